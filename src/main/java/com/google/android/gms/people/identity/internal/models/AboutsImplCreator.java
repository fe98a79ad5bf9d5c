// Stand-in for the safe-parcel creator of PersonImpl$AboutsImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person$Abouts;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads an abouts entry: a nested PersonImpl$MetadataImpl at ID 2 and strings at IDs 3 and 4,
 * handed to the constructor with the set of IDs that arrived.
 */
public class AboutsImplCreator implements Parcelable.Creator<PersonImpl$AboutsImpl> {
  @Override
  public PersonImpl$AboutsImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Lets the constructor tell a field that was sent from one left at its null default; a parcel
    // with fields 3 and 4 only gives {3, 4} and metadata null.
    Set<Integer> presentFields = new java.util.HashSet<>();
    PersonImpl$MetadataImpl metadata = null;
    String text3 = null;
    String text4 = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl$MetadataImpl.CREATOR);
          // The ID is added only after its value is read, so a read that throws never records it;
          // a repeated ID overwrites the value while the set keeps one entry.
          presentFields.add(2);
          break;
        case 3:
          text3 = SafeParcelReader.createString(parcel, header);
          presentFields.add(3);
          break;
        case 4:
          text4 = SafeParcelReader.createString(parcel, header);
          presentFields.add(4);
          break;
        default:
          // Unknown IDs are skipped and never enter the set.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PersonImpl$AboutsImpl(presentFields, metadata, text3, text4);
  }

  @Override
  public PersonImpl$AboutsImpl[] newArray(int size) {
    return new PersonImpl$AboutsImpl[size];
  }
}
