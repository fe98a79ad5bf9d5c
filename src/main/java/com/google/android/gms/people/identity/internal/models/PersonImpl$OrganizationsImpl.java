/*
 * Holds one organization entry of a person as a Parcelable in the SafeParcel format: a nested
 * metadata object, a primary flag and twelve text fields. Each field has a numeric id that must
 * match across its @Field annotation, its constructor @Param and its branch in writeToParcel. The
 * presentFields set decides which ids are actually written. An instance comes either from the
 * public no-arg constructor, with nothing marked present, or from the annotated constructor used
 * when a parcel is read back. writeToParcel must open the object header before any field and close
 * it after the last one.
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
import com.google.android.gms.people.identity.models.Person$Organizations;

import java.util.HashSet;
import java.util.Set;

/**
 * Id 1 is reserved, so field ids start at 2, and no new field may take id 1.
 */
@SafeParcelable$Class(creator = "OrganizationsImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$OrganizationsImpl extends AbstractSafeParcelable implements Person$Organizations {
    // Ids of the fields that hold real values; writeToParcel checks it for every field, so a value
    // assigned without adding its id here is never serialized.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private boolean primary;
    @SafeParcelable$Field(id = 4)
    private String name;
    @SafeParcelable$Field(id = 5)
    private String department;
    @SafeParcelable$Field(id = 6)
    private String title;
    @SafeParcelable$Field(id = 7)
    private String description;
    @SafeParcelable$Field(id = 8)
    private String address;
    @SafeParcelable$Field(id = 9)
    private String type;
    @SafeParcelable$Field(id = 10)
    private String location;
    @SafeParcelable$Field(id = 11)
    private String domain;
    @SafeParcelable$Field(id = 12)
    private String jobLocation;
    @SafeParcelable$Field(id = 13)
    private String customType;
    @SafeParcelable$Field(id = 14)
    private String subLabel;
    // Android looks up the deserializer through this static field named CREATOR, so it has to stay
    // public, static and final.
    public static final Parcelable.Creator<PersonImpl$OrganizationsImpl> CREATOR = new OrganizationsImplCreator();

    // Starts with an empty indicator set, so parcelling a fresh instance writes only an empty
    // object header.
    public PersonImpl$OrganizationsImpl() {
        this.presentFields = new HashSet<>();
    }

    // Used when a parcel is read back: the set is stored as passed, not copied, so the ids it
    // lists decide which of these values are written again later.
    @SafeParcelable$Constructor
    PersonImpl$OrganizationsImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) boolean primary, @SafeParcelable$Param(id = 4) String name, @SafeParcelable$Param(id = 5) String department, @SafeParcelable$Param(id = 6) String title, @SafeParcelable$Param(id = 7) String description, @SafeParcelable$Param(id = 8) String address, @SafeParcelable$Param(id = 9) String type, @SafeParcelable$Param(id = 10) String location, @SafeParcelable$Param(id = 11) String domain, @SafeParcelable$Param(id = 12) String jobLocation, @SafeParcelable$Param(id = 13) String customType, @SafeParcelable$Param(id = 14) String subLabel) {
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.primary = primary;
        this.name = name;
        this.department = department;
        this.title = title;
        this.description = description;
        this.address = address;
        this.type = type;
        this.location = location;
        this.domain = domain;
        this.jobLocation = jobLocation;
        this.customType = customType;
        this.subLabel = subLabel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here goes to finishObjectHeader, which records the object's total
        // size once all fields are out; dropping either call leaves the reader with a wrong
        // length.
        int __fieldIndex = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> __presentFields = this.presentFields;
        // Example: with presentFields {2, 4}, only metadata and name reach the parcel, and every
        // other field gets no entry at all.
        if (__presentFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, this.metadata, flags, true);
        }
        // A boolean whose id is absent gets no entry, so "not set" stays distinct from false.
        if (__presentFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeBoolean(out, 3, this.primary);
        }
        // Ids 4 to 14 are all strings following the same check; adding a field means picking a new
        // id and using it in the @Field, the @Param and a branch here.
        if (__presentFields.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, this.name, true);
        }
        if (__presentFields.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(out, 5, this.department, true);
        }
        if (__presentFields.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(out, 6, this.title, true);
        }
        if (__presentFields.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(out, 7, this.description, true);
        }
        if (__presentFields.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(out, 8, this.address, true);
        }
        if (__presentFields.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeString(out, 9, this.type, true);
        }
        if (__presentFields.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeString(out, 10, this.location, true);
        }
        if (__presentFields.contains(Integer.valueOf(11))) {
            SafeParcelWriter.writeString(out, 11, this.domain, true);
        }
        if (__presentFields.contains(Integer.valueOf(12))) {
            SafeParcelWriter.writeString(out, 12, this.jobLocation, true);
        }
        if (__presentFields.contains(Integer.valueOf(13))) {
            SafeParcelWriter.writeString(out, 13, this.customType, true);
        }
        if (__presentFields.contains(Integer.valueOf(14))) {
            SafeParcelWriter.writeString(out, 14, this.subLabel, true);
        }
        // Must run after every field write so that the recorded size covers all of them.
        SafeParcelWriter.finishObjectHeader(out, __fieldIndex);
    }
}
