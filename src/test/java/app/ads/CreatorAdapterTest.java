/*
 * Drives CreatorAdapter, whose int constructor argument the tests vary, through wrapping binders,
 * parsing serialized key parameters and keys, one call per kind on a proxy, a flag-controlled
 * adapter set and two factories. ints() packs values into the key bytes, and params() and key()
 * wrap those bytes with a type URL. Parse failures are told apart by a word in the
 * GeneralSecurityException message.
 */
package app.ads;

import static org.junit.Assert.*;

import android.os.Binder;
import com.google.android.gms.internal.ads.*;
import crypto.ParametersBuilder;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import lifecycle.Releasable;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorAdapterTest {
    private final CreatorAdapter cmac = new CreatorAdapter();
    private final CreatorAdapter kms = new CreatorAdapter(19);

    /**
     * ByteBuffer is big-endian by default, so each value takes four bytes, high byte first;
     * ints(32, 12) gives 8 bytes.
     */
    private static hc2 ints(int... values) {
        ByteBuffer b = ByteBuffer.allocate(values.length * 4);
        for (int v : values) {
            b.putInt(v);
        }
        return new hc2(b.array());
    }

    private static j62 params(String type, hc2 value) {
        return new j62(new aa2("type.googleapis.com/google.crypto.tink." + type, value, ta2.RAW));
    }

    private static i62 key(String type, hc2 value) {
        return new i62("type.googleapis.com/google.crypto.tink." + type, value, ta2.TINK, 5);
    }

    /**
     * Requires a GeneralSecurityException whose message contains word, such as "Parsing" or
     * "version".
     */
    private static void fails(String word, ThrowingRunnable r) {
        assertTrue(assertThrows(GeneralSecurityException.class, r).getMessage().contains(word));
    }

    @Test
    public void binderBecomesCreator() {
        Binder local = new Binder(), remote = new Binder();
        gt creator = () -> local;
        local.attachInterface(creator, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        // A Binder with a local interface attached under this descriptor gives back that same
        // object; a plain Binder comes back wrapped, and null gives null.
        assertSame(creator, new CreatorAdapter(0).e(local));
        assertSame(remote, ((et) new CreatorAdapter(0).e(remote)).asBinder());
        assertSame(remote, ((x20) new CreatorAdapter(1).e(remote)).asBinder());
        assertNull(new CreatorAdapter(0).e(null));
        assertNull(new CreatorAdapter(1).e(null));
    }

    @Test
    public void parsesAesEaxParameters() throws Exception {
        ParametersBuilder.Params p = (ParametersBuilder.Params) cmac.g(params("AesEaxKey", ints(32, 12)));
        // Inputs 32 and 12 become the key and IV sizes, while the tag size of 16 does not come
        // from the input.
        assertEquals("32 12 16 RAW", p.keySize + " " + p.ivSize + " " + p.tagSize + " " + p.variant);
        assertThrows(IllegalArgumentException.class, () -> cmac.g(params("AesCmacKey", ints(32, 12))));
        fails("Parsing", () -> cmac.g(params("AesEaxKey", ints(32))));
    }

    @Test
    public void parsesKmsEnvelopeKey() throws Exception {
        // Seven bytes: an int 0, which passes the version check that ints(1) fails, then the three
        // bytes of "k:x", which come back as kekUri.
        hc2 value = new hc2(ByteBuffer.allocate(7).putInt(0).put("k:x".getBytes()).array());
        n32 k = (n32) kms.h(key("KmsEnvelopeAeadKey", value));
        assertEquals("k:x TINK 5", k.params.kekUri + " " + k.params.variant + " " + k.id);
        assertThrows(IllegalArgumentException.class, () -> kms.h(key("AesCmacKey", value)));
        fails("Parsing", () -> kms.h(key("KmsEnvelopeAeadKey", ints())));
        fails("version", () -> kms.h(key("KmsEnvelopeAeadKey", ints(1))));
    }

    @Test
    public void parsesAesCmacKey() throws Exception {
        // Bytes of ints 0, 10, 7, 8: the 0 passes the version check, 10 becomes the tag size and
        // the last 8 bytes become the key, so the key size is 8.
        u62.K k = (u62.K) cmac.h(key("AesCmacKey", ints(0, 10, 7, 8)));
        assertEquals("8 10 TINK 5", k.params.keySize + " " + k.params.tagSize + " " + k.params.variant + " " + k.id);
        assertArrayEquals(ints(7, 8).g(), k.key);
        assertThrows(IllegalArgumentException.class, () -> cmac.h(key("AesEaxKey", ints(0, 10))));
        fails("Parsing", () -> cmac.h(key("AesCmacKey", ints(0))));
        fails("version", () -> cmac.h(key("AesCmacKey", ints(1, 10))));
    }

    @Test
    public void e3DispatchesByKind() {
        StringBuilder log = new StringBuilder();
        // One dynamic proxy implements every interface a kind might cast to and logs the name of
        // each method called on it.
        Object calls = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {wm0.class, Releasable.class,
                ea1.class, fi1.class, cp0.class, wp0.class, AdCallback.class, g50.class}, (p, m, a) -> log.append(m.getName()));
        for (int kind : new int[] {5, 6, 7, 8, 9, 10, 15, 16, 3}) {
            new CreatorAdapter(kind).e_3(calls);
        }
        // Together the nine kinds must log d, release, u, a, b, onAdOpened, onAdClosed and j in
        // this order.
        assertEquals("dreleaseuabonAdOpenedonAdClosedj", log.toString());
    }

    @Test
    public void adapterSetFollowsFlag() {
        hy0 url = new hy0() { };
        assertTrue(CreatorAdapter.createAdapterSet(url, null).isEmpty());
        // The flag is static, so finally sets it back to false for the tests that follow.
        tr.a.value = true;
        try {
            assertSame(url, ((fq0) CreatorAdapter.createAdapterSet(url, null).iterator().next()).a);
        } finally {
            tr.a.value = false;
        }
    }

    @Test
    public void factoriesMakeNewObjects() {
        assertTrue(cmac.a_5() instanceof sl2);
        // Each call to a_5 must return a new sl2.
        assertNotSame(cmac.a_5(), cmac.a_5());
        JSONObject json = new JSONObject();
        assertSame(json, ((u40) cmac.b(json)).a);
    }
}
