// Stand-in for the obfuscated Play-services creator and writer of IdpTokenType's safe-parcel form.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts IdpTokenType to and from a safe parcel. zza writes the version under id 1 and the
 * string returned by zziV under id 2, and createFromParcel reads them back by id.
 */
public class zzf implements Parcelable.Creator<IdpTokenType> {
  /** Writes the version (1) and the name (2). */
  static void zza(IdpTokenType value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.versionCode);
    // A null string is left out entirely, so the reader keeps name null.
    SafeParcelWriter.writeString(dest, 2, value.zziV(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public IdpTokenType createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These are the values used when a field is missing: version 0 and name null.
    int versionCode = 0;
    String name = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          name = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Ids other than 1 and 2 are skipped, which lets newer writers add fields.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if reading did not end exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new IdpTokenType(versionCode, name);
  }

  @Override
  public IdpTokenType[] newArray(int size) {
    return new IdpTokenType[size];
  }
}
