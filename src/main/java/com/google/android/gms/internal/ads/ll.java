/*
 * Connection callback that, while holding its owner's lock object c, clears the owner's f and d
 * fields and wakes every thread waiting on c.
 */
package com.google.android.gms.internal.ads;

import common.ConnectionState;
import connection.ServiceClient;

public final class ll implements ServiceClient.ConnectionListener {

    public final ml a;

    @Override
    public final void f0(ConnectionState result) {
        synchronized (this.a.c) {
            ml owner = this.a;
            owner.f = null;
            if (owner.d != null) {
                owner.d = null;
            }
            // notifyAll must run while c is held, which the enclosing synchronized block ensures;
            // otherwise it throws IllegalMonitorStateException.
            this.a.c.notifyAll();
        }
    }

    public ll(ml owner) {
        this.a = owner;
    }
}
