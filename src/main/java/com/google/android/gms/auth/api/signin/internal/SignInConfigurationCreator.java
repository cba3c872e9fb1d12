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
            int param = p.readInt();
            // Only the low 16 bits of each header pick the field; ids 2 and 5 are read, and any
            // other id goes to ParcelReader.skip without setting a value.
            switch (0xFFFF & param) {
                case 2:
                    consumerPackage = ParcelReader.readString(p, param);
                    break;
                case 5:
                    options = (GoogleSignInOptions) ParcelReader.readObject(p, param, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skip(p, param);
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
