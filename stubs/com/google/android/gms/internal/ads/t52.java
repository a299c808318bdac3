// Stand-in for the ads SDK: a key parsing function.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface t52 {
    fq h(i62 serialization) throws GeneralSecurityException;
}
