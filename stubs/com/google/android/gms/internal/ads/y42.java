// Stand-in for the ads SDK: a parameters parsing function.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface y42 {
    k12 g(j62 serialization) throws GeneralSecurityException;
}
