// Stand-in for the ads SDK: holder of a default value.
package com.google.android.gms.internal.ads;

public final class lx1 {
    public static final bo2 o = new bo2();
}
