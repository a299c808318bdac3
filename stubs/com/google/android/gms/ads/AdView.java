// Stand-in for the ads SDK: a banner view that keeps what it is given and shows no ad; the ad
// service itself is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdSize adSize;
    /** The last request loaded into this view. */
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Only keeps the request in this stub; the SDK's AdView starts loading an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
