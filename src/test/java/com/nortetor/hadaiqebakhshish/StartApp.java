/*
 * Walks the app from its launcher Intent, starting each screen with Robolectric and printing its
 * class name and the text of every TextView in its view tree. Only after the splash screen does it
 * wait for the next started Intent and follow it, so any other screen ends the walk.
 */
package com.nortetor.hadaiqebakhshish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, with Robolectric as the host, and prints each screen it
 * reaches: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the package has no launcher activity, and then
        // the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            StringBuilder texts = new StringBuilder();
            collectTexts(screen.getWindow().getDecorView(), texts);
            System.out.println("Screen: " + screen.getClass().getName() + texts);
            intent = null;
            // SplashScreen opens the next screen from its own thread after 2.5 s.
            for (int i = 0; i < 50 && intent == null && screen instanceof SplashScreen; i++) {
                Thread.sleep(100);
                intent = shadowOf(screen).getNextStartedActivity();
            }
        }
    }

    /**
     * Depth-first over the view tree; a view that is neither a TextView nor a ViewGroup adds
     * nothing.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append("\n  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
