/*
 * Parcelable result carrying a Status and a list of AliasedPlace entries. Because getStatus
 * returns the stored status, it can be used wherever a Result is expected. Field 1 holds the
 * status and field 2 the list, matching the constructor parameter IDs that
 * AliasedPlacesResultCreator uses to rebuild it.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

import java.util.List;

@SafeParcelable$Class(creator = "AliasedPlacesResultCreator")
@SafeParcelable$Reserved(1000)
@Hide
@ShowFirstParty
public class AliasedPlacesResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<AliasedPlacesResult> CREATOR = new AliasedPlacesResultCreator();

    @SafeParcelable$Field(getter = "getAliasedPlaces", id = 2)
    private final List<AliasedPlace> aliasedPlaces;
    @SafeParcelable$Field(getter = "getStatus", id = 1)
    private final Status status;

    @SafeParcelable$Constructor
    public AliasedPlacesResult(@SafeParcelable$Param(id = 1) Status status, @SafeParcelable$Param(id = 2) List<AliasedPlace> list) {
        this.status = status;
        this.aliasedPlaces = list;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The status is written as a nested parcelable with the caller's flags passed through. The
        // list is written as a typed list, so each AliasedPlace is written by its own
        // writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 1, this.status, i, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.aliasedPlaces, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
