// Stand-in for the safe-parcel creator of SessionContext: reads and writes the fields its annotations number.
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Rebuilds a SessionContext by field ID: 2 is an int, 3 and 4 are string lists, and anything else
 * is skipped.
 */
public class SessionContextCreator implements Parcelable.Creator<SessionContext> {
  @Override
  public SessionContext createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields keep these defaults: a parcel holding only field 2 with value 10 gives
    // SessionContext(10, null, null).
    int maxResults = 0;
    List<String> deviceAccounts = null;
    List<String> cloudAccounts = null;
    // A repeated ID overwrites the earlier value, since each case simply reassigns its local.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          maxResults = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          deviceAccounts = SafeParcelReader.createStringList(parcel, header);
          break;
        case 4:
          cloudAccounts = SafeParcelReader.createStringList(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the last field's length ran past the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SessionContext(maxResults, deviceAccounts, cloudAccounts);
  }

  @Override
  public SessionContext[] newArray(int size) {
    return new SessionContext[size];
  }
}
