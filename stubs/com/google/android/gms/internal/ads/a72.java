// Stand-in for the ads SDK: AES-CMAC parameters.
package com.google.android.gms.internal.ads;

public final class a72 extends k12 {
    public final int keySize;
    public final int tagSize;
    public final ta2 variant;

    a72(int keySize, int tagSize, ta2 variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
