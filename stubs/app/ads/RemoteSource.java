// Stand-in for the ads SDK: a remote source that describes itself.
package app.ads;

import android.os.RemoteException;

public interface RemoteSource {
    String getDescription() throws RemoteException;
}
