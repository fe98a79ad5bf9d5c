// Stand-in for the safe-parcel creator of AliasedPlacesResult: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Rebuilds an AliasedPlacesResult: field 1 is the Status, field 2 a list of AliasedPlace, each
 * read through AliasedPlace.CREATOR.
 */
public class AliasedPlacesResultCreator implements Parcelable.Creator<AliasedPlacesResult> {
  @Override
  public AliasedPlacesResult createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Status status = null;
    List<AliasedPlace> list = null;
    // Reads headers until end, leaving missing fields null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
          break;
        case 2:
          list = SafeParcelReader.createTypedList(parcel, header, AliasedPlace.CREATOR);
          break;
        default:
          // Skipping unknown ids keeps parsing in step with parcels written with more fields.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws when reading stopped anywhere but end, so a bad length is not carried on into the
    // next object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AliasedPlacesResult(status, list);
  }

  @Override
  public AliasedPlacesResult[] newArray(int size) {
    return new AliasedPlacesResult[size];
  }
}
