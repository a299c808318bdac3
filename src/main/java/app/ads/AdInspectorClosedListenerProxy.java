/*
 * Sends an ad-inspector-closed event across a binder: the InspectorResult is written into a Parcel
 * from X and passed to f0 with transaction code 1.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.nj;

public final class AdInspectorClosedListenerProxy extends lj implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final void onAdInspectorClosed(InspectorResult event) {
        Parcel data = this.X();
        nj.c(data, event);
        // Nothing is read back after f0, so the method returns as soon as the parcel is handed
        // over.
        this.f0(data, 1);
    }
}
