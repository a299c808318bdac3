// Stand-in for the ads SDK: a request and response listener.
package com.google.android.gms.internal.ads;

public interface jo0 {
    void M(s40 request);

    void V(lk1 response);
}
