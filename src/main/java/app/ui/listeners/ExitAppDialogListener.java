/*
 * Dialog button handler that finishes the held MainActivity on any button press;
 * MenuPdfExitListener attaches it as its dialog's Exit button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.nortetor.hadaiqebakhshish.MainActivity;

public final class ExitAppDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
    public ExitAppDialogListener(MainActivity activity) {
        this.activity = activity;
    }
}
