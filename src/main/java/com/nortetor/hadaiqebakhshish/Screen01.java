/*
 * Content screen that inflates activity_screen01. It applies mehr to the eight name and eight text
 * views, applies pab to the eight arabic views and the head, then preloads an interstitial ad. The
 * ad reaches interstitialAd through the load callback, and onBackPressed reads that field. It
 * shows the ad when one is loaded, otherwise takes the default back action, and finishes the
 * activity in both cases.
 */
package com.nortetor.hadaiqebakhshish;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import base.NavigationBase;

public class Screen01 extends NavigationBase {

    public TextView head;
    public TextView text01,text02,text03,text04,text05,text06,text07,text08;
    public TextView arabic01,arabic02,arabic03,arabic04,arabic05,arabic06,arabic07,arabic08;
    public TextView name01,name02,name03,name04,name05,name06,name07,name08;
    /**
     * Null until onAdLoaded stores an ad, and set back to null when loading fails; onBackPressed
     * shows the ad only when this is non-null.
     */
    public InterstitialAd interstitialAd;

   @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen01);

        // All 25 views must exist in activity_screen01; a missing id returns null, and the
        // setTypeface calls below then throw.
        name01=findViewById(R.id.name01);
        name02=findViewById(R.id.name02);
        name03=findViewById(R.id.name03);
        name04=findViewById(R.id.name04);
        name05=findViewById(R.id.name05);
        name06=findViewById(R.id.name06);
        name07=findViewById(R.id.name07);
        name08=findViewById(R.id.name08);

        text01=findViewById(R.id.text01);
        text02=findViewById(R.id.text02);
        text03=findViewById(R.id.text03);
        text04=findViewById(R.id.text04);
        text05=findViewById(R.id.text05);
        text06=findViewById(R.id.text06);
        text07=findViewById(R.id.text07);
        text08=findViewById(R.id.text08);

        head=findViewById(R.id.head);

        arabic01=findViewById(R.id.arabic01);
        arabic02=findViewById(R.id.arabic02);
        arabic03=findViewById(R.id.arabic03);
        arabic04=findViewById(R.id.arabic04);
        arabic05=findViewById(R.id.arabic05);
        arabic06=findViewById(R.id.arabic06);
        arabic07=findViewById(R.id.arabic07);
        arabic08=findViewById(R.id.arabic08);

        // One Typeface instance is shared by all 16 name and text views.
        Typeface urdufont=Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        name01.setTypeface(urdufont);
        name02.setTypeface(urdufont);
        name03.setTypeface(urdufont);
        name04.setTypeface(urdufont);
        name05.setTypeface(urdufont);
        name06.setTypeface(urdufont);
        name07.setTypeface(urdufont);
        name08.setTypeface(urdufont);

        text01.setTypeface(urdufont);
        text02.setTypeface(urdufont);
        text03.setTypeface(urdufont);
        text04.setTypeface(urdufont);
        text05.setTypeface(urdufont);
        text06.setTypeface(urdufont);
        text07.setTypeface(urdufont);
        text08.setTypeface(urdufont);

        Typeface arabicfont = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");

        arabic01.setTypeface(arabicfont);
        arabic02.setTypeface(arabicfont);
        arabic03.setTypeface(arabicfont);
        arabic04.setTypeface(arabicfont);
        arabic05.setTypeface(arabicfont);
        arabic06.setTypeface(arabicfont);
        arabic07.setTypeface(arabicfont);
        arabic08.setTypeface(arabicfont);

        head.setTypeface(arabicfont);

        //Google ad 001
       AdRequest adRequest;
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);
        // initialize returns before the SDK is ready and its callback is empty, so the load below
        // starts right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad unit id comes from the interstitial_add string resource, and the request has no
        // options set.
        InterstitialAd.load(Screen01.this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // Clearing the field keeps onBackPressed on its default path after a
                        // failed load.
                        interstitialAd = null;
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd interstitialAd) {
                        // The outer-class qualifier is needed because the parameter has the same
                        // name as the field.
                        Screen01.this.interstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }
                });

    }
    @Override
    public final void onBackPressed() {
        // If Back is pressed before the load callback arrives, the field is still null and the
        // default back action runs.
        if (interstitialAd != null) {
            interstitialAd.show(Screen01.this);
        } else {
            super.onBackPressed();
        }
        // finish runs after both branches, so this screen closes whether or not the ad was shown.
        finish();
    }
}
