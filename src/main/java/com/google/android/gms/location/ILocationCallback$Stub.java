/*
 * Dispatches incoming ILocationCallback transactions to the two a overloads by transaction code.
 */
package com.google.android.gms.location;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class ILocationCallback$Stub extends BaseStub implements ILocationCallback {
  public ILocationCallback$Stub() {
    super("com.google.android.gms.location.ILocationCallback");
  }

  @Override // com.google.android.aidl.BaseStub
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Code 1 passes the LocationResult from Codecs.a to a(LocationResult); code 2 reads with the
    // LocationAvailability creator and calls a() without the value.
    if (code == 1) {
      a(Codecs.a(data, LocationResult.CREATOR));
    } else if (code != 2) {
      // Any code other than 1 or 2 returns false, marking it as not handled here.
      return false;
    } else {
      Codecs.a(data, LocationAvailability.CREATOR);
      a();
    }
    return true;
  }
}
