// Stand-in for the ads SDK: holder of a stub tag.
package com.google.android.gms.internal.ads;

public final class y20 {
    public static int i;
}
