// Stand-in for the ads SDK: a request part.
package com.google.android.gms.internal.ads;

import client.RequestDetails;

public final class pk1 {
    public final RequestDetails d;

    public pk1(RequestDetails d) {
        this.d = d;
    }
}
