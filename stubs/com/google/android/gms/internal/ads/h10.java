// Stand-in for the ads SDK: a remote config listener.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface h10 {
    void r(Bundle event) throws RemoteException;
}
