/*
 * Holds one birthday entry of a person, a metadata object under id 2 and one string under id 3. It
 * writes the entry into a Parcel in the SafeParcelable format, emitting only the ids listed in
 * presentFields between an opening and a closing object header.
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
import com.google.android.gms.people.identity.models.Person$Birthdays;

import java.util.HashSet;
import java.util.Set;

/**
 * Id 1 is reserved, so the two fields use ids 2 and 3. The named creator rebuilds instances
 * through the annotated constructor.
 */
@SafeParcelable$Class(creator = "BirthdaysImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$BirthdaysImpl extends AbstractSafeParcelable implements Person$Birthdays {
    public static final Parcelable.Creator<PersonImpl$BirthdaysImpl> CREATOR = new BirthdaysImplCreator();

    // ids of the fields that are set and get written to the parcel
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private String text3;

    public PersonImpl$BirthdaysImpl() {
        // No id is present at first, so a new instance parcels to an empty object until ids are
        // added to the set.
        this.presentFields = new HashSet<>();
    }

    @SafeParcelable$Constructor
    PersonImpl$BirthdaysImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) String text3) {
        // The set is kept as given, so whoever builds the object this way decides which of the two
        // values are written.
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.text3 = text3;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // For example, presentFields = {3} writes only text3 under id 3. {2, 3} writes metadata
        // and then text3. An empty set writes the header alone.
        int versionCode = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = this.presentFields;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(dest, 2, this.metadata, flags, true);
        }
        if (set.contains(3)) {
            // The true flag records a null text3 as an explicit null entry for id 3 rather than
            // skipping it.
            SafeParcelWriter.writeString(dest, 3, this.text3, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, versionCode);
    }
}
