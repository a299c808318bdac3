// Stand-in for the ads SDK: reads the safe-parcel layout.
package parcels;

import android.os.Parcel;

/**
 * Every failed check here throws IllegalStateException, whereas the library's SafeParcelReader
 * throws its own ParseException.
 */
public final class ParcelUtil {
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 0x4F45) {
            throw new IllegalStateException("Bad object header " + header);
        }
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Bad object size " + size);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        if (size(parcel, header) != 4) {
            throw new IllegalStateException("Int field of a size other than 4");
        }
        return parcel.readInt();
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read ended at " + parcel.dataPosition() + ", not " + end);
        }
    }
}
