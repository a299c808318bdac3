// Stand-in for the ads SDK: a config listener.
package adsapi;

public interface ConfigListener {
    void d();
}
