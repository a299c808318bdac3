/*
 * Click handler that opens Screen08 from a Heading when mode is 0. Otherwise it asks the system to
 * view a fixed web channel page from the MainActivity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.Screen08;

public final class MenuScreen08VideoListener implements View.OnClickListener {
    public final Activity owner;
    public final int mode;
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Heading heading = (Heading) owner;
                heading.startActivity(new Intent(heading, Screen08.class));
                break;
            }
            default: {
                // A Heading owner with a nonzero mode throws ClassCastException at this cast.
                MainActivity activity = (MainActivity) owner;
                // Unlike PlayStoreDevPageDialogListener, this start is not in a try, so a missing
                // VIEW handler's exception leaves onClick.
                activity.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.youtube.com/c/ExampleChannel")));
                break;
            }
        }
    }
    public MenuScreen08VideoListener(Activity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
