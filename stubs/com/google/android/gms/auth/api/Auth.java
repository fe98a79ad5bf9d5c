// Stand-in for the Play-services entry point of the sign-in Apis: the credentials Api and its client key.
package com.google.android.gms.auth.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.credentials.internal.CredentialsClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Auth {
  public static final Api$ClientKey<CredentialsClientImpl> CLIENT_KEY_CREDENTIALS_API = new Api$ClientKey<>();

  private static final Api$AbstractClientBuilder<CredentialsClientImpl, Auth$AuthCredentialsOptions> CREDENTIALS_BUILDER =
      new Api$AbstractClientBuilder<CredentialsClientImpl, Auth$AuthCredentialsOptions>() {
        @Override
        public CredentialsClientImpl buildClient(Context context, Looper looper, ClientSettings settings,
            Auth$AuthCredentialsOptions options, GoogleApiClient$ConnectionCallbacks callbacks,
            GoogleApiClient$OnConnectionFailedListener listener) {
          return new CredentialsClientImpl(context, looper, settings, options, callbacks, listener);
        }
      };

  public static final Api<Auth$AuthCredentialsOptions> CREDENTIALS_API =
      new Api<>("Auth.CREDENTIALS_API", CREDENTIALS_BUILDER, CLIENT_KEY_CREDENTIALS_API);

  private Auth() {}
}
