// Stand-in for the ads SDK: immutable bytes.
package com.google.android.gms.internal.ads;

public final class hc2 {
    private final byte[] bytes;

    public hc2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int l() {
        return bytes.length;
    }

    public byte[] g() {
        return bytes.clone();
    }
}
