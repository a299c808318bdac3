/*
 * About screen: inflates activity_about and draws its head and body text views in the mehr font
 * from assets.
 */
package com.nortetor.hadaiqebakhshish;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import base.NavigationBase;

public class About extends NavigationBase {

    public TextView head, urduText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        head = (TextView) findViewById(R.id.head);
        urduText = (TextView) findViewById(R.id.urduText);
        // One Typeface is loaded and shared by both views; createFromAsset throws a
        // RuntimeException if the font file is missing from assets.
        Typeface urdufont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        head.setTypeface(urdufont);
        urduText.setTypeface(urdufont);
    }
}
