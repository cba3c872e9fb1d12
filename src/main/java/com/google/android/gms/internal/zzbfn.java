package com.google.android.gms.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads parcels in which an object, and each of its fields, begins with one int header: the low
 * 16 bits are the field id (0 for an object), the high 16 bits the number of bytes that follow.
 */
public final class zzbfn {

    private static int end(Parcel p, int header) {
        return p.dataPosition() + (header >>> 16);
    }

    public static int zzd(Parcel p) {
        return end(p, p.readInt());
    }

    public static String zzq(Parcel p, int header) {
        return p.readString();
    }

    public static Object zza(Parcel p, int header, Parcelable.Creator creator) {
        return creator.createFromParcel(p);
    }

    public static void zzb(Parcel p, int header) {
        p.setDataPosition(end(p, header));
    }

    public static void zzaf(Parcel p, int dataEnd) {
        if (p.dataPosition() != dataEnd) {
            throw new BadParcelableException("Overread allowed size end=" + dataEnd);
        }
    }
}
