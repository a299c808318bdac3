/*
 * Forwards a non-empty string taken from a response to the analytics object j through l, under the
 * label "_aq". Requests passed to M are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import client.AdsSettings;
import client.RequestDetails;

public final class l11 implements jo0 {

    public final Context i;
    public final c70 j;

    @Override
    public final void M(s40 request) {
    }

    @Override
    public final void V(lk1 response) {
        // Nothing is sent when the string is null or empty, since TextUtils.isEmpty covers both
        // cases.
        if (!TextUtils.isEmpty(((gk1) response.b.k).d)) {
            c70 analytics = this.j;
            Context context = this.i;
            RequestDetails requestDetails = ((pk1) response.a.j).d;
            // Throws NullPointerException here if j is null, before any flag is read.
            analytics.getClass();
            if (((Boolean) AdsSettings.instance.flags.get(bq.h0)).booleanValue() && analytics.g(context) && c70.h(context)) {
                synchronized (analytics.i) {
                }
            }
            this.j.l(this.i, "_aq", ((gk1) response.b.k).d, null);
        }
    }

    public l11(Context context, c70 analytics) {
        this.i = context;
        this.j = analytics;
    }
}
