// Stand-in for the ads SDK: remote content that can be released.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ms0 {
    void o() throws RemoteException;
}
