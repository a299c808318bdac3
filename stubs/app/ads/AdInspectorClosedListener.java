// Stand-in for the ads SDK: remote listener of the ad inspector.
package app.ads;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(InspectorResult result);
}
