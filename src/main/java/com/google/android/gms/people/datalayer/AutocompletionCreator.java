// Stand-in for the safe-parcel creator of Autocompletion: reads and writes the fields its annotations number.
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Rebuilds Autocompletion from a safe parcel carrying a single field, id 2, which holds a nested
 * Person.
 */
public class AutocompletionCreator implements Parcelable.Creator<Autocompletion> {
  @Override
  public Autocompletion createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null when field 2 is absent, and the Autocompletion is then built with a null person.
    Person person = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // The nested Person is decoded through Person.CREATOR.
          person = SafeParcelReader.createParcelable(parcel, header, Person.CREATOR);
          break;
        default:
          // Any other id is skipped.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end offset from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Autocompletion(person);
  }

  @Override
  public Autocompletion[] newArray(int size) {
    return new Autocompletion[size];
  }
}
