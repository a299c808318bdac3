/*
 * Click handler whose action depends on the mode. With 0, it asks the system to view a remote PDF
 * from the owning Heading. With any other mode, it shows a confirm dialog on the owning
 * MainActivity. The dialog's OK button runs PlayStoreDevPageDialogListener and its Exit button
 * runs ExitAppDialogListener, and both get the same activity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.hadaiqebakhshish.Heading;
import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.R;

public final class MenuPdfExitListener implements View.OnClickListener {
    public final Activity owner;
    public final int mode;
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // The owner must be a Heading in this mode, or the cast throws ClassCastException.
                Heading heading = (Heading) owner;
                // This start is not wrapped in a try, so an ActivityNotFoundException from an
                // unhandled VIEW intent leaves onClick.
                heading.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://ia601606.us.archive.org/35/items/nnu_20230210/Niyat%20Nama%20Urdu.pdf")));
                break;
            }
            default: {
                MainActivity activity = (MainActivity) owner;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // this message is replaced by the second setMessage call below
                builder.setMessage("Are you sure you want to exit?. Please Star Now");
                builder.setTitle(activity.getResources().getString(R.string.app_name))
                        .setMessage("Do you want to try another best our apps?")
                        .setPositiveButton("OK", new PlayStoreDevPageDialogListener(activity))
                        .setNegativeButton("Exit", new ExitAppDialogListener(activity));
                // create() builds the dialog from the setters above, and show() returns at once,
                // so onClick ends before any button is pressed.
                builder.create().show();
                break;
            }
        }
    }
    public MenuPdfExitListener(Activity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
