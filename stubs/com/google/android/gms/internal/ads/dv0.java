// Stand-in for the ads SDK: a presenter of a view and its content.
package com.google.android.gms.internal.ads;

import android.view.View;

public class dv0 {
    public View i;
    public Object j;
    public ms0 k;
    public boolean l;
}
