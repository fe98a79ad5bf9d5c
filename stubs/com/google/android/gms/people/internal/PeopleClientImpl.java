// Stand-in for the Play-services client of the people service.
package com.google.android.gms.people.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ResultHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class PeopleClientImpl extends GmsClient<IPeopleService> {
  private static final String DESCRIPTOR = "com.google.android.gms.people.internal.IPeopleService";

  private final String clientApplicationId;

  public PeopleClientImpl(Context context, Looper looper, GoogleApiClient$ConnectionCallbacks callbacks,
      GoogleApiClient$OnConnectionFailedListener listener, String clientApplicationId, ClientSettings settings) {
    super(context, looper, 5, settings, callbacks, listener);
    this.clientApplicationId = clientApplicationId;
  }

  /** The bound people service. */
  public IPeopleService a() {
    return getService();
  }

  /** Loads the device's owners; with no people service here the call fails. */
  public void a(BaseImplementation$ResultHolder<?> holder, boolean includePages, int sortOrder) {
    // Fails at once with status 8; the real client asks the bound service.
    holder.setFailedResult(new Status(8, "People service not available"));
  }

  @Override
  protected IPeopleService createServiceInterface(IBinder binder) {
    IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
    // Null for a remote binder; the real client wraps one in a proxy.
    return local instanceof IPeopleService ? (IPeopleService) local : null;
  }

  @Override
  protected String getServiceDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.people.service.START";
  }
}
