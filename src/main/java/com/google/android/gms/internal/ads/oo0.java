/*
 * A callback type with one method, e_3, which takes a single untyped argument.
 */
package com.google.android.gms.internal.ads;

public interface oo0 {
    void e_3(Object obj);
}
