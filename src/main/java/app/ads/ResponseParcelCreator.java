package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtil;

public final class ResponseParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read up to the object's end offset.
        int o = ParcelUtil.readObjectEnd(parcel);
        int i = 0;
        while (parcel.dataPosition() < o) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id. Only id 2 is read; all
            // others are skipped.
            if ((char) readInt != 2) {
                ParcelUtil.skipField(parcel, readInt);
            } else {
                // If field 2 is absent, the value stays 0.
                i = ParcelUtil.readInt(parcel, readInt);
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        ParcelUtil.ensureAtEnd(parcel, o);
        return new ResponseParcel(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResponseParcel[i];
    }
}
