// Stand-in for the ads SDK: base of the parsed crypto values.
package com.google.android.gms.internal.ads;

public abstract class fq {
}
