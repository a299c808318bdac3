/*
 * Shows six text views: urdu01 uses the mehr.ttf asset font and the other five use pab.ttf.
 * onCreate also starts an interstitial ad load. The load callback stores the ad in a field.
 * onBackPressed shows the stored ad if one has loaded and otherwise takes the default back action,
 * then finishes the screen.
 */
package com.nortetor.hadaiqebakhshish;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Screen07 extends Activity {

    /**
     * These are assigned from the layout in onCreate and stay null before that.
     */
    public TextView headView,nameView,name2View,urduView,arabicView1,arabicView2;
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setTypeface throws.
        setContentView(R.layout.activity_screen07);

        headView=(TextView)findViewById(R.id.head);
        nameView=(TextView)findViewById(R.id.name01);
        name2View=(TextView)findViewById(R.id.name02);
        urduView=(TextView)findViewById(R.id.urdu01);
        arabicView1=(TextView)findViewById(R.id.arabic01);
        arabicView2=(TextView)findViewById(R.id.arabic02);

        // Each createFromAsset call reads its font file once, and pab.ttf is shared by five views.
        Typeface urduFace = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        urduView.setTypeface(urduFace);

        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");

        headView.setTypeface(face);
        nameView.setTypeface(face);
        name2View.setTypeface(face);
        arabicView1.setTypeface(face);
        arabicView2.setTypeface(face);


        // This request is built from a builder with no options set.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The listener does nothing, and the load below is started right away without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new Screen07InitListener());
        // The field starts null and changes only through these callbacks. onAdLoaded stores the ad
        // it receives, and onAdFailedToLoad resets the field to null.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());

                Screen07.this.interstitialAd = null;

            }

            @Override
            public final void onAdLoaded(InterstitialAd interstitialAd) {

                Screen07.this.interstitialAd = interstitialAd;

                Log.i("TAG", "onAdLoaded");

            }
        });

    }



    /**
     * finish() runs on both branches, so this screen closes whether show(this) or the default back
     * handling ran.
     */
    @Override

    public final void onBackPressed() {
        // The field is null until onAdLoaded has run, and again after a failed load.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        finish();

    }
}
