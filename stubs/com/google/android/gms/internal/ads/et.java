// Stand-in for the ads SDK: proxy of a remote native ad view delegate creator.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class et extends lj implements gt {
    public et(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
