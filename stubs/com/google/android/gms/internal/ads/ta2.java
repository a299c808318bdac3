// Stand-in for the ads SDK: output prefix types.
package com.google.android.gms.internal.ads;

public enum ta2 {
    TINK, LEGACY, RAW, CRUNCHY
}
