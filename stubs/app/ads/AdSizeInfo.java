// Stand-in for the ads SDK: an ad size, written as width then height.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeInfo implements Parcelable {
    public final int width;
    public final int height;

    public AdSizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
