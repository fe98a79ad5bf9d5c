// Stand-in for the safe-parcel creator of UploadRequestResult: reads and writes the fields its annotations number.
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Rebuilds an UploadRequestResult from its safe-parcel form, where id 2 holds the result code and
 * id 3 the request id.
 */
public class UploadRequestResultCreator implements Parcelable.Creator<UploadRequestResult> {
  @Override
  public UploadRequestResult createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Either field missing from the parcel is read as 0.
    int resultCode = 0;
    long requestId = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Matching on the field id lets the two fields come in either order; any other id is skipped
      // at the default case.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          resultCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          requestId = SafeParcelReader.readLong(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails if reading did not stop exactly at the object's end, which catches a parcel whose
    // header and contents disagree.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new UploadRequestResult(resultCode, requestId);
  }

  @Override
  public UploadRequestResult[] newArray(int size) {
    return new UploadRequestResult[size];
  }
}
