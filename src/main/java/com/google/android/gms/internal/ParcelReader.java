/*
 * Reads size-tagged parcel data: callers turn a header into an end position, read or skip fields
 * up to it, then check they stopped exactly there.
 */
package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Objects and fields each start with an int header: id in the low 16 bits, size in the high 16. */
public final class ParcelReader {

    /**
     * The position is taken after the header int, so a size of 8 read at position 100 gives end
     * 108.
     */
    private static int end(Parcel p, int header) {
        return p.dataPosition() + (header >>> 16);
    }

    public static int readObjectEnd(Parcel p) {
        return end(p, p.readInt());
    }

    public static String readString(Parcel p, int header) {
        return p.readString();
    }

    public static Object readObject(Parcel p, int header, Parcelable.Creator creator) {
        return creator.createFromParcel(p);
    }

    public static void skip(Parcel p, int header) {
        p.setDataPosition(end(p, header));
    }

    public static void checkEnd(Parcel p, int dataEnd) {
        if (p.dataPosition() != dataEnd) {
            // Also thrown when reading stopped short of the end.
            throw new BadParcelableException("Overread allowed size end=" + dataEnd);
        }
    }
}
