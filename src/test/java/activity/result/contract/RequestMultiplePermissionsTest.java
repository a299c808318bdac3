/*
 * Checks the multiple-permission request contract under Robolectric in three steps: building the
 * request Intent, answering at once when every permission is already granted, and turning a
 * returned Intent into a map from name to grant. The tests share one contract and one unstarted
 * ComponentActivity, and they grant permissions through the shadow application.
 */
package activity.result.contract;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestMultiplePermissionsTest {
    private static final String A = "android.permission.CAMERA", B = "android.permission.RECORD_AUDIO";
    private static final String X = "androidx.activity.result.contract.extra.";
    private final RequestMultiplePermissions c = new RequestMultiplePermissions();
    /**
     * Only get() is called, so the activity is never started and serves just as a Context for the
     * permission checks.
     */
    private final ComponentActivity act = Robolectric.buildActivity(ComponentActivity.class).get();

    @Test
    public void createIntentCarriesNames() {
        String[] names = {A, B};
        Intent i = c.createIntent(act, names);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", i.getAction());
        assertArrayEquals(names, i.getStringArrayExtra(X + "PERMISSIONS"));
    }

    @Test
    public void synchronousResultOnlyWhenAllGranted() {
        // An empty request needs no dialog, so it gives an immediate empty map rather than null.
        assertEquals(Collections.emptyMap(), c.getSynchronousResult(act, new String[0]).value);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(A);
        // With only A granted the result must be null; an immediate answer comes only once every
        // name is granted.
        assertNull(c.getSynchronousResult(act, new String[] {A, B}));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(B);
        Map<String, Boolean> all = new LinkedHashMap<>();
        all.put(A, true);
        all.put(B, true);
        assertEquals(all, c.getSynchronousResult(act, new String[] {A, B}).value);
    }

    @Test
    public void parseResultPairsNamesWithGrants() {
        // Null names are dropped and the rest are paired with the grants by index, so A gets 0
        // (true) and B gets -1 (false), while "c" has no grant left and is omitted.
        Intent i = new Intent().putExtra(X + "PERMISSIONS", new String[] {A, null, B, "c"})
                .putExtra(X + "PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put(A, true);
        m.put(B, false);
        assertEquals(m, c.parseResult(Activity.RESULT_OK, i));
        // A result code other than OK, or a null Intent, gives an empty map rather than null.
        assertEquals(Collections.emptyMap(), c.parseResult(Activity.RESULT_CANCELED, i));
        assertEquals(Collections.emptyMap(), c.parseResult(Activity.RESULT_OK, null));
    }
}
