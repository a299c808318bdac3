// Stand-in for the ads SDK: a flag, off by default.
package com.google.android.gms.internal.ads;

public final class tr {
    public static final F a = new F();

    public static final class F {
        public Object value = Boolean.FALSE;

        public Object d() {
            return value;
        }
    }
}
