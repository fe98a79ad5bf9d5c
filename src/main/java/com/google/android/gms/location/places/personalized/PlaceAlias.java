/*
 * Deprecated parcelable wrapping one alias string, compared and hashed by that string alone. Its
 * single field is written under ID 1, which matches the constructor parameter that
 * PlaceAliasCreator uses to rebuild it.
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

@Deprecated
@SafeParcelable$Class(creator = "PlaceAliasCreator")
@SafeParcelable$Reserved(1000)
@Hide
@ShowFirstParty
public class PlaceAlias extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceAlias> CREATOR = new PlaceAliasCreator();
    @SafeParcelable$Field(getter = "getAlias", id = 1)
    private final String alias;

    // Instances for the standard aliases; the results are not kept.
    static {
        new PlaceAlias("Home");
        new PlaceAlias("Work");
    }

    @SafeParcelable$Constructor
    PlaceAlias(@SafeParcelable$Param(id = 1) String str) {
        this.alias = str;
    }

    @Override
    @Hide
    @ShowFirstParty
    public final int hashCode() {
        return Objects.hashCode(this.alias);
    }

    @Override
    @Hide
    @ShowFirstParty
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceAlias)) {
            return false;
        }
        // Objects.equal treats two null aliases as equal, so, unlike the other classes in this
        // package, equals and hashCode accept a null alias.
        return Objects.equal(this.alias, ((PlaceAlias) obj).alias);
    }

    @Override
    @Hide
    public final String toString() {
        return Objects.toStringHelper(this).add("alias", this.alias).toString();
    }

    @Override
    @Hide
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ID 1 must stay in step with the constructor's @SafeParcelable$Param(id = 1), or a
        // written alias will not be read back into the right slot.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.alias, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
