/*
 * Menu screen that inflates activity_heading, sets fonts on its title views and eight text
 * buttons, and attaches a click listener to every button, every image and the book title. The
 * title views use pab and the text buttons use mehr. Several listener classes are shared with
 * MainActivity: they receive 0 here where MainActivity passes 1, and PlayStoreDevPageListener
 * receives 1 here against 2 there.
 */
package com.nortetor.hadaiqebakhshish;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.listeners.PlayStoreDevPageListener;

import app.ui.listeners.HeadingPageClickListener;
import app.ui.listeners.MenuPdfExitListener;
import app.ui.listeners.MenuScreen03Listener;
import app.ui.listeners.MenuScreen04Listener;
import app.ui.listeners.MenuScreen05AboutListener;
import app.ui.listeners.MenuScreen07ShareListener;
import app.ui.listeners.MenuScreen08VideoListener;
import app.ui.listeners.OpenScreen01Listener;
import app.ui.listeners.OpenScreen03Listener;
import app.ui.listeners.OpenScreen04Listener;
import app.ui.listeners.OpenScreen06Listener;
import app.ui.listeners.OpenScreen07Listener;
import app.ui.listeners.OpenScreen08Listener;

import base.NavigationBase;

public class Heading extends NavigationBase {

    public static final int INITIAL_VALUE = 0;
    public TextView btnFihrist,book;
    public TextView btn01,btn02,btn03,btn04, btn05,btn06, btn07, btn08;
    public ImageView img01,img02,img03,img04,img05,img06,img07,img08;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heading);

        // findViewById infers each field's type. A missing id returns null, and the later
        // setTypeface or setOnClickListener call then throws NullPointerException.
        btnFihrist=findViewById(R.id.btnFihrist);
        book=findViewById(R.id.book);

        btn01 = findViewById(R.id.btn01);
        btn02 = findViewById(R.id.btn02);
        btn03 = findViewById(R.id.btn03);
        btn04 = findViewById(R.id.btn04);
        btn05 = findViewById(R.id.btn05);
        btn06 = findViewById(R.id.btn06);
        btn07 = findViewById(R.id.btn07);
        btn08 = findViewById(R.id.btn08);
        img01 = findViewById(R.id.img01);
        img02 = findViewById(R.id.img02);
        img03 = findViewById(R.id.img03);
        img04 = findViewById(R.id.img04);
        img05 = findViewById(R.id.img05);
        img06 = findViewById(R.id.img06);
        img07 = findViewById(R.id.img07);
        img08 = findViewById(R.id.img08);

        //Custom font
        Typeface urdufontbook = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");

        // pab is applied only to these two title views.
        btnFihrist.setTypeface(urdufontbook);
        book.setTypeface(urdufontbook);

        Typeface urdufont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        btn01.setTypeface(urdufont);
        btn02.setTypeface(urdufont);
        btn03.setTypeface(urdufont);
        btn04.setTypeface(urdufont);
        btn05.setTypeface(urdufont);
        btn06.setTypeface(urdufont);
        btn07.setTypeface(urdufont);
        btn08.setTypeface(urdufont);


        //buttons
        btn01.setOnClickListener(new HeadingPageClickListener(this, 0));

        // btn01, btn02 and img02 all use HeadingPageClickListener, with the values 0, 2 and 1, so
        // the three share one class but are told apart by that number.
        btn02.setOnClickListener(new HeadingPageClickListener(this, 2));

        // Text buttons 03 and 04 use OpenScreen listeners, while the matching images use
        // MenuScreen listeners, so each button and its image are wired to different classes.
        btn03.setOnClickListener(new OpenScreen03Listener(this));

        btn04.setOnClickListener(new OpenScreen04Listener(this));

        // btn05 and img05 get identical MenuScreen05AboutListener instances, so tapping either has
        // the same effect.
        btn05.setOnClickListener(new MenuScreen05AboutListener(this, 0));

        btn06.setOnClickListener(new OpenScreen06Listener(this));

        btn07.setOnClickListener(new OpenScreen07Listener(this));

        btn08.setOnClickListener(new OpenScreen08Listener(this));

        //Image Buttons
        img01.setOnClickListener(new OpenScreen01Listener(this));

        img02.setOnClickListener(new HeadingPageClickListener(this, 1));

        img03.setOnClickListener(new MenuScreen03Listener(this, 0));

        img04.setOnClickListener(new MenuScreen04Listener(this, 0));

        img05.setOnClickListener(new MenuScreen05AboutListener(this, 0));

        // PlayStoreDevPageListener takes its integer first and the activity second, unlike the
        // other listeners here.
        img06.setOnClickListener(new PlayStoreDevPageListener(1, this));

        img07.setOnClickListener(new MenuScreen07ShareListener(this, 0));

        img08.setOnClickListener(new MenuScreen08VideoListener(this, 0));

       // The book title is clickable too; it uses the 0 form of the listener that MainActivity
       // attaches to its close view.
       book.setOnClickListener(new MenuPdfExitListener(this, 0));

    }

}
