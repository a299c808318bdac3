// Stand-in for the ads SDK: builder of AES-CMAC parameters.
package com.google.android.gms.internal.ads;

public final class y62 {
    private int keySize;
    private int tagSize;
    public ta2 c;

    public void a(int keySize) {
        this.keySize = keySize;
    }

    public void b(int tagSize) {
        this.tagSize = tagSize;
    }

    public a72 c() {
        return new a72(keySize, tagSize, c);
    }
}
