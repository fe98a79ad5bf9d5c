/*
 * Builds SignInApiOptions by filling in one SignInConfiguration, which is created from the app
 * name. Each setter or support method first checks its argument through zzv, then stores it in
 * that configuration and returns the builder so calls can be chained. build requires at least one
 * of the three configurations it checks to be present, as its message about Facebook, Google or
 * email sign-in says. It then wraps the configuration.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.zzv;

public class SignInApiOptions$Builder {
    private final SignInConfiguration zzTw;

    public SignInApiOptions$Builder(String appName) {
        zzv.zzcf(appName);
        this.zzTw = new SignInConfiguration(appName);
    }

    public SignInApiOptions build() {
        // The check fails only when zziZ, zzjb and zzja all return null, that is, when none of the
        // support methods has stored a configuration.
        zzv.zza((this.zzTw.zziZ() == null && this.zzTw.zzjb() == null && this.zzTw.zzja() == null) ? false : true, "Must support either Facebook, Google or Email sign-in.");
        // The configuration is passed on without copying, so calling the builder after build still
        // changes the options it already returned.
        return new SignInApiOptions(this.zzTw);
    }

    public SignInApiOptions$Builder setApiKey(String apiKey) {
        this.zzTw.zzbh(zzv.zzcf(apiKey));
        return this;
    }

    public SignInApiOptions$Builder setServerClientId(String serverClientId) {
        this.zzTw.zzbg(zzv.zzcf(serverClientId));
        return this;
    }

    public SignInApiOptions$Builder supportEmailSignIn(EmailSignInConfig config) {
        zzv.zzy(config);
        this.zzTw.zza(config);
        return this;
    }

    public SignInApiOptions$Builder supportFacebookSignIn(FacebookSignInConfig config) {
        zzv.zzy(config);
        // When there is no custom activity intent, a Facebook SDK must be loadable. The Session
        // class is tried first and FacebookSdk second. If neither loads, an
        // UnsupportedOperationException is thrown and the config is not stored.
        if (config.getCustomFacebookSignInActivityIntent() == null) {
            boolean facebookSdkFound = false;
            try {
                Class.forName("com.facebook.Session");
                facebookSdkFound = true;
            } catch (ClassNotFoundException e) {
            }
            if (!facebookSdkFound) {
                try {
                    Class.forName("com.facebook.FacebookSdk");
                } catch (ClassNotFoundException e2) {
                    throw new UnsupportedOperationException("No supported Facebook SDK version found to use Facebook login.");
                }
            }
        }
        this.zzTw.zza(config);
        return this;
    }

    public SignInApiOptions$Builder supportGoogleSignIn(GoogleSignInConfig config) {
        zzv.zzy(config);
        this.zzTw.zza(config);
        return this;
    }
}
