// Stand-in for the ads SDK: the result callback of two values.
package com.google.android.gms.internal.ads;

public interface co2 {
    void k(bo2 a, go2 b);
}
