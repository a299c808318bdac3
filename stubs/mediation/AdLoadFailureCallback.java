// Stand-in for the ads SDK: mediation load failure callback.
package mediation;

import com.google.android.gms.ads.AdError;

public interface AdLoadFailureCallback {
    void g(AdError error);
}
