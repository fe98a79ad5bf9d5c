/*
 * Describes an immutable Street View camera as zoom, tilt and bearing, normalising them once in
 * the constructor. It parcels them through StreetViewPanoramaCameraCreator as fields 2 to 4, with
 * id 1 reserved. An orientation object is derived at construction and kept alongside, but it is
 * not parcelled, hashed or compared; equality and hashing use only the three floats.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@SafeParcelable$Class(creator = "StreetViewPanoramaCameraCreator")
@SafeParcelable$Reserved(1)
public class StreetViewPanoramaCamera extends AbstractSafeParcelable implements
                                                                     ReflectedParcelable {

    @Hide
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
            new StreetViewPanoramaCameraCreator();
    @SafeParcelable$Field(id = 2)
    public final float zoom;
    @SafeParcelable$Field(id = 3)
    public final float tilt;
    @SafeParcelable$Field(id = 4)
    public final float bearing;
    // This is not a parcel field; the constructor rebuilds it whenever an instance is created,
    // including when the creator reads one from a parcel.
    @NonNull
    public final StreetViewPanoramaOrientation orientation;

    @SafeParcelable$Constructor
    public StreetViewPanoramaCamera(@SafeParcelable$Param(id = 2) final float zoom, @SafeParcelable$Param(id = 3) final float tilt, @SafeParcelable$Param(id = 4) final float bearing) {
        // NaN tilt fails this check as well
        final boolean validTilt = !(tilt < -90.0F) && tilt <= 90.0F;
        // checkArgument throws IllegalArgumentException with this message, so -90 and 90 pass
        // while 90.5 is rejected.
        Preconditions.checkArgument(validTilt, new StringBuilder(62)
                .append("Tilt needs to be between -90 and 90 inclusive: ").append(tilt).toString());
        // Zoom never goes below zero: -2 and -0.0 both become 0.0.
        this.zoom = zoom <= 0.0 ? 0.0f : zoom;
        // Adding +0.0f turns -0.0 into +0.0, which matters because equals compares raw float bits.
        this.tilt = tilt + 0.0f;
        // Bearing is folded into the range from 0 up to 360. For example, -90 gives -90 % 360 +
        // 360 = 270, 450 gives 90, and 0 gives 360 % 360 = 0.
        this.bearing = (bearing <= 0.0 ? bearing % 360.0F + 360.0F : bearing) % 360.0F;
        // Built from the tilt and bearing arguments as passed, not from the normalised fields
        // above.
        this.orientation =
                new StreetViewPanoramaOrientation$Builder().tilt(tilt).bearing(bearing).build();
    }

    public static StreetViewPanoramaCamera$Builder builder() {
        return new StreetViewPanoramaCamera$Builder();
    }

    public static StreetViewPanoramaCamera$Builder builder(
            @NonNull final StreetViewPanoramaCamera camera) {
        return new StreetViewPanoramaCamera$Builder(camera);
    }

    @NonNull
    public StreetViewPanoramaOrientation getOrientation() {
        return this.orientation;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.zoom, this.tilt, this.bearing);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StreetViewPanoramaCamera)) {
            return false;
        } else {
            final StreetViewPanoramaCamera another = (StreetViewPanoramaCamera) obj;
            // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
            // consistent with hashing the same three values.
            if (Float.floatToIntBits(this.zoom) == Float.floatToIntBits(another.zoom) && Float
                    .floatToIntBits(this.tilt) == Float.floatToIntBits(another.tilt) && Float
                        .floatToIntBits(this.bearing) == Float.floatToIntBits(another.bearing)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("zoom", this.zoom).add("tilt", this.tilt)
                .add("bearing", this.bearing).toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        StreetViewPanoramaCameraCreator.writeToParcel(this, dest, flags);
    }

}
