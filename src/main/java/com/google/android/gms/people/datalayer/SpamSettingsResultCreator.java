// Stand-in for the safe-parcel creator of SpamSettingsResult: reads and writes the fields its annotations number.
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads a single boolean at field ID 2 into a SpamSettingsResult; other IDs are skipped.
 */
public class SpamSettingsResultCreator implements Parcelable.Creator<SpamSettingsResult> {
  @Override
  public SpamSettingsResult createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays false when field 2 is missing, including for an object with no fields at all.
    boolean enabled = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          enabled = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Skipping by the header's length leaves the position on the next field's header, so the
          // loop stays aligned.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the position overshot the end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SpamSettingsResult(enabled);
  }

  @Override
  public SpamSettingsResult[] newArray(int size) {
    return new SpamSettingsResult[size];
  }
}
