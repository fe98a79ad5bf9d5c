// Stand-in for the Play-services CameraPosition: the map camera's target, zoom, tilt and bearing.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Immutable, and the constructor checks its values. The parcel uses field ids 2 to 5 (target,
 * zoom, tilt, bearing), and there is no field 1.
 */
public final class CameraPosition extends AbstractSafeParcelable implements ReflectedParcelable {
  public static final Parcelable.Creator<CameraPosition> CREATOR =
      new Parcelable.Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          LatLng target = null;
          // Fields missing from the parcel read as 0. A missing target stays null, so the
          // constructor throws.
          float zoom = 0;
          float tilt = 0;
          float bearing = 0;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                break;
              case 3:
                zoom = SafeParcelReader.readFloat(parcel, header);
                break;
              case 4:
                tilt = SafeParcelReader.readFloat(parcel, header);
                break;
              case 5:
                bearing = SafeParcelReader.readFloat(parcel, header);
                break;
              default:
                // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new CameraPosition(target, zoom, tilt, bearing);
        }

        @Override
        public CameraPosition[] newArray(int size) {
          return new CameraPosition[size];
        }
      };

  public final LatLng target;
  public final float zoom;
  public final float tilt;
  public final float bearing;

  /**
   * Rejects a null target and any tilt outside 0 to 90. Zoom is stored as given, with no range
   * check.
   */
  public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    if (target == null) {
      throw new NullPointerException("null camera target");
    }
    if (tilt < 0.0f || tilt > 90.0f) {
      throw new IllegalArgumentException("Tilt needs to be between 0 and 90 inclusive: " + tilt);
    }
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    // Brings bearing into [0, 360). For -90, the remainder -90 plus 360 is 270, and 270 % 360
    // stays 270. For 450, 450 % 360 is 90. For 0, 0 + 360 = 360, and 360 % 360 is 0.
    this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
  }

  /**
   * Tilt and bearing are both 0.
   */
  public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
    return new CameraPosition(target, zoom, 0.0f, 0.0f);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // These field ids must match the cases in CREATOR.
    SafeParcelWriter.writeParcelable(dest, 2, target, flags, false);
    SafeParcelWriter.writeFloat(dest, 3, zoom);
    SafeParcelWriter.writeFloat(dest, 4, tilt);
    SafeParcelWriter.writeFloat(dest, 5, bearing);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof CameraPosition)) {
      return false;
    }
    CameraPosition other = (CameraPosition) obj;
    // Floats are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ. This matches
    // hashCode, which boxes the floats, and Float's hash uses the same bits.
    return target.equals(other.target)
        && Float.floatToIntBits(zoom) == Float.floatToIntBits(other.zoom)
        && Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(new Object[] {target, zoom, tilt, bearing});
  }

  @Override
  public String toString() {
    return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
  }
}
