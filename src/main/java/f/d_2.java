package f;

import android.app.Activity;

/**
 * The app's activity base.
 */
public class d_2 extends Activity {
}
