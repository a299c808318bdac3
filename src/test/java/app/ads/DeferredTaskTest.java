/*
 * Runs DeferredTask with each kind number and checks its effect on the target: a code callback, a
 * counter, a presenter that must be detached and cleared, and a stats object. presenter() builds a
 * dv0 whose view sits in a FrameLayout so the detach can be seen. RemoteException failures are
 * expected in the Ads log, and presenter work off the main thread must fail.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    private static dv0 presenter(ms0 content) {
        dv0 p = new dv0();
        p.i = new View(RuntimeEnvironment.getApplication());
        new FrameLayout(p.i.getContext()).addView(p.i);
        p.j = "j";
        p.k = content;
        return p;
    }

    @Test
    public void runsEachKind() {
        int[] got = new int[3];
        new DeferredTask(0, (z50) code -> got[0] = code).run();
        // A null target must not throw.
        new DeferredTask(0, null).run();
        new DeferredTask(1, (c90) () -> got[1]++).run();
        dv0 p = presenter(() -> got[2]++);
        View view = p.i;
        new DeferredTask(2, p).run();
        assertArrayEquals(new int[] {1, 1, 1}, got);
        assertNull(view.getParent());
        // Kind 2 must set l and null i, j and k.
        assertTrue(p.l && p.i == null && p.j == null && p.k == null);
        a81 stats = new a81(() -> 5000, 1200);
        new DeferredTask(3, stats).run();
        // 5000 minus 1200 gives the 3800 expected in h.
        assertEquals(3800, stats.h);
    }

    @Test
    public void remoteFailuresAreLogged() {
        ms0 down = () -> {
            throw new RemoteException();
        };
        new DeferredTask(0, (z50) code -> down.o()).run();
        dv0 p = presenter(down);
        new DeferredTask(2, p).run();
        // When the content throws, l stays false, and together with the kind 0 failure there are
        // two Ads log entries.
        assertFalse(p.l);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void presenterWorkOffMainThreadFails() {
        dv0 p = presenter(null);
        Future<?> run = Executors.newSingleThreadExecutor().submit(new DeferredTask(2, p));
        // The IllegalStateException raised on the worker thread arrives wrapped in an
        // ExecutionException.
        assertTrue(assertThrows(ExecutionException.class, run::get).getCause() instanceof IllegalStateException);
        assertFalse(p.l);
    }
}
