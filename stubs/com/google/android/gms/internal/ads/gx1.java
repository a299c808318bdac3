// Stand-in for the ads SDK: holder of a default value.
package com.google.android.gms.internal.ads;

public final class gx1 {
    public static final go2 m = new go2();
}
