/*
 * Click handler that starts Screen01 from the held Heading on every click, ignoring the view; the
 * Heading stays beneath it on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.Screen01;

public final class OpenScreen01Listener implements View.OnClickListener {
    public final Heading heading;
    @Override
    public final void onClick(View v) {
        heading.startActivity(new Intent(heading, Screen01.class));
    }
    public OpenScreen01Listener(Heading heading) {
        this.heading = heading;
    }
}
