/*
 * Sending side of ILocationCallback over a binder; it gives BaseProxy the same descriptor string
 * as ILocationCallback$Stub, which the receiving end checks on each call.
 */
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.aidl.BaseProxy;

public class ILocationCallback$Stub$Proxy extends BaseProxy implements ILocationCallback {
  public ILocationCallback$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.gms.location.ILocationCallback");
  }

  @Override // com.google.android.gms.location.ILocationCallback
  public final void a(LocationResult locationResult) {
    throw null;
  }

  @Override // com.google.android.gms.location.ILocationCallback
  public final void a() {
    throw null;
  }
}
