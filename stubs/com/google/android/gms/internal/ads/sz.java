// Stand-in for the ads SDK: a remote interface, named only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sz extends IInterface {
}
