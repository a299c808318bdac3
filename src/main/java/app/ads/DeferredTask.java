/*
 * Runs one deferred action picked by kind against a stored target, which lets the same Runnable
 * type be posted to a thread or executor for several jobs. Kind 0 makes a remote call, kind 1
 * calls y, kind 2 tears down a presenter on the main thread, and any other kind records an elapsed
 * time under a lock. Each branch casts target to its own type, so the kind and target must match.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.a81;
import com.google.android.gms.internal.ads.c90;
import com.google.android.gms.internal.ads.dv0;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.z50;

import checks.MainThreadAssert;
import adsutil.AdLogger;

public final class DeferredTask implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // A null target is skipped; a RemoteException from x(1) is logged as a warning, and
            // the task then ends normally.
            case 0 -> {
                z50 target = (z50) this.target;
                if (target != null) {
                    try {
                        target.x(1);
                    } catch (RemoteException e) {
                        AdLogger.warn("#007 Could not call remote method.", e);
                    }
                }
            }
            case 1 -> ((c90) this.target).y();
            // Removes the presenter's view from its parent, lets the content run o, then clears
            // references and marks the presenter with l = true.
            case 2 -> {
                dv0 presenter = (dv0) this.target;
                try {
                    // Checked before any view is touched, since removing a child from a ViewGroup
                    // has to happen on the UI thread.
                    MainThreadAssert.check("#008 Must be called on the main UI thread.");
                    View view = presenter.i;
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        // Only a ViewGroup parent can remove a child; a view with another kind of
                        // parent or no parent stays where it is.
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(presenter.i);
                        }
                    }
                    ms0 content = presenter.k;
                    if (content != null) {
                        content.o();
                    }
                    // Cleared only after the view is detached and o has run, because both steps
                    // read these fields; a RemoteException from o skips the clearing, so l stays
                    // unchanged.
                    presenter.k = null;
                    presenter.i = null;
                    presenter.j = null;
                    presenter.l = true;
                } catch (RemoteException e) {
                    AdLogger.warn("#007 Could not call remote method.", e);
                }
            }
            // Sets h to the difference between a.b() and i; if a.b() returns 1500 and i is 1000, h
            // becomes 500.
            default -> {
                a81 stats = (a81) this.target;
                // Locked on the stats object so code that also synchronizes on it never sees h
                // half-updated.
                synchronized (stats) {
                    stats.h = stats.a.b() - stats.i;
                }
            }
        }
    }
}
