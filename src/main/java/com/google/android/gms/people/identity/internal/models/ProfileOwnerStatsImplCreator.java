// Stand-in for the safe-parcel creator of PersonImpl$ProfileOwnerStatsImpl: reads and writes the fields its annotations number.
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person$ProfileOwnerStats;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PersonImpl$ProfileOwnerStatsImpl from a safe parcel. Ids 2 and 3 are longs and any other
 * id is skipped, with each recognised id recorded in presentFields.
 */
public class ProfileOwnerStatsImplCreator implements Parcelable.Creator<PersonImpl$ProfileOwnerStatsImpl> {
  @Override
  public PersonImpl$ProfileOwnerStatsImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> presentFields = new java.util.HashSet<>();
    // Both longs default to 0, so only presentFields shows whether 0 was sent or the field was
    // absent.
    long profileViews = 0;
    long lastViewTime = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Example: a parcel with only field 3 holding 5 gives profileViews 0, lastViewTime 5 and
        // presentFields {3}.
        case 2:
          // If the same id appears twice, the later value wins, and the set still holds the id
          // once.
          profileViews = SafeParcelReader.readLong(parcel, header);
          presentFields.add(2);
          break;
        case 3:
          lastViewTime = SafeParcelReader.readLong(parcel, header);
          presentFields.add(3);
          break;
        // Unrecognised ids are stepped over by their declared size.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the position has gone past end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order matches the constructor: presentFields, profileViews, lastViewTime.
    return new PersonImpl$ProfileOwnerStatsImpl(presentFields, profileViews, lastViewTime);
  }

  @Override
  public PersonImpl$ProfileOwnerStatsImpl[] newArray(int size) {
    return new PersonImpl$ProfileOwnerStatsImpl[size];
  }
}
