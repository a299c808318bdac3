// Stand-in for the ads SDK: serialized parameters.
package com.google.android.gms.internal.ads;

public final class j62 {
    public final aa2 b;

    public j62(aa2 template) {
        this.b = template;
    }
}
