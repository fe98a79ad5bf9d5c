// Stand-in for the safe-parcel creator of LogEntity: reads and writes the fields its annotations number.
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.datalayer.AutocompleteMetadata;

/**
 * Builds a LogEntity from two nested AutocompleteMetadata objects, passing field 3 first and field
 * 4 second to the constructor.
 */
public class LogEntityCreator implements Parcelable.Creator<LogEntity> {
  @Override
  public LogEntity createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Either stays null when its field is missing, so LogEntity may be given null for one or both.
    AutocompleteMetadata fieldMetadata = null;
    AutocompleteMetadata personMetadata = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 3:
          // AutocompleteMetadata.CREATOR decodes the nested bytes, and the position ends after
          // this field.
          fieldMetadata = SafeParcelReader.createParcelable(parcel, header, AutocompleteMetadata.CREATOR);
          break;
        case 4:
          personMetadata = SafeParcelReader.createParcelable(parcel, header, AutocompleteMetadata.CREATOR);
          break;
        default:
          // IDs 1, 2 and anything above 4 are skipped here.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the position ended past the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LogEntity(fieldMetadata, personMetadata);
  }

  @Override
  public LogEntity[] newArray(int size) {
    return new LogEntity[size];
  }
}
