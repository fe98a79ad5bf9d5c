// Stand-in for the obfuscated Play-services creator that reads HereContent from its safe-parcel form.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.List;
/**
 * Rebuilds a HereContent from field 1 (data), field 2 (a HereContent$Action list) and field 1000
 * (version code).
 */
public class zzb implements Parcelable.Creator<HereContent> {
  @Override
  public HereContent createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Zero unless field 1000 is present; data and actions stay null when their fields are absent.
    int versionCode = 0;
    String data = null;
    List<HereContent$Action> actions = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          data = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          // Each action is decoded by HereContent$Action.CREATOR from this field's data.
          actions = SafeParcelReader.createTypedList(parcel, header, HereContent$Action.CREATOR);
          break;
        case 1000:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Unknown ids are skipped by size, keeping the position aligned.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless reading ended exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new HereContent(versionCode, data, actions);
  }

  @Override
  public HereContent[] newArray(int size) {
    return new HereContent[size];
  }
}
