// Stand-in for the Play-services LocationAvailability: whether fixes can currently be had, read by LocationAvailabilityCreator.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Arrays;

/**
 * Holds the location status, cell and wifi statuses, a time, and an optional array of
 * NetworkLocationStatus. Reading is left to LocationAvailabilityCreator, which must use the ids
 * written here.
 */
public final class LocationAvailability extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationAvailability> CREATOR = new LocationAvailabilityCreator();

  final int locationStatus;
  final int cellStatus;
  final int wifiStatus;
  final long elapsedRealtimeNs;
  final NetworkLocationStatus[] batchedStatus;

  LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs,
      NetworkLocationStatus[] batchedStatus) {
    this.locationStatus = locationStatus;
    this.cellStatus = cellStatus;
    this.wifiStatus = wifiStatus;
    this.elapsedRealtimeNs = elapsedRealtimeNs;
    this.batchedStatus = batchedStatus;
  }

  /** Fixes are available when the status is below 1000. */
  public boolean isLocationAvailable() {
    // For example, status 0 or any negative value gives true, while 1000 or more gives false.
    return locationStatus < 1000;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The ids do not follow constructor order: cell is 1, wifi 2, time 3, location status 4 and
    // the batched list 5.
    SafeParcelWriter.writeInt(dest, 1, cellStatus);
    SafeParcelWriter.writeInt(dest, 2, wifiStatus);
    SafeParcelWriter.writeLong(dest, 3, elapsedRealtimeNs);
    SafeParcelWriter.writeInt(dest, 4, locationStatus);
    // Arrays.asList wraps the array as a list for writeTypedList. A null array writes no field 5,
    // because writeNull is false.
    SafeParcelWriter.writeTypedList(dest, 5, batchedStatus == null ? null : Arrays.asList(batchedStatus), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
