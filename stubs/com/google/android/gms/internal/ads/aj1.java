// Stand-in for the ads SDK: a config event listener.
package com.google.android.gms.internal.ads;

import adsapi.ConfigEvent;

public interface aj1 {
    void g(ConfigEvent event);
}
