// Stand-in for the ads SDK: logging to android.util.Log.
package adsutil;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
