// Stand-in for the Play-services safe-parcel error thrown when a Parcel does not hold a well-formed object.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader$ParseException extends RuntimeException {
  public SafeParcelReader$ParseException(String message, Parcel parcel) {
    super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
  }
}
