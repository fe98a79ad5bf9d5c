/*
 * Holds an immutable point of interest, a position with a place id and a name, and parcels it
 * through PointOfInterestCreator using field ids 2 to 4, with id 1 reserved.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@SafeParcelable$Class(creator = "PointOfInterestCreator")
@SafeParcelable$Reserved(1)
public final class PointOfInterest extends AbstractSafeParcelable {

    // The platform uses this creator to rebuild instances, and it reads the same ids that the
    // annotated fields declare.
    @Hide
    public static final Parcelable.Creator<PointOfInterest> CREATOR =
            new PointOfInterestCreator();
    @SafeParcelable$Field(id = 2)
    public final LatLng latLng;
    @SafeParcelable$Field(id = 3)
    public final String placeId;
    @SafeParcelable$Field(id = 4)
    public final String name;

    @SafeParcelable$Constructor
    public PointOfInterest(@SafeParcelable$Param(id = 2) final LatLng latLng, @SafeParcelable$Param(id = 3) final String placeId, @SafeParcelable$Param(id = 4) final String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Delegates so that the field layout lives in one place, alongside the matching reader.
        PointOfInterestCreator.writeToParcel(this, dest, flags);
    }

}
