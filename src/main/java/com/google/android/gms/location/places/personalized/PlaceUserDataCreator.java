// Stand-in for the safe-parcel creator of PlaceUserData: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Rebuilds PlaceUserData from field 1 (account name), field 2 (place id) and field 6 (a PlaceAlias
 * list). Ids 3 to 5 are not read and fall to the skip branch.
 */
public class PlaceUserDataCreator implements Parcelable.Creator<PlaceUserData> {
  @Override
  public PlaceUserData createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String accountName = null;
    String placeId = null;
    List<PlaceAlias> placeAliases = null;
    // Loops over headers until end, so field order does not matter and missing fields stay null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          accountName = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          placeId = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          // Each list element is decoded by PlaceAlias.CREATOR.
          placeAliases = SafeParcelReader.createTypedList(parcel, header, PlaceAlias.CREATOR);
          break;
        default:
          // Skipping by size keeps the position aligned for the next header.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if reading did not stop exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlaceUserData(accountName, placeId, placeAliases);
  }

  @Override
  public PlaceUserData[] newArray(int size) {
    return new PlaceUserData[size];
  }
}
