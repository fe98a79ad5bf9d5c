/*
 * Wraps a SignInConfiguration as API options. Instances are made through the package-private
 * constructor, which SignInApiOptions$Builder calls, and getSignInConfig returns the same object
 * that was given to it.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Api$ApiOptions$HasOptions;

public class SignInApiOptions implements Api$ApiOptions$HasOptions {
    private final SignInConfiguration zzTw;

    SignInApiOptions(SignInConfiguration signInConfiguration) {
        this.zzTw = signInConfiguration;
    }

    public SignInConfiguration getSignInConfig() {
        return this.zzTw;
    }
}
