// Stand-in for the ads SDK: something that can be released.
package lifecycle;

public interface Releasable {
    void release();
}
