/*
 * Parcelable wrapper around one Person, written with SafeParcel as field 2, with id 1 reserved;
 * AutocompletionCreator, named in the annotation, builds instances from parcels.
 */
package com.google.android.gms.people.datalayer;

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
@SafeParcelable$Class(creator = "AutocompletionCreator")
@SafeParcelable$Reserved(1)
public class Autocompletion extends AbstractSafeParcelable {
    @Hide public static final Parcelable.Creator<Autocompletion> CREATOR = new AutocompletionCreator();

    @SafeParcelable$Field(getter = "getPerson", id = 2)
    private Person a;

    // Leaves the person null; writeToParcel then omits field 2 because writeNull is false.
    public Autocompletion() {
    }

    @Hide
    @SafeParcelable$Constructor
    public Autocompletion(@SafeParcelable$Param(id = 2) Person person) {
        this.a = person;
    }

    @Hide
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int intToken = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags are passed on to the Person's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 2, a, flags, /* writeNull= */ false);
        SafeParcelWriter.finishObjectHeader(parcel, intToken);
    }

    // Lists the person field by name, using the Person's own toString, for debugging output.
    @Override
    public final String toString() {
        return Objects.toStringHelper(this)
                .add("person", a)
                .toString();
    }
}
