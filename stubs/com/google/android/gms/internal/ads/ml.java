// Stand-in for the ads SDK: the owner of a service connection.
package com.google.android.gms.internal.ads;

public final class ml {
    public final Object c = new Object();
    public Object d;
    public Object f;
}
