// Stand-in for the safe-parcel creator of PersonImpl$BirthdaysImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person$Birthdays;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a birthdays entry: a nested PersonImpl$MetadataImpl at ID 2 and one string at ID 3, handed
 * to the constructor with the set of IDs that arrived.
 */
public class BirthdaysImplCreator implements Parcelable.Creator<PersonImpl$BirthdaysImpl> {
  @Override
  public PersonImpl$BirthdaysImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A HashSet drops repeats, so field 3 sent twice gives {3}, with text3 holding the second
    // value.
    Set<Integer> presentFields = new java.util.HashSet<>();
    PersonImpl$MetadataImpl metadata = null;
    String text3 = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // PersonImpl$MetadataImpl.CREATOR skips all fields of the nested object, so the metadata
          // read here is a blank instance whenever it is present.
          metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl$MetadataImpl.CREATOR);
          presentFields.add(2);
          break;
        case 3:
          text3 = SafeParcelReader.createString(parcel, header);
          presentFields.add(3);
          break;
        default:
          // ID 1 and any ID above 3 are skipped and kept out of the set.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PersonImpl$BirthdaysImpl(presentFields, metadata, text3);
  }

  @Override
  public PersonImpl$BirthdaysImpl[] newArray(int size) {
    return new PersonImpl$BirthdaysImpl[size];
  }
}
