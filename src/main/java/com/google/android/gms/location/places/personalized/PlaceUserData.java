/*
 * Deprecated parcelable tying an account name and a place ID to a list of PlaceAlias values.
 * equals and hashCode both cover exactly these three fields, which keeps the two consistent.
 * writeToParcel writes fields 1, 2 and 6, the IDs the annotated constructor accepts, so
 * PlaceUserDataCreator rebuilds the same three values. IDs 3 to 5 are not used by this class.
 */
package com.google.android.gms.location.places.personalized;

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

import java.util.List;

@Deprecated
@SafeParcelable$Class(creator = "PlaceUserDataCreator")
@SafeParcelable$Reserved(1000)
@Hide
@ShowFirstParty
public class PlaceUserData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceUserData> CREATOR = new PlaceUserDataCreator();

    @SafeParcelable$Field(getter = "getUserAccountName", id = 1)
    private final String accountName;
    @SafeParcelable$Field(getter = "getPlaceAliases", id = 6)
    private final List<PlaceAlias> placeAliases;
    @SafeParcelable$Field(getter = "getPlaceId", id = 2)
    private final String placeId;

    @SafeParcelable$Constructor
    PlaceUserData(@SafeParcelable$Param(id = 1) String str, @SafeParcelable$Param(id = 2) String str2, @SafeParcelable$Param(id = 6) List<PlaceAlias> list) {
        this.accountName = str;
        this.placeId = str2;
        this.placeAliases = list;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.accountName, this.placeId, this.placeAliases);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("accountName", this.accountName).add("placeId", this.placeId).add("placeAliases", this.placeAliases).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceUserData)) {
            return false;
        }
        PlaceUserData placeUserData = (PlaceUserData) obj;
        // Fields are compared in the order accountName, placeId, placeAliases. The alias
        // comparison uses List.equals, which is order-sensitive and applies PlaceAlias.equals to
        // each pair of elements.
        if (this.accountName.equals(placeUserData.accountName) && this.placeId.equals(placeUserData.placeId) && this.placeAliases.equals(placeUserData.placeAliases)) {
            result = true;
        }
        return result;
    }

    @Override
    @Hide
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.accountName, false);
        SafeParcelWriter.writeString(parcel, 2, this.placeId, false);
        // The alias list is written under ID 6 as a typed list, with each PlaceAlias writing
        // itself inside its own object header.
        SafeParcelWriter.writeTypedList(parcel, 6, this.placeAliases, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
