/*
 * Checks that the resolved name is the app's own package even when the Context reports a different
 * package name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageNameResolverTest {
    @Test
    public void givesPackageHoldingResources() {
        // The override returns "other", which must not appear in the result.
        ContextWrapper c = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "other";
            }
        };
        assertEquals("com.nortetor.hadaiqebakhshish", PackageNameResolver.resolvePackageName(c));
    }
}
