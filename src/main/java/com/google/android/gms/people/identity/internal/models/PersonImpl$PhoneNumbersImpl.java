/*
 * Represents one phone number of a person as a SafeParcel Parcelable: nested metadata, four
 * strings and an integer type code. Fields are written only when their id appears in
 * presentFields. That set is empty for the public constructor and supplied by the annotated
 * constructor when a parcel is read back. writeToParcel writes in fixed steps: open header, write
 * each present field by id, close header.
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
import com.google.android.gms.people.identity.models.Person$PhoneNumbers;

import java.util.HashSet;
import java.util.Set;

/**
 * Id 1 is reserved; fields use ids 2 to 7.
 */
@SafeParcelable$Class(creator = "PhoneNumbersImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$PhoneNumbersImpl extends AbstractSafeParcelable implements Person$PhoneNumbers {
    // Ids of the fields that carry values; writeToParcel writes nothing for any id not listed
    // here.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private PersonImpl$MetadataImpl metadata;
    @SafeParcelable$Field(id = 3)
    private String number;
    @SafeParcelable$Field(id = 4)
    private String label;
    @SafeParcelable$Field(id = 5)
    private String canonicalNumber;
    @SafeParcelable$Field(id = 6)
    private String formattedNumber;
    // Type code kept as a plain int, with its meaning defined outside this class.
    @SafeParcelable$Field(id = 7)
    private int numberType;
    public static final Parcelable.Creator<PersonImpl$PhoneNumbersImpl> CREATOR = new PhoneNumbersImplCreator();

    // The set starts empty, so a new instance serializes as a header with no fields.
    public PersonImpl$PhoneNumbersImpl() {
        this.presentFields = new HashSet<>();
    }

    // Rebuilds an instance from decoded values; the set is stored without copying, and the @Param
    // ids have to match the @Field ids.
    @SafeParcelable$Constructor
    PersonImpl$PhoneNumbersImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) PersonImpl$MetadataImpl metadata, @SafeParcelable$Param(id = 3) String number, @SafeParcelable$Param(id = 4) String label, @SafeParcelable$Param(id = 5) String canonicalNumber, @SafeParcelable$Param(id = 6) String formattedNumber, @SafeParcelable$Param(id = 7) int numberType) {
        this.presentFields = presentFields;
        this.metadata = metadata;
        this.number = number;
        this.label = label;
        this.canonicalNumber = canonicalNumber;
        this.formattedNumber = formattedNumber;
        this.numberType = numberType;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position is needed by finishObjectHeader to write the final size.
        int __fieldIndex = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> __presentFields = this.presentFields;
        // Example: with presentFields {3, 7}, only number and numberType are written.
        if (__presentFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, this.metadata, flags, true);
        }
        if (__presentFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, this.number, true);
        }
        if (__presentFields.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, this.label, true);
        }
        if (__presentFields.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(out, 5, this.canonicalNumber, true);
        }
        if (__presentFields.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(out, 6, this.formattedNumber, true);
        }
        // An int with an absent id gets no entry, so an unset type stays distinct from 0.
        if (__presentFields.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeInt(out, 7, this.numberType);
        }
        // Runs after all field writes so the recorded length includes them.
        SafeParcelWriter.finishObjectHeader(out, __fieldIndex);
    }
}
