/*
 * Holds a title and a uri that can be sent through an Android Parcel. writeToParcel writes the
 * fields, and the static CREATOR handles the reverse direction. equals, hashCode and toString use
 * only title and uri.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.zzv;

public final class HereContent$Action implements SafeParcelable
{
    /**
     * Built once in the static block. Android's Parcelable contract expects a public static
     * CREATOR field on the class.
     */
    public static final zza CREATOR;
    final String title;
    final String uri;
    final int versionCode;
    
    static {
        CREATOR = new zza();
    }
    
    HereContent$Action(final int versionCode, final String title, final String uri) {
        this.versionCode = versionCode;
        this.title = title;
        this.uri = uri;
    }
    
    public final int describeContents() {
        return 0;
    }
    
    /**
     * The same reference returns true at once. Otherwise both title and uri must match.
     * versionCode is not checked, so two actions that differ only in version compare equal.
     */
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HereContent$Action)) {
                return false;
            }
            final HereContent$Action hereContent$Action = (HereContent$Action)o;
            if (!zzv.equal(this.title, hereContent$Action.title) || !zzv.equal(this.uri, hereContent$Action.uri)) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashCode() {
        return zzv.hashCode(this.title, this.uri);
    }
    
    public final String toString() {
        return zzv.zzv(this).zzc("title", this.title).zzc("uri", this.uri).toString();
    }
    
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The start value from this first call must be handed to the closing call below. The
        // fields go out with ids 1 for title, 1000 for versionCode and 2 for uri.
        final int start = com.google.android.gms.common.internal.safeparcel.zzb.zzco(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 1, this.title, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, this.versionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, this.uri, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzJ(parcel, start);
    }
}
