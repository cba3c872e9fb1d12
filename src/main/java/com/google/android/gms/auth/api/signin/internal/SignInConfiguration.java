/*
 * Holds a consumer package name with its sign-in options; SignInConfigurationCreator fills both
 * from a parcel, leaving either null when that field is absent.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {

    final String consumerPackage;
    final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackage, GoogleSignInOptions options) {
        this.consumerPackage = consumerPackage;
        this.options = options;
    }
}
