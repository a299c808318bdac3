/*
 * Declares the binder-facing operations of an ad manager: loading with or without a callback,
 * lifecycle and display control, a run of setters for listeners, callbacks and options, and
 * getters for size, unit id, response info, extras, mediation adapter details and the video
 * controller. Implementations receive their listeners through the setters and hand some of them
 * back through the matching getters.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.sq;

import wrapper.AppEventListener;

public interface AdManagerInterface extends IInterface {

    /**
     * Reports through its boolean return; the callback variant below returns nothing and takes an
     * AdLoadCallback instead.
     */
    boolean loadAd(AdRequestParcel adRequestParcel);
    void loadAdWithCallback(AdRequestParcel adRequestParcel, AdLoadCallback adLoadCallback);
    void stopLoading();
    void refreshAd();

    void pause();
    void resume();
    void showAd();
    void recordImpression();
    void startVideoPlayback();
    void showInterstitial();

    /**
     * Lifecycle calls such as pause, resume and destroy take no arguments, so any state they
     * change lives in the implementation.
     */
    void destroy();

    boolean isInitialized();

    void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);

    boolean isLoading();

    void setManualImpressionsEnabled(boolean arg);
    void setAppEventListener(AppEventListener appEventListener);
    void setAppEventsCallback(AppEventsCallback appEventsCallback);
    void setOnCustomRenderedAdListener(CustomRenderListener customRenderListener);
    void setVolumeMuted(boolean arg);
    void setVideoOptions(VideoOptions videoOptions);
    void setAdCallback(AdCallback adCallback);
    void setRewardedAdCallback(g50 rewardedAdCallback);

    void setInAppPurchaseListener(InAppPurchaseListener inAppPurchaseListener);
    void setAdListener(el adListener);
    void setRewardListener(sq rewardListener);
    void setPublisherListener(PublisherListener publisherListener);
    /**
     * setAdSizeDetails takes an AdSizeInfo, the same type getAdSize returns, while setAdSizes
     * takes a ResponseParcel.
     */
    void setAdSizeDetails(AdSizeInfo adSizeDetails);
    void setAdSizes(ResponseParcel adSizes);

    AdSizeInfo getAdSize();
    String getAdUnitId();
    ResponseInfo getResponseInfo();
    boolean isPaused();
    void resetVideo();

    InAppPurchaseListener getInAppPurchaseListener();
    /**
     * Returns AdCallback, the type given to setAdCallback, not the el type taken by setAdListener.
     */
    AdCallback getAdListener();
    /**
     * Same AppEventListener type as setAppEventListener takes, so a listener set there can be
     * handed back here.
     */
    AppEventListener getAppEventListener();
    Bundle getExtras();
    String getMediationAdapterClassName();
    String getMediationAdapterVersion();

    VideoController getVideoController();

    void clearAds();
}
