// Stand-in for the ads SDK: a callback, named only.
package wrapper;

public interface AppEventListener {
}
