/*
 * Click handler that opens Screen05 from a Heading when mode is 0. With any other mode it opens
 * the About screen from the MainActivity. Each branch casts owner first, so the mode passed must
 * match the owner's type.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.About;
import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.Screen05;

public final class MenuScreen05AboutListener implements View.OnClickListener {
    public final Activity owner;
    public final int mode;
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Heading heading = (Heading) owner;
                heading.startActivity(new Intent(heading, Screen05.class));
                break;
            }
            default: {
                // A Heading passed with a nonzero mode fails here with ClassCastException.
                MainActivity activity = (MainActivity) owner;
                activity.startActivity(new Intent(activity, About.class));
                break;
            }
        }
    }
    public MenuScreen05AboutListener(Activity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
