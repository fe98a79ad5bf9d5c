/*
 * Rebuilds a GestureEvent from a safe-parcel. The object header gives the end position, and each
 * field header is read and dispatched by id into a local. The six locals then go to the
 * GestureEvent constructor in id order.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class GestureEventCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    return new GestureEvent[size];
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    // The returned end offset bounds the loop below, so reading stops at this object's data even
    // if more follows in the parcel.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields keep these zero or false defaults; for example, a parcel with only ids 1 and 5
    // yields 0 for ids 2, 3 and 4 and false for id 6.
    long field2 = 0;
    long field3 = 0;
    int field1 = 0;
    int field4 = 0;
    boolean field5 = false;
    boolean field6 = false;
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
          field4 = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 5:
          field5 = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 6:
          field6 = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        default:
          // Ids outside 1 to 6 are skipped by their declared size, so a parcel with extra fields
          // still reads.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws if reading stopped anywhere other than the end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new GestureEvent(field1, field2, field3, field4, field5, field6);
  }
}
