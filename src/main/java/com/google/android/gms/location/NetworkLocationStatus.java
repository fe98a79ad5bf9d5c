// Stand-in for the Play-services status of one network location source, carried in LocationAvailability.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The status of one network location source: an int status as field 1 and a long time as field 2.
 * Instances are carried inside LocationAvailability's batched list, which writes each element with
 * this writeToParcel.
 */
public final class NetworkLocationStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<NetworkLocationStatus> CREATOR =
      new Parcelable.Creator<NetworkLocationStatus>() {
        @Override
        public NetworkLocationStatus createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Both values stay 0 when their field is absent, so an empty object reads as status 0 at
          // time 0.
          int status = 0;
          long time = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                status = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                time = SafeParcelReader.readLong(parcel, header);
                break;
              default:
                // Unknown ids are skipped by size instead of failing.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Throws if the reads did not end exactly at end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new NetworkLocationStatus(status, time);
        }

        @Override
        public NetworkLocationStatus[] newArray(int size) {
          return new NetworkLocationStatus[size];
        }
      };

  /**
   * The fields are package-private, so only code in this package reads them; there are no getters.
   */
  final int status;
  final long elapsedRealtimeMillis;

  /**
   * The constructor is package-private, so code outside the package gets instances only through
   * CREATOR.
   */
  NetworkLocationStatus(int status, long elapsedRealtimeMillis) {
    this.status = status;
    this.elapsedRealtimeMillis = elapsedRealtimeMillis;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // These ids must match the case labels in CREATOR above.
    SafeParcelWriter.writeInt(dest, 1, status);
    SafeParcelWriter.writeLong(dest, 2, elapsedRealtimeMillis);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
