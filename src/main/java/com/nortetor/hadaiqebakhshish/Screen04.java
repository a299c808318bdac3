package com.nortetor.hadaiqebakhshish;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import l2.f_2;
import l2.k_2;

/**
 * Shows one text view in a custom font and keeps one field that decides what the back press does.
 */
public class Screen04 extends f.d_2 {

    public TextView nameView;

    public x2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen04);
        nameView=(TextView)findViewById(R.id.name01);

        Typeface face=Typeface.createFromAsset(getAssets(),"fonts/pab.ttf");
        nameView.setTypeface(face);

        f_2 adRequest = new f_2(new f_2.a_2());
        MobileAds.a(this, new Screen04InitListener());
        // The field starts null and changes only through these callbacks. h stores the object it
        // receives, and g resets the field to null.
        x2.a_2.b(this, getString(R.string.interstitial_add), adRequest, new x2.b_2() {
            @Override
            public final void g(k_2 interstitialAd) {
                Log.i("TAG", interstitialAd.b);

                Screen04.this.interstitialAd = null;

            }

            @Override
            public final void h(Object o) {

                x2.a_2 interstitialAd = (x2.a_2) o;
                Screen04.this.interstitialAd = interstitialAd;

                Log.i("TAG", "onAdLoaded");

            }
        });

    }

    /**
     * finish() runs on both branches, so this screen closes whether e(this) or the default back
     * handling ran.
     */
    @Override

    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
        finish();

    }
}
