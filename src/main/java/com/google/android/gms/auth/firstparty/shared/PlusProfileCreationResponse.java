/*
 * Carries a single status across processes, stored in its wire string form rather than as a Status
 * object. The public constructor converts a Status with getWire, getStatus converts back with
 * Status.fromWireCode, and PlusProfileCreationResponseCreator handles parceling through CREATOR
 * and writeToParcel.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@ShowFirstParty
@SafeParcelable$Class(creator = "PlusProfileCreationResponseCreator")
public class PlusProfileCreationResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlusProfileCreationResponse> CREATOR = new PlusProfileCreationResponseCreator();
    public static final int VERSION = 1;

    @SafeParcelable$Field(id = 2)
    public String mStatus;
    @SafeParcelable$VersionField(id = 1)
    public final int version;

    public PlusProfileCreationResponse(Status status) {
        this.version = 1;
        // checkNotNull throws on a null status before getWire is reached, so this path always
        // takes the string from a real Status.
        this.mStatus = Preconditions.checkNotNull(status).getWire();
    }

    @SafeParcelable$Constructor
    PlusProfileCreationResponse(@SafeParcelable$Param(id = 1) int version2, @SafeParcelable$Param(id = 2) String status) {
        this.version = version2;
        this.mStatus = status;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        PlusProfileCreationResponseCreator.writeToParcel(this, destination, flags);
    }

    public Status getStatus() {
        return Status.fromWireCode(this.mStatus);
    }
}
