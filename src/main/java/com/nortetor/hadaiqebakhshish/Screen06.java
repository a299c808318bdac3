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

/**
 * Shows one text view in a custom font and keeps one field that decides what the back press does.
 */
public class Screen06 extends Activity {

    public TextView nameView;

    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen06);
        nameView=(TextView)findViewById(R.id.name01);

        Typeface face=Typeface.createFromAsset(getAssets(),"fonts/pab.ttf");
        nameView.setTypeface(face);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        MobileAds.initialize(this, new Screen06InitListener());
        // The field starts null and changes only through these callbacks. onAdLoaded stores the ad
        // it receives, and onAdFailedToLoad resets the field to null.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());

                Screen06.this.interstitialAd = null;

            }

            @Override
            public final void onAdLoaded(InterstitialAd interstitialAd) {

                Screen06.this.interstitialAd = interstitialAd;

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
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
        finish();

    }

}
