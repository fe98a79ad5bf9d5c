// Stand-in for the Play-services LatLngBounds: a latitude range and a longitude range that may cross the antimeridian.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * When southwest.longitude is greater than northeast.longitude, the longitude range runs east
 * across ±180.
 */
public final class LatLngBounds extends AbstractSafeParcelable implements ReflectedParcelable {
  public static final Parcelable.Creator<LatLngBounds> CREATOR =
      new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          LatLng southwest = null;
          LatLng northeast = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                southwest = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                break;
              case 3:
                northeast = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          // If field 2 or 3 is missing, the constructor gets null and throws NullPointerException.
          return new LatLngBounds(southwest, northeast);
        }

        @Override
        public LatLngBounds[] newArray(int size) {
          return new LatLngBounds[size];
        }
      };

  public final LatLng southwest;
  public final LatLng northeast;

  public LatLngBounds(LatLng southwest, LatLng northeast) {
    // Only latitudes are checked. A west longitude greater than the east one is allowed and means
    // the range crosses ±180.
    if (northeast.latitude < southwest.latitude) {
      throw new IllegalArgumentException(
          "southern latitude exceeds northern latitude (" + southwest.latitude + " > " + northeast.latitude + ")");
    }
    this.southwest = southwest;
    this.northeast = northeast;
  }

  public boolean contains(LatLng point) {
    return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude
        && containsLongitude(point.longitude);
  }

  private boolean containsLongitude(double longitude) {
    if (southwest.longitude <= northeast.longitude) {
      // Normal range: both ends are included.
      return southwest.longitude <= longitude && longitude <= northeast.longitude;
    }
    // Crossing range: with west 170 and east -170, longitudes 175 and -175 are inside, and 0 is
    // not.
    return southwest.longitude <= longitude || longitude <= northeast.longitude;
  }

  public LatLng getCenter() {
    double latitude = (southwest.latitude + northeast.latitude) / 2.0;
    double east = northeast.longitude;
    double west = southwest.longitude;
    // Moves east onto the same continuous scale as west. For west 170 and east -170, east becomes
    // 190, the mean is 180, and LatLng wraps that to -180.
    if (west > east) {
      east += 360.0;
    }
    return new LatLng(latitude, (west + east) / 2.0);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds the smallest bounds holding every point included. */
  public static final class Builder {
    /**
     * The infinities let the first point set both south and north through min and max. A NaN west
     * marks that no point has been included yet.
     */
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public Builder include(LatLng point) {
      south = Math.min(south, point.latitude);
      north = Math.max(north, point.latitude);
      double longitude = point.longitude;
      if (Double.isNaN(west)) {
        west = longitude;
        // The first point gives a range of zero width.
        east = longitude;
      } else if (!contains(longitude)) {
        // Grow towards the side that needs the smaller extension.
        if (((west - longitude) + 360.0) % 360.0 < ((longitude - east) + 360.0) % 360.0) {
          west = longitude;
        } else {
          east = longitude;
        }
      }
      return this;
    }

    private boolean contains(double longitude) {
      // Same inclusive and crossing rules as containsLongitude, applied to the builder's current
      // range.
      return west <= east ? west <= longitude && longitude <= east : west <= longitude || longitude <= east;
    }

    public LatLngBounds build() {
      if (Double.isNaN(west)) {
        // Building with no included point fails here instead of producing infinite latitudes.
        throw new IllegalStateException("no included points");
      }
      // south is at most north because both are the min and max of the same points, so the
      // constructor's check passes.
      return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 2, southwest, flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, northeast, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof LatLngBounds)) {
      return false;
    }
    LatLngBounds other = (LatLngBounds) obj;
    // Equal only when both corners are equal, so each corner's bit-pattern comparison applies.
    return southwest.equals(other.southwest) && northeast.equals(other.northeast);
  }

  @Override
  public int hashCode() {
    return southwest.hashCode() * 31 + northeast.hashCode();
  }

  @Override
  public String toString() {
    return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
  }
}
