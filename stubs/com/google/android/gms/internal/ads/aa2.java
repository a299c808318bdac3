// Stand-in for the ads SDK: a key template (type URL, value, output prefix).
package com.google.android.gms.internal.ads;

public final class aa2 {
    private final String typeUrl;
    private final hc2 value;
    private final ta2 prefix;

    public aa2(String typeUrl, hc2 value, ta2 prefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefix = prefix;
    }

    public String M() {
        return typeUrl;
    }

    public hc2 L() {
        return value;
    }

    public ta2 K() {
        return prefix;
    }
}
