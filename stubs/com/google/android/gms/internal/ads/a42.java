// Stand-in for the ads SDK: AES-EAX serialization.
package com.google.android.gms.internal.ads;

public final class a42 {
    public static ta2 a(ta2 prefix) {
        return prefix;
    }
}
