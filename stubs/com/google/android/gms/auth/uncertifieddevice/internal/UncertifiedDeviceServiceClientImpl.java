// Stand-in for the Play-services client of the uncertified-device service.
package com.google.android.gms.auth.uncertifieddevice.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService;
import com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService$Stub;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class UncertifiedDeviceServiceClientImpl extends GmsClient<IUncertifiedDeviceService> {
  private static final String DESCRIPTOR = "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService";

  public UncertifiedDeviceServiceClientImpl(Context context, Looper looper, ClientSettings settings,
      GoogleApiClient$ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener) {
    super(context, looper, 232, settings, callbacks, listener);
  }

  @Override
  protected IUncertifiedDeviceService createServiceInterface(IBinder binder) {
    return IUncertifiedDeviceService$Stub.asInterface(binder);
  }

  @Override
  protected String getServiceDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.auth.uncertifieddevice.START";
  }
}
