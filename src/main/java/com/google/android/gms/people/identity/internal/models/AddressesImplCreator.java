// Stand-in for the safe-parcel creator of PersonImpl$AddressesImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person$Addresses;
import java.util.HashSet;
import java.util.Set;

/**
 * Parses an addresses entry: ID 2 is a nested PersonImpl$MetadataImpl and IDs 3 through 12 are ten
 * strings, each held in a local named after its ID and passed to the constructor in ID order with
 * the set of IDs seen.
 */
public class AddressesImplCreator implements Parcelable.Creator<PersonImpl$AddressesImpl> {
  @Override
  public PersonImpl$AddressesImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Lets the constructor tell a field that was sent from one left at its null default; a parcel
    // carrying fields 2, 5 and 12 gives {2, 5, 12}, and the other nine strings stay null.
    Set<Integer> presentFields = new java.util.HashSet<>();
    PersonImpl$MetadataImpl metadata = null;
    String text3 = null;
    String text4 = null;
    String text5 = null;
    String text6 = null;
    String text7 = null;
    String text8 = null;
    String text9 = null;
    String text10 = null;
    String text11 = null;
    String text12 = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // PersonImpl$MetadataImpl.CREATOR skips every field of the nested object, so metadata
          // read here is a blank instance.
          metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl$MetadataImpl.CREATOR);
          presentFields.add(2);
          break;
        case 3:
          // Every string case reads, then records its ID; adding a field takes a new local, a new
          // case and a new constructor argument in the matching position.
          text3 = SafeParcelReader.createString(parcel, header);
          presentFields.add(3);
          break;
        case 4:
          text4 = SafeParcelReader.createString(parcel, header);
          presentFields.add(4);
          break;
        case 5:
          text5 = SafeParcelReader.createString(parcel, header);
          presentFields.add(5);
          break;
        case 6:
          text6 = SafeParcelReader.createString(parcel, header);
          presentFields.add(6);
          break;
        case 7:
          text7 = SafeParcelReader.createString(parcel, header);
          presentFields.add(7);
          break;
        case 8:
          text8 = SafeParcelReader.createString(parcel, header);
          presentFields.add(8);
          break;
        case 9:
          text9 = SafeParcelReader.createString(parcel, header);
          presentFields.add(9);
          break;
        case 10:
          text10 = SafeParcelReader.createString(parcel, header);
          presentFields.add(10);
          break;
        case 11:
          text11 = SafeParcelReader.createString(parcel, header);
          presentFields.add(11);
          break;
        case 12:
          text12 = SafeParcelReader.createString(parcel, header);
          presentFields.add(12);
          break;
        default:
          // ID 1 and IDs from 13 up are skipped and never recorded.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if a field's size pushed the position past the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The constructor takes these by position, so swapping two string arguments would still
    // compile yet put each value in the wrong slot.
    return new PersonImpl$AddressesImpl(presentFields, metadata, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12);
  }

  @Override
  public PersonImpl$AddressesImpl[] newArray(int size) {
    return new PersonImpl$AddressesImpl[size];
  }
}
