// Stand-in for the obfuscated Play-services creator that reads HereContent$Action from its safe-parcel form.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a HereContent$Action from field 1 (title), field 2 (uri) and field 1000 (version code).
 */
public class zza implements Parcelable.Creator<HereContent$Action> {
  @Override
  public HereContent$Action createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays 0 when field 1000 is missing; title and uri default to null.
    int versionCode = 0;
    String title = null;
    String uri = null;
    // Fields may arrive in any order; a repeated id keeps the last value.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          title = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          uri = SafeParcelReader.createString(parcel, header);
          break;
        case 1000:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Unknown ids are skipped so the next header is read at the right place.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the loop did not stop exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new HereContent$Action(versionCode, title, uri);
  }

  @Override
  public HereContent$Action[] newArray(int size) {
    return new HereContent$Action[size];
  }
}
