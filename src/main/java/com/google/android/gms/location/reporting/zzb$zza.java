// Stand-in for the obfuscated Play-services binder base of the location-reporting service's local side.
package com.google.android.gms.location.reporting;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class zzb$zza extends Binder implements IInterface {
  @Override
  public IBinder asBinder() {
    return this;
  }
}
