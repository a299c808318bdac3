// Stand-in for the ads SDK: a function from an object to an object.
package com.google.android.gms.internal.ads;

public interface dp0 {
    Object e(Object obj);
}
