// Stand-in for the ads SDK: AES-CMAC serialization.
package com.google.android.gms.internal.ads;

public final class t72 {
    public static ta2 a(ta2 prefix) {
        return prefix;
    }
}
