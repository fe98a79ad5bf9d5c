// Stand-in for the Play-services LatLng: a latitude clamped to [-90, 90] and a longitude wrapped to [-180, 180).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The constructor normalises both values, so equal inputs, or inputs one full turn of longitude
 * apart, build equal objects. The parcel uses field 2 for latitude and field 3 for longitude.
 */
public final class LatLng extends AbstractSafeParcelable implements ReflectedParcelable {
  public static final Parcelable.Creator<LatLng> CREATOR =
      new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // A field missing from the parcel reads as 0.
          double latitude = 0;
          double longitude = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                latitude = SafeParcelReader.readDouble(parcel, header);
                break;
              case 3:
                longitude = SafeParcelReader.readDouble(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
          return new LatLng[size];
        }
      };

  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    // In-range longitudes are kept exactly, which avoids the rounding the modulo arithmetic can
    // add.
    if (-180.0 <= longitude && longitude < 180.0) {
      this.longitude = longitude;
    } else {
      // Java's % keeps the dividend's sign, so 360 is added before the second %. For 190, 10 % 360
      // + 360 is 370, 370 % 360 is 10, and 10 - 180 gives -170. For 180 the result is -180, and
      // -190 gives 170.
      this.longitude = ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }
    // Latitude is clamped, not wrapped, so 100 becomes 90 and -95 becomes -90.
    this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeDouble(dest, 2, latitude);
    SafeParcelWriter.writeDouble(dest, 3, longitude);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof LatLng)) {
      return false;
    }
    LatLng other = (LatLng) obj;
    // Compares bit patterns, so -0.0 and 0.0 differ and NaN equals itself, which keeps equals in
    // step with hashCode.
    return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
        && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
  }

  @Override
  public int hashCode() {
    long lat = Double.doubleToLongBits(latitude);
    long lng = Double.doubleToLongBits(longitude);
    // Gives the same value as Arrays.hashCode on the two doubles: 31 plus the latitude's hash,
    // times 31, plus the longitude's hash.
    return (31 + (int) (lat ^ (lat >>> 32))) * 31 + (int) (lng ^ (lng >>> 32));
  }

  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }
}
