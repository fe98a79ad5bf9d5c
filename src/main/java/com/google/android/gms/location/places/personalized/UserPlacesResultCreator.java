// Stand-in for the safe-parcel creator of UserPlacesResult: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Rebuilds a UserPlacesResult: field 1 is a Status, field 2 a list of UserPlace decoded by
 * UserPlace.CREATOR.
 */
public class UserPlacesResultCreator implements Parcelable.Creator<UserPlacesResult> {
  @Override
  public UserPlacesResult createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Status status = null;
    List<UserPlace> userPlaces = null;
    // Reading stops at end; an absent status or list is passed to the constructor as null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
          break;
        case 2:
          // A repeated id 2 replaces the earlier list.
          userPlaces = SafeParcelReader.createTypedList(parcel, header, UserPlace.CREATOR);
          break;
        default:
          // Skipping unknown ids keeps later headers aligned.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless the loop stopped exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new UserPlacesResult(status, userPlaces);
  }

  /**
   * Returns an array of nulls for the caller to fill.
   */
  @Override
  public UserPlacesResult[] newArray(int size) {
    return new UserPlacesResult[size];
  }
}
