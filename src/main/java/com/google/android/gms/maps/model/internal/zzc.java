// Stand-in for the obfuscated Play-services creator and writer of GroundOverlayOptionsParcelable's safe-parcel form (version, bitmap descriptor).
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel creator for GroundOverlayOptionsParcelable, paired with a static writer. Field 1 is the
 * version and field 2 a nested BitmapDescriptorParcelable.
 */
public class zzc implements Parcelable.Creator<GroundOverlayOptionsParcelable> {
  static void zza(GroundOverlayOptionsParcelable value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.getVersionCode());
    // The descriptor is written as a nested parcelable with the caller's flags. Passing false
    // omits it when null.
    SafeParcelWriter.writeParcelable(dest, 2, value.getBitmapDescriptor(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public GroundOverlayOptionsParcelable createFromParcel(Parcel parcel) {
    // The end offset from the header bounds the field loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    // If field 2 is absent the descriptor stays null, and the version stays 0 without field 1.
    BitmapDescriptorParcelable bitmapDescriptor = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          // The nested descriptor is rebuilt through its own CREATOR, which reads the layout that
          // zza writes.
          bitmapDescriptor = SafeParcelReader.createParcelable(parcel, header, BitmapDescriptorParcelable.CREATOR);
          break;
        default:
          // Unknown field ids are skipped.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading ended exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GroundOverlayOptionsParcelable(versionCode, bitmapDescriptor);
  }

  @Override
  public GroundOverlayOptionsParcelable[] newArray(int size) {
    return new GroundOverlayOptionsParcelable[size];
  }
}
