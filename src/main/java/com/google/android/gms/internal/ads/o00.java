/*
 * Reports a mediation ad load failure. It logs the adapter's class name with the error's code,
 * message and domain, then forwards the error to the listener i through three calls.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;

import mediation.AdLoadFailureCallback;
import util.AdsLog;

public final class o00 implements AdLoadFailureCallback {

    public final yz i;
    public final r00 j;

    @Override
    public final void g(AdError adError) {
        try {
            String canonicalName = this.j.i.getClass().getCanonicalName();
            int code = adError.a;
            String message = adError.b;
            AdsLog.log(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + adError.c);
            // The calls run in the order p3, j3, v. If one throws RemoteException, the later ones
            // are skipped and only the log below records the failure.
            this.i.p3(adError.a());
            this.i.j3(message, code);
            this.i.v(code);
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }
    }

    public o00(r00 adapter, yz listener) {
        this.i = listener;
        this.j = adapter;
    }
}
