// Stand-in for the ads SDK: KMS envelope serialization.
package com.google.android.gms.internal.ads;

public final class r32 {
    public static n32.P a(String kekUri, ta2 prefix) {
        return new n32.P(kekUri, prefix);
    }
}
