/*
 * One adapter class implements many unrelated callback and factory interfaces, and the kind chosen
 * at construction picks which behaviour a shared method runs. It resolves binders into creator
 * interfaces, turns Tink key and parameter protos for AES-EAX, AES-CMAC and KMS envelope AEAD into
 * their object forms, invokes a single method on callback targets, and builds small helper
 * objects. Callers must pass the kind that matches the interface method they call, because the
 * branches cast their arguments.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.a42;
import com.google.android.gms.internal.ads.a72;
import com.google.android.gms.internal.ads.aa2;
import com.google.android.gms.internal.ads.cp0;
import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.ea1;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.f82;
import com.google.android.gms.internal.ads.fi1;
import com.google.android.gms.internal.ads.fm1;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.fq0;
import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.gu1;
import com.google.android.gms.internal.ads.hc2;
import com.google.android.gms.internal.ads.hy0;
import com.google.android.gms.internal.ads.i62;
import com.google.android.gms.internal.ads.j62;
import com.google.android.gms.internal.ads.k12;
import com.google.android.gms.internal.ads.m80;
import com.google.android.gms.internal.ads.n32;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.qa2;
import com.google.android.gms.internal.ads.r32;
import com.google.android.gms.internal.ads.sl2;
import com.google.android.gms.internal.ads.t52;
import com.google.android.gms.internal.ads.t72;
import com.google.android.gms.internal.ads.ta2;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.u40;
import com.google.android.gms.internal.ads.u62;
import com.google.android.gms.internal.ads.uc2;
import com.google.android.gms.internal.ads.wd2;
import com.google.android.gms.internal.ads.wm0;
import com.google.android.gms.internal.ads.wp0;
import com.google.android.gms.internal.ads.x20;
import com.google.android.gms.internal.ads.y42;
import com.google.android.gms.internal.ads.y62;
import com.google.android.gms.internal.ads.y82;
import com.google.android.gms.internal.ads.yi1;
import com.google.android.gms.internal.ads.yy;
import com.google.android.gms.internal.ads.z20;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

import adsapi.ConfigListener;
import crypto.ParametersBuilder;
import lifecycle.Releasable;
import keys.KeyUtil;
import adsutil.ParserFactory;

public final class CreatorAdapter
        implements ParserFactory,
        dp0,
        oo0,
        ConfigListener,
        fm1,
        yy,
        yi1,
        y42,
        t52,
        gu1 {
    /**
     * Selects the branch run by e, h and e_3; the no-argument constructor uses 3, which sends e_3
     * and h to their default branches.
     */
    public final int kind;

    public CreatorAdapter() {
        this.kind = 3;
    }

    public CreatorAdapter(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 resolves a native ad view delegate creator and kind 1 an overlay creator; any other
     * kind returns an empty string.
     */
    @Override
    public final Object e(Object binder) {
        switch (this.kind) {
            case 0 -> {
                Object delegateCreator = null;
                // A null binder yields null instead of throwing.
                if (binder != null) {
                    IInterface queryLocalInterface =
                            ((IBinder) binder)
                                    .queryLocalInterface(
                                            "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
                    // If the binder returns a local object of the expected type, that object is
                    // used directly; otherwise the binder is wrapped in a new et.
                    if (queryLocalInterface instanceof gt) {
                        delegateCreator = (gt) queryLocalInterface;
                    } else {
                        delegateCreator = new et((IBinder) binder);
                    }
                }
                return delegateCreator;
            }
            case 1 -> {
                IInterface queryLocalInterface;
                Object overlayCreator = null;
                // Same lookup as kind 0 under the overlay creator descriptor, falling back to
                // wrapping the binder in x20.
                if (binder != null) {
                    queryLocalInterface =
                            ((IBinder) binder)
                                    .queryLocalInterface(
                                            "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    if (queryLocalInterface instanceof z20) {
                        overlayCreator = (z20) queryLocalInterface;
                    } else {
                        overlayCreator = new x20((IBinder) binder);
                    }
                }
                return overlayCreator;
            }
            default -> {
                Exception exception = (Exception) binder;
                return "";
            }
        }
    }

    /**
     * Intentionally empty; this adapter keeps no state that needs releasing.
     */
    @Override
    public final void d() {
    }

    /**
     * Ignores kind; only the AES-EAX type URL is accepted, and any other URL throws
     * IllegalArgumentException rather than GeneralSecurityException.
     */
    @Override
    public final k12 g(j62 request) throws GeneralSecurityException {
        aa2 serialized = request.b;

        if (serialized.M().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            y82 parametersProto;

            try {
                // A malformed parameters proto becomes a GeneralSecurityException that keeps the
                // parse error as its cause.
                parametersProto = y82.I(serialized.L(), uc2.c);
            } catch (wd2 e) {
                throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
            }
            ParametersBuilder parametersBuilder = new ParametersBuilder(0);
            // Key size comes from the proto's top-level field and IV size from its nested
            // parameters, the tag size is left at the builder default, and the variant is mapped
            // from serialized.K() by a42.a.
            parametersBuilder.setKeySize(parametersProto.F());
            parametersBuilder.setIvSize(parametersProto.J().F());
            parametersBuilder.useDefaultTagSize();
            parametersBuilder.variant = a42.a(serialized.K());
            return parametersBuilder.build();
        }

        throw new IllegalArgumentException(
                "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " +
                        serialized.M());
    }

    /**
     * Kind 19 parses a legacy KMS envelope AEAD key and every other kind an AES-CMAC key; each
     * branch first checks the type URL and throws IllegalArgumentException on a mismatch.
     */
    @Override
    public final fq h(i62 key) throws GeneralSecurityException {
        Integer num = key.f;
        ta2 prefix = key.e;
        hc2 value = key.c;
        String typeUrl = key.a;

        switch (this.kind) {
            case 19:
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                }
                try {
                    qa2 envelopeKey =
                            qa2.I(
                                    value, uc2.c);
                    // Only version 0 is accepted, and the error message includes the whole parsed
                    // key.
                    if (envelopeKey.F() != 0) {
                        throw new GeneralSecurityException(
                                "KmsEnvelopeAeadKeys are only accepted with version 0, got "
                                        .concat(String.valueOf(envelopeKey)));
                    }
                    // The envelope key data and the output prefix from the request go to r32.a,
                    // and n32.h attaches the id from key.f.
                    return n32.h(
                            r32.a(envelopeKey.J(), prefix), num);
                } catch (wd2 e) {
                    // Only parse errors are caught here, so an IllegalArgumentException from r32.a
                    // or n32.h reaches the caller unchanged.
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                }

            default:
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException(
                            "Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                }
                try {
                    f82 cmacKey =
                            f82.I(
                                    value, uc2.c);
                    if (cmacKey.F() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Parameters are built first from the key bytes and the tag size in J(), with
                    // the prefix mapped by t72.a, because the key builder needs them before it
                    // takes the key bytes and id.
                    y62 builder = new y62();
                    builder.a(cmacKey.K().l());
                    builder.b(cmacKey.J().F());
                    builder.c = t72.a(prefix);

                    a72 parameters = builder.c();
                    u62 keyBuilder = new u62();
                    keyBuilder.a = parameters;
                    keyBuilder.b = KeyUtil.wrapBytes(cmacKey.K().g());
                    keyBuilder.c = num;

                    return keyBuilder.a();
                } catch (wd2 | IllegalArgumentException unused) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
        }
    }

    /**
     * Calls exactly one method on the argument, chosen by kind; kind 8 calls nothing, and the
     * default branch, which covers kinds 0 to 4, 19 and any other unlisted value, calls g50.j.
     */
    @Override
    public final void e_3(Object successCallback) {
        switch (this.kind) {
            case 5:
                ((wm0) successCallback).d();
                break;
            case 6:
                ((Releasable) successCallback).release();
                break;
            case 7:
                ((ea1) successCallback).u();
                break;
            case 8:
                fi1 event = (fi1) successCallback;
                break;
            case 9:
                ((cp0) successCallback).a();
                break;
            case 10:
                ((wp0) successCallback).b();
                break;
            case 15:
                ((AdCallback) successCallback).onAdOpened();
                break;
            case 16:
                ((AdCallback) successCallback).onAdClosed();
                break;
            default:
                ((g50) successCallback).j();
                break;
        }
    }

    /**
     * Reads a Boolean flag from tr.a on every call: when it is true the result is a one-element
     * set holding an fq0 built from both arguments, otherwise an empty set; both sets are
     * immutable.
     */
    public static final Set createAdapterSet(hy0 baseUrl, m80 onFailureCallback) {
        if (((Boolean) tr.a.d()).booleanValue()) {
            return Collections.singleton(new fq0(baseUrl, onFailureCallback));
        }
        return Collections.emptySet();
    }

    /**
     * Builds a new sl2 on every call, so no instance is shared between callers.
     */
    @Override
    public final Object a_5() {
        return new sl2();
    }

    /**
     * Wraps the given JSON in a new u40 and does not check its contents.
     */
    @Override
    public final Object b(JSONObject configJson) {
        return new u40(configJson);
    }
}
