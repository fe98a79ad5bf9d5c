// Stand-in for the obfuscated Play-services creator and writer of BitmapDescriptorParcelable's safe-parcel form (version, type, parameters, bitmap).
package com.google.android.gms.maps.model.internal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel creator for BitmapDescriptorParcelable, paired with a static writer. The field ids the
 * writer uses, 1 to 4, must match the cases that createFromParcel reads back.
 */
public class zza implements Parcelable.Creator<BitmapDescriptorParcelable> {
  static void zza(BitmapDescriptorParcelable value, Parcel dest, int flags) {
    // All four fields go inside one object header. Passing false as the last argument means a null
    // bundle or bitmap is left out, and it then reads back as the null default.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.getVersionCode());
    // The type is written as a byte, so the reader must use readByte for field 2.
    SafeParcelWriter.writeByte(dest, 2, value.getType());
    SafeParcelWriter.writeBundle(dest, 3, value.getParameters(), false);
    // flags are handed on, so the Bitmap's own parcel writer sees them.
    SafeParcelWriter.writeParcelable(dest, 4, value.getBitmap(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public BitmapDescriptorParcelable createFromParcel(Parcel parcel) {
    // The returned end offset bounds the loop; each pass reads one field header and dispatches on
    // its id.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    // An absent field keeps its default: version 0, type 0, and null parameters and bitmap.
    byte type = 0;
    Bundle parameters = null;
    Bitmap bitmap = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          type = SafeParcelReader.readByte(parcel, header);
          break;
        case 3:
          parameters = SafeParcelReader.createBundle(parcel, header);
          break;
        case 4:
          // The bitmap is rebuilt through Bitmap.CREATOR from the bytes of field 4.
          bitmap = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
          break;
        default:
          // Unknown ids are skipped, so a parcel with extra fields still decodes.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BitmapDescriptorParcelable(versionCode, type, parameters, bitmap);
  }

  @Override
  public BitmapDescriptorParcelable[] newArray(int size) {
    return new BitmapDescriptorParcelable[size];
  }
}
