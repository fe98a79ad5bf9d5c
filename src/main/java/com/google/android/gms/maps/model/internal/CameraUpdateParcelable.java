/*
 * Parcelable pairing an int type code with a parameter Bundle and a version code, all read through
 * getters. writeToParcel hands the instance to a static method on zzb, which is also CREATOR's
 * type.
 */
package com.google.android.gms.maps.model.internal;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class CameraUpdateParcelable implements SafeParcelable {
    public static final zzb CREATOR;
    private final int mVersionCode;
    /**
     * parameters and type are not final, yet only the constructor sets them.
     */
    private Bundle parameters;
    private int type;

    static {
        CREATOR = new zzb();
    }

    /**
     * This constructor is package-private. Its argument order is version, type, parameters.
     */
    CameraUpdateParcelable(int versionCode, int type, Bundle parameters) {
        this.mVersionCode = versionCode;
        this.type = type;
        this.parameters = parameters;
    }

    public final int describeContents() {
        return 0;
    }

    public final Bundle getParameters() {
        return this.parameters;
    }

    public final int getType() {
        return this.type;
    }

    public final int getVersionCode() {
        return this.mVersionCode;
    }

    public final void writeToParcel(Parcel out, int flags) {
        zzb.zza(this, out, flags);
    }
}
