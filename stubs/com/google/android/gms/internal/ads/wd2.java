// Stand-in for the ads SDK: bytes that cannot be parsed.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class wd2 extends IOException {
    public wd2(String message) {
        super(message);
    }
}
