// Stand-in for the safe-parcel creator of PlusProfileCreationResponse: reads and writes the fields its annotations number.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts PlusProfileCreationResponse to and from a safe parcel with two numbered fields: 1 is
 * the version and 2 is the status string. The ids in writeToParcel and createFromParcel must stay
 * the same.
 */
public class PlusProfileCreationResponseCreator implements Parcelable.Creator<PlusProfileCreationResponse> {
  static void writeToParcel(PlusProfileCreationResponse value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.version);
    // Passing false means a null mStatus is left out instead of written as an explicit null. The
    // reader then keeps status at its null default.
    SafeParcelWriter.writeString(dest, 2, value.mStatus, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public PlusProfileCreationResponse createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stand in for absent fields. For example, a parcel holding only field 1 yields
    // the read version with a null status.
    int version = 0;
    String status = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          status = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Fields with any other id are skipped by size, so extra fields do not stop the read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PlusProfileCreationResponse(version, status);
  }

  @Override
  public PlusProfileCreationResponse[] newArray(int size) {
    return new PlusProfileCreationResponse[size];
  }
}
