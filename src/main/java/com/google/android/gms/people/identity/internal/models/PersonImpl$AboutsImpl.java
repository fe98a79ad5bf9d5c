/*
 * Holds one "about" entry of a person, a nested metadata object and two strings, and writes it
 * into a Parcel in the SafeParcelable format. Only fields whose id is in presentFields are
 * written, so that set, not the field values, decides what the parcel holds. A null field whose id
 * is in the set still gets an explicit null entry.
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
import com.google.android.gms.people.identity.models.Person$Abouts;

import java.util.HashSet;
import java.util.Set;

/**
 * Id 1 is reserved, so the field ids start at 2. The creator named here reads the entries back
 * through the constructor marked with the constructor annotation.
 */
@SafeParcelable$Class(creator = "AboutsImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$AboutsImpl extends AbstractSafeParcelable implements Person$Abouts {
    public static final Parcelable.Creator<PersonImpl$AboutsImpl> CREATOR = new AboutsImplCreator();

    // ids of the fields that are set and get written to the parcel
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private String text3;
    @SafeParcelable$Field(id = 4)
    private String text4;

    public PersonImpl$AboutsImpl() {
        // With no ids present, a new instance parcels to an empty object header.
        this.presentFields = new HashSet<>();
    }

    @SafeParcelable$Constructor
    PersonImpl$AboutsImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) String text3, @SafeParcelable$Param(id = 4) String text4) {
        // The set is stored as passed, not copied, and it alone decides which of the three values
        // writeToParcel emits.
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned int must go back unchanged to finishObjectHeader, and every field write has
        // to sit between those two calls.
        int versionCode = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = this.presentFields;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(dest, 2, this.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, this.text3, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, this.text4, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, versionCode);
    }
}
