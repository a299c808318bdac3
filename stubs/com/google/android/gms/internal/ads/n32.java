// Stand-in for the ads SDK: a KMS envelope key.
package com.google.android.gms.internal.ads;

public final class n32 extends fq {
    public final P params;
    public final Integer id;

    private n32(P params, Integer id) {
        this.params = params;
        this.id = id;
    }

    public static n32 h(P params, Integer id) {
        return new n32(params, id);
    }

    public static final class P extends k12 {
        public final String kekUri;
        public final ta2 variant;

        P(String kekUri, ta2 variant) {
            this.kekUri = kekUri;
            this.variant = variant;
        }
    }
}
