// Stand-in for the ads SDK: a result callback.
package callback;

public interface ResultCallback {
    void e_3(Object result);
}
