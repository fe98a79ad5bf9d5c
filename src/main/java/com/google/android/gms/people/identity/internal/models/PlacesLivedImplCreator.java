// Stand-in for the safe-parcel creator of PersonImpl$PlacesLivedImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person$PlacesLived;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PersonImpl$PlacesLivedImpl. Id 2 is nested metadata, 3 a boolean and 4 a string, with
 * unknown ids skipped and each recognised id noted in presentFields.
 */
public class PlacesLivedImplCreator implements Parcelable.Creator<PersonImpl$PlacesLivedImpl> {
  @Override
  public PersonImpl$PlacesLivedImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Lets the model tell a current that was never sent from one sent as false, since both leave
    // the local at false.
    Set<Integer> presentFields = new java.util.HashSet<>();
    PersonImpl$MetadataImpl metadata = null;
    // Default used when field 3 is absent.
    boolean current = false;
    String place = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // Nested metadata is parsed by PersonImpl$MetadataImpl.CREATOR within its own header
          // bounds.
          metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl$MetadataImpl.CREATOR);
          presentFields.add(2);
          break;
        case 3:
          current = SafeParcelReader.readBoolean(parcel, header);
          presentFields.add(3);
          break;
        case 4:
          // Example: a parcel with fields 3 (true) and 4 gives current true, metadata null and
          // presentFields {3, 4}.
          place = SafeParcelReader.createString(parcel, header);
          presentFields.add(4);
          break;
        // Ids outside 2 to 4 are skipped by size, and their values are not kept.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if reading passed end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments go in constructor order: presentFields, then metadata, current and place.
    return new PersonImpl$PlacesLivedImpl(presentFields, metadata, current, place);
  }

  @Override
  public PersonImpl$PlacesLivedImpl[] newArray(int size) {
    return new PersonImpl$PlacesLivedImpl[size];
  }
}
