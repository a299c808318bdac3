// Stand-in for the ads SDK: a callback, named only.
package app.ads;

public interface AdLoadCallback {
}
