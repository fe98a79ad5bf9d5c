// Stand-in for the Play-services client of the credentials service.
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.auth.api.Auth$AuthCredentialsOptions;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Gives GmsClient what it needs for the credentials service: the start action, the descriptor and
 * the conversion from binder to ICredentialsService. The options passed at construction are only
 * stored and read back through getOptions.
 */
public class CredentialsClientImpl extends GmsClient<ICredentialsService> {
  private static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";

  private final Auth$AuthCredentialsOptions options;

  public CredentialsClientImpl(Context context, Looper looper, ClientSettings settings, Auth$AuthCredentialsOptions options,
      GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener) {
    super(context, looper, 68, settings, callbacks, listener);
    this.options = options;
  }

  public Auth$AuthCredentialsOptions getOptions() {
    return options;
  }

  @Override
  protected ICredentialsService createServiceInterface(IBinder binder) {
    // A null binder gives null without a lookup. Otherwise only an object registered under
    // DESCRIPTOR in this process is found.
    IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
    // Any other object, or none, yields null rather than a cast failure.
    return local instanceof ICredentialsService ? (ICredentialsService) local : null;
  }

  @Override
  protected String getServiceDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.auth.api.credentials.service.START";
  }
}
