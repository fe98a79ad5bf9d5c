/*
 * Sending side of IDeviceOrientationListener; BaseProxy gets the same descriptor string the stub
 * uses, which the receiving end checks.
 */
package com.google.android.gms.location;

import android.os.IBinder;

import com.google.android.aidl.BaseProxy;

public class IDeviceOrientationListener$Stub$Proxy extends BaseProxy implements IDeviceOrientationListener {
  public IDeviceOrientationListener$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
  }

  @Override // com.google.android.gms.location.IDeviceOrientationListener
  public final void a() {
    throw null;
  }
}
