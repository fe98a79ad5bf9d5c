// Stand-in for the safe-parcel creator of AutocompleteMetadata: reads and writes the fields its annotations number.
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;

/**
 * Rebuilds AutocompleteMetadata from a safe parcel whose field ids start at 2. Field 2 holds the
 * metadata bytes, field 3 the query session id and field 4 the query text.
 */
public class AutocompleteMetadataCreator implements Parcelable.Creator<AutocompleteMetadata> {
  @Override
  public AutocompleteMetadata createFromParcel(Parcel parcel) {
    // The end offset bounds the loop; each pass reads one header and dispatches on its id.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields keep their defaults: null bytes, session id 0 and a null query.
    byte[] metadata = null;
    long querySessionId = 0;
    String query = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          metadata = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          querySessionId = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          query = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped, so a parcel with extra fields still decodes.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AutocompleteMetadata(metadata, querySessionId, query);
  }

  @Override
  public AutocompleteMetadata[] newArray(int size) {
    return new AutocompleteMetadata[size];
  }
}
