/*
 * Rebuilds a LocationRequest from a safe-parcel. Each field header inside the object is read, and
 * its id picks which of eight locals takes the value. All eight then go to the constructor in id
 * order.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class LocationRequestCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    return new LocationRequest[size];
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    boolean field4 = false;
    // Absent ids keep these defaults. For example, a parcel holding only id 1 as 100 yields
    // LocationRequest(100, 3600000, 600000, false, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, 0).
    int field1 = 102;
    long field2 = 3600000;
    long field3 = 600000;
    long field5 = Long.MAX_VALUE;
    long field8 = 0;
    int field6 = Integer.MAX_VALUE;
    float field7 = 0.0f;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          field1 = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 2:
          field2 = SafeParcelReader.readLong(parcel, readHeader);
          break;
        case 3:
          field3 = SafeParcelReader.readLong(parcel, readHeader);
          break;
        case 4:
          field4 = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 5:
          field5 = SafeParcelReader.readLong(parcel, readHeader);
          break;
        case 6:
          field6 = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 7:
          field7 = SafeParcelReader.readFloat(parcel, readHeader);
          break;
        case 8:
          field8 = SafeParcelReader.readLong(parcel, readHeader);
          break;
        default:
          // Unknown ids are skipped by their declared size, so extra fields from another writer do
          // not stop the read.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws if the read position is not exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new LocationRequest(field1, field2, field3, field4, field5, field6, field7, field8);
  }
}
