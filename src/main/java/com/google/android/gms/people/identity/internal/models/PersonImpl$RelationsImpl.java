/*
 * Represents one relation of a person as a SafeParcel Parcelable: nested metadata plus three
 * strings naming the related person, the relation type and a label. The ids listed in
 * presentFields choose which fields writeToParcel emits. The public constructor starts that set
 * empty, and the annotated constructor receives it with the values when a parcel is read. Field
 * writes must sit between opening and closing the object header.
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
import com.google.android.gms.people.identity.models.Person$Relations;

import java.util.HashSet;
import java.util.Set;

@SafeParcelable$Class(creator = "RelationsImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$RelationsImpl extends AbstractSafeParcelable implements Person$Relations {
    // Ids of the fields that carry values; for example, {3, 4} writes person and relationType and
    // skips metadata and label.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private String person;
    @SafeParcelable$Field(id = 4)
    private String relationType;
    @SafeParcelable$Field(id = 5)
    private String label;
    public static final Parcelable.Creator<PersonImpl$RelationsImpl> CREATOR = new RelationsImplCreator();

    // The set starts empty, so nothing but the header is written for a new instance.
    public PersonImpl$RelationsImpl() {
        this.presentFields = new HashSet<>();
    }

    // Decoding path; the set is assigned directly, and each @Param id must match its @Field id.
    @SafeParcelable$Constructor
    PersonImpl$RelationsImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) String person, @SafeParcelable$Param(id = 4) String relationType, @SafeParcelable$Param(id = 5) String label) {
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.person = person;
        this.relationType = relationType;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header start is kept so the matching closing call can record the size.
        int __fieldIndex = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> __presentFields = this.presentFields;
        // The caller's flags are passed to the nested metadata write.
        if (__presentFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, this.metadata, flags, true);
        }
        if (__presentFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, this.person, true);
        }
        if (__presentFields.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, this.relationType, true);
        }
        if (__presentFields.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(out, 5, this.label, true);
        }
        // Must come last so the recorded length spans all fields written above.
        SafeParcelWriter.finishObjectHeader(out, __fieldIndex);
    }
}
