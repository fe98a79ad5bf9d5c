/*
 * Carries one address entry of a person: a metadata object under id 2 and ten strings under ids 3
 * to 12. It writes that entry into a Parcel in the SafeParcelable format. The public constructor
 * starts with no ids present. The annotated constructor takes every value plus the set of present
 * ids. writeToParcel then emits only the fields named in that set, in ascending id order, between
 * an opening and a closing object header.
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
import com.google.android.gms.people.identity.models.Person$Addresses;

import java.util.HashSet;
import java.util.Set;

/**
 * Reserving id 1 keeps it unused, so the numbering begins at 2. The named creator is the read-side
 * counterpart that feeds the annotated constructor.
 */
@SafeParcelable$Class(creator = "AddressesImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$AddressesImpl extends AbstractSafeParcelable implements Person$Addresses {
    public static final Parcelable.Creator<PersonImpl$AddressesImpl> CREATOR = new AddressesImplCreator();

    // ids of the fields that are set and get written to the parcel
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private String text3;
    @SafeParcelable$Field(id = 4)
    private String text4;
    @SafeParcelable$Field(id = 5)
    private String text5;
    @SafeParcelable$Field(id = 6)
    private String text6;
    @SafeParcelable$Field(id = 7)
    private String text7;
    @SafeParcelable$Field(id = 8)
    private String text8;
    @SafeParcelable$Field(id = 9)
    private String text9;
    @SafeParcelable$Field(id = 10)
    private String text10;
    @SafeParcelable$Field(id = 11)
    private String text11;
    @SafeParcelable$Field(id = 12)
    private String text12;

    public PersonImpl$AddressesImpl() {
        // A field whose id is missing from this set is never written, whatever its value, so a
        // fresh instance parcels as a bare header.
        this.presentFields = new HashSet<>();
    }

    @SafeParcelable$Constructor
    PersonImpl$AddressesImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) String text3, @SafeParcelable$Param(id = 4) String text4, @SafeParcelable$Param(id = 5) String text5, @SafeParcelable$Param(id = 6) String text6, @SafeParcelable$Param(id = 7) String text7, @SafeParcelable$Param(id = 8) String text8, @SafeParcelable$Param(id = 9) String text9, @SafeParcelable$Param(id = 10) String text10, @SafeParcelable$Param(id = 11) String text11, @SafeParcelable$Param(id = 12) String text12) {
        // Each parameter is bound to its field by the id in its annotation. Storing a parameter
        // into a field with a different id would swap values after a round trip.
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int returned here is handed back to finishObjectHeader, which completes the header
        // once every field has been written.
        int versionCode = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = this.presentFields;
        // Example: with presentFields = {2, 5, 12}, the method writes metadata as id 2, text5 as
        // id 5 and text12 as id 12, in that order. The other eight branches are skipped.
        if (set.contains(2)) {
            // The trailing true makes a null metadata still produce an entry for id 2 instead of
            // dropping it, so the set and the parcel stay in step.
            SafeParcelWriter.writeParcelable(dest, 2, this.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, this.text3, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, this.text4, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(dest, 5, this.text5, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(dest, 6, this.text6, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeString(dest, 7, this.text7, true);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeString(dest, 8, this.text8, true);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeString(dest, 9, this.text9, true);
        }
        if (set.contains(10)) {
            SafeParcelWriter.writeString(dest, 10, this.text10, true);
        }
        if (set.contains(11)) {
            SafeParcelWriter.writeString(dest, 11, this.text11, true);
        }
        if (set.contains(12)) {
            SafeParcelWriter.writeString(dest, 12, this.text12, true);
        }
        // Closing the header last lets it cover every field written above. Anything written after
        // this call would fall outside the object.
        SafeParcelWriter.finishObjectHeader(dest, versionCode);
    }
}
