/*
 * Rebuilds a LocationAvailability from a safe-parcel. It reads field headers until the end offset
 * from the object header, keeps ids 1 to 5 and skips any others by their size.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class LocationAvailabilityCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    return new LocationAvailability[size];
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    long field3 = 0;
    NetworkLocationStatus[] statuses = null;
    // Absent fields keep these defaults: id 4 is 1000, ids 1 and 2 are 1, id 3 is 0 and id 5 stays
    // null. For example, an empty body gives LocationAvailability(1000, 1, 1, 0, null).
    int field4 = 1000;
    int field2 = 1;
    int field1 = 1;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId != 1) {
        if (fieldId == 2) {
          field2 = SafeParcelReader.readInt(parcel, readHeader);
        } else if (fieldId == 3) {
          field3 = SafeParcelReader.readLong(parcel, readHeader);
        } else if (fieldId == 4) {
          field4 = SafeParcelReader.readInt(parcel, readHeader);
        } else if (fieldId != 5) {
          SafeParcelReader.skipUnknownField(parcel, readHeader);
        } else {
          // Id 5 is a typed array built with the NetworkLocationStatus creator.
          statuses = SafeParcelReader.createTypedArray(parcel, readHeader, NetworkLocationStatus.CREATOR);
        }
      } else {
        field1 = SafeParcelReader.readInt(parcel, readHeader);
      }
    }
    // Throws if reading stopped anywhere other than the end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    // Argument order differs from id order: id 4 comes first, then ids 1, 2, 3 and 5.
    return new LocationAvailability(field4, field1, field2, field3, statuses);
  }
}
