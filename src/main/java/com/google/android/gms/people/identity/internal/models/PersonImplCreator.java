/*
 * Decodes a full person record from a safe-parcel stream, including many typed lists of
 * sub-records, single nested objects and plain strings. The first parcel read is the object
 * header, which gives the payload end; until that point, each field header selects one of ids 2 to
 * 35, and the matching local is filled and the id recorded. Field 18 holds a list of whole person
 * records, so decoding recurses through this same type's creator. Any other id is skipped, and
 * ending anywhere but exactly on the end offset throws a parse exception.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@Hide
public class PersonImplCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Typed array used when the platform reads arrays of persons.
        return new PersonImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals start as null and only those whose ids appear are filled; declaring them before
        // the header read does not touch the parcel.
        String profileUrl = null;
        String type = null;
        String customType = null;
        ArrayList braggingrights = null;
        String url = null;
        PersonImpl$SortKeysImpl sortkeys = null;
        ArrayList taglines = null;
        String inappprofileurl = null;
        ArrayList notes = null;
        ArrayList birthdays = null;
        ArrayList relationstatuses = null;
        ArrayList occupations = null;
        ArrayList organizations = null;
        ArrayList relations = null;
        ArrayList memberships = null;
        ArrayList skills = null;
        PersonImpl$LegacyFieldsImpl legacyFields = null;
        ArrayList events = null;
        ArrayList urls = null;
        ArrayList coverphotos = null;
        ArrayList names = null;
        ArrayList instantmessaging = null;
        ArrayList abouts = null;
        ArrayList addresses = null;
        ArrayList phones = null;
        ArrayList nicknames = null;
        // First read from the parcel: it consumes the header and returns the absolute end of this
        // person's payload.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Collects the ids seen, so a consumer can tell an absent list apart from one read as
        // null.
        Set hashSet = new HashSet();
        ArrayList<PersonImpl> persons = null;
        ArrayList placeslived = null;
        ArrayList genders = null;
        ArrayList images = null;
        ArrayList relationshipinterests = null;
        PersonImpl$PersonMetadataImpl personMetadataImpl = null;
        ArrayList emails = null;
        ArrayList customfields = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            // The header gives the field id and size, and the size lets each reader consume
            // exactly one field.
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // List fields are read by createTypedList with each element type's creator, so
                    // every element is decoded in turn by that creator.
                    abouts = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$AboutsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    addresses=
				SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$AddressesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(3));
                    break;

                case 4:
                    // Ids 4, 10, 13, 16 and 27 are plain strings rather than lists.
                    profileUrl = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    birthdays = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$BirthdaysImpl.CREATOR);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    braggingrights = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$BraggingRightsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    coverphotos = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$CoverPhotosImpl.CREATOR);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    customfields = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$CustomFieldsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    emails = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$EmailsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    type = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    events = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$EventsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    genders = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$GendersImpl.CREATOR);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    customType = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                case 14:
                    images = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$ImagesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(14));
                    break;
                case 15:
                    instantmessaging = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$InstantMessagingImpl.CREATOR);
                    hashSet.add(Integer.valueOf(15));
                    break;
                case 16:
                    inappprofileurl = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(16));
                    break;
                case 17:
                    // Ids 17, 20 and 32 are single nested objects read with createParcelable, not
                    // lists.
                    legacyFields =
				        SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl$LegacyFieldsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(17));
                    break;
                case 18:
                    // Each nested person is decoded by this same creator, with its own header and
                    // end check, so deeply nested persons recurse in step with the data.
                    persons = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl.CREATOR);
                    hashSet.add(Integer.valueOf(18));
                    break;
                case 19:
                    memberships = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$MembershipsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(19));
                    break;
                case 20:
                    personMetadataImpl =
				        SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl$PersonMetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(20));
                    break;
                case 21:
                    names = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$NamesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(21));
                    break;
                case 22:
                    nicknames = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$NicknamesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(22));
                    break;
                case 23:
                    occupations = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$OccupationsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(23));
                    break;
                case 24:
                    organizations = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$OrganizationsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(24));
                    break;
                case 25:
                    phones = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$PhoneNumbersImpl.CREATOR);
                    hashSet.add(Integer.valueOf(25));
                    break;
                case 26:
                    placeslived = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$PlacesLivedImpl.CREATOR);
                    hashSet.add(Integer.valueOf(26));
                    break;
                case 27:
                    url = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(27));
                    break;
                case 28:
                    relations = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$RelationsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(28));
                    break;
                case 29:
                    relationshipinterests =
				        SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$RelationshipInterestsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(29));
                    break;
                case 30:
                    relationstatuses =
				        SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$RelationshipStatusesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(30));
                    break;
                case 31:
                    skills = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$SkillsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(31));
                    break;

                case 32:
                    sortkeys =
				        SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl$SortKeysImpl.CREATOR);
                    hashSet.add(Integer.valueOf(32));
                    break;
                case 33:
                    taglines = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$TaglinesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(33));
                    break;
                case 34:
                    urls = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$UrlsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(34));
                    break;
                case 35:
                    notes = SafeParcelReader.createTypedList(parcel, readHeader, PersonImpl$NotesImpl.CREATOR);
                    hashSet.add(Integer.valueOf(35));
                    break;
                default:
                    // Ids outside 2 to 35, including 1, are skipped by their header size so the
                    // next header read stays aligned.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Reaching this point means the position is at or past the end, so anything other than
        // equality means the last field ran past the payload.
        if (parcel.dataPosition() != validateObjectHeader)
		
            throw new SafeParcelReader$ParseException("Overread allowed size end="+ validateObjectHeader, parcel);
			
        // The arguments follow field ids 2 through 35 in ascending order, after the presence set,
        // and do not follow the order in which the locals were declared. Any new field must be
        // inserted in the same position here.
        return new PersonImpl(hashSet, abouts, addresses, profileUrl, birthdays, braggingrights, coverphotos, customfields, emails, type, events, genders, customType, images, instantmessaging, inappprofileurl, legacyFields, persons, memberships, personMetadataImpl, names, nicknames, occupations, organizations, phones, placeslived, url, relations, relationshipinterests, relationstatuses, skills, sortkeys, taglines, urls, notes);
    }
}
