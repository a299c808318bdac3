// Stand-in for the ads SDK: builder of an AES-CMAC key.
package com.google.android.gms.internal.ads;

public final class u62 {
    public a72 a;
    public byte[] b;
    public Integer c;

    public K a() {
        return new K(a, b, c);
    }

    public static final class K extends fq {
        public final a72 params;
        public final byte[] key;
        public final Integer id;

        K(a72 params, byte[] key, Integer id) {
            this.params = params;
            this.key = key;
            this.id = id;
        }
    }
}
