/*
 * Parcelable record of a byte type code, a parameter Bundle, a Bitmap and a version code. The
 * values are exposed through getters. writeToParcel hands this instance to a static method on zza,
 * the CREATOR's type.
 */
package com.google.android.gms.maps.model.internal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class BitmapDescriptorParcelable implements SafeParcelable {
    public static final zza CREATOR;
    /**
     * type, parameters and bitmap are not final, but nothing in this class assigns them after
     * construction.
     */
    private Bitmap bitmap;
    private final int mVersionCode;
    private Bundle parameters;
    private byte type;

    static {
        CREATOR = new zza();
    }

    /**
     * This constructor is package-private, so callers outside the package cannot build instances
     * with it. Its argument order is version, type, parameters, bitmap.
     */
    BitmapDescriptorParcelable(int versionCode, byte type, Bundle parameters, Bitmap bitmap) {
        this.mVersionCode = versionCode;
        this.type = type;
        this.parameters = parameters;
        this.bitmap = bitmap;
    }

    public final int describeContents() {
        return 0;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final Bundle getParameters() {
        return this.parameters;
    }

    public final byte getType() {
        return this.type;
    }

    public final int getVersionCode() {
        return this.mVersionCode;
    }

    public final void writeToParcel(Parcel out, int flags) {
        zza.zza(this, out, flags);
    }
}
