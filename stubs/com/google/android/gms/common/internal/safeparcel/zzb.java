// Stand-in for the obfuscated Play-services safe-parcel writer; each call is SafeParcelWriter's.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class zzb {
  private zzb() {}

  /** Begins an object. */
  public static int zzco(Parcel parcel) {
    return SafeParcelWriter.beginObjectHeader(parcel);
  }

  /** Ends an object. */
  public static void zzJ(Parcel parcel, int start) {
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static void zzc(Parcel parcel, int id, int value) {
    SafeParcelWriter.writeInt(parcel, id, value);
  }

  public static void zza(Parcel parcel, int id, long value) {
    SafeParcelWriter.writeLong(parcel, id, value);
  }

  public static void zza(Parcel parcel, int id, boolean value) {
    SafeParcelWriter.writeBoolean(parcel, id, value);
  }

  public static void zza(Parcel parcel, int id, String value, boolean writeNull) {
    SafeParcelWriter.writeString(parcel, id, value, writeNull);
  }

  public static void zza(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
  }

  /** Writes a typed list. */
  public static <T extends Parcelable> void zzd(Parcel parcel, int id, List<T> value, boolean writeNull) {
    SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
  }
}
