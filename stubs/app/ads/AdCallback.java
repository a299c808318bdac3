// Stand-in for the ads SDK: ad lifecycle callback.
package app.ads;

public interface AdCallback {
    void onAdOpened();

    void onAdClosed();
}
