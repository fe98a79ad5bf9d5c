// Stand-in for the safe-parcel creator of PlaceUserData: reads and writes the fields its annotations number.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public class PlaceUserDataCreator implements Parcelable.Creator<PlaceUserData> {
  @Override
  public PlaceUserData createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String str = null;
    String str2 = null;
    List<PlaceAlias> list = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          str = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          str2 = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          list = SafeParcelReader.createTypedList(parcel, header, PlaceAlias.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlaceUserData(str, str2, list);
  }

  @Override
  public PlaceUserData[] newArray(int size) {
    return new PlaceUserData[size];
  }
}
