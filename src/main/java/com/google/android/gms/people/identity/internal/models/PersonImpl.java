/*
 * Models a full person record as a SafeParcelable with 34 fields under ids 2 to 35: 26 lists of
 * nested entry types, five strings and three single nested objects. writeToParcel walks the ids in
 * ascending order and writes only those listed in presentFields. Lists go through writeTypedList,
 * strings through writeString and single objects through writeParcelable, and each nested element
 * then writes itself with its own presence set. Field 18 is a list of PersonImpl, so a person can
 * contain other persons. Writing one person writes that whole nested tree inside its own header.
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
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Id 1 is reserved, so the numbering starts at 2. The creator named here is expected to rebuild
 * instances through the annotated constructor.
 */
@Hide
@SafeParcelable$Class(creator = "PersonImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl extends AbstractSafeParcelable implements Person {
    // The creator is the read side of writeToParcel: it turns the id-tagged entries back into a
    // PersonImpl. Its ids and the ones used below have to match.
    public static final Parcelable.Creator<PersonImpl> CREATOR = new PersonImplCreator();

    // ids of the fields that are set and get written to the parcel
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    // Lists like this one are written with writeTypedList, which writes each element's own fields.
    // Each element's own presentFields decides which of its parts reach the parcel.
    @SafeParcelable$Field(id = 2)
    private List<PersonImpl$AboutsImpl> abouts;
    @SafeParcelable$Field(id = 3)
    private List<PersonImpl$AddressesImpl> addresses;
    // The five plain strings (ids 4, 10, 13, 16 and 27) are interleaved with the lists, so the
    // write order follows the ids, not the field types.
    @SafeParcelable$Field(id = 4)
    private String text4;
    @SafeParcelable$Field(id = 5)
    private List<PersonImpl$BirthdaysImpl> birthdays;
    @SafeParcelable$Field(id = 6)
    private List<PersonImpl$BraggingRightsImpl> braggingRights;
    @SafeParcelable$Field(id = 7)
    private List<PersonImpl$CoverPhotosImpl> coverPhotos;
    @SafeParcelable$Field(id = 8)
    private List<PersonImpl$CustomFieldsImpl> customFields;
    @SafeParcelable$Field(id = 9)
    private List<PersonImpl$EmailsImpl> emails;
    @SafeParcelable$Field(id = 10)
    private String text10;
    @SafeParcelable$Field(id = 11)
    private List<PersonImpl$EventsImpl> events;
    @SafeParcelable$Field(id = 12)
    private List<PersonImpl$GendersImpl> genders;
    @SafeParcelable$Field(id = 13)
    private String text13;
    @SafeParcelable$Field(id = 14)
    private List<PersonImpl$ImagesImpl> images;
    @SafeParcelable$Field(id = 15)
    private List<PersonImpl$InstantMessagingImpl> instantMessaging;
    @SafeParcelable$Field(id = 16)
    private String text16;
    // First of the three single nested objects (ids 17, 20 and 32). These are written with
    // writeParcelable, which passes the caller's flags on to the object, rather than as lists.
    @SafeParcelable$Field(id = 17)
    private PersonImpl$LegacyFieldsImpl legacyFields;
    // A list of the enclosing type. Each nested PersonImpl is written with this same method, so
    // the parcel's depth follows the depth of nesting.
    @SafeParcelable$Field(id = 18)
    private List<PersonImpl> persons;
    @SafeParcelable$Field(id = 19)
    private List<PersonImpl$MembershipsImpl> memberships;
    @SafeParcelable$Field(id = 20)
    private PersonImpl$PersonMetadataImpl personMetadata;
    @SafeParcelable$Field(id = 21)
    private List<PersonImpl$NamesImpl> names;
    @SafeParcelable$Field(id = 22)
    private List<PersonImpl$NicknamesImpl> nicknames;
    @SafeParcelable$Field(id = 23)
    private List<PersonImpl$OccupationsImpl> occupations;
    @SafeParcelable$Field(id = 24)
    private List<PersonImpl$OrganizationsImpl> organizations;
    @SafeParcelable$Field(id = 25)
    private List<PersonImpl$PhoneNumbersImpl> phoneNumbers;
    @SafeParcelable$Field(id = 26)
    private List<PersonImpl$PlacesLivedImpl> placesLived;
    @SafeParcelable$Field(id = 27)
    private String text27;
    @SafeParcelable$Field(id = 28)
    private List<PersonImpl$RelationsImpl> relations;
    @SafeParcelable$Field(id = 29)
    private List<PersonImpl$RelationshipInterestsImpl> relationshipInterests;
    @SafeParcelable$Field(id = 30)
    private List<PersonImpl$RelationshipStatusesImpl> relationshipStatuses;
    @SafeParcelable$Field(id = 31)
    private List<PersonImpl$SkillsImpl> skills;
    @SafeParcelable$Field(id = 32)
    private PersonImpl$SortKeysImpl sortKeys;
    @SafeParcelable$Field(id = 33)
    private List<PersonImpl$TaglinesImpl> taglines;
    @SafeParcelable$Field(id = 34)
    private List<PersonImpl$UrlsImpl> urls;
    @SafeParcelable$Field(id = 35)
    private List<PersonImpl$NotesImpl> notes;

    public PersonImpl() {
        // A fresh person has no ids present and parcels to a header with no fields.
        this.presentFields = new HashSet<>();
    }

    // Parameters are matched to fields by their annotation ids, 2 to 35. A value whose id is
    // absent from presentFields is stored but never written by writeToParcel.
    @SafeParcelable$Constructor
    PersonImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) List<PersonImpl$AboutsImpl> abouts, @SafeParcelable$Param(id = 3) List<PersonImpl$AddressesImpl> addresses, @SafeParcelable$Param(id = 4) String text4, @SafeParcelable$Param(id = 5) List<PersonImpl$BirthdaysImpl> birthdays, @SafeParcelable$Param(id = 6) List<PersonImpl$BraggingRightsImpl> braggingRights, @SafeParcelable$Param(id = 7) List<PersonImpl$CoverPhotosImpl> coverPhotos, @SafeParcelable$Param(id = 8) List<PersonImpl$CustomFieldsImpl> customFields, @SafeParcelable$Param(id = 9) List<PersonImpl$EmailsImpl> emails, @SafeParcelable$Param(id = 10) String text10, @SafeParcelable$Param(id = 11) List<PersonImpl$EventsImpl> events, @SafeParcelable$Param(id = 12) List<PersonImpl$GendersImpl> genders, @SafeParcelable$Param(id = 13) String text13, @SafeParcelable$Param(id = 14) List<PersonImpl$ImagesImpl> images, @SafeParcelable$Param(id = 15) List<PersonImpl$InstantMessagingImpl> instantMessaging, @SafeParcelable$Param(id = 16) String text16, @SafeParcelable$Param(id = 17) PersonImpl$LegacyFieldsImpl legacyFields, @SafeParcelable$Param(id = 18) List<PersonImpl> persons, @SafeParcelable$Param(id = 19) List<PersonImpl$MembershipsImpl> memberships, @SafeParcelable$Param(id = 20) PersonImpl$PersonMetadataImpl personMetadata, @SafeParcelable$Param(id = 21) List<PersonImpl$NamesImpl> names, @SafeParcelable$Param(id = 22) List<PersonImpl$NicknamesImpl> nicknames, @SafeParcelable$Param(id = 23) List<PersonImpl$OccupationsImpl> occupations, @SafeParcelable$Param(id = 24) List<PersonImpl$OrganizationsImpl> organizations, @SafeParcelable$Param(id = 25) List<PersonImpl$PhoneNumbersImpl> phoneNumbers, @SafeParcelable$Param(id = 26) List<PersonImpl$PlacesLivedImpl> placesLived, @SafeParcelable$Param(id = 27) String text27, @SafeParcelable$Param(id = 28) List<PersonImpl$RelationsImpl> relations, @SafeParcelable$Param(id = 29) List<PersonImpl$RelationshipInterestsImpl> relationshipInterests, @SafeParcelable$Param(id = 30) List<PersonImpl$RelationshipStatusesImpl> relationshipStatuses, @SafeParcelable$Param(id = 31) List<PersonImpl$SkillsImpl> skills, @SafeParcelable$Param(id = 32) PersonImpl$SortKeysImpl sortKeys, @SafeParcelable$Param(id = 33) List<PersonImpl$TaglinesImpl> taglines, @SafeParcelable$Param(id = 34) List<PersonImpl$UrlsImpl> urls, @SafeParcelable$Param(id = 35) List<PersonImpl$NotesImpl> notes) {
        // The set is stored as given, so whoever passes it also controls which of the 34 values
        // below get written.
        this.presentFields = presentFields;
        this.abouts = abouts;
        this.addresses = addresses;
        this.text4 = text4;
        this.birthdays = birthdays;
        this.braggingRights = braggingRights;
        this.coverPhotos = coverPhotos;
        this.customFields = customFields;
        this.emails = emails;
        this.text10 = text10;
        this.events = events;
        this.genders = genders;
        this.text13 = text13;
        this.images = images;
        this.instantMessaging = instantMessaging;
        this.text16 = text16;
        this.legacyFields = legacyFields;
        this.persons = persons;
        this.memberships = memberships;
        this.personMetadata = personMetadata;
        this.names = names;
        this.nicknames = nicknames;
        this.occupations = occupations;
        this.organizations = organizations;
        this.phoneNumbers = phoneNumbers;
        this.placesLived = placesLived;
        this.text27 = text27;
        this.relations = relations;
        this.relationshipInterests = relationshipInterests;
        this.relationshipStatuses = relationshipStatuses;
        this.skills = skills;
        this.sortKeys = sortKeys;
        this.taglines = taglines;
        this.urls = urls;
        this.notes = notes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int from beginObjectHeader must be passed back to finishObjectHeader at the end, so
        // the header accounts for everything written in between.
        int versionCode = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = this.presentFields;
        // Example: presentFields = {2, 21, 35} writes abouts under id 2, names under id 21 and
        // notes under id 35, in that order. The other 31 branches are skipped.
        if (set.contains(2)) {
            // The true flag writes a null list as an explicit null entry instead of leaving id 2
            // out of the parcel.
            SafeParcelWriter.writeTypedList(dest, 2, this.abouts, true);
        }
        // Each branch tests its own id on its own, so any subset of the 34 ids, including none,
        // produces a well-formed object.
        if (set.contains(3)) {
            SafeParcelWriter.writeTypedList(dest, 3, this.addresses, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, this.text4, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeTypedList(dest, 5, this.birthdays, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeTypedList(dest, 6, this.braggingRights, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeTypedList(dest, 7, this.coverPhotos, true);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeTypedList(dest, 8, this.customFields, true);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeTypedList(dest, 9, this.emails, true);
        }
        if (set.contains(10)) {
            SafeParcelWriter.writeString(dest, 10, this.text10, true);
        }
        if (set.contains(11)) {
            SafeParcelWriter.writeTypedList(dest, 11, this.events, true);
        }
        if (set.contains(12)) {
            SafeParcelWriter.writeTypedList(dest, 12, this.genders, true);
        }
        if (set.contains(13)) {
            SafeParcelWriter.writeString(dest, 13, this.text13, true);
        }
        if (set.contains(14)) {
            SafeParcelWriter.writeTypedList(dest, 14, this.images, true);
        }
        if (set.contains(15)) {
            SafeParcelWriter.writeTypedList(dest, 15, this.instantMessaging, true);
        }
        if (set.contains(16)) {
            SafeParcelWriter.writeString(dest, 16, this.text16, true);
        }
        if (set.contains(17)) {
            // Passing flags through lets the nested legacyFields object write itself with the same
            // parcel flags as its parent.
            SafeParcelWriter.writeParcelable(dest, 17, this.legacyFields, flags, true);
        }
        // Each nested person runs this method again, opening and closing its own header inside
        // this one's field 18.
        if (set.contains(18)) {
            SafeParcelWriter.writeTypedList(dest, 18, this.persons, true);
        }
        if (set.contains(19)) {
            SafeParcelWriter.writeTypedList(dest, 19, this.memberships, true);
        }
        if (set.contains(20)) {
            SafeParcelWriter.writeParcelable(dest, 20, this.personMetadata, flags, true);
        }
        if (set.contains(21)) {
            SafeParcelWriter.writeTypedList(dest, 21, this.names, true);
        }
        if (set.contains(22)) {
            SafeParcelWriter.writeTypedList(dest, 22, this.nicknames, true);
        }
        if (set.contains(23)) {
            SafeParcelWriter.writeTypedList(dest, 23, this.occupations, true);
        }
        if (set.contains(24)) {
            SafeParcelWriter.writeTypedList(dest, 24, this.organizations, true);
        }
        if (set.contains(25)) {
            SafeParcelWriter.writeTypedList(dest, 25, this.phoneNumbers, true);
        }
        if (set.contains(26)) {
            SafeParcelWriter.writeTypedList(dest, 26, this.placesLived, true);
        }
        // text27 is the last plain string. As with the other strings, a null value whose id is in
        // the set still produces an entry.
        if (set.contains(27)) {
            SafeParcelWriter.writeString(dest, 27, this.text27, true);
        }
        if (set.contains(28)) {
            SafeParcelWriter.writeTypedList(dest, 28, this.relations, true);
        }
        if (set.contains(29)) {
            SafeParcelWriter.writeTypedList(dest, 29, this.relationshipInterests, true);
        }
        if (set.contains(30)) {
            SafeParcelWriter.writeTypedList(dest, 30, this.relationshipStatuses, true);
        }
        if (set.contains(31)) {
            SafeParcelWriter.writeTypedList(dest, 31, this.skills, true);
        }
        // sortKeys is the last single object. Only lists remain after it, up to id 35.
        if (set.contains(32)) {
            SafeParcelWriter.writeParcelable(dest, 32, this.sortKeys, flags, true);
        }
        if (set.contains(33)) {
            SafeParcelWriter.writeTypedList(dest, 33, this.taglines, true);
        }
        if (set.contains(34)) {
            SafeParcelWriter.writeTypedList(dest, 34, this.urls, true);
        }
        if (set.contains(35)) {
            SafeParcelWriter.writeTypedList(dest, 35, this.notes, true);
        }
        // The outer header is closed after all 34 possible fields, so every nested header written
        // above lies inside it.
        SafeParcelWriter.finishObjectHeader(dest, versionCode);
    }
}
