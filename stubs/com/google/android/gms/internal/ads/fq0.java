// Stand-in for the ads SDK: an adapter of a base URL and a failure callback.
package com.google.android.gms.internal.ads;

public final class fq0 {
    public final hy0 a;
    public final m80 b;

    public fq0(hy0 baseUrl, m80 onFailure) {
        this.a = baseUrl;
        this.b = onFailure;
    }
}
