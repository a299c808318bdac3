// Stand-in for the ads SDK: logging to android.util.Log.
package util;

import android.util.Log;

public final class AdsLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logException(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
