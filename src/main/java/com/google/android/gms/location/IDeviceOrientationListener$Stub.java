/*
 * Receiving side of IDeviceOrientationListener that maps incoming binder transactions onto a().
 */
package com.google.android.gms.location;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class IDeviceOrientationListener$Stub extends BaseStub implements IDeviceOrientationListener {
  public IDeviceOrientationListener$Stub() {
    super("com.google.android.gms.location.IDeviceOrientationListener");
  }

  @Override // com.google.android.aidl.BaseStub
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only transaction code 1 is handled; any other code returns false to mark the transaction as
    // not handled here.
    if (code != 1) {
      return false;
    }
    // The result of this call with the DeviceOrientation creator is dropped, since a() takes no
    // argument.
    Codecs.a(data, DeviceOrientation.CREATOR);
    a();
    return true;
  }
}
