// Stand-in for the ads SDK: main thread check.
package checks;

import android.os.Looper;

public final class MainThreadAssert {
    public static void check(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
