// Stand-in for the AIDL codecs: parcelables written after a presence flag, booleans and interfaces as binders.
package com.google.android.aidl;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class Codecs {
  private Codecs() {}

  /** Reads a parcelable written by a(Parcel, Parcelable): null when its flag is 0. */
  public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  /** Writes a flag (0 for null) and then the parcelable. */
  public static void a(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  public static void a(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  public static void a(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }
}
