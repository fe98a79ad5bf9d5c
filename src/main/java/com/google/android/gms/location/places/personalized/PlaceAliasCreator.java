// Stand-in for the safe-parcel creator of PlaceAlias: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Rebuilds a PlaceAlias whose only field, id 1, is the alias string.
 */
public class PlaceAliasCreator implements Parcelable.Creator<PlaceAlias> {
  @Override
  public PlaceAlias createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String alias = null;
    // An empty object body leaves alias null; a repeated id 1 keeps the last value.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          alias = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Any other id is skipped, so parcels carrying extra fields still read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails when the position after the loop differs from end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlaceAlias(alias);
  }

  /**
   * Returns an array of nulls of the given size.
   */
  @Override
  public PlaceAlias[] newArray(int size) {
    return new PlaceAlias[size];
  }
}
