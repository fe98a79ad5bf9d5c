/*
 * Sending side of ILocationListener; BaseProxy gets the same descriptor string the stub uses,
 * which the receiving end checks.
 */
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.aidl.BaseProxy;

public class ILocationListener$Stub$Proxy extends BaseProxy implements ILocationListener {
  public ILocationListener$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.gms.location.ILocationListener");
  }

  @Override // com.google.android.gms.location.ILocationListener
  public final void a() {
    throw null;
  }
}
