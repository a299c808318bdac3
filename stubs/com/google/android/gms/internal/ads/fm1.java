// Stand-in for the ads SDK: a provider.
package com.google.android.gms.internal.ads;

public interface fm1 {
    Object a_5();
}
