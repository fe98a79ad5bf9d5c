// Stand-in for the safe-parcel creator of UserPlace: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Rebuilds a UserPlace from field 1, the place id, and field 2, a list of integer place types.
 */
public class UserPlaceCreator implements Parcelable.Creator<UserPlace> {
  @Override
  public UserPlace createFromParcel(Parcel parcel) {
    // end bounds the loop; fields not present leave placeId or userPlaceTypes null.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String placeId = null;
    List<Integer> userPlaceTypes = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          placeId = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          // A repeated id 2 replaces the earlier list rather than adding to it.
          userPlaceTypes = SafeParcelReader.createIntegerList(parcel, header);
          break;
        default:
          // Unknown ids are stepped over so the next header is read at the right position.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // A mismatch between the final position and end throws.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new UserPlace(placeId, userPlaceTypes);
  }

  @Override
  public UserPlace[] newArray(int size) {
    return new UserPlace[size];
  }
}
