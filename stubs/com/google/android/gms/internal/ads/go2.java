// Stand-in for the ads SDK: a value type, named only.
package com.google.android.gms.internal.ads;

public final class go2 {
}
