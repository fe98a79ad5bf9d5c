/*
 * Pairs two AutocompleteMetadata values, one for a field and one for a person, as a Parcelable
 * logging entity compared by value. writeToParcel nests each metadata object as a Parcelable under
 * ids 3 and 4, with ids 1 and 2 reserved and never written. equals and hashCode both use these two
 * fields, so entities that compare equal also hash alike, which keeps them usable in lists and
 * hash-based collections.
 */
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;
import com.google.android.gms.people.datalayer.AutocompleteMetadata;

@Hide
@SafeParcelable$Class(creator = "LogEntityCreator")
@SafeParcelable$Reserved({1, 2})
public class LogEntity extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
    public static final Parcelable.Creator<LogEntity> CREATOR = new LogEntityCreator();
    
    @SafeParcelable$Field(getter = "getFieldMetadata", id = 3)
    private final AutocompleteMetadata fieldMetadata;
    
    @SafeParcelable$Field(getter = "getPersonMetadata", id = 4)
    private final AutocompleteMetadata personMetadata;

    // Package-private, so entities are built only within this package; both metadata values may be
    // null.
    @SafeParcelable$Constructor
    LogEntity(@SafeParcelable$Param(id = 3) AutocompleteMetadata fieldMetadata, 
            @SafeParcelable$Param(id = 4) AutocompleteMetadata personMetadata) {
        this.fieldMetadata = fieldMetadata;
        this.personMetadata = personMetadata;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int token = SafeParcelWriter.beginObjectHeader(dest);
        // Passing flags through gives the nested object the same write flags, and false means a
        // null metadata value is omitted instead of written as null.
        SafeParcelWriter.writeParcelable(dest, 3, this.fieldMetadata, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.personMetadata, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, token);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checking instanceof first also returns false for null before the cheaper identity test
        // runs.
        if(!(obj instanceof LogEntity)) {
            return false;
        } else if(this == obj) {
            return true;
        } else {
            LogEntity other = (LogEntity)obj;
            // Objects.equal treats two nulls as equal, so two entities with both metadata fields
            // null compare equal.
            return Objects.equal(this.fieldMetadata, other.fieldMetadata) && 
                    Objects.equal(this.personMetadata, other.personMetadata);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields, in the same order, as equals compares.
        return Objects.hashCode(new Object[]{this.fieldMetadata, this.personMetadata});
    }
}
