// Stand-in for the ads SDK: builder of AES-EAX parameters.
package crypto;

import com.google.android.gms.internal.ads.k12;
import com.google.android.gms.internal.ads.ta2;

public final class ParametersBuilder {
    private int keySize;
    private int ivSize;
    private int tagSize;
    public ta2 variant;

    public ParametersBuilder(int unused) {
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    public void useDefaultTagSize() {
        this.tagSize = 16;
    }

    public Params build() {
        return new Params(keySize, ivSize, tagSize, variant);
    }

    public static final class Params extends k12 {
        public final int keySize;
        public final int ivSize;
        public final int tagSize;
        public final ta2 variant;

        Params(int keySize, int ivSize, int tagSize, ta2 variant) {
            this.keySize = keySize;
            this.ivSize = ivSize;
            this.tagSize = tagSize;
            this.variant = variant;
        }
    }
}
