/*
 * Checks that the start-for-result contract passes its input Intent through unchanged, wraps the
 * result code and data Intent in an ActivityResult, and rejects a null Context.
 */
package activity.result.contract;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityForResultTest {
    private final StartActivityForResult c = new StartActivityForResult();

    @Test
    public void handsIntentOnAndWrapsResult() {
        Intent i = new Intent("x");
        assertSame(i, c.createIntent(Robolectric.buildActivity(ComponentActivity.class).get(), i));
        // The code is kept as given, 7 in and 7 out, and the same Intent object comes back as the
        // data.
        ActivityResult r = (ActivityResult) c.parseResult(7, i);
        assertEquals(7, r.getResultCode());
        assertSame(i, r.getData());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullContext() {
        c.createIntent(null, new Intent());
    }
}
