// Stand-in for the local side of IFusedLocationProviderCallback: call 1 carries a FusedLocationProviderResult.
package com.google.android.gms.location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class IFusedLocationProviderCallback$Stub extends BaseStub implements IFusedLocationProviderCallback {
  static final String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";

  public IFusedLocationProviderCallback$Stub() {
    super(DESCRIPTOR);
  }

  /** The local callback behind the binder, or null when it lives in another process. */
  public static IFusedLocationProviderCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof IFusedLocationProviderCallback ? (IFusedLocationProviderCallback) local : null;
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1) {
      return false;
    }
    a(Codecs.a(data, FusedLocationProviderResult.CREATOR));
    return true;
  }
}
