/*
 * Click handler that opens Screen07 from a Heading when mode is 0. With any other mode it sends a
 * plain-text share intent from the MainActivity. The shared text is a fixed message followed by a
 * store URL ending in the running app's package name, so the link follows whatever package id the
 * build uses.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.Screen07;

public final class MenuScreen07ShareListener implements View.OnClickListener {
    public final Activity owner;
    public final int mode;

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Heading heading = (Heading) owner;
                heading.startActivity(new Intent(heading, Screen07.class));
                break;
            }
            default: {
                // shares a Play Store link to this app as plain text
                MainActivity activity = (MainActivity) owner;
                // The intent names no component, so the system picks among the apps that accept
                // SEND with type text/plain.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT",
                        "\u0627\u0631\u062f\u0648 \u06a9\u06cc \u0645\u0634\u06c1\u0648\u0631 \u0648 \u0645\u0639\u0631\u0648\u0641 \u06a9\u062a\u0627\u0628 \u0645\u062c\u0645\u0648\u0639\u06c1 \u0646\u06cc\u062a \u0646\u0627\u0645\u06c1 \u06a9\u0627 \u0645\u0628\u0627\u0626\u0644 \u0627\u06cc\u067e \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0624\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba:\n\n\n https://play.google.com/store/apps/details?id="
                        + activity.getPackageName());
                // Setting the type after the extra is fine, because the intent is only read when
                // startActivity runs.
                intent.setType("text/plain");
                activity.startActivity(intent);
                break;
            }
        }
    }

    public MenuScreen07ShareListener(Activity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
