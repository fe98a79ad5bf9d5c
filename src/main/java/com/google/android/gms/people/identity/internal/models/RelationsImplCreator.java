// Stand-in for the safe-parcel creator of PersonImpl$RelationsImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person$Relations;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PersonImpl$RelationsImpl. Id 2 is nested metadata and ids 3, 4 and 5 are strings into
 * person, relationType and label, each recognised id being added to presentFields.
 */
public class RelationsImplCreator implements Parcelable.Creator<PersonImpl$RelationsImpl> {
  @Override
  public PersonImpl$RelationsImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Records which of ids 2 to 5 appeared, so absent fields can be told from fields sent with
    // null or empty values.
    Set<Integer> presentFields = new java.util.HashSet<>();
    // Anything not present in the parcel stays null.
    PersonImpl$MetadataImpl metadata = null;
    String person = null;
    String relationType = null;
    String label = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // Metadata is decoded by PersonImpl$MetadataImpl.CREATOR inside its own object bounds.
          metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl$MetadataImpl.CREATOR);
          presentFields.add(2);
          break;
        // Example: fields 3 and 5 present give person and label set, metadata and relationType
        // null, and presentFields {3, 5}.
        case 3:
          person = SafeParcelReader.createString(parcel, header);
          presentFields.add(3);
          break;
        case 4:
          relationType = SafeParcelReader.createString(parcel, header);
          presentFields.add(4);
          break;
        // A repeated id overwrites the earlier value, and the set keeps one entry for it.
        case 5:
          label = SafeParcelReader.createString(parcel, header);
          presentFields.add(5);
          break;
        // Ids other than 2 to 5 are skipped by the size in their header.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws a parse exception if the last field overran end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Passes values in constructor order, with presentFields first.
    return new PersonImpl$RelationsImpl(presentFields, metadata, person, relationType, label);
  }

  @Override
  public PersonImpl$RelationsImpl[] newArray(int size) {
    return new PersonImpl$RelationsImpl[size];
  }
}
