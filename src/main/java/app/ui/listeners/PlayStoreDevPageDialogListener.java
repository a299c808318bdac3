/*
 * Dialog button handler, used by MenuPdfExitListener as the OK button, that opens the developer's
 * store page. The page id comes from the developername string resource.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.hadaiqebakhshish.MainActivity;
import com.nortetor.hadaiqebakhshish.R;

public final class PlayStoreDevPageDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The resource value is appended without URL encoding, so it must already be a valid query
        // value.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/dev?id="
                + activity.getResources().getString(R.string.developername)));
        // If no app can handle the VIEW URL, startActivity throws ActivityNotFoundException. It is
        // caught here, and a long toast with fixed text is shown instead.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }
    }
    public PlayStoreDevPageDialogListener(MainActivity activity) {
        this.activity = activity;
    }
}
