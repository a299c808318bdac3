// Stand-in for the ads SDK: copies secret key bytes.
package keys;

public final class KeyUtil {
    public static byte[] wrapBytes(byte[] bytes) {
        return bytes.clone();
    }
}
