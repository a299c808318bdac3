/*
 * Click handler that starts Screen08 from the held Heading on every click, ignoring the view; the
 * Heading stays beneath it on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.Screen08;

public final class OpenScreen08Listener implements View.OnClickListener {
    public final Heading heading;
    @Override
    public final void onClick(View v) {
        heading.startActivity(new Intent(heading, Screen08.class));
    }
    public OpenScreen08Listener(Heading heading) {
        this.heading = heading;
    }
}
