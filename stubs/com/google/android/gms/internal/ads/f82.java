// Stand-in for the ads SDK: an AES-CMAC key read as an int version, an int tag size, then the key.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class f82 {
    private int version;
    private final P params = new P();
    private hc2 key;

    public static f82 I(hc2 value, uc2 registry) throws wd2 {
        ByteBuffer bytes = ByteBuffer.wrap(value.g());
        if (bytes.limit() < 8) {
            throw new wd2("AES-CMAC key of " + bytes.limit() + " bytes, under 8");
        }
        f82 parsed = new f82();
        parsed.version = bytes.getInt();
        parsed.params.tagSize = bytes.getInt();
        parsed.key = new hc2(Arrays.copyOfRange(bytes.array(), 8, bytes.limit()));
        return parsed;
    }

    public int F() {
        return version;
    }

    public P J() {
        return params;
    }

    public hc2 K() {
        return key;
    }

    public static final class P {
        private int tagSize;

        public int F() {
            return tagSize;
        }
    }
}
