/*
 * Click handler that starts a new activity from the held Heading screen. The target depends only
 * on the mode fixed at construction.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.Screen01;
import com.nortetor.hadaiqebakhshish.Screen02;

public final class HeadingPageClickListener implements View.OnClickListener {
    public final Heading heading;
    /**
     * Only onClick reads this value, and only 0 is tested, so negative or large values open the
     * same screen as 1.
     */
    public final int mode;
    @Override
    public final void onClick(View v) {
        // mode 0 opens Screen01, any other value opens Screen02
        switch (mode) {
            case 0:
                heading.startActivity(new Intent(heading, Screen01.class));
                break;
            default:
                heading.startActivity(new Intent(heading, Screen02.class));
                break;
        }
    }
    public HeadingPageClickListener(Heading heading, int mode) {
        this.mode = mode;
        this.heading = heading;
    }
}
