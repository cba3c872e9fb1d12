package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.ParcelReader;

/**
 * Creator for {@link SignInConfiguration} parcels.
 */
public final class SignInConfigurationCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel p) {
        int dataEnd = ParcelReader.readObjectEnd(p);
        // A field absent from the parcel leaves its value null in the built configuration.
        String consumerPackage = null;
        GoogleSignInOptions options = null;

        while (p.dataPosition() < dataEnd) {
            int header = p.readInt();
            // Only the low 16 bits of each header pick the field; ids 2 and 5 are read, and any
            // other id goes to ParcelReader.skip without setting a value.
            switch (0xFFFF & header) {
                case 2:
                    consumerPackage = ParcelReader.readString(p, header);
                    break;
                case 5:
                    options = (GoogleSignInOptions) ParcelReader.readObject(p, header, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skip(p, header);
            }
        }
        ParcelReader.checkEnd(p, dataEnd);
        return new SignInConfiguration(consumerPackage, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInConfiguration[size];
    }
}
