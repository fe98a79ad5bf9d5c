/*
 * Immutable parcelable that pairs a place ID with a list of integer user place types. equals and
 * hashCode use these same two fields. writeToParcel writes them as IDs 1 and 2, matching the
 * constructor parameters that UserPlaceCreator reads back.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;

import java.util.List;

@SafeParcelable$Class(creator = "UserPlaceCreator")
public class UserPlace extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserPlace> CREATOR = new UserPlaceCreator();
    @SafeParcelable$Field(getter = "getPlaceId", id = 1)
    private final String placeId;
    @SafeParcelable$Field(getter = "getUserPlaceTypes", id = 2)
    private final List<Integer> userPlaceTypes;

    @SafeParcelable$Constructor
    UserPlace(@SafeParcelable$Param(id = 1) @NonNull String str, @SafeParcelable$Param(id = 2) @NonNull List<Integer> list) {
        this.placeId = str;
        this.userPlaceTypes = list;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.placeId, this.userPlaceTypes);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("placeId", this.placeId).add("userPlaceTypes", this.userPlaceTypes).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlace)) {
            return false;
        }
        UserPlace userPlace = (UserPlace) obj;
        // Type lists are compared element by element in order, so [1, 2] and [2, 1] make two
        // UserPlace objects unequal even when they share a place ID.
        if (this.placeId.equals(userPlace.placeId) && this.userPlaceTypes.equals(userPlace.userPlaceTypes)) {
            result = true;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.placeId, false);
        // writeIntegerList stores the boxed types as field 2. With false, a null list is omitted
        // rather than written.
        SafeParcelWriter.writeIntegerList(parcel, 2, this.userPlaceTypes, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
