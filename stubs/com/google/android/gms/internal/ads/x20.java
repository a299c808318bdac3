// Stand-in for the ads SDK: proxy of a remote ad overlay creator.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class x20 extends lj implements z20 {
    public x20(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
