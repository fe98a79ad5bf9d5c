/*
 * Parcelable result of the certification check, carrying a certified flag, an optional
 * PendingIntent and a version number. CREATOR and writeToParcel both go through
 * UncertifiedDeviceServiceResponseCreator, so the ids and getter names in the annotations must
 * stay in line with the constructor parameters and the methods below.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "UncertifiedDeviceServiceResponseCreator")
public class UncertifiedDeviceServiceResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UncertifiedDeviceServiceResponse> CREATOR = new UncertifiedDeviceServiceResponseCreator();
    // Matches the version the no-argument constructor stamps.
    public static final int VERSION = 1;
    @SafeParcelable$Field(getter = "getIsDeviceCertified", id = 2)
    public boolean isDeviceCertified;
    @SafeParcelable$Field(getter = "getPendingIntent", id = 3)
    public PendingIntent pendingIntent;
    // Final, unlike the two data fields, which the chained setters may change after construction.
    @SafeParcelable$VersionField(id = 1)
    public final int version;

    @SafeParcelable$Constructor
    UncertifiedDeviceServiceResponse(@SafeParcelable$Param(id = 1) int version, @SafeParcelable$Param(id = 2) boolean isDeviceCertified, @SafeParcelable$Param(id = 3) PendingIntent pendingIntent) {
        this.version = version;
        this.isDeviceCertified = isDeviceCertified;
        this.pendingIntent = pendingIntent;
    }

    // The defaults are version 1, certified true and no PendingIntent. For example, new
    // UncertifiedDeviceServiceResponse().getIsDeviceCertified() returns true until
    // setIsDeviceCertified(false) is called.
    public UncertifiedDeviceServiceResponse() {
        this(1, true, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UncertifiedDeviceServiceResponseCreator.writeToParcel(this, parcel, flags);
    }

    public boolean getIsDeviceCertified() {
        return this.isDeviceCertified;
    }

    // Returns this so calls can chain, as in new
    // UncertifiedDeviceServiceResponse().setIsDeviceCertified(false).setPendingIntent(intent).
    public UncertifiedDeviceServiceResponse setIsDeviceCertified(boolean isDeviceCertified) {
        this.isDeviceCertified = isDeviceCertified;
        return this;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public UncertifiedDeviceServiceResponse setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
        return this;
    }
}
