/*
 * Parcelable TestData that carries one test name plus a version code. Identity is defined by the
 * name alone.
 */
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.zzv;
import com.google.android.gms.location.places.personalized.TestData;

public class TestDataImpl extends TestData implements SafeParcelable
{
    public static final zza CREATOR;
    final String testName;
    final int versionCode;
    
    static {
        CREATOR = new zza();
    }
    
    TestDataImpl(final int versionCode, final String testName) {
        this.versionCode = versionCode;
        this.testName = testName;
    }
    
    public int describeContents() {
        return 0;
    }
    
    public boolean equals(final Object o) {
        // testName must be non-null here and in hashCode, since both call methods on it directly.
        // versionCode plays no part in either, so equal objects always hash alike.
        return this == o || (o instanceof TestDataImpl && this.testName.equals(((TestDataImpl)o).testName));
    }
    
    public int hashCode() {
        return this.testName.hashCode();
    }
    
    public String toString() {
        return zzv.zzv(this).zzc("testName", this.testName).toString();
    }
    
    public void writeToParcel(final Parcel parcel, final int n) {
        // The name goes out with id 1 and the version with id 1000. Both writes sit between the
        // opening call and the closing call that receives start.
        final int start = zzb.zzco(parcel);
        zzb.zza(parcel, 1, this.testName, false);
        zzb.zzc(parcel, 1000, this.versionCode);
        zzb.zzJ(parcel, start);
    }
}
