// Stand-in for the ads SDK: a mediation adapter holder.
package com.google.android.gms.internal.ads;

public final class r00 {
    public final Object i;

    public r00(Object adapter) {
        this.i = adapter;
    }
}
