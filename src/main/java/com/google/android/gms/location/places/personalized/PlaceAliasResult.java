// Stand-in for the Play-services result of a place-alias call: its Status, written as a safe parcel.
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries a single Status as the result of a place-alias call and round-trips it through a safe
 * parcel, with Status as field 1.
 */
public final class PlaceAliasResult extends AbstractSafeParcelable implements Result {
  public static final Parcelable.Creator<PlaceAliasResult> CREATOR =
      new Parcelable.Creator<PlaceAliasResult>() {
        @Override
        public PlaceAliasResult createFromParcel(Parcel parcel) {
          // Reads until end. Field 1 becomes the status and anything else is skipped, so a parcel
          // without field 1 yields a null status.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          Status status = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new PlaceAliasResult(status);
        }

        @Override
        public PlaceAliasResult[] newArray(int size) {
          return new PlaceAliasResult[size];
        }
      };

  /**
   * May be null: the constructor accepts it unchecked and getStatus returns it as is.
   */
  private final Status status;

  public PlaceAliasResult(Status status) {
    this.status = status;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // start marks the header whose length finishObjectHeader fills in, so the two calls must
    // bracket every field written.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null status writes no field at all, which CREATOR reads back as
    // null.
    SafeParcelWriter.writeParcelable(dest, 1, status, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
