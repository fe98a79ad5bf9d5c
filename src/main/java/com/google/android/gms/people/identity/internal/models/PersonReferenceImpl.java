/*
 * Holds a reference to a person (an id, a name and a photo reference) and writes only the fields
 * whose ids are in its presence set. The matching creator class named in the class annotation
 * reads it back and passes the set it collected to the annotated constructor. Field id 1 is
 * reserved and never written.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Indicator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;
import com.google.android.gms.people.identity.models.PersonReference;

import java.util.HashSet;
import java.util.Set;

@Hide
@SafeParcelable$Reserved({1})
@SafeParcelable$Class(creator = "PersonReferenceImplCreator")
public class PersonReferenceImpl extends AbstractSafeParcelable implements PersonReference {
    // Reading side of the parcel round trip; it rebuilds instances through the constructor taking
    // the presence set.
    public static final Parcelable.Creator<PersonReferenceImpl> CREATOR = new PersonReferenceImplCreator();
    @SafeParcelable$Field(id = 2)
    private String personId;
    @SafeParcelable$Field(id = 3)
    private String personName;
    @SafeParcelable$Field(id = 4)
    private ImageReferenceImpl photoReference;
    // Controls serialization: writeToParcel emits a field only if its id is in this set.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFieldIds;

    // Starts with an empty set, so writeToParcel emits only an empty object header until ids are
    // added.
    public PersonReferenceImpl() {
        this.presentFieldIds = new HashSet();
    }

    @SafeParcelable$Constructor
    PersonReferenceImpl(@SafeParcelable$Indicator Set<Integer> presentFieldIds, @SafeParcelable$Param(id = 2) String personId, @SafeParcelable$Param(id = 3) String personName, @SafeParcelable$Param(id = 4) ImageReferenceImpl photoReference) {
        // The set is stored as given, not copied, so later changes to it by the caller affect what
        // is written.
        this.presentFieldIds = presentFieldIds;
        this.personId = personId;
        this.personName = personName;
        this.photoReference = photoReference;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Reserves the header and returns its position; finishObjectHeader at the end fills in the
        // size, which becomes the reader's end offset.
        int startObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> fields = this.presentFieldIds;
        if (fields.contains(Integer.valueOf(2))) {
            // Passing true writes a header even for a null value, so a present id survives the
            // round trip as present-but-null.
            SafeParcelWriter.writeString(out, 2, this.personId, true);
        }
        if (fields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, this.personName, true);
        }
        if (fields.contains(Integer.valueOf(4))) {
            // The photo reference is written as a nested object with its own header, using the
            // caller's flags.
            SafeParcelWriter.writeParcelable(out, 4, this.photoReference, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(out, startObjectHeader);
    }
}
