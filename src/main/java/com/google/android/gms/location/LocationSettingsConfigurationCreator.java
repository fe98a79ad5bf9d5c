// Stand-in for the safe-parcel creator of LocationSettingsConfiguration: reads and writes the fields its annotations number.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads a LocationSettingsConfiguration from three safe-parcel strings: id 5 is the title, id 1
 * the justification and id 2 the experiment id. They are passed to the constructor in that order.
 */
public class LocationSettingsConfigurationCreator implements Parcelable.Creator<LocationSettingsConfiguration> {
  @Override
  public LocationSettingsConfiguration createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String titleText = null;
    String justificationText = null;
    String experimentId = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // The case order does not matter, since dispatch is by id. Note that id 5 feeds the first
        // constructor argument.
        case 5:
          titleText = SafeParcelReader.createString(parcel, header);
          break;
        case 1:
          justificationText = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          experimentId = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Any other id, 3 and 4 included, is skipped by size. A missing field leaves its string
          // null.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless reading ended exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LocationSettingsConfiguration(titleText, justificationText, experimentId);
  }

  @Override
  public LocationSettingsConfiguration[] newArray(int size) {
    return new LocationSettingsConfiguration[size];
  }
}
