/*
 * Asks a remote creator for an ad manager binder by writing the wrapped context, size, unit id,
 * content object and two integers into one parcel, then reading the binder from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.sz;

import wrapper.ObjectWrapper;

public final class AdManagerCreatorProxy extends lj {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(ObjectWrapper context, AdSizeInfo adSize, String adUnitId, sz internalAdContentForApp, int clientApkVersion) {
        Parcel data = this.X();
        nj.e(data, context);
        nj.c(data, adSize);
        data.writeString(adUnitId);
        nj.e(data, internalAdContentForApp);
        // Parcel fields are read back by position, so this fixed value must stay between the
        // content object and clientApkVersion, or every later field is misread.
        data.writeInt(241806000);
        data.writeInt(clientApkVersion);
        // Transaction code 2; the reply is recycled once its strong binder is read, so only the
        // binder outlives the call.
        Parcel reply = this.Z(data, 2);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
