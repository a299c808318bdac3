// Stand-in for the ads SDK: an ad request; the ad service itself is not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
