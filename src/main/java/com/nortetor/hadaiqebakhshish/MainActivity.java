/*
 * Home screen that inflates activity_main, sets fonts, wires click listeners, starts the Mobile
 * Ads SDK and loads a banner into the layout's AdView. Back presses never leave directly. Instead
 * they open a dialog whose buttons lead to PlayStoreDevPageDialogListener or
 * FinishActivityListener. Listener classes shared with Heading receive 1 here instead of 0.
 */
package com.nortetor.hadaiqebakhshish;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.ui.listeners.PlayStoreDevPageListener;

import app.ui.listeners.FinishActivityListener;
import app.ui.listeners.MenuPdfExitListener;
import app.ui.listeners.MenuScreen03Listener;
import app.ui.listeners.MenuScreen04Listener;
import app.ui.listeners.MenuScreen05AboutListener;
import app.ui.listeners.MenuScreen07ShareListener;
import app.ui.listeners.MenuScreen08VideoListener;
import app.ui.listeners.PlayStoreDevPageDialogListener;

import base.NavigationBase;

public class MainActivity extends NavigationBase {

    public static final int INITIAL_VALUE = 0;
    public TextView headIng,btnName,about,name,tvClose;
    public ImageView btnImg,imgStar,imgShare,imgSub;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every view looked up below must exist in activity_main, or the first call on it throws
        // NullPointerException.
        headIng=(TextView)findViewById(R.id.headIng);
        btnName=(TextView)findViewById(R.id.btnName);
        imgStar=(ImageView)findViewById(R.id.imgStar);
        imgSub=(ImageView)findViewById(R.id.imgSub);
         imgShare=(ImageView)findViewById(R.id.imgShare);
        btnImg=(ImageView)findViewById(R.id.btnImg);
        tvClose=(TextView)findViewById(R.id.tvClose);
        name=(TextView)findViewById(R.id.name);
        about=(TextView)findViewById(R.id.about);

        //Custom font
        Typeface urdufont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        // mehr is used for the heading and the about text; pab is used for the name and the name
        // button.
        headIng.setTypeface(urdufont);
        about.setTypeface(urdufont);
        Typeface urdufont1 = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        name.setTypeface(urdufont1);
        btnName.setTypeface(urdufont1);

        //buttons
        btnName.setOnClickListener(new MenuScreen03Listener(this, 1));

        btnImg.setOnClickListener(new MenuScreen04Listener(this, 1));

         about.setOnClickListener(new MenuScreen05AboutListener(this, 1));


        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView=new  AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView=findViewById(R.id.adView);
        // The request carries no options, since nothing is set on the builder.
        AdRequest.Builder builder1=new  AdRequest.Builder();
        AdRequest adRequest=new AdRequest(builder1);
        // loadAd is called on the AdView found in the layout.
        adView.loadAd(adRequest);

        //more images listener
        imgStar.setOnClickListener(new PlayStoreDevPageListener(2, this));

        imgShare.setOnClickListener(new MenuScreen07ShareListener(this, 1));

        imgSub.setOnClickListener(new MenuScreen08VideoListener(this, 1));

        // tvClose uses MenuPdfExitListener with 1, the counterpart of Heading's book title.
        tvClose.setOnClickListener(new MenuPdfExitListener(this, 1));

    }

    /**
     * super.onBackPressed is never called, so the activity closes only if the user picks Exit,
     * which runs FinishActivityListener.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity.this);
        builder1.setMessage("Are you sure you want to exit?. Please Star Now");
        builder1.setTitle(getResources().getString(R.string.app_name)).
                setMessage("Do you want to try another best our apps?")

                .setPositiveButton("OK", new PlayStoreDevPageDialogListener(this))

                .setNegativeButton("Exit", new FinishActivityListener(this));

        // The dialog keeps the builder's default cancelable setting, so Back dismisses it without
        // running either button's action.
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

}
