// Stand-in for the ads SDK: a load answers on the main looper, an ad for any ad unit id and an
// error for an empty one, and showing only logs; the ad service itself is not rebuilt here.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public final String adUnitId;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id", "ads"));
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId) {
                });
            }
        });
    }

    /**
     * Only logs in this stub; the SDK shows the ad full screen.
     */
    public void show(Activity activity) {
        Log.i("InterstitialAd", "Ad " + adUnitId + " shown on " + activity.getClass().getSimpleName());
    }
}
