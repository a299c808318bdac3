/*
 * Same flow as Screen02, using the layout activity_screen03. It sets pab on name01 and preloads an
 * interstitial on create. On Back it shows the ad if loaded, or else takes the default action, and
 * then calls finish.
 */
package com.nortetor.hadaiqebakhshish;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import base.NavigationBase;

public class Screen03 extends NavigationBase {

    public TextView name01;
    /**
     * Holds the loaded ad or null; written by the load callbacks and read by onBackPressed.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen03);

        name01=findViewById(R.id.name01);

        Typeface arabicfont = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        name01.setTypeface(arabicfont);

        //Google ad 001
        AdRequest adRequest;
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);
        // MobileAds is written fully qualified because it is not imported here; the load still
        // starts before initialization completes.
        com.google.android.gms.ads.MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        InterstitialAd.load(Screen03.this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // A failed load leaves the field null, so Back takes the default action.
                        interstitialAd = null;
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd interstitialAd) {
                        Screen03.this.interstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }
                });

    }
    @Override
    public final void onBackPressed() {
        // If loading has not finished, or has failed, the default back path runs instead of an ad.
        if (interstitialAd != null) {
            interstitialAd.show(Screen03.this);
        } else {
            super.onBackPressed();
        }
        // finish follows both branches, closing the screen whether or not an ad is shown.
        finish();
    }
}
