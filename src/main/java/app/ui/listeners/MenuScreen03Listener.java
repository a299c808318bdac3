/*
 * Click handler shared by two screens: from a Heading it opens Screen03, and from the MainActivity
 * it opens the Heading screen. Each branch casts owner before starting, so the caller must pair
 * the mode with the matching owner type.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.Screen03;

public final class MenuScreen03Listener implements View.OnClickListener {
    public final Activity owner;
    public final int mode;
    @Override
    public final void onClick(View v) {
        // mode 0: owner is a Heading; any other value: owner is the MainActivity
        switch (mode) {
            case 0: {
                Heading heading = (Heading) owner;
                heading.startActivity(new Intent(heading, Screen03.class));
                break;
            }
            default: {
                // A Heading owner given a nonzero mode makes this cast throw ClassCastException.
                MainActivity activity = (MainActivity) owner;
                activity.startActivity(new Intent(activity, Heading.class));
                break;
            }
        }
    }
    public MenuScreen03Listener(Activity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
