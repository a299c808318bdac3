/*
 * A full-screen splash that waits 2500 ms on a background thread, then opens MainActivity and
 * closes itself.
 */
package com.nortetor.hadaiqebakhshish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be removed before setContentView, or requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        new Thread() {
            @Override
            public final void run() {
                try {
                    // Sleeping on this thread keeps the UI thread free during the wait.
                    sleep(2500);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finally {
                    // Because this is in finally, MainActivity opens even if the sleep is
                    // interrupted.
                    Intent i = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        }.start();
    }
}
