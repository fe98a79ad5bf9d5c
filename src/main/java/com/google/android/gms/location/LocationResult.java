// Stand-in for the Play-services LocationResult: a batch of location fixes, oldest first.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Collections;
import java.util.List;

/**
 * A batch of platform Location fixes, held as a typed list in field 1. getLastLocation treats the
 * last element as the newest.
 */
public final class LocationResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationResult> CREATOR =
      new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // When field 1 is absent the result holds an empty list, not null, so getLastLocation
          // returns null instead of throwing.
          List<Location> locations = Collections.emptyList();
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
              // Each element is rebuilt with Location.CREATOR, the platform's own parcel reader
              // for Location.
              locations = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          // The constructor stores the list as given, without copying it.
          return new LocationResult(locations);
        }

        @Override
        public LocationResult[] newArray(int size) {
          return new LocationResult[size];
        }
      };

  /** The fixes. */
  public final List<Location> b;

  LocationResult(List<Location> locations) {
    this.b = locations;
  }

  public static LocationResult create(List<Location> locations) {
    // Maps null to the empty list, so a result built here always has a non-null b. For example,
    // create(null).getLastLocation() returns null.
    return new LocationResult(locations == null ? Collections.<Location>emptyList() : locations);
  }

  /** The newest fix, or null for an empty batch. */
  public Location getLastLocation() {
    // For three fixes [l0, l1, l2], size is 3, so index 2 is taken and l2 is returned.
    return b.isEmpty() ? null : b.get(b.size() - 1);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Each fix is written through its own writeToParcel, and the list order is kept, so
    // oldest-first survives the round trip.
    SafeParcelWriter.writeTypedList(dest, 1, b, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
