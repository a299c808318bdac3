// Stand-in for the ads SDK: a serialized key.
package com.google.android.gms.internal.ads;

public final class i62 {
    public final String a;
    public final hc2 c;
    public final ta2 e;
    public final Integer f;

    public i62(String typeUrl, hc2 value, ta2 prefix, Integer id) {
        this.a = typeUrl;
        this.c = value;
        this.e = prefix;
        this.f = id;
    }
}
