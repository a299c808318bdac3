// Stand-in for the ads SDK: the parsing extension registry.
package com.google.android.gms.internal.ads;

public final class uc2 {
    public static final uc2 c = new uc2();
}
