// Stand-in for the Play-services result the fused location service reports for a request: its Status.
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Wraps a single Status as nested safe-parcel field 1.
 */
public final class FusedLocationProviderResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR =
      new Parcelable.Creator<FusedLocationProviderResult>() {
        @Override
        public FusedLocationProviderResult createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          Status status = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              // createParcelable rebuilds the nested Status through Status.CREATOR.
              status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          // If field 1 was absent, the result carries a null Status rather than failing.
          return new FusedLocationProviderResult(status);
        }

        @Override
        public FusedLocationProviderResult[] newArray(int size) {
          return new FusedLocationProviderResult[size];
        }
      };

  /** The status of the request. */
  public final Status a;

  /**
   * Takes the status as given; a null status is allowed and is kept as null.
   */
  public FusedLocationProviderResult(Status status) {
    this.a = status;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The flags are passed on to the Status's own writer. With writeNull false, a null status
    // writes no field 1, and the reader above turns that back into null.
    SafeParcelWriter.writeParcelable(dest, 1, a, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
