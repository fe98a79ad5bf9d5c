/*
 * Holds a data string and a list of HereContent$Action entries, built in the same way as that
 * action type. writeToParcel writes the fields, and the static CREATOR rebuilds them. equals and
 * hashCode cover data and actions but leave out versionCode, so contents that differ only in
 * version match.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.zzv;

import java.util.List;

public class HereContent implements SafeParcelable {
    public static final zzb CREATOR;
    final List<HereContent$Action> actions;
    final String data;
    final int versionCode;

    static {
        CREATOR = new zzb();
    }

    HereContent(int versionCode, String data, List<HereContent$Action> actions) {
        this.versionCode = versionCode;
        this.data = data;
        this.actions = actions;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HereContent)) {
            return false;
        }
        HereContent hereContent = (HereContent) obj;
        // The actions list is passed whole to the comparison, and so is data. Both must match for
        // a true result.
        if (zzv.equal(this.data, hereContent.data) && zzv.equal(this.actions, hereContent.actions)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return zzv.hashCode(this.data, this.actions);
    }

    public String toString() {
        return zzv.zzv(this).zzc("data", this.data).zzc("actions", this.actions).toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzco(out);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(out, 1, this.data, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(out, 1000, this.versionCode);
        // The list goes through a different helper call than the data string, with id 2. It comes
        // after the version at id 1000 and before the closing call, which takes start.
        com.google.android.gms.common.internal.safeparcel.zzb.zzd(out, 2, this.actions, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzJ(out, start);
    }
}
