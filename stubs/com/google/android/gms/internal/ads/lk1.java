// Stand-in for the ads SDK: a response with its two parts.
package com.google.android.gms.internal.ads;

public final class lk1 {
    public final A a = new A();
    public final B b = new B();

    public static final class A {
        public Object j;
    }

    public static final class B {
        public Object k;
    }
}
