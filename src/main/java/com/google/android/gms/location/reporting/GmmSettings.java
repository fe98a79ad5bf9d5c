/*
 * Deprecated parcelable record of an account, a reporting-selected flag, a long read time and a
 * version code. Unlike the other parcelables here, equals and hashCode include versionCode. The
 * version is written under id 1 rather than 1000.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.zzno;

@Deprecated
public class GmmSettings implements SafeParcelable {
    public static final zza CREATOR;
    final Account account;
    final boolean reportingSelected;
    final long valueReadMillis;
    final int versionCode;

    static {
        CREATOR = new zza();
    }

    public GmmSettings(int versionCode, long valueReadMillis, Account account, boolean reportingSelected) {
        this.versionCode = versionCode;
        this.valueReadMillis = valueReadMillis;
        this.account = account;
        this.reportingSelected = reportingSelected;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * null fails the instanceof test and returns false. The account is compared null-safely, and
     * two null accounts count as equal.
     */
    public boolean equals(Object o) {
        if (!(o instanceof GmmSettings)) {
            return false;
        }
        GmmSettings gmmSettings = (GmmSettings) o;
        if (this.valueReadMillis == gmmSettings.valueReadMillis && this.reportingSelected == gmmSettings.reportingSelected && this.versionCode == gmmSettings.versionCode) {
            return this.account == null ? gmmSettings.account == null : this.account.equals(gmmSettings.account);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Folds the long into an int by XOR of its two halves, then builds the hash in
        // multiply-by-31 steps. Example: valueReadMillis 5, versionCode 1, null account,
        // reportingSelected true gives 5 + 31 = 36, then 36 * 31 = 1116, plus 0, then times 31 =
        // 34596, plus 1 = 34597.
        return (((((((((int) (this.valueReadMillis ^ (this.valueReadMillis >>> 32))) + (this.versionCode * 31)) * 31) + (this.account != null ? this.account.hashCode() : 0)) * 31) + (this.reportingSelected ? 1 : 0))));
    }

    public String toString() {
        return "GmmSettings{mVersionCode=" + this.versionCode + ", mValueReadMillis=" + this.valueReadMillis + ", mAccount=" + zzno.a(this.account) + ", mReportingSelected=" + this.reportingSelected + "}";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzco(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1, this.versionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, this.valueReadMillis);
        // This is the only write here that passes flags on, since Account is itself a Parcelable.
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 3, this.account, flags, false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 4, this.reportingSelected);
        com.google.android.gms.common.internal.safeparcel.zzb.zzJ(parcel, start);
    }
}
