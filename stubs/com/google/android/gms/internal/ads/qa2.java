// Stand-in for the ads SDK: a KMS envelope key read as an int version, then the KEK URI in UTF-8.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class qa2 {
    private int version;
    private String kekUri;

    public static qa2 I(hc2 value, uc2 registry) throws wd2 {
        byte[] bytes = value.g();
        if (bytes.length < 4) {
            throw new wd2("KMS envelope key of " + bytes.length + " bytes, under 4");
        }
        qa2 parsed = new qa2();
        parsed.version = ByteBuffer.wrap(bytes).getInt();
        parsed.kekUri = new String(bytes, 4, bytes.length - 4, StandardCharsets.UTF_8);
        return parsed;
    }

    public int F() {
        return version;
    }

    public String J() {
        return kekUri;
    }
}
