/*
 * Rebuilds a ResponseParcel from a field-tagged parcel by scanning every field up to the object's
 * end position and keeping only one integer. Fields it does not know are skipped, so extra fields
 * do not break reading.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelUtil;

public final class ResponseParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readObjectEnd(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the header's low 16 bits as the field id: a header of 0x00040002
            // gives 2 and is read, while any other id is skipped; if field 2 is absent, value
            // stays 0.
            if ((char) header != 2) {
                ParcelUtil.skipField(parcel, header);
            } else {
                value = ParcelUtil.readInt(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        ParcelUtil.ensureAtEnd(parcel, end);
        return new ResponseParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResponseParcel[size];
    }
}
