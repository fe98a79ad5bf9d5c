/*
 * Parcelable holding a version code and a BitmapDescriptorParcelable, shaped like the ground
 * overlay variant. writeToParcel hands the instance to a static method on zzm, the CREATOR's type.
 */
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class MarkerOptionsParcelable implements SafeParcelable {
    public static final zzm CREATOR;
    private BitmapDescriptorParcelable bitmapDescriptor;
    private final int mVersionCode;

    static {
        CREATOR = new zzm();
    }

    /**
     * Sets the version to 1 and leaves bitmapDescriptor null. A non-null descriptor needs the
     * package-private constructor below.
     */
    public MarkerOptionsParcelable() {
        this.mVersionCode = 1;
    }

    MarkerOptionsParcelable(int versionCode, BitmapDescriptorParcelable bitmapDescriptor) {
        this.mVersionCode = versionCode;
        this.bitmapDescriptor = bitmapDescriptor;
    }

    public final int describeContents() {
        return 0;
    }

    final int getVersionCode() {
        return this.mVersionCode;
    }

    public final void writeToParcel(Parcel out, int flags) {
        zzm.zza(this, out, flags);
    }

    public final BitmapDescriptorParcelable getBitmapDescriptor() {
        return this.bitmapDescriptor;
    }
}
