/*
 * Holds one tagged pair of objects whose kind field decides what value and extra mean: kind 0
 * keeps a RemoteSource and its description, kind 1 two fixed defaults, kind 2 an h10 and a yz,
 * kind 5 a Context, and the first constructor takes any kind. The callback methods cast value and
 * extra to the types their kind expects, so calling one on a holder built for another kind throws
 * ClassCastException.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.aj1;
import com.google.android.gms.internal.ads.bo2;
import com.google.android.gms.internal.ads.co2;
import com.google.android.gms.internal.ads.go2;
import com.google.android.gms.internal.ads.gx1;
import com.google.android.gms.internal.ads.h10;
import com.google.android.gms.internal.ads.lx1;
import com.google.android.gms.internal.ads.yz;

import adsapi.ConfigEvent;
import adsutil.AdLogger;
import callback.ResultCallback;

public final class BinderHolder implements ResultCallback, aj1 {
    public final int kind;
    public final Object value;
    public Object extra;

    public BinderHolder(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Assumes value is a bo2 and extra a go2, which only the general constructor can supply.
     */
    @Override
    public final void e_3(Object obj) {
        ((co2) obj).k((bo2) this.value, (go2) this.extra);
    }

    public BinderHolder() {
        this.kind = 1;
        this.value = lx1.o;
        this.extra = gx1.m;
    }

    @Override
    public final String toString() {
        // Only kind 0 prints its stored description; every other kind falls back to Object's
        // identity string.
        switch (this.kind) {
            case 0:
                return (String) this.value;
            default:
                return super.toString();
        }
    }

    public BinderHolder(h10 h10Holder, yz yzHolder) {
        this.kind = 2;
        this.value = h10Holder;
        this.extra = yzHolder;
    }

    /**
     * The description is fetched once at construction and kept in value; if the remote call
     * throws, the error is logged and value stays null, so toString then returns null.
     */
    public BinderHolder(RemoteSource remoteSource) {
        this.kind = 0;
        this.extra = remoteSource;
        String description = null;
        try {
            description = remoteSource.getDescription();
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
        this.value = description;
    }

    /**
     * Needs value to be an h10, as set by the kind 2 constructor; a failed remote call is logged
     * and swallowed.
     */
    @Override
    public final void g(ConfigEvent event) {
        try {
            ((h10) this.value).r(event.toParcel());
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }

    /**
     * extra is left null for kind 5.
     */
    public BinderHolder(Context context) {
        this.kind = 5;
        this.value = context;
    }
}
