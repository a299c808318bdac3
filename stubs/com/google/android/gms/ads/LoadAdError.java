// Stand-in for the ads SDK: the error an ad load reports; the ad service itself is not rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
