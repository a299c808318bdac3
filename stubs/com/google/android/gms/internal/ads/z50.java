// Stand-in for the ads SDK: a remote listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface z50 {
    void x(int code) throws RemoteException;
}
