/*
 * Dialog button handler that finishes the held MainActivity when pressed, whichever button it is
 * attached to and whatever dialog is passed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.nortetor.hadaiqebakhshish.MainActivity;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
    public FinishActivityListener(MainActivity activity) {
        this.activity = activity;
    }
}
