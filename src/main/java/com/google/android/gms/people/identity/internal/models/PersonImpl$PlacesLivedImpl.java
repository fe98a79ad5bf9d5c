/*
 * Represents one place a person lived as a SafeParcel Parcelable: nested metadata, a current flag
 * and the place text. Only ids in presentFields are written. That set is empty after the public
 * constructor and supplied by the annotated constructor on read. writeToParcel opens the object
 * header, writes each present field, then closes the header.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Indicator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;
import com.google.android.gms.people.identity.models.Person$PlacesLived;

import java.util.HashSet;
import java.util.Set;

@SafeParcelable$Class(creator = "PlacesLivedImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$PlacesLivedImpl extends AbstractSafeParcelable implements Person$PlacesLived {
    // Ids of the fields that hold values; with {4} only place is written.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private boolean current;
    @SafeParcelable$Field(id = 4)
    private String place;
    public static final Parcelable.Creator<PersonImpl$PlacesLivedImpl> CREATOR = new PlacesLivedImplCreator();

    // The empty set makes a new instance parcel as a bare header.
    public PersonImpl$PlacesLivedImpl() {
        this.presentFields = new HashSet<>();
    }

    // Used when decoding; the set is kept by reference, and the ids here must match the @Field
    // ids.
    @SafeParcelable$Constructor
    PersonImpl$PlacesLivedImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) boolean current, @SafeParcelable$Param(id = 4) String place) {
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.current = current;
        this.place = place;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position is kept so the closing call can fill in the object size.
        int __fieldIndex = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> __presentFields = this.presentFields;
        if (__presentFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, this.metadata, flags, true);
        }
        // An absent id means no entry, so an unset flag is not read as false.
        if (__presentFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeBoolean(out, 3, this.current);
        }
        if (__presentFields.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, this.place, true);
        }
        // Must follow every field write so the stored size is complete.
        SafeParcelWriter.finishObjectHeader(out, __fieldIndex);
    }
}
