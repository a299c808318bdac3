/*
 * Exercises small ads classes without a real remote service. Proxies call local Binders built by
 * remote(), which check the interface token, append the transaction code to got and let each test
 * read the call's arguments in order, so got ends as one string to compare. Other tests read a
 * parcel assembled from raw ints, snapshot a request builder into a config and drive
 * BinderHolder's callbacks, reading failures from the Ads log tag.
 */
package app.ads;

import static org.junit.Assert.*;

import adsapi.ConfigEvent;
import android.os.*;
import com.google.android.gms.internal.ads.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsPiecesTest {
    /**
     * Shared trace that both the Binder and the test lambdas append to.
     */
    private final StringBuilder got = new StringBuilder();
    private final List<Object> held = new ArrayList<>();

    interface Remote {
        void answer(Parcel data, Parcel reply);
    }

    private Binder remote(String name, Remote remote) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy must have written the token for this interface first; on a mismatch
                // enforceInterface throws, so the test fails instead of reading misaligned data.
                data.enforceInterface("com.google.android.gms.ads.internal.client." + name);
                got.append(code);
                remote.answer(data, reply);
                return true;
            }
        };
    }

    @Test
    public void inspectorClosedSendsCode1() {
        new AdInspectorClosedListenerProxy(remote("IOnAdInspectorClosedListener",
                (data, reply) -> got.append(data.readInt()).append(data.readString())))
                .onAdInspectorClosed(new InspectorResult("ok"));
        // The trace is transaction code 1, then the int 1 and the string "ok" read from the call.
        assertEquals("11ok", got.toString());
    }

    @Test
    public void createAdManagerAsksCode2() {
        Binder context = new Binder(), content = new Binder(), manager = new Binder();
        Binder remote = remote("IAdManagerCreator", (data, reply) -> {
            assertSame(context, data.readStrongBinder());
            got.append(data.readInt()).append(data.readInt()).append(data.readInt()).append(data.readString());
            assertSame(content, data.readStrongBinder());
            got.append(data.readInt()).append(' ').append(data.readInt());
            reply.writeStrongBinder(manager);
        });
        assertSame(manager, new AdManagerCreatorProxy(remote)
                .createAdManager(() -> context, new AdSizeInfo(320, 50), "unit", () -> content, 7));
        // The expected trace splits as code 2, then 1, 320, 50 and "unit", then 241806000, a space
        // and 7.
        assertEquals("2132050unit241806000 7", got.toString());
    }

    /** Object header, its size, field 2, then field 1 (8 bytes, skipped). */
    private static Parcel response(int objectSize) {
        Parcel p = Parcel.obtain();
        for (int i : new int[] {0xFFFF4F45, objectSize, 2 | 4 << 16, 42, 1 | 8 << 16, 2 | 4 << 16, 99}) {
            p.writeInt(i);
        }
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void creatorReadsField2UpToObjectEnd() {
        // The two parcels differ only in the declared object size: with 20 the creator returns 42,
        // with 16 it must throw IllegalStateException.
        assertEquals(42, ((ResponseParcel) new ResponseParcelCreator().createFromParcel(response(20))).value);
        assertThrows(IllegalStateException.class, () -> new ResponseParcelCreator().createFromParcel(response(16)));
    }

    @Test
    public void configSnapshotsBuilder() {
        AdRequestBuilder b = new AdRequestBuilder();
        b.testDeviceIds.add("dev");
        b.mediationExtras.add("med");
        b.categoryExclusions.add("cat");
        b.tagForChildDirected = 1;
        b.neighboringContentEnabled = true;
        b.requestAgent = 4;
        AdRequestConfig c = new AdRequestConfig(b);
        // The collections are compared by equality, and each set must hold just the one entry
        // added to the builder.
        assertEquals(List.of(b.contentUrls, b.extras, b.customTargeting, Set.of("dev"), Set.of("med"), Set.of("cat"), 1,
                true, 4), List.of(c.contentUrls, c.extras, c.customTargeting, c.testDeviceIds, c.mediationExtras,
                c.categoryExclusions, c.tagForChildDirected, c.neighboringContentEnabled, c.requestAgent));
        // The config's testDeviceIds set cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> c.testDeviceIds.add("x"));
    }

    @Test
    public void holderDescribesRemoteSource() {
        assertEquals("src", new BinderHolder(() -> "src").toString());
        // When the source throws RemoteException, toString gives null and the exception is logged
        // under the Ads tag.
        assertNull(new BinderHolder(() -> {
            throw new RemoteException("down");
        }).toString());
        assertEquals("down", ShadowLog.getLogsForTag("Ads").get(0).throwable.getMessage());
    }

    @Test
    public void holderHandsConfigEventsToH10() {
        // The listener records the name key of whatever Bundle it receives, and the next line
        // needs that to be "e".
        new BinderHolder(event -> held.add(event.getString("name")), null).g(new ConfigEvent("e"));
        assertEquals(List.of("e"), held);
        new BinderHolder(event -> {
            throw new RemoteException();
        }, null).g(new ConfigEvent("e"));
        // The listener's RemoteException must not escape the call; exactly one Ads log entry is
        // expected instead.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void holderHandsValueAndExtraToCo2() {
        bo2 value = new bo2();
        go2 extra = new go2();
        // The cast picks which functional interface the lambda implements; it records both
        // arguments so their order can be checked.
        new BinderHolder(value, 0, extra).e_3((co2) (a, b) -> Collections.addAll(held, a, b));
        assertEquals(List.of(value, extra), held);
    }
}
