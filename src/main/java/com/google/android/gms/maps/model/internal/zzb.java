// Stand-in for the obfuscated Play-services creator and writer of CameraUpdateParcelable's safe-parcel form (version, type, parameters).
package com.google.android.gms.maps.model.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel creator for CameraUpdateParcelable, paired with a static writer. Field ids 1 to 3 on the
 * write side must match the cases in createFromParcel.
 */
public class zzb implements Parcelable.Creator<CameraUpdateParcelable> {
  static void zza(CameraUpdateParcelable value, Parcel dest, int flags) {
    // All three fields go inside one object header. The false flag omits a null bundle, which then
    // reads back as null.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.getVersionCode());
    // The type is written as an int here, not as a byte as zza writes it for bitmap descriptors,
    // so readInt is used for field 2 below.
    SafeParcelWriter.writeInt(dest, 2, value.getType());
    SafeParcelWriter.writeBundle(dest, 3, value.getParameters(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public CameraUpdateParcelable createFromParcel(Parcel parcel) {
    // The end offset from the header bounds the field loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    // An absent field keeps its default: version 0, type 0 and null parameters.
    int type = 0;
    Bundle parameters = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          type = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          parameters = SafeParcelReader.createBundle(parcel, header);
          break;
        default:
          // Unknown field ids are skipped rather than rejected.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading ended exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new CameraUpdateParcelable(versionCode, type, parameters);
  }

  @Override
  public CameraUpdateParcelable[] newArray(int size) {
    return new CameraUpdateParcelable[size];
  }
}
