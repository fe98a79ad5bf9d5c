/*
 * Wraps a Status and a list of UserPlace values as an API Result that can be sent across processes
 * in a Parcel. The constructor stores both values as given. getStatus satisfies the Result
 * contract. writeToParcel writes the status under field id 1 and the list under id 2, the same ids
 * that the @Field and @Param annotations declare, so changing one id without the others breaks
 * reading the parcel back.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;

import java.util.List;

@Hide
@SafeParcelable$Class(creator = "UserPlacesResultCreator")
public class UserPlacesResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<UserPlacesResult> CREATOR = new UserPlacesResultCreator();
    // Result status
    @SafeParcelable$Field(getter = "getStatus", id = 1)
    private final Status a;
    // User places carried by this result
    @SafeParcelable$Field(getter = "getUserPlaces", id = 2)
    private final List<UserPlace> b;

    @SafeParcelable$Constructor
    public UserPlacesResult(@SafeParcelable$Param(id = 1) Status status, @SafeParcelable$Param(id = 2) List<UserPlace> userPlaces) {
        this.a = status;
        this.b = userPlaces;
    }

    @Override
    public final Status getStatus() {
        return this.a;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // dataPos records where the object header starts, so finishObjectHeader can fill in the
        // object's total length once both fields are written.
        int dataPos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, getStatus(), flags, false);
        SafeParcelWriter.writeTypedList(out, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(out, dataPos);
    }
}
