// Stand-in for the safe-parcel creator of AliasedPlace: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Rebuilds an AliasedPlace from a safe parcel: field 1 is the place id, field 2 the alias list.
 */
public class AliasedPlaceCreator implements Parcelable.Creator<AliasedPlace> {
  @Override
  public AliasedPlace createFromParcel(Parcel parcel) {
    // end is the position just past this object's data; the loop reads headers until it gets
    // there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String placeId = null;
    List<String> placeAliases = null;
    // Fields may come in any order. A repeated id overwrites the earlier value, and an absent
    // field stays null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          placeId = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          placeAliases = SafeParcelReader.createStringList(parcel, header);
          break;
        default:
          // Unknown ids are skipped by their encoded size, so parcels with extra fields still
          // read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AliasedPlace(placeId, placeAliases);
  }

  @Override
  public AliasedPlace[] newArray(int size) {
    return new AliasedPlace[size];
  }
}
