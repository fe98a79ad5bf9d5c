/*
 * Names a kind of identity-provider token and offers two shared instances. Equality and the hash
 * code depend only on that name, so an instance read back from a parcel through the zzf creator
 * equals the constant that has the same name.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.zzv;

public final class IdpTokenType implements SafeParcelable {
    /**
     * Compare these constants with equals and not with ==, because copies read from a parcel are
     * new objects that carry the same name.
     */
    public static final IdpTokenType zzTx = new IdpTokenType("accessToken");
    public static final IdpTokenType zzTy = new IdpTokenType("idToken");
    public static final Parcelable.Creator<IdpTokenType> CREATOR = new zzf();

    private final String zzTz;
    final int versionCode;

    IdpTokenType(int versionCode, String name) {
        this.versionCode = versionCode;
        this.zzTz = zzv.zzcf(name);
    }

    private IdpTokenType(String name) {
        this(1, name);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null) {
            try {
                // An argument that is not an IdpTokenType makes the cast throw ClassCastException,
                // which is caught, so the method returns false. A null argument also gives false.
                if (this.zzTz.equals(((IdpTokenType) o).zziV())) {
                    return true;
                }
            } catch (ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same name that equals compares, so equal instances always have equal hash
        // codes.
        return this.zzTz.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        zzf.zza(this, dest, flags);
    }

    public final String zziV() {
        return this.zzTz;
    }
}
