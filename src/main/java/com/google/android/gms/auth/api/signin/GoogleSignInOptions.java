/*
 * Supplies a parcel creator for sign-in options that skips the encoded object's contents and
 * returns an instance holding no data.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ParcelReader;

public class GoogleSignInOptions {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel p) {
            // Jumping to the header-derived end leaves the parcel at the enclosing reader's next
            // field.
            p.setDataPosition(ParcelReader.readObjectEnd(p));
            return new GoogleSignInOptions();
        }

        @Override
        public Object[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
