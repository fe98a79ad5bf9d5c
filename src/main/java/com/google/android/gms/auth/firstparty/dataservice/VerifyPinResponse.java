/*
 * Parcelable reply to a PIN check that holds a version, a status code and a rapt string under
 * SafeParcel ids 1, 2 and 3, serialised through VerifyPinResponseCreator. Each public constructor
 * sets one payload: the string form gives status 0, and the int form gives a null rapt.
 */
package com.google.android.gms.auth.firstparty.dataservice;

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
@SafeParcelable$Class(creator = "VerifyPinResponseCreator")
public class VerifyPinResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerifyPinResponse> CREATOR = new VerifyPinResponseCreator();
    public static final int VERSION = 1;
    @SafeParcelable$Field(id = 2)
    public final int status;
    @SafeParcelable$VersionField(id = 1)
    public final int version;
    @SafeParcelable$Field(id = 3)
    public final String rapt;

    public VerifyPinResponse(String rapt) {
        // The version is the literal 1, which matches VERSION but is not tied to it.
        this(1, 0, rapt);
    }

    public VerifyPinResponse(int status) {
        this(1, status, null);
    }

    @SafeParcelable$Constructor
    VerifyPinResponse(@SafeParcelable$Param(id = 1) int version, @SafeParcelable$Param(id = 2) int status, @SafeParcelable$Param(id = 3) String rapt) {
        this.version = version;
        this.status = status;
        this.rapt = rapt;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        VerifyPinResponseCreator.writeToParcel(this, parcel, flags);
    }
}
