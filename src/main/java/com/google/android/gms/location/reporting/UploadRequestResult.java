/*
 * Holds the outcome of an upload as an int result code and a long request id, and moves it through
 * a Parcel under field ids 2 and 3, with id 1 reserved. equals and hashCode both use exactly these
 * two fields. Two results with the same code and id are therefore interchangeable in sets and as
 * map keys.
 */
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "UploadRequestResultCreator")
@SafeParcelable$Reserved({1})
public final class UploadRequestResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadRequestResult> CREATOR = new UploadRequestResultCreator();
    @SafeParcelable$Field(getter = "getResultCode", id = 2)
    private final int resultCode;
    @SafeParcelable$Field(getter = "getRequestId", id = 3)
    private final long requestId;

    @Hide
    @SafeParcelable$Constructor
    public UploadRequestResult(@SafeParcelable$Param(id = 2) int resultCode, @SafeParcelable$Param(id = 3) long requestId) {
        this.resultCode = resultCode;
        this.requestId = requestId;
    }

    @Override
    public final String toString() {
        int resultCode = this.resultCode;
        long requestId = this.requestId;
        // 66 is only the starting capacity of the builder, which grows if the numbers print
        // longer.
        return new StringBuilder(66).append("Result{, mResultCode=").append(resultCode).append(", mRequestId=").append(requestId).append('}').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Since the class is final, no subclass can make the comparison one-sided.
        if (!(obj instanceof UploadRequestResult)) {
            return false;
        }
        UploadRequestResult uploadRequestResult = (UploadRequestResult) obj;
        return this.requestId == uploadRequestResult.requestId && this.resultCode == uploadRequestResult.resultCode;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so results that are equal always hash
        // alike.
        return Objects.hashCode(new Object[]{Integer.valueOf(this.resultCode), Long.valueOf(this.requestId)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // These ids must match the ones the creator reads, or the values land in the wrong fields.
        SafeParcelWriter.writeInt(parcel, 2, this.resultCode);
        SafeParcelWriter.writeLong(parcel, 3, this.requestId);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
