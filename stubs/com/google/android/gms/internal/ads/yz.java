// Stand-in for the ads SDK: a remote mediation listener.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface yz {
    void p3(Bundle error) throws RemoteException;

    void j3(String message, int code) throws RemoteException;

    void v(int code) throws RemoteException;
}
