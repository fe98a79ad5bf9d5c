// Stand-in for the obfuscated Play-services creator and writer of Point's safe-parcel form (version, point).
package com.google.android.gms.maps.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes Point as a safe parcel. The field ids used in zza and createFromParcel must
 * match, or values land in the wrong field or are skipped.
 */
public class zzz implements Parcelable.Creator<Point> {
  static void zza(Point value, Parcel dest, int flags) {
    // beginObjectHeader leaves room for the object's size, and finishObjectHeader fills it in. The
    // reader uses that size as end.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.getVersionCode());
    SafeParcelWriter.writeParcelable(dest, 2, value.getPoint(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public Point createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults for fields the parcel lacks: version code 0 and a null point.
    int versionCode = 0;
    android.graphics.Point point = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          point = SafeParcelReader.createParcelable(parcel, header, android.graphics.Point.CREATOR);
          break;
        default:
          // Unknown field ids are skipped, so a parcel carrying extra fields still reads.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails with a parse error unless reading stopped exactly at the object's declared end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Point(versionCode, point);
  }

  @Override
  public Point[] newArray(int size) {
    return new Point[size];
  }
}
