/*
 * Receiving side of ILocationListener that maps incoming binder transactions onto a().
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class ILocationListener$Stub extends BaseStub implements ILocationListener {
  public ILocationListener$Stub() {
    super("com.google.android.gms.location.ILocationListener");
  }

  @Override // com.google.android.aidl.BaseStub
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only transaction code 1 is handled; any other code returns false to mark the transaction as
    // not handled here.
    if (code != 1) {
      return false;
    }
    // The result of this call with the Location creator is dropped, since a() takes no argument.
    Codecs.a(data, Location.CREATOR);
    a();
    return true;
  }
}
