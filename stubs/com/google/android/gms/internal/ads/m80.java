// Stand-in for the ads SDK: a callback, named only.
package com.google.android.gms.internal.ads;

public interface m80 {
}
