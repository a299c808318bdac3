// Stand-in for the ads SDK: timing stats read from a clock.
package com.google.android.gms.internal.ads;

public final class a81 {
    public final C a;
    public final long i;
    public long h;

    public a81(C clock, long start) {
        this.a = clock;
        this.i = start;
    }

    public interface C {
        long b();
    }
}
