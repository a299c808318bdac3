/*
 * Covers several internal ads classes through what they do to their collaborators: events recorded
 * by a listener, waking threads that wait on a shared lock, cloning of flags, and how a mediation
 * load failure is reported and logged. Tests collect callback arguments in got and read the Ads
 * log tag.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.*;
import client.RequestDetails;
import com.google.android.gms.ads.AdError;
import common.ConnectionState;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InternalAdsTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void l11RecordsAqEventWhenDIsNotEmpty() {
        l11 listener = new l11(RuntimeEnvironment.getApplication(), new c70() {
            @Override
            public void l(Context context, String event, String value, Bundle params) {
                got.add(event + "=" + value);
            }
        });
        // Only the non-empty value "q" must produce an event, recorded as _aq=q.
        for (String d : new String[] {"q", "", null}) {
            lk1 response = new lk1();
            response.a.j = new pk1(new RequestDetails());
            response.b.k = new gk1(d);
            listener.V(response);
        }
        assertEquals(List.of("_aq=q"), got);
    }

    @Test
    public void llClearsOwnerAndWakesAllWaiters() throws Exception {
        ml owner = new ml();
        owner.d = "d";
        owner.f = "f";
        // Each waiter blocks on owner.c, so both threads can end only if both waiters on that lock
        // are woken.
        Runnable waiting = () -> {
            synchronized (owner.c) {
                try {
                    owner.c.wait();
                } catch (InterruptedException ignored) {
                }
            }
        };
        Thread a = new Thread(waiting), b = new Thread(waiting);
        a.start();
        b.start();
        Thread.State w = Thread.State.WAITING;
        // Polls for up to 5 s until both threads are WAITING, so the wake-up cannot come before
        // they wait.
        for (int i = 0; i < 500 && (a.getState() != w || b.getState() != w); i++) {
            Thread.sleep(10);
        }
        new ll(owner).f0(new ConnectionState());
        a.join(5000);
        b.join(5000);
        // join with a timeout returns either way, so isAlive shows whether both threads were
        // really woken.
        assertFalse(a.isAlive() || b.isAlive());
        assertNull(owner.d);
        assertNull(owner.f);
    }

    @Test
    public void ll1CloneCopiesBothFlags() {
        ll1 flags = new ll1();
        flags.i = true;
        // The copy is made while i is true and j false, and later changes to the original must not
        // reach it.
        ll1 copy = flags.clone();
        flags.i = false;
        flags.j = true;
        assertTrue(copy.i && !copy.j);
    }

    private void o00Fails(boolean remoteDown) {
        new o00(new r00("adapter"), new yz() {
            public void p3(Bundle error) throws RemoteException {
                if (remoteDown) {
                    throw new RemoteException();
                }
                got.add(error.getInt("code"));
            }

            public void j3(String message, int code) {
                got.add(message + code);
            }

            public void v(int code) {
                got.add(code);
            }
        }).g(new AdError(3, "No fill", "dom"));
    }

    @Test
    public void o00LogsFailureAndReportsIt() {
        o00Fails(false);
        // Expected calls in order: p3 with code 3, j3 with message and code, then v with code.
        assertEquals(List.of(3, "No fill3", 3), got);
        assertEquals("java.lang.Stringfailed to load mediation ad: ErrorCode = 3. ErrorMessage = No fill. "
                + "ErrorDomain = dom", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void o00LogsRemoteException() {
        o00Fails(true);
        // When p3 throws, neither later callback runs, and the RemoteException is the second Ads
        // log entry, after the failure message.
        assertTrue(got.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(1).throwable instanceof RemoteException);
    }
}
