// Stand-in for the ads SDK: holder of a stub tag.
package com.google.android.gms.internal.ads;

public final class ft {
    public static int i;
}
