// Stand-in for the ads SDK: an AES-EAX key format read as two ints (key size, IV size).
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class y82 {
    private int keySize;
    private final P params = new P();

    public static y82 I(hc2 value, uc2 registry) throws wd2 {
        ByteBuffer bytes = ByteBuffer.wrap(value.g());
        if (bytes.limit() != 8) {
            throw new wd2("AES-EAX key format of " + bytes.limit() + " bytes, not 8");
        }
        y82 format = new y82();
        format.keySize = bytes.getInt();
        format.params.ivSize = bytes.getInt();
        return format;
    }

    public int F() {
        return keySize;
    }

    public P J() {
        return params;
    }

    public static final class P {
        private int ivSize;

        public int F() {
            return ivSize;
        }
    }
}
