// Stand-in for the ads SDK: the analytics event sink.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class c70 {
    public final Object i = new Object();

    public boolean g(Context context) {
        return context != null;
    }

    public static boolean h(Context context) {
        return context != null;
    }

    public void l(Context context, String event, String value, Bundle params) {
        Log.i("Ads", event + " " + value);
    }
}
