// Stand-in for the ads SDK: a response part.
package com.google.android.gms.internal.ads;

public final class gk1 {
    public final String d;

    public gk1(String d) {
        this.d = d;
    }
}
