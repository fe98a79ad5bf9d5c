/*
 * Parcelable holding a version code and a BitmapDescriptorParcelable. writeToParcel hands the
 * instance to a static method on zzc, the type of CREATOR.
 */
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class GroundOverlayOptionsParcelable implements SafeParcelable {
    public static final zzc CREATOR;
    private BitmapDescriptorParcelable bitmapDescriptor;
    private final int mVersionCode;

    static {
        CREATOR = new zzc();
    }

    /**
     * The public no-argument form fixes the version at 1 and leaves bitmapDescriptor null.
     * getBitmapDescriptor therefore returns null for instances built this way.
     */
    public GroundOverlayOptionsParcelable() {
        this.mVersionCode = 1;
    }

    GroundOverlayOptionsParcelable(int versionCode, BitmapDescriptorParcelable bitmapDescriptor) {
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
        zzc.zza(this, out, flags);
    }

    public final BitmapDescriptorParcelable getBitmapDescriptor() {
        return this.bitmapDescriptor;
    }
}
