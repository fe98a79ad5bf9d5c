/*
 * Rebuilds a PersonImpl$PhoneNumbersImpl from a safe-parcel Parcel. createFromParcel reads tagged
 * fields up to the object's end offset and records each field id it finds. It then passes that id
 * set and the values to the constructor. newArray gives Parcelable callers a typed array.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.util.HashSet;
import java.util.Set;

@Hide
public class PhoneNumbersImplCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    // The returned end offset bounds the loop below; each field read moves dataPosition forward.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids of the fields that were present in the parcel
    Set<Integer> fieldIds = new HashSet<>();
    // A field that is absent keeps its default (null, or 0 for value7), and its id is left out of
    // fieldIds.
    PersonImpl$MetadataImpl metadata = null;
    String value3 = null;
    String value4 = null;
    String value5 = null;
    String value6 = null;
    int value7 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      // If an id repeats, the later value overwrites the earlier one; the set still holds a single
      // entry.
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // An id other than 2–7 is skipped by its header's size, so parsing continues.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl$MetadataImpl.CREATOR);
        fieldIds.add(2);
        break;
      case 3: 
        value3 = SafeParcelReader.createString(parcel, header);
        fieldIds.add(3);
        break;
      case 4: 
        value4 = SafeParcelReader.createString(parcel, header);
        fieldIds.add(4);
        break;
      case 5: 
        value5 = SafeParcelReader.createString(parcel, header);
        fieldIds.add(5);
        break;
      case 6: 
        value6 = SafeParcelReader.createString(parcel, header);
        fieldIds.add(6);
        break;
      case 7: 
        value7 = SafeParcelReader.readInt(parcel, header);
        fieldIds.add(7);
      }
    }
    // If a field's size carries the position past end, this throws instead of returning a partly
    // read object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader$ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl$PhoneNumbersImpl(fieldIds, metadata, value3, value4, value5, value6, value7);
  }
  
  public final Object[] newArray(int size)
  {
    return new PersonImpl$PhoneNumbersImpl[size];
  }
}
