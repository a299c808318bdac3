// Stand-in for the ads SDK: flag keys.
package com.google.android.gms.internal.ads;

public final class bq {
    public static final String h0 = "bq.h0";
}
