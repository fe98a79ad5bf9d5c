// Stand-in for the safe-parcel creator of PersonReferenceImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.PersonReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Rebuilds a PersonReferenceImpl by reading field headers until the object end. Id 2 is read as a
 * string into personId, 3 as a string into personName, and 4 as a nested ImageReferenceImpl.
 */
public class PersonReferenceImplCreator implements Parcelable.Creator<PersonReferenceImpl> {
  @Override
  public PersonReferenceImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Collects the ids actually seen, so the model can tell a field that was absent from one
    // present with a null or empty value.
    Set<Integer> presentFieldIds = new java.util.HashSet<>();
    // Values whose fields never appear stay null.
    String personId = null;
    String personName = null;
    ImageReferenceImpl photoReference = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Example: a parcel with only fields 2 and 4 yields presentFieldIds {2, 4}, personName
        // null and the other two set.
        case 2:
          personId = SafeParcelReader.createString(parcel, header);
          presentFieldIds.add(2);
          break;
        case 3:
          personName = SafeParcelReader.createString(parcel, header);
          presentFieldIds.add(3);
          break;
        case 4:
          // The nested object is bounded by its own header and built by
          // ImageReferenceImpl.CREATOR.
          photoReference = SafeParcelReader.createParcelable(parcel, header, ImageReferenceImpl.CREATOR);
          presentFieldIds.add(4);
          break;
        // Unknown ids are skipped by size, so extra fields from another writer do not break the
        // read.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the position ended past end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Constructor argument order must match the PersonReferenceImpl constructor.
    return new PersonReferenceImpl(presentFieldIds, personId, personName, photoReference);
  }

  @Override
  public PersonReferenceImpl[] newArray(int size) {
    return new PersonReferenceImpl[size];
  }
}
