// Stand-in for the ads SDK: a callback.
package com.google.android.gms.internal.ads;

public interface wp0 {
    void b();
}
