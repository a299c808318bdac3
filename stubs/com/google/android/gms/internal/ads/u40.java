// Stand-in for the ads SDK: a parsed JSON config.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class u40 {
    public final JSONObject a;

    public u40(JSONObject json) {
        this.a = json;
    }
}
