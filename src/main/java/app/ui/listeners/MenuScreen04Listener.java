/*
 * Click handler that opens Screen04 from a Heading when mode is 0. Otherwise it opens the Heading
 * screen from the MainActivity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.Screen04;

public final class MenuScreen04Listener implements View.OnClickListener {
    public final Activity owner;
    public final int mode;
    @Override
    public final void onClick(View v) {
        // Mode and owner must match: the 0 branch casts to Heading, and the default branch casts
        // to MainActivity, so a mismatch throws ClassCastException.
        switch (mode) {
            case 0: {
                Heading heading = (Heading) owner;
                heading.startActivity(new Intent(heading, Screen04.class));
                break;
            }
            default: {
                MainActivity activity = (MainActivity) owner;
                activity.startActivity(new Intent(activity, Heading.class));
                break;
            }
        }
    }
    public MenuScreen04Listener(Activity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
