// Stand-in for the Play-services helper that turns a safe parcelable into bytes and back.
package com.google.android.gms.common.internal.safeparcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableSerializer {
  private SafeParcelableSerializer() {}

  public static <T extends SafeParcelable> byte[] serializeToBytes(T value) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  public static <T extends SafeParcelable> T deserializeFromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  /** Puts the value's bytes in the intent under the name. */
  public static <T extends SafeParcelable> void serializeToIntentExtra(T value, Intent intent, String name) {
    intent.putExtra(name, serializeToBytes(value));
  }
}
