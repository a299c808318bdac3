// Stand-in for the ads SDK: holder of a default factory.
package com.google.android.gms.internal.ads;

public final class fw1 {
    public static final dw1 j = new dw1();
}
