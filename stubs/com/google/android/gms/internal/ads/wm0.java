// Stand-in for the ads SDK: a callback.
package com.google.android.gms.internal.ads;

public interface wm0 {
    void d();
}
