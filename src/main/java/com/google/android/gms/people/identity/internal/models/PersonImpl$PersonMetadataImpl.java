/*
 * Carries metadata about a person as a SafeParcel Parcelable. It holds string lists (ids 2 to 7
 * and 10), single strings (8, 9, 11), a nested owner-stats object (12) and three booleans (13 to
 * 15). Only ids listed in presentFields are written. The no-arg constructor starts with no fields
 * present. The annotated constructor receives the decoded values and the set together when a
 * parcel is read. writeToParcel brackets all field writes between opening and closing the object
 * header, and that order must hold.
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
import com.google.android.gms.people.identity.models.Person$PersonMetadata;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Id 1 is reserved, so the numbering starts at 2.
 */
@SafeParcelable$Class(creator = "PersonMetadataImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$PersonMetadataImpl extends AbstractSafeParcelable implements Person$PersonMetadata {
    // Ids of the fields that carry values; every branch in writeToParcel tests this set, so a
    // field whose id is missing is skipped even when it is non-null.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private List<String> nicknames;
    @SafeParcelable$Field(id = 3)
    private List<String> emails;
    @SafeParcelable$Field(id = 4)
    private List<String> phones;
    @SafeParcelable$Field(id = 5)
    private List<String> addresses;
    @SafeParcelable$Field(id = 6)
    private List<String> urls;
    @SafeParcelable$Field(id = 7)
    private List<String> tags;
    @SafeParcelable$Field(id = 8)
    private String etag;
    @SafeParcelable$Field(id = 9)
    private String lastUpdated;
    @SafeParcelable$Field(id = 10)
    private List<String> groups;
    @SafeParcelable$Field(id = 11)
    private String sourceType;
    // Nested SafeParcelable; it is written through its own writeToParcel, so its fields are
    // filtered by its own indicator set, not this one.
    @SafeParcelable$Field(id = 12)
    private PersonImpl$ProfileOwnerStatsImpl ownerStats;
    @SafeParcelable$Field(id = 13)
    private boolean verified;
    @SafeParcelable$Field(id = 14)
    private boolean deleted;
    @SafeParcelable$Field(id = 15)
    private boolean primaryFlag;
    // Static lookup point Android uses to rebuild instances from a parcel; the name CREATOR is
    // required.
    public static final Parcelable.Creator<PersonImpl$PersonMetadataImpl> CREATOR = new PersonMetadataImplCreator();

    // An empty set means writeToParcel emits just the header until ids are added.
    public PersonImpl$PersonMetadataImpl() {
        this.presentFields = new HashSet<>();
    }

    // The indicator set is kept by reference, so later changes to it by the caller change what
    // gets written; each @Param id must equal the matching @Field id.
    @SafeParcelable$Constructor
    PersonImpl$PersonMetadataImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) List<String> nicknames, @SafeParcelable$Param(id = 3) List<String> emails, @SafeParcelable$Param(id = 4) List<String> phones, @SafeParcelable$Param(id = 5) List<String> addresses, @SafeParcelable$Param(id = 6) List<String> urls, @SafeParcelable$Param(id = 7) List<String> tags, @SafeParcelable$Param(id = 8) String etag, @SafeParcelable$Param(id = 9) String lastUpdated, @SafeParcelable$Param(id = 10) List<String> groups, @SafeParcelable$Param(id = 11) String sourceType, @SafeParcelable$Param(id = 12) PersonImpl$ProfileOwnerStatsImpl ownerStats, @SafeParcelable$Param(id = 13) boolean verified, @SafeParcelable$Param(id = 14) boolean deleted, @SafeParcelable$Param(id = 15) boolean primaryFlag) {
        this.presentFields = presentFields;
        this.nicknames = nicknames;
        this.emails = emails;
        this.phones = phones;
        this.addresses = addresses;
        this.urls = urls;
        this.tags = tags;
        this.etag = etag;
        this.lastUpdated = lastUpdated;
        this.groups = groups;
        this.sourceType = sourceType;
        this.ownerStats = ownerStats;
        this.verified = verified;
        this.deleted = deleted;
        this.primaryFlag = primaryFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Returns the header position that finishObjectHeader needs to back-fill the object size
        // after the fields.
        int __fieldIndex = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> __presentFields = this.presentFields;
        // Each list goes out whole under a single id; for example, with {3, 8} in the set only
        // emails and etag are written.
        if (__presentFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeStringList(out, 2, this.nicknames, true);
        }
        if (__presentFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeStringList(out, 3, this.emails, true);
        }
        if (__presentFields.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeStringList(out, 4, this.phones, true);
        }
        if (__presentFields.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeStringList(out, 5, this.addresses, true);
        }
        if (__presentFields.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeStringList(out, 6, this.urls, true);
        }
        if (__presentFields.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeStringList(out, 7, this.tags, true);
        }
        // Ids 8 and 9 are single strings between the list fields; their write calls must stay
        // writeString, not writeStringList, so the encoding matches the declared type.
        if (__presentFields.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(out, 8, this.etag, true);
        }
        if (__presentFields.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeString(out, 9, this.lastUpdated, true);
        }
        if (__presentFields.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeStringList(out, 10, this.groups, true);
        }
        if (__presentFields.contains(Integer.valueOf(11))) {
            SafeParcelWriter.writeString(out, 11, this.sourceType, true);
        }
        // The caller's flags are passed down so the nested object is written under the same
        // parcelling mode.
        if (__presentFields.contains(Integer.valueOf(12))) {
            SafeParcelWriter.writeParcelable(out, 12, this.ownerStats, flags, true);
        }
        // Ids 13 to 15 are booleans; when an id is absent it has no entry, which keeps "unset"
        // apart from false.
        if (__presentFields.contains(Integer.valueOf(13))) {
            SafeParcelWriter.writeBoolean(out, 13, this.verified);
        }
        if (__presentFields.contains(Integer.valueOf(14))) {
            SafeParcelWriter.writeBoolean(out, 14, this.deleted);
        }
        if (__presentFields.contains(Integer.valueOf(15))) {
            SafeParcelWriter.writeBoolean(out, 15, this.primaryFlag);
        }
        // Closing the header last makes the stored length span every field written above.
        SafeParcelWriter.finishObjectHeader(out, __fieldIndex);
    }
}
