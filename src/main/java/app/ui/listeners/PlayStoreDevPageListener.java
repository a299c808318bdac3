package app.ui.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.nortetor.hadaiqebakhshish.R;

/**
 * Click handler that opens the developer's Play Store page from its owner; the mode only says
 * which screen owns it (1 Heading, 2 MainActivity).
 */
public final class PlayStoreDevPageListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;
    @Override
    public final void onClick(View v) {
        // The page id comes from the developername string resource and is appended to the URL
        // unencoded.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/dev?id="
                + activity.getResources().getString(R.string.developername)));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }
    }
    public PlayStoreDevPageListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }
}
