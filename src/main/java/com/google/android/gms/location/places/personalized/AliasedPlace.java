/*
 * Immutable parcelable that pairs a place ID string with a list of alias strings. equals and
 * hashCode both use exactly these two fields, so two instances with the same ID and the same alias
 * list in the same order are equal. writeToParcel emits the ID as field 1 and the aliases as field
 * 2. These are the same IDs the annotated constructor takes, which lets AliasedPlaceCreator
 * rebuild the object.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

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

import java.util.List;

@SafeParcelable$Class(creator = "AliasedPlaceCreator")
@SafeParcelable$Reserved(1000)
@Hide
@ShowFirstParty
public class AliasedPlace extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AliasedPlace> CREATOR = new AliasedPlaceCreator();

    @SafeParcelable$Field(getter = "getPlaceAliases", id = 2)
    private final List<String> placeAliases;
    @SafeParcelable$Field(getter = "getPlaceId", id = 1)
    private final String placeId;

    @SafeParcelable$Constructor
    AliasedPlace(@SafeParcelable$Param(id = 1) @NonNull String str, @SafeParcelable$Param(id = 2) @NonNull List<String> list) {
        this.placeId = str;
        this.placeAliases = list;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.placeId, this.placeAliases);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("placeId", this.placeId).add("placeAliases", this.placeAliases).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliasedPlace)) {
            return false;
        }
        AliasedPlace aliasedPlace = (AliasedPlace) obj;
        // List equality is order-sensitive, so ["Home", "Work"] and ["Work", "Home"] compare
        // unequal.
        if (this.placeId.equals(aliasedPlace.placeId) && this.placeAliases.equals(aliasedPlace.placeAliases)) {
            result = true;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishObjectHeader only after every field is
        // written, which records the object's total length. Passing false omits a null field
        // rather than writing an empty entry.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.placeId, false);
        SafeParcelWriter.writeStringList(parcel, 2, this.placeAliases, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
