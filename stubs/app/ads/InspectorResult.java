// Stand-in for the ads SDK: the ad inspector's result, written as its message.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class InspectorResult implements Parcelable {
    public final String message;

    public InspectorResult(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }
}
