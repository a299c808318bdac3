package base;

import android.app.Activity;

/**
 * The app's activity base under the name its menu and reading screens use.
 */
public class NavigationBase extends Activity {
}
