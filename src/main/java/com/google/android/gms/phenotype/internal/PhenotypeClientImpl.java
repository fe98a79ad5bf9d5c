// Stand-in for the Play-services client of the phenotype service.
package com.google.android.gms.phenotype.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class PhenotypeClientImpl extends GmsClient<IPhenotypeService> {
  public PhenotypeClientImpl(Context context, Looper looper, ClientSettings settings,
      GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener) {
    // The number 51 and the callbacks are passed straight to GmsClient, which runs the connection
    // on the given looper.
    super(context, looper, 51, settings, callbacks, listener);
  }

  @Override
  protected IPhenotypeService createServiceInterface(IBinder binder) {
    // A null binder gives a null service interface instead of a proxy.
    if (binder == null) {
      return null;
    }
    // Within the same process the binder returns the service object itself. Otherwise the result
    // is wrapped in a proxy that makes calls across processes.
    android.os.IInterface local = binder.queryLocalInterface(getServiceDescriptor());
    return local instanceof IPhenotypeService ? (IPhenotypeService) local : new IPhenotypeService$Stub$Proxy(binder);
  }

  @Override
  protected String getServiceDescriptor() {
    // This descriptor must match the one the service registers, or queryLocalInterface finds
    // nothing and the proxy is used.
    return "com.google.android.gms.phenotype.internal.IPhenotypeService";
  }

  @Override
  protected String getStartServiceAction() {
    // This action names the service that is started and bound to for the connection.
    return "com.google.android.gms.phenotype.service.START";
  }
}
