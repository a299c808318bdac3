// Stand-in for the ads SDK: a plain error value; the ad service itself is not rebuilt here.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdError {

    /** The error code. */
    public final int a;
    /** The error message. */
    public final String b;
    /** The error domain. */
    public final String c;

    public AdError(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    public final String getMessage() {
        return b;
    }

    /** The error as it goes to a remote listener: code, message and domain in a Bundle. */
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", a);
        bundle.putString("message", b);
        bundle.putString("domain", c);
        return bundle;
    }
}
