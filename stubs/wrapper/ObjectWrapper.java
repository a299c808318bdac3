// Stand-in for the ads SDK: a remote object wrapper.
package wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
