/*
 * Holds a person record as a protobuf lite message made mostly of repeated sub-messages, plus a
 * few singular strings, sub-messages and one enum-backed int. Each of the nine singular fields has
 * a bit in bitField0_, and a singular field whose bit is clear is skipped when sizing and writing.
 * The GeneratedMessageLite runtime reaches all per-type work through dynamicMethod: the
 * initialization check, merging from another message or from a stream, freezing the lists,
 * creating instances and builders, and supplying the parser. getSerializedSize and writeTo walk
 * the same fields under the same tests, in ascending field-number order, so the cached size
 * matches the bytes written. getSerializedSize, writeTo, the initialization check and the stream
 * merge each hand off to an *Internal method when usingExperimentalRuntime is set.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Person message whose instances come only from defaultInstance, NEW_MUTABLE_INSTANCE or a
 * builder, because the constructor is private; linkedPersons and duplicatePersons nest further
 * Person values inside one record.
 */
@ProtoMessage
public final class MergedPerson$Person extends GeneratedMessageLite<MergedPerson$Person, MergedPerson$Person$Builder> implements MergedPerson$PersonOrBuilder {
    /**
     * Shared default returned by getDefaultInstance and GET_DEFAULT_INSTANCE, seed of the lazily
     * built parser, and the non-null result IS_INITIALIZED returns for success; the static block
     * freezes it before any caller can reach it.
     */
    public static final MergedPerson$Person defaultInstance = new MergedPerson$Person();
    /**
     * Built lazily by GET_PARSER under the class lock; volatile so a thread that reads it as
     * non-null outside the lock also sees a fully constructed parser.
     */
    private static volatile Parser<MergedPerson$Person> parser = null;
    /**
     * Cached outcome of the initialization check: -1 means not yet computed, 0 means some checked
     * sub-message failed, 1 means all passed. IS_INITIALIZED writes it only when its Boolean
     * argument allows memoizing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, read under tag 10 (1 << 3 | 2, length-delimited); presence is bit 1 of bitField0_,
     * so an empty string with the bit set is still written while an unset one is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String resourceName_ = "";
    /**
     * Field 2, tag 18 (2 << 3 | 2), presence bit 2; null until first parsed, and getMetadata,
     * sizing and writing substitute the default instance when it is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonMetadata metadata_ = null;
    /**
     * Field 3, tag 26 (3 << 3 | 2); each occurrence on the wire appends one element, so list order
     * is wire order and an empty list means the field is absent.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Name> names = emptyProtobufList();
    /**
     * Field 4, tag 34 (4 << 3 | 2); appended per occurrence and checked element by element in
     * IS_INITIALIZED.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Photo> photos = emptyProtobufList();
    /**
     * Field 5, tag 42 (5 << 3 | 2); repeated, with no presence bit.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Tagline> taglines = emptyProtobufList();
    /**
     * Field 6, tag 50 (6 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$About> abouts = emptyProtobufList();
    /**
     * Field 7, tag 58 (7 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Website> websites = emptyProtobufList();
    /**
     * Field 8, tag 66 (8 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Birthday> birthdays = emptyProtobufList();
    /**
     * Field 9, tag 74 (9 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Gender> genders = emptyProtobufList();
    /**
     * Field 10, tag 82 (10 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Email> emails = emptyProtobufList();
    /**
     * Field 11, tag 90 (11 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Nickname> nicknames = emptyProtobufList();
    /**
     * Field 12, tag 98 (12 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Phone> phones = emptyProtobufList();
    /**
     * Field 13, tag 106 (13 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Organization> organizations = emptyProtobufList();
    /**
     * Field 27, tag 218 (27 << 3 | 2); declared here but sized and written after field 26, because
     * output follows field number, not declaration order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Occupation> occupations = emptyProtobufList();
    /**
     * Field 28, tag 226 (28 << 3 | 2); like occupations, it is emitted after the field-26 string.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Skills> skills = emptyProtobufList();
    /**
     * Field 14, tag 114 (14 << 3 | 2); written right after organizations (13) even though two
     * lists are declared between them.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Location> locations = emptyProtobufList();
    /**
     * Field 15, tag 122 (15 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Address> addresses = emptyProtobufList();
    /**
     * Field 16, tag 130 (16 << 3 | 2); the first tag here above 127, so it no longer fits in a
     * single varint byte.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$RelationshipStatus> relationshipStatuses = emptyProtobufList();
    /**
     * Field 30, tag 242 (30 << 3 | 2); emitted after bragging rights (29), not beside relationship
     * statuses (16).
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$RelationshipInterest> relationshipInterests = emptyProtobufList();
    /**
     * Field 17, tag 138 (17 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Relation> relations = emptyProtobufList();
    /**
     * Field 101, tag 810 (101 << 3 | 2 = 808 + 2); one of the highest-numbered fields, so it is
     * written near the end, after the field-100 legacy data.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ManagementUpchain> managementUpchains = emptyProtobufList();
    /**
     * Field 18, tag 146 (18 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Im> ims = emptyProtobufList();
    /**
     * Field 19, tag 154 (19 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Event> events = emptyProtobufList();
    /**
     * Field 20, tag 162 (20 << 3 | 2); the singular accessor name matches the list name, so
     * getUserDefinedCount and getUserDefined(i) address this one list.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$UserDefined> userDefined = emptyProtobufList();
    /**
     * Field 29, tag 234 (29 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$BraggingRights> braggingRights = emptyProtobufList();
    /**
     * Field 53, tag 426 (53 << 3 | 2 = 424 + 2); in output, field 51 is followed directly by this
     * field.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Mission> missions = emptyProtobufList();
    /**
     * Field 21, tag 170 (21 << 3 | 2), presence bit 4; a later occurrence in the stream replaces
     * an earlier value rather than merging.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String etag_ = "";
    /**
     * Field 49, tag 394 (49 << 3 | 2 = 392 + 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ProfileUrl> profileUrls = emptyProtobufList();
    /**
     * Field 31, tag 250 (31 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$CoverPhoto> coverPhotos = emptyProtobufList();
    /**
     * Field 35, tag 282 (35 << 3 | 2); the list shares its name with the element getter
     * getFileAs(i).
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$FileAs> fileAs = emptyProtobufList();
    /**
     * Field 37, tag 298 (37 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$SipAddress> sipAddresses = emptyProtobufList();
    /**
     * Field 39, tag 314 (39 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Interest> interests = emptyProtobufList();
    /**
     * Field 47, tag 378 (47 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$SocialConnection> socialConnections = emptyProtobufList();
    /**
     * Field 48, tag 386 (48 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ReadOnlyProfileInfo> readOnlyProfileInfos = emptyProtobufList();
    /**
     * Field 51, tag 410 (51 << 3 | 2 = 408 + 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$CustomSchemaField> customSchemaFields = emptyProtobufList();
    /**
     * Field 54, tag 434 (54 << 3 | 2 = 432 + 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$PersonAttribute> personAttributes = emptyProtobufList();
    /**
     * Field 40, tag 322 (40 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$OtherKeyword> otherKeywords = emptyProtobufList();
    /**
     * Field 41, tag 330 (41 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Calendar> calendars = emptyProtobufList();
    /**
     * Field 42, tag 338 (42 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Language> languages = emptyProtobufList();
    /**
     * Field 43, tag 346 (43 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ExternalId> externalIds = emptyProtobufList();
    /**
     * Field 44, tag 354 (44 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ClientData> clientDatas = emptyProtobufList();
    /**
     * Field 22, tag 176 (22 << 3 | 0, a varint), presence bit 8; starts at 1, which is never
     * written while the bit is clear, and is only replaced by numbers that
     * MergedPerson$Person$AgeRange.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int ageRange_ = 1;
    /**
     * Field 50, tag 402 (50 << 3 | 2 = 400 + 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$AgeRangeType> ageRangeTypes = emptyProtobufList();
    /**
     * Field 23, tag 186 (23 << 3 | 2); elements are Person messages parsed against this class's
     * own default instance, so sizing, writing and checking them recurse into this class.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Person> linkedPersons = emptyProtobufList();
    /**
     * Field 24, tag 194 (24 << 3 | 2), presence bit 16; last occurrence in the stream wins.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceVersion_ = "";
    /**
     * Field 25, tag 202 (25 << 3 | 2), presence bit 32; repeated occurrences are merged into one
     * value, and null is read as the DEFAULT_INSTANCE of its type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$SortKeys sortKeys_ = null;
    /**
     * Field 26, tag 210 (26 << 3 | 2), presence bit 64; last occurrence in the stream wins.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String profileVersion_ = "";
    /**
     * Field 32, tag 258 (32 << 3 | 2); parsed, checked, sized and written like every other list
     * despite the deprecation marks on its accessors.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Membership> memberships = emptyProtobufList();
    /**
     * Field 103, tag 826 (103 << 3 | 2 = 824 + 2); written after management upchains (101).
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$CircleMembership> circleMemberships = emptyProtobufList();
    /**
     * Field 104, tag 834 (104 << 3 | 2 = 832 + 2); the highest field number, so it is the last
     * known field written before unknown fields.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$ContactGroupMembership> contactGroupMemberships = emptyProtobufList();
    /**
     * Field 33, tag 266 (33 << 3 | 2); holds nested Person messages, like linkedPersons, parsed
     * with getDefaultInstance().
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Person> duplicatePersons = emptyProtobufList();
    /**
     * Field 34, tag 274 (34 << 3 | 2); the element getter is the singular
     * getInteractionSetting(i).
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$InteractionSettings> interactionSettings = emptyProtobufList();
    /**
     * Field 45, tag 362 (45 << 3 | 2); the element getter is the singular getPlaceDetail(i).
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$PlaceDetails> placeDetails = emptyProtobufList();
    /**
     * Field 38, tag 306 (38 << 3 | 2), presence bit 128; repeated occurrences are merged, and null
     * is read as the DEFAULT_INSTANCE of its type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPersonExtensions$PersonExtendedData extendedData_ = null;
    /**
     * Field 46, tag 370 (46 << 3 | 2); repeated, appended in wire order.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$InAppNotificationTarget> inAppNotificationTargets = emptyProtobufList();
    /**
     * Field 100, tag 802 (100 << 3 | 2 = 800 + 2), presence bit 256; repeated occurrences are
     * merged, and null is read as that type's defaultInstance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$LegacyFields legacyFields_ = null;
    /**
     * Field 36, tag 290 (36 << 3 | 2); declared last but written between fileAs (35) and
     * sipAddresses (37).
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$InAppReachability> inAppReachabilities = emptyProtobufList();
    /**
     * Presence bits for the singular fields: 1 resourceName_, 2 metadata_, 4 etag_, 8 ageRange_,
     * 16 sourceVersion_, 32 sortKeys_, 64 profileVersion_, 128 extendedData_, 256 legacyFields_.
     * Lists have no bit; an empty list counts as absent. For example, after reading tags 10 and
     * 176 the value is 1 | 8 = 9.
     */
    @ProtoPresenceBits
    private int bitField0_ = 0;

    static {
        // Freezes the shared default right after creation, running MAKE_IMMUTABLE on it, so every
        // holder of defaultInstance sees the same unchangeable empty message.
        defaultInstance.makeImmutable();
    }

    /**
     * Private so new instances come only through NEW_MUTABLE_INSTANCE, the builder path and the
     * static default; every field starts empty, null or 1 with all presence bits clear.
     */
    private MergedPerson$Person() {
    }

    /**
     * Also passed to the stream when parsing linkedPersons and duplicatePersons entries, which is
     * how nested Person values get their type.
     */
    public static MergedPerson$Person getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 1; set by tag 10 in MERGE_FROM_STREAM or by OR-ing another message's bits during a merge
     * visit. VISIT passes it so the visitor can tell a set empty string from an unset one.
     */
    private final boolean hasResourceName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Bit 2; IS_INITIALIZED checks metadata only when this is true, so an unset metadata_ never
     * fails the check.
     */
    private final boolean hasMetadata() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns the shared default when metadata_ is null, so a caller never receives null even if
     * the bit is set and no value was stored.
     */
    private final MergedPerson$PersonMetadata getMetadata() {
        MergedPerson$PersonMetadata metadata = this.metadata_;
        return metadata == null ? MergedPerson$PersonMetadata.defaultInstance : metadata;
    }

    /**
     * Bound for the names loop in IS_INITIALIZED; getName(i) is only valid for 0 <= i < this
     * count, which that loop keeps.
     */
    private final int getNamesCount() {
        return this.names.size();
    }

    private final MergedPerson$Name getName(int i) {
        return this.names.get(i);
    }

    /**
     * Bound for the photos loop in IS_INITIALIZED; getPhoto(i) requires i below this count.
     */
    private final int getPhotosCount() {
        return this.photos.size();
    }

    private final MergedPerson$Photo getPhoto(int i) {
        return this.photos.get(i);
    }

    /**
     * Bound for the taglines loop; getTagline(i) requires 0 <= i < count.
     */
    private final int getTaglinesCount() {
        return this.taglines.size();
    }

    private final MergedPerson$Tagline getTagline(int i) {
        return this.taglines.get(i);
    }

    /**
     * Bound for the abouts loop; getAbout(i) requires 0 <= i < count.
     */
    private final int getAboutsCount() {
        return this.abouts.size();
    }

    private final MergedPerson$About getAbout(int i) {
        return this.abouts.get(i);
    }

    /**
     * Bound for the websites loop; getWebsite(i) requires 0 <= i < count.
     */
    private final int getWebsitesCount() {
        return this.websites.size();
    }

    private final MergedPerson$Website getWebsite(int i) {
        return this.websites.get(i);
    }

    /**
     * Bound for the birthdays loop; getBirthday(i) requires 0 <= i < count.
     */
    private final int getBirthdaysCount() {
        return this.birthdays.size();
    }

    private final MergedPerson$Birthday getBirthday(int i) {
        return this.birthdays.get(i);
    }

    /**
     * Bound for the genders loop; getGender(i) requires 0 <= i < count.
     */
    private final int getGendersCount() {
        return this.genders.size();
    }

    private final MergedPerson$Gender getGender(int i) {
        return this.genders.get(i);
    }

    /**
     * Bound for the emails loop; getEmail(i) requires 0 <= i < count.
     */
    private final int getEmailsCount() {
        return this.emails.size();
    }

    private final MergedPerson$Email getEmail(int i) {
        return this.emails.get(i);
    }

    /**
     * Bound for the nicknames loop; getNickname(i) requires 0 <= i < count.
     */
    private final int getNicknamesCount() {
        return this.nicknames.size();
    }

    private final MergedPerson$Nickname getNickname(int i) {
        return this.nicknames.get(i);
    }

    /**
     * Bound for the phones loop; getPhone(i) requires 0 <= i < count.
     */
    private final int getPhonesCount() {
        return this.phones.size();
    }

    private final MergedPerson$Phone getPhone(int i) {
        return this.phones.get(i);
    }

    /**
     * Bound for the organizations loop; getOrganization(i) requires 0 <= i < count.
     */
    private final int getOrganizationsCount() {
        return this.organizations.size();
    }

    private final MergedPerson$Organization getOrganization(int i) {
        return this.organizations.get(i);
    }

    /**
     * Bound for the occupations loop; the check visits lists in declaration order, so occupations
     * are checked before locations even though their field number is higher.
     */
    private final int getOccupationsCount() {
        return this.occupations.size();
    }

    private final MergedPerson$Occupation getOccupation(int i) {
        return this.occupations.get(i);
    }

    /**
     * Reads the list named skills; the element getter is getSkill(i) and returns
     * MergedPerson$Skills.
     */
    private final int getSkillsCount() {
        return this.skills.size();
    }

    private final MergedPerson$Skills getSkill(int i) {
        return this.skills.get(i);
    }

    /**
     * Bound for the locations loop; getLocation(i) requires 0 <= i < count.
     */
    private final int getLocationsCount() {
        return this.locations.size();
    }

    private final MergedPerson$Location getLocation(int i) {
        return this.locations.get(i);
    }

    /**
     * Bound for the addresses loop; getAddress(i) requires 0 <= i < count.
     */
    private final int getAddressesCount() {
        return this.addresses.size();
    }

    private final MergedPerson$Address getAddress(int i) {
        return this.addresses.get(i);
    }

    /**
     * Bound for the relationship-status loop; getRelationshipStatus(i) requires 0 <= i < count.
     */
    private final int getRelationshipStatusesCount() {
        return this.relationshipStatuses.size();
    }

    private final MergedPerson$RelationshipStatus getRelationshipStatus(int i) {
        return this.relationshipStatuses.get(i);
    }

    /**
     * Bound for the relationship-interest loop; getRelationshipInterest(i) requires 0 <= i <
     * count.
     */
    private final int getRelationshipInterestsCount() {
        return this.relationshipInterests.size();
    }

    private final MergedPerson$RelationshipInterest getRelationshipInterest(int i) {
        return this.relationshipInterests.get(i);
    }

    /**
     * Bound for the relations loop; getRelation(i) requires 0 <= i < count.
     */
    private final int getRelationsCount() {
        return this.relations.size();
    }

    private final MergedPerson$Relation getRelation(int i) {
        return this.relations.get(i);
    }

    /**
     * Bound for the management-upchain loop; getManagementUpchain(i) requires 0 <= i < count.
     */
    private final int getManagementUpchainsCount() {
        return this.managementUpchains.size();
    }

    private final MergedPerson$ManagementUpchain getManagementUpchain(int i) {
        return this.managementUpchains.get(i);
    }

    /**
     * Bound for the ims loop; getIm(i) requires 0 <= i < count.
     */
    private final int getImsCount() {
        return this.ims.size();
    }

    private final MergedPerson$Im getIm(int i) {
        return this.ims.get(i);
    }

    /**
     * Bound for the events loop; getEvent(i) requires 0 <= i < count.
     */
    private final int getEventsCount() {
        return this.events.size();
    }

    private final MergedPerson$Event getEvent(int i) {
        return this.events.get(i);
    }

    /**
     * Bound for the userDefined loop; the overload getUserDefined(int) reads one element of the
     * same list.
     */
    private final int getUserDefinedCount() {
        return this.userDefined.size();
    }

    private final MergedPerson$UserDefined getUserDefined(int i) {
        return this.userDefined.get(i);
    }

    /**
     * Bound for the bragging-rights loop; the element getter is the singular getBraggingRight(i).
     */
    private final int getBraggingRightsCount() {
        return this.braggingRights.size();
    }

    private final MergedPerson$BraggingRights getBraggingRight(int i) {
        return this.braggingRights.get(i);
    }

    /**
     * Bound for the missions loop; getMission(i) requires 0 <= i < count.
     */
    private final int getMissionsCount() {
        return this.missions.size();
    }

    private final MergedPerson$Mission getMission(int i) {
        return this.missions.get(i);
    }

    /**
     * Bit 4; VISIT passes it with etag_ so the visitor can tell a set empty etag from an unset
     * one.
     */
    private final boolean hasEtag() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Bound for the profile-URL loop; getProfileUrl(i) requires 0 <= i < count.
     */
    private final int getProfileUrlsCount() {
        return this.profileUrls.size();
    }

    private final MergedPerson$ProfileUrl getProfileUrl(int i) {
        return this.profileUrls.get(i);
    }

    /**
     * Bound for the cover-photo loop; getCoverPhoto(i) requires 0 <= i < count.
     */
    private final int getCoverPhotosCount() {
        return this.coverPhotos.size();
    }

    private final MergedPerson$CoverPhoto getCoverPhoto(int i) {
        return this.coverPhotos.get(i);
    }

    /**
     * Bound for the fileAs loop; getFileAs(i) requires 0 <= i < count.
     */
    private final int getFileAsCount() {
        return this.fileAs.size();
    }

    private final MergedPerson$FileAs getFileAs(int i) {
        return this.fileAs.get(i);
    }

    /**
     * Bound for the SIP-address loop; getSipAddress(i) requires 0 <= i < count.
     */
    private final int getSipAddressesCount() {
        return this.sipAddresses.size();
    }

    private final MergedPerson$SipAddress getSipAddress(int i) {
        return this.sipAddresses.get(i);
    }

    /**
     * Bound for the interests loop; getInterest(i) requires 0 <= i < count.
     */
    private final int getInterestsCount() {
        return this.interests.size();
    }

    private final MergedPerson$Interest getInterest(int i) {
        return this.interests.get(i);
    }

    /**
     * Bound for the social-connection loop; getSocialConnection(i) requires 0 <= i < count.
     */
    private final int getSocialConnectionsCount() {
        return this.socialConnections.size();
    }

    private final MergedPerson$SocialConnection getSocialConnection(int i) {
        return this.socialConnections.get(i);
    }

    /**
     * Bound for the read-only-profile-info loop; getReadOnlyProfileInfo(i) requires 0 <= i <
     * count.
     */
    private final int getReadOnlyProfileInfosCount() {
        return this.readOnlyProfileInfos.size();
    }

    private final MergedPerson$ReadOnlyProfileInfo getReadOnlyProfileInfo(int i) {
        return this.readOnlyProfileInfos.get(i);
    }

    /**
     * Bound for the custom-schema-field loop; getCustomSchemaField(i) requires 0 <= i < count.
     */
    private final int getCustomSchemaFieldsCount() {
        return this.customSchemaFields.size();
    }

    private final MergedPerson$CustomSchemaField getCustomSchemaField(int i) {
        return this.customSchemaFields.get(i);
    }

    /**
     * Bound for the person-attribute loop; getPersonAttribute(i) requires 0 <= i < count.
     */
    private final int getPersonAttributesCount() {
        return this.personAttributes.size();
    }

    private final MergedPerson$PersonAttribute getPersonAttribute(int i) {
        return this.personAttributes.get(i);
    }

    /**
     * Bound for the other-keyword loop; getOtherKeyword(i) requires 0 <= i < count.
     */
    private final int getOtherKeywordsCount() {
        return this.otherKeywords.size();
    }

    private final MergedPerson$OtherKeyword getOtherKeyword(int i) {
        return this.otherKeywords.get(i);
    }

    /**
     * Bound for the calendars loop; getCalendar(i) requires 0 <= i < count.
     */
    private final int getCalendarsCount() {
        return this.calendars.size();
    }

    private final MergedPerson$Calendar getCalendar(int i) {
        return this.calendars.get(i);
    }

    /**
     * Bound for the languages loop; getLanguage(i) requires 0 <= i < count.
     */
    private final int getLanguagesCount() {
        return this.languages.size();
    }

    private final MergedPerson$Language getLanguage(int i) {
        return this.languages.get(i);
    }

    /**
     * Bound for the external-id loop; getExternalId(i) requires 0 <= i < count.
     */
    private final int getExternalIdsCount() {
        return this.externalIds.size();
    }

    private final MergedPerson$ExternalId getExternalId(int i) {
        return this.externalIds.get(i);
    }

    /**
     * Bound for the client-data loop; getClientData(i) requires 0 <= i < count.
     */
    private final int getClientDatasCount() {
        return this.clientDatas.size();
    }

    private final MergedPerson$ClientData getClientData(int i) {
        return this.clientDatas.get(i);
    }

    /**
     * Bit 8; set in MERGE_FROM_STREAM only when the read number is accepted by forNumber, so a
     * rejected number leaves this false and ageRange_ unchanged.
     */
    private final boolean hasAgeRange() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Bound for the age-range-type loop; getAgeRangeType(i) requires 0 <= i < count.
     */
    private final int getAgeRangeTypesCount() {
        return this.ageRangeTypes.size();
    }

    private final MergedPerson$AgeRangeType getAgeRangeType(int i) {
        return this.ageRangeTypes.get(i);
    }

    /**
     * Bound for the linked-person loop; each element's isInitialized runs this class's own check
     * on the nested Person.
     */
    private final int getLinkedPersonsCount() {
        return this.linkedPersons.size();
    }

    private final MergedPerson$Person getLinkedPerson(int i) {
        return this.linkedPersons.get(i);
    }

    /**
     * Bit 16; VISIT passes it with sourceVersion_ so set-but-empty and unset stay distinct.
     */
    private final boolean hasSourceVersion() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Bit 32; IS_INITIALIZED inspects sort keys only when this is true.
     */
    private final boolean hasSortKeys() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns DEFAULT_INSTANCE of MergedPerson$SortKeys when sortKeys_ is null, so the
     * initialization check always has an object to ask.
     */
    private final MergedPerson$SortKeys getSortKeys() {
        MergedPerson$SortKeys sortKeys = this.sortKeys_;
        return sortKeys == null ? MergedPerson$SortKeys.DEFAULT_INSTANCE : sortKeys;
    }

    /**
     * Bit 64; VISIT passes it with profileVersion_ so set-but-empty and unset stay distinct.
     */
    private final boolean hasProfileVersion() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Bound for the memberships loop in IS_INITIALIZED; the Deprecated mark does not stop this
     * list from being parsed, checked or written.
     */
    @Deprecated
    private final int getMembershipsCount() {
        return this.memberships.size();
    }

    @Deprecated
    private final MergedPerson$Membership getMembership(int i) {
        return this.memberships.get(i);
    }

    /**
     * Bound for the circle-membership loop; getCircleMembership(i) requires 0 <= i < count.
     */
    private final int getCircleMembershipsCount() {
        return this.circleMemberships.size();
    }

    private final MergedPerson$CircleMembership getCircleMembership(int i) {
        return this.circleMemberships.get(i);
    }

    /**
     * Bound for the contact-group-membership loop; getContactGroupMembership(i) requires 0 <= i <
     * count.
     */
    private final int getContactGroupMembershipsCount() {
        return this.contactGroupMemberships.size();
    }

    private final MergedPerson$ContactGroupMembership getContactGroupMembership(int i) {
        return this.contactGroupMemberships.get(i);
    }

    /**
     * Bound for the duplicate-person loop; each nested Person is checked through this class's own
     * IS_INITIALIZED.
     */
    private final int getDuplicatePersonsCount() {
        return this.duplicatePersons.size();
    }

    private final MergedPerson$Person getDuplicatePerson(int i) {
        return this.duplicatePersons.get(i);
    }

    /**
     * Bound for the interaction-settings loop; getInteractionSetting(i) requires 0 <= i < count.
     */
    private final int getInteractionSettingsCount() {
        return this.interactionSettings.size();
    }

    private final MergedPerson$InteractionSettings getInteractionSetting(int i) {
        return this.interactionSettings.get(i);
    }

    /**
     * Bound for the place-details loop; getPlaceDetail(i) requires 0 <= i < count.
     */
    private final int getPlaceDetailsCount() {
        return this.placeDetails.size();
    }

    private final MergedPerson$PlaceDetails getPlaceDetail(int i) {
        return this.placeDetails.get(i);
    }

    /**
     * Bound for the in-app-notification-target loop; getInAppNotificationTarget(i) requires 0 <= i
     * < count.
     */
    private final int getInAppNotificationTargetsCount() {
        return this.inAppNotificationTargets.size();
    }

    private final MergedPerson$InAppNotificationTarget getInAppNotificationTarget(int i) {
        return this.inAppNotificationTargets.get(i);
    }

    /**
     * Bound for the in-app-reachability loop, the last list IS_INITIALIZED visits before reporting
     * success.
     */
    private final int getInAppReachabilitiesCount() {
        return this.inAppReachabilities.size();
    }

    private final MergedPerson$InAppReachability getInAppReachability(int i) {
        return this.inAppReachabilities.get(i);
    }

    /**
     * Sums the encoded length of every present field plus the unknown fields and caches it in
     * memoizedSerializedSize, where -1 means not yet computed; writeTo must emit exactly the
     * fields counted here, in the same order, or the cached length will not match the bytes
     * written.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // A cached value is returned at once, so a later change to a field would not be reflected;
        // the cache is only computed once per instance.
        if (memoized != -1) {
            return memoized;
        }
        // The experimental runtime computes the size itself; its result goes into the same cache
        // that the hand-written path uses.
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
        } else {
            int size = 0;
            // Singular fields count only when their presence bit is set, so an unset resourceName_
            // adds nothing while a set but empty one still adds its tag and length. The leading 0
            // + is the starting total.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.b(1, this.resourceName_);
            }
            // Bit 2 decides presence; if the value is null despite the bit, the shared default is
            // measured instead, the same substitution writeTo makes, so the two stay in agreement.
            if ((this.bitField0_ & 2) == 2) {
                MergedPerson$PersonMetadata metadata = this.metadata_;
                if (metadata == null) {
                    metadata = MergedPerson$PersonMetadata.defaultInstance;
                }
                size += CodedOutputStream.c(2, metadata);
            }
            // Every element adds its own tag and length-prefixed body, so three names add three
            // entries; an empty list adds zero.
            for (int i = 0; i < this.names.size(); i++) {
                size += CodedOutputStream.c(3, this.names.get(i));
            }
            for (int i = 0; i < this.photos.size(); i++) {
                size += CodedOutputStream.c(4, this.photos.get(i));
            }
            for (int i = 0; i < this.taglines.size(); i++) {
                size += CodedOutputStream.c(5, this.taglines.get(i));
            }
            for (int i = 0; i < this.abouts.size(); i++) {
                size += CodedOutputStream.c(6, this.abouts.get(i));
            }
            for (int i = 0; i < this.websites.size(); i++) {
                size += CodedOutputStream.c(7, this.websites.get(i));
            }
            for (int i = 0; i < this.birthdays.size(); i++) {
                size += CodedOutputStream.c(8, this.birthdays.get(i));
            }
            for (int i = 0; i < this.genders.size(); i++) {
                size += CodedOutputStream.c(9, this.genders.get(i));
            }
            for (int i = 0; i < this.emails.size(); i++) {
                size += CodedOutputStream.c(10, this.emails.get(i));
            }
            for (int i = 0; i < this.nicknames.size(); i++) {
                size += CodedOutputStream.c(11, this.nicknames.get(i));
            }
            for (int i = 0; i < this.phones.size(); i++) {
                size += CodedOutputStream.c(12, this.phones.get(i));
            }
            for (int i = 0; i < this.organizations.size(); i++) {
                size += CodedOutputStream.c(13, this.organizations.get(i));
            }
            // Loops follow field number rather than declaration order: locations (14) comes right
            // after organizations (13), while occupations and skills wait until 27 and 28.
            for (int i = 0; i < this.locations.size(); i++) {
                size += CodedOutputStream.c(14, this.locations.get(i));
            }
            for (int i = 0; i < this.addresses.size(); i++) {
                size += CodedOutputStream.c(15, this.addresses.get(i));
            }
            for (int i = 0; i < this.relationshipStatuses.size(); i++) {
                size += CodedOutputStream.c(16, this.relationshipStatuses.get(i));
            }
            for (int i = 0; i < this.relations.size(); i++) {
                size += CodedOutputStream.c(17, this.relations.get(i));
            }
            for (int i = 0; i < this.ims.size(); i++) {
                size += CodedOutputStream.c(18, this.ims.get(i));
            }
            for (int i = 0; i < this.events.size(); i++) {
                size += CodedOutputStream.c(19, this.events.get(i));
            }
            for (int i = 0; i < this.userDefined.size(); i++) {
                size += CodedOutputStream.c(20, this.userDefined.get(i));
            }
            // Bit 4 gates field 21 the same way bit 1 gates field 1.
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.b(21, this.etag_);
            }
            // Field 22 is an int measured only when bit 8 is set, so the starting value 1 of a
            // fresh message never contributes.
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.l(22, this.ageRange_);
            }
            // Measuring each nested Person asks that Person for its own size, which recurses
            // through this method and its cache.
            for (int i = 0; i < this.linkedPersons.size(); i++) {
                size += CodedOutputStream.c(23, this.linkedPersons.get(i));
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.b(24, this.sourceVersion_);
            }
            // Bit 32 gates field 25; a null value with the bit set is measured as
            // DEFAULT_INSTANCE.
            if ((this.bitField0_ & 32) == 32) {
                MergedPerson$SortKeys sortKeys = this.sortKeys_;
                if (sortKeys == null) {
                    sortKeys = MergedPerson$SortKeys.DEFAULT_INSTANCE;
                }
                size += CodedOutputStream.c(25, sortKeys);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.b(26, this.profileVersion_);
            }
            // Fields 27 to 37 follow, in ascending number, regardless of where their lists are
            // declared.
            for (int i = 0; i < this.occupations.size(); i++) {
                size += CodedOutputStream.c(27, this.occupations.get(i));
            }
            for (int i = 0; i < this.skills.size(); i++) {
                size += CodedOutputStream.c(28, this.skills.get(i));
            }
            for (int i = 0; i < this.braggingRights.size(); i++) {
                size += CodedOutputStream.c(29, this.braggingRights.get(i));
            }
            for (int i = 0; i < this.relationshipInterests.size(); i++) {
                size += CodedOutputStream.c(30, this.relationshipInterests.get(i));
            }
            for (int i = 0; i < this.coverPhotos.size(); i++) {
                size += CodedOutputStream.c(31, this.coverPhotos.get(i));
            }
            // The deprecated memberships list is still counted like any other repeated field.
            for (int i = 0; i < this.memberships.size(); i++) {
                size += CodedOutputStream.c(32, this.memberships.get(i));
            }
            for (int i = 0; i < this.duplicatePersons.size(); i++) {
                size += CodedOutputStream.c(33, this.duplicatePersons.get(i));
            }
            for (int i = 0; i < this.interactionSettings.size(); i++) {
                size += CodedOutputStream.c(34, this.interactionSettings.get(i));
            }
            for (int i = 0; i < this.fileAs.size(); i++) {
                size += CodedOutputStream.c(35, this.fileAs.get(i));
            }
            for (int i = 0; i < this.inAppReachabilities.size(); i++) {
                size += CodedOutputStream.c(36, this.inAppReachabilities.get(i));
            }
            for (int i = 0; i < this.sipAddresses.size(); i++) {
                size += CodedOutputStream.c(37, this.sipAddresses.get(i));
            }
            // Bit 128 gates field 38; a null value with the bit set is measured as
            // DEFAULT_INSTANCE of its type.
            if ((this.bitField0_ & 128) == 128) {
                MergedPersonExtensions$PersonExtendedData extendedData = this.extendedData_;
                if (extendedData == null) {
                    extendedData = MergedPersonExtensions$PersonExtendedData.DEFAULT_INSTANCE;
                }
                size += CodedOutputStream.c(38, extendedData);
            }
            for (int i = 0; i < this.interests.size(); i++) {
                size += CodedOutputStream.c(39, this.interests.get(i));
            }
            for (int i = 0; i < this.otherKeywords.size(); i++) {
                size += CodedOutputStream.c(40, this.otherKeywords.get(i));
            }
            for (int i = 0; i < this.calendars.size(); i++) {
                size += CodedOutputStream.c(41, this.calendars.get(i));
            }
            for (int i = 0; i < this.languages.size(); i++) {
                size += CodedOutputStream.c(42, this.languages.get(i));
            }
            for (int i = 0; i < this.externalIds.size(); i++) {
                size += CodedOutputStream.c(43, this.externalIds.get(i));
            }
            for (int i = 0; i < this.clientDatas.size(); i++) {
                size += CodedOutputStream.c(44, this.clientDatas.get(i));
            }
            for (int i = 0; i < this.placeDetails.size(); i++) {
                size += CodedOutputStream.c(45, this.placeDetails.get(i));
            }
            for (int i = 0; i < this.inAppNotificationTargets.size(); i++) {
                size += CodedOutputStream.c(46, this.inAppNotificationTargets.get(i));
            }
            for (int i = 0; i < this.socialConnections.size(); i++) {
                size += CodedOutputStream.c(47, this.socialConnections.get(i));
            }
            for (int i = 0; i < this.readOnlyProfileInfos.size(); i++) {
                size += CodedOutputStream.c(48, this.readOnlyProfileInfos.get(i));
            }
            for (int i = 0; i < this.profileUrls.size(); i++) {
                size += CodedOutputStream.c(49, this.profileUrls.get(i));
            }
            for (int i = 0; i < this.ageRangeTypes.size(); i++) {
                size += CodedOutputStream.c(50, this.ageRangeTypes.get(i));
            }
            for (int i = 0; i < this.customSchemaFields.size(); i++) {
                size += CodedOutputStream.c(51, this.customSchemaFields.get(i));
            }
            // After field 51 the next number measured is 53, then 54.
            for (int i = 0; i < this.missions.size(); i++) {
                size += CodedOutputStream.c(53, this.missions.get(i));
            }
            for (int i = 0; i < this.personAttributes.size(); i++) {
                size += CodedOutputStream.c(54, this.personAttributes.get(i));
            }
            // Bit 256 gates field 100, whose tag takes two varint bytes; a null value with the bit
            // set is measured as the default.
            if ((this.bitField0_ & 256) == 256) {
                MergedPerson$LegacyFields legacyFields = this.legacyFields_;
                if (legacyFields == null) {
                    legacyFields = MergedPerson$LegacyFields.defaultInstance;
                }
                size += CodedOutputStream.c(100, legacyFields);
            }
            // The three highest fields, 101, 103 and 104, are measured after the legacy data so
            // the order still rises.
            for (int i = 0; i < this.managementUpchains.size(); i++) {
                size += CodedOutputStream.c(101, this.managementUpchains.get(i));
            }
            for (int i = 0; i < this.circleMemberships.size(); i++) {
                size += CodedOutputStream.c(103, this.circleMemberships.get(i));
            }
            for (int i = 0; i < this.contactGroupMemberships.size(); i++) {
                size += CodedOutputStream.c(104, this.contactGroupMemberships.get(i));
            }
            // Unknown fields are added last, matching writeTo, which writes them last; this
            // includes any ageRange number that MERGE_FROM_STREAM handed to mergeVarintField.
            size += this.unknownFields.c();
            // Stored so that the next call returns at the early check above without walking every
            // list again.
            this.memoizedSerializedSize = size;
        }
        return this.memoizedSerializedSize;
    }

    /**
     * Single dispatch point the base class uses for per-type work; the roles of obj and obj2
     * depend on the case: a Boolean for IS_INITIALIZED, a visitor and another Person for VISIT, a
     * stream and a registry for MERGE_FROM_STREAM, unused otherwise.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check; the argument says whether the result may be memoized.
                byte isInitialized = this.memoizedIsInitialized;
                // A cached 1 returns the non-null success value and a cached 0 returns null, so a
                // memoized answer costs nothing and the lists are not walked again.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // obj must be a Boolean; null or another type here would fail the unboxing or the
                // cast before any field is checked.
                boolean shouldMemoize = (Boolean) obj;
                // The experimental path replaces the field-by-field walk below but still records
                // its answer in memoizedIsInitialized under the same memoize rule.
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                }
                // Singular messages are checked only when present, so an absent metadata never
                // fails the check; the first failing sub-message returns at once and later fields
                // are not examined.
                if (hasMetadata() && !getMetadata().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Each list is walked in full; an empty list passes trivially. A failure in
                // names[0] returns before photos or any later list is looked at.
                for (int i = 0; i < getNamesCount(); i++) {
                    if (!getName(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getPhotosCount(); i++) {
                    if (!getPhoto(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getTaglinesCount(); i++) {
                    if (!getTagline(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getAboutsCount(); i++) {
                    if (!getAbout(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getWebsitesCount(); i++) {
                    if (!getWebsite(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getBirthdaysCount(); i++) {
                    if (!getBirthday(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Every list loop below has the same shape: record 0 if allowed, then return null
                // on the first element whose own check fails.
                for (int i = 0; i < getGendersCount(); i++) {
                    if (!getGender(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getEmailsCount(); i++) {
                    if (!getEmail(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getNicknamesCount(); i++) {
                    if (!getNickname(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getPhonesCount(); i++) {
                    if (!getPhone(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getOrganizationsCount(); i++) {
                    if (!getOrganization(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getOccupationsCount(); i++) {
                    if (!getOccupation(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getSkillsCount(); i++) {
                    if (!getSkill(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getLocationsCount(); i++) {
                    if (!getLocation(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getAddressesCount(); i++) {
                    if (!getAddress(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getRelationshipStatusesCount(); i++) {
                    if (!getRelationshipStatus(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getRelationshipInterestsCount(); i++) {
                    if (!getRelationshipInterest(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getRelationsCount(); i++) {
                    if (!getRelation(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getManagementUpchainsCount(); i++) {
                    if (!getManagementUpchain(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getImsCount(); i++) {
                    if (!getIm(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getEventsCount(); i++) {
                    if (!getEvent(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getUserDefinedCount(); i++) {
                    if (!getUserDefined(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Bragging rights and missions are checked in declaration order here, although
                // missions is written much later by field number.
                for (int i = 0; i < getBraggingRightsCount(); i++) {
                    if (!getBraggingRight(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getMissionsCount(); i++) {
                    if (!getMission(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getProfileUrlsCount(); i++) {
                    if (!getProfileUrl(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getCoverPhotosCount(); i++) {
                    if (!getCoverPhoto(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getFileAsCount(); i++) {
                    if (!getFileAs(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getSipAddressesCount(); i++) {
                    if (!getSipAddress(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getInterestsCount(); i++) {
                    if (!getInterest(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getSocialConnectionsCount(); i++) {
                    if (!getSocialConnection(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getReadOnlyProfileInfosCount(); i++) {
                    if (!getReadOnlyProfileInfo(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getCustomSchemaFieldsCount(); i++) {
                    if (!getCustomSchemaField(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getPersonAttributesCount(); i++) {
                    if (!getPersonAttribute(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getOtherKeywordsCount(); i++) {
                    if (!getOtherKeyword(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getCalendarsCount(); i++) {
                    if (!getCalendar(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getLanguagesCount(); i++) {
                    if (!getLanguage(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getExternalIdsCount(); i++) {
                    if (!getExternalId(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getClientDatasCount(); i++) {
                    if (!getClientData(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getAgeRangeTypesCount(); i++) {
                    if (!getAgeRangeType(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Linked persons run this same case on each nested Person, whose answer is
                // memoized in that Person, not in this one.
                for (int i = 0; i < getLinkedPersonsCount(); i++) {
                    if (!getLinkedPerson(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Sort keys are inspected only when bit 32 is set, matching how the metadata check
                // above is gated on bit 2.
                if (hasSortKeys() && !getSortKeys().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // The deprecated list still takes part in the check.
                for (int i = 0; i < getMembershipsCount(); i++) {
                    if (!getMembership(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getCircleMembershipsCount(); i++) {
                    if (!getCircleMembership(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getContactGroupMembershipsCount(); i++) {
                    if (!getContactGroupMembership(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Duplicate persons, like linked persons, recurse into this same check on each
                // nested Person.
                for (int i = 0; i < getDuplicatePersonsCount(); i++) {
                    if (!getDuplicatePerson(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getInteractionSettingsCount(); i++) {
                    if (!getInteractionSetting(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getPlaceDetailsCount(); i++) {
                    if (!getPlaceDetail(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getInAppNotificationTargetsCount(); i++) {
                    if (!getInAppNotificationTarget(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < getInAppReachabilitiesCount(); i++) {
                    if (!getInAppReachability(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Reached only when every checked element passed; success is recorded as 1 and
                // signalled by returning defaultInstance rather than null.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            }
            // Combines this message with other field by field through the visitor passed in obj,
            // storing each result back into this message. Strings and the int pass both presence
            // flags, while message and list fields pass only their values.
            case VISIT: {
                MergedPerson$Person other = (MergedPerson$Person) obj2;
                // The has-flags are read before the assignment, so they describe each side's state
                // before the merge.
                this.resourceName_ = ((GeneratedMessageLite$Visitor) obj).a(hasResourceName(), this.resourceName_, other.hasResourceName(), other.resourceName_);
                this.metadata_ = ((GeneratedMessageLite$Visitor) obj).a(this.metadata_, other.metadata_);
                this.names = ((GeneratedMessageLite$Visitor) obj).a(this.names, other.names);
                this.photos = ((GeneratedMessageLite$Visitor) obj).a(this.photos, other.photos);
                this.taglines = ((GeneratedMessageLite$Visitor) obj).a(this.taglines, other.taglines);
                this.abouts = ((GeneratedMessageLite$Visitor) obj).a(this.abouts, other.abouts);
                this.websites = ((GeneratedMessageLite$Visitor) obj).a(this.websites, other.websites);
                this.birthdays = ((GeneratedMessageLite$Visitor) obj).a(this.birthdays, other.birthdays);
                this.genders = ((GeneratedMessageLite$Visitor) obj).a(this.genders, other.genders);
                this.emails = ((GeneratedMessageLite$Visitor) obj).a(this.emails, other.emails);
                this.nicknames = ((GeneratedMessageLite$Visitor) obj).a(this.nicknames, other.nicknames);
                this.phones = ((GeneratedMessageLite$Visitor) obj).a(this.phones, other.phones);
                this.organizations = ((GeneratedMessageLite$Visitor) obj).a(this.organizations, other.organizations);
                this.occupations = ((GeneratedMessageLite$Visitor) obj).a(this.occupations, other.occupations);
                this.skills = ((GeneratedMessageLite$Visitor) obj).a(this.skills, other.skills);
                this.locations = ((GeneratedMessageLite$Visitor) obj).a(this.locations, other.locations);
                this.addresses = ((GeneratedMessageLite$Visitor) obj).a(this.addresses, other.addresses);
                this.relationshipStatuses = ((GeneratedMessageLite$Visitor) obj).a(this.relationshipStatuses, other.relationshipStatuses);
                this.relationshipInterests = ((GeneratedMessageLite$Visitor) obj).a(this.relationshipInterests, other.relationshipInterests);
                this.relations = ((GeneratedMessageLite$Visitor) obj).a(this.relations, other.relations);
                this.managementUpchains = ((GeneratedMessageLite$Visitor) obj).a(this.managementUpchains, other.managementUpchains);
                this.ims = ((GeneratedMessageLite$Visitor) obj).a(this.ims, other.ims);
                this.events = ((GeneratedMessageLite$Visitor) obj).a(this.events, other.events);
                this.userDefined = ((GeneratedMessageLite$Visitor) obj).a(this.userDefined, other.userDefined);
                this.braggingRights = ((GeneratedMessageLite$Visitor) obj).a(this.braggingRights, other.braggingRights);
                this.missions = ((GeneratedMessageLite$Visitor) obj).a(this.missions, other.missions);
                this.etag_ = ((GeneratedMessageLite$Visitor) obj).a(hasEtag(), this.etag_, other.hasEtag(), other.etag_);
                this.profileUrls = ((GeneratedMessageLite$Visitor) obj).a(this.profileUrls, other.profileUrls);
                this.coverPhotos = ((GeneratedMessageLite$Visitor) obj).a(this.coverPhotos, other.coverPhotos);
                this.fileAs = ((GeneratedMessageLite$Visitor) obj).a(this.fileAs, other.fileAs);
                this.sipAddresses = ((GeneratedMessageLite$Visitor) obj).a(this.sipAddresses, other.sipAddresses);
                this.interests = ((GeneratedMessageLite$Visitor) obj).a(this.interests, other.interests);
                this.socialConnections = ((GeneratedMessageLite$Visitor) obj).a(this.socialConnections, other.socialConnections);
                this.readOnlyProfileInfos = ((GeneratedMessageLite$Visitor) obj).a(this.readOnlyProfileInfos, other.readOnlyProfileInfos);
                this.customSchemaFields = ((GeneratedMessageLite$Visitor) obj).a(this.customSchemaFields, other.customSchemaFields);
                this.personAttributes = ((GeneratedMessageLite$Visitor) obj).a(this.personAttributes, other.personAttributes);
                this.otherKeywords = ((GeneratedMessageLite$Visitor) obj).a(this.otherKeywords, other.otherKeywords);
                this.calendars = ((GeneratedMessageLite$Visitor) obj).a(this.calendars, other.calendars);
                this.languages = ((GeneratedMessageLite$Visitor) obj).a(this.languages, other.languages);
                this.externalIds = ((GeneratedMessageLite$Visitor) obj).a(this.externalIds, other.externalIds);
                this.clientDatas = ((GeneratedMessageLite$Visitor) obj).a(this.clientDatas, other.clientDatas);
                // The int field passes its presence flags too, because the value 1 alone cannot
                // show whether it was set.
                this.ageRange_ = ((GeneratedMessageLite$Visitor) obj).a(hasAgeRange(), this.ageRange_, other.hasAgeRange(), other.ageRange_);
                this.ageRangeTypes = ((GeneratedMessageLite$Visitor) obj).a(this.ageRangeTypes, other.ageRangeTypes);
                this.linkedPersons = ((GeneratedMessageLite$Visitor) obj).a(this.linkedPersons, other.linkedPersons);
                this.sourceVersion_ = ((GeneratedMessageLite$Visitor) obj).a(hasSourceVersion(), this.sourceVersion_, other.hasSourceVersion(), other.sourceVersion_);
                // Message fields pass only the two references; a null on either side stands for
                // absence, since no bit is consulted for them here.
                this.sortKeys_ = ((GeneratedMessageLite$Visitor) obj).a(this.sortKeys_, other.sortKeys_);
                this.profileVersion_ = ((GeneratedMessageLite$Visitor) obj).a(hasProfileVersion(), this.profileVersion_, other.hasProfileVersion(), other.profileVersion_);
                this.memberships = ((GeneratedMessageLite$Visitor) obj).a(this.memberships, other.memberships);
                this.circleMemberships = ((GeneratedMessageLite$Visitor) obj).a(this.circleMemberships, other.circleMemberships);
                this.contactGroupMemberships = ((GeneratedMessageLite$Visitor) obj).a(this.contactGroupMemberships, other.contactGroupMemberships);
                this.duplicatePersons = ((GeneratedMessageLite$Visitor) obj).a(this.duplicatePersons, other.duplicatePersons);
                this.interactionSettings = ((GeneratedMessageLite$Visitor) obj).a(this.interactionSettings, other.interactionSettings);
                this.placeDetails = ((GeneratedMessageLite$Visitor) obj).a(this.placeDetails, other.placeDetails);
                this.extendedData_ = ((GeneratedMessageLite$Visitor) obj).a(this.extendedData_, other.extendedData_);
                this.inAppNotificationTargets = ((GeneratedMessageLite$Visitor) obj).a(this.inAppNotificationTargets, other.inAppNotificationTargets);
                this.legacyFields_ = ((GeneratedMessageLite$Visitor) obj).a(this.legacyFields_, other.legacyFields_);
                this.inAppReachabilities = ((GeneratedMessageLite$Visitor) obj).a(this.inAppReachabilities, other.inAppReachabilities);
                // Only for the visitor stored in GeneratedMessageLite$MergeFromVisitor.a are the
                // presence bits OR-ed, so any singular field set in either message stays marked as
                // set; for other visitors bitField0_ is left as it was.
                if (((GeneratedMessageLite$Visitor) obj) == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visitor's results, so the caller can chain
                // on it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads fields from the coded input stream until the end tag or an unparsable unknown field.
                CodedInputStream stream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // A null registry is rejected before any byte is read, even if the stream would
                // hold no extension data.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental parser reads the whole message itself; defaultInstance is
                    // returned as on the normal path.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(stream, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Each pass handles one tag, which holds the field number times 8 plus the
                    // wire type; the loop runs until a tag of 0 or until parseUnknownField returns
                    // false.
                    while (!done) {
                        int tag = stream.a();
                        switch (tag) {
                            // A tag of 0 ends the loop; no valid field can have tag 0, since field
                            // numbers start at 1.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); the value replaces
                            // any earlier one and sets bit 1.
                            case 10: {
                                String value = stream.j();
                                this.bitField0_ |= 1;
                                this.resourceName_ = value;
                                break;
                            }
                            // Tag 18 is field 2 (2 * 8 + 2). If metadata was already present, the
                            // new value is parsed alone and then merged into a builder made from
                            // the old one, so fields set only in the earlier copy survive.
                            case 18: {
                                MergedPerson$PersonMetadata$Builder builder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    builder = this.metadata_.toBuilder();
                                }
                                // Parsed against the type's default instance, which tells the
                                // stream what message type to build.
                                this.metadata_ = stream.a(MergedPerson$PersonMetadata.getDefaultInstance(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.metadata_);
                                    this.metadata_ = builder.buildPartial();
                                }
                                // The bit is set after parsing, so it is also set when the value
                                // came out of the merge branch.
                                this.bitField0_ |= 2;
                                break;
                            }
                            // Tag 26 is field 3 (3 * 8 + 2). Lists start as emptyProtobufList(),
                            // so before the first add the list is swapped for the copy made by
                            // mutableCopy; later adds go into that copy.
                            case 26:
                                if (!this.names.a()) {
                                    this.names = GeneratedMessageLite.mutableCopy(this.names);
                                }
                                this.names.add(stream.a(MergedPerson$Name.getDefaultInstance(), extensionRegistry));
                                break;
                            case 34:
                                if (!this.photos.a()) {
                                    this.photos = GeneratedMessageLite.mutableCopy(this.photos);
                                }
                                this.photos.add(stream.a(MergedPerson$Photo.getDefaultInstance(), extensionRegistry));
                                break;
                            case 42:
                                if (!this.taglines.a()) {
                                    this.taglines = GeneratedMessageLite.mutableCopy(this.taglines);
                                }
                                this.taglines.add(stream.a(MergedPerson$Tagline.getDefaultInstance(), extensionRegistry));
                                break;
                            case 50:
                                if (!this.abouts.a()) {
                                    this.abouts = GeneratedMessageLite.mutableCopy(this.abouts);
                                }
                                this.abouts.add(stream.a(MergedPerson$About.getDefaultInstance(), extensionRegistry));
                                break;
                            case 58:
                                if (!this.websites.a()) {
                                    this.websites = GeneratedMessageLite.mutableCopy(this.websites);
                                }
                                this.websites.add(stream.a(MergedPerson$Website.getDefaultInstance(), extensionRegistry));
                                break;
                            case 66:
                                if (!this.birthdays.a()) {
                                    this.birthdays = GeneratedMessageLite.mutableCopy(this.birthdays);
                                }
                                this.birthdays.add(stream.a(MergedPerson$Birthday.getDefaultInstance(), extensionRegistry));
                                break;
                            case 74:
                                if (!this.genders.a()) {
                                    this.genders = GeneratedMessageLite.mutableCopy(this.genders);
                                }
                                this.genders.add(stream.a(MergedPerson$Gender.getDefaultInstance(), extensionRegistry));
                                break;
                            case 82:
                                if (!this.emails.a()) {
                                    this.emails = GeneratedMessageLite.mutableCopy(this.emails);
                                }
                                this.emails.add(stream.a(MergedPerson$Email.getDefaultInstance(), extensionRegistry));
                                break;
                            case 90:
                                if (!this.nicknames.a()) {
                                    this.nicknames = GeneratedMessageLite.mutableCopy(this.nicknames);
                                }
                                this.nicknames.add(stream.a(MergedPerson$Nickname.getDefaultInstance(), extensionRegistry));
                                break;
                            case 98:
                                if (!this.phones.a()) {
                                    this.phones = GeneratedMessageLite.mutableCopy(this.phones);
                                }
                                this.phones.add(stream.a(MergedPerson$Phone.getDefaultInstance(), extensionRegistry));
                                break;
                            case 106:
                                if (!this.organizations.a()) {
                                    this.organizations = GeneratedMessageLite.mutableCopy(this.organizations);
                                }
                                this.organizations.add(stream.a(MergedPerson$Organization.getDefaultInstance(), extensionRegistry));
                                break;
                            case 114:
                                if (!this.locations.a()) {
                                    this.locations = GeneratedMessageLite.mutableCopy(this.locations);
                                }
                                this.locations.add(stream.a(MergedPerson$Location.getDefaultInstance(), extensionRegistry));
                                break;
                            case 122:
                                if (!this.addresses.a()) {
                                    this.addresses = GeneratedMessageLite.mutableCopy(this.addresses);
                                }
                                this.addresses.add(stream.a(MergedPerson$Address.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 130 is field 16 (16 * 8 + 2); from here on the tags take two
                            // varint bytes on the wire.
                            case 130:
                                if (!this.relationshipStatuses.a()) {
                                    this.relationshipStatuses = GeneratedMessageLite.mutableCopy(this.relationshipStatuses);
                                }
                                this.relationshipStatuses.add(stream.a(MergedPerson$RelationshipStatus.getDefaultInstance(), extensionRegistry));
                                break;
                            case 138:
                                if (!this.relations.a()) {
                                    this.relations = GeneratedMessageLite.mutableCopy(this.relations);
                                }
                                this.relations.add(stream.a(MergedPerson$Relation.getDefaultInstance(), extensionRegistry));
                                break;
                            case 146:
                                if (!this.ims.a()) {
                                    this.ims = GeneratedMessageLite.mutableCopy(this.ims);
                                }
                                this.ims.add(stream.a(MergedPerson$Im.getDefaultInstance(), extensionRegistry));
                                break;
                            case 154:
                                if (!this.events.a()) {
                                    this.events = GeneratedMessageLite.mutableCopy(this.events);
                                }
                                this.events.add(stream.a(MergedPerson$Event.getDefaultInstance(), extensionRegistry));
                                break;
                            case 162:
                                if (!this.userDefined.a()) {
                                    this.userDefined = GeneratedMessageLite.mutableCopy(this.userDefined);
                                }
                                this.userDefined.add(stream.a(MergedPerson$UserDefined.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 170 is field 21 (21 * 8 + 2); the last occurrence of the etag
                            // wins and bit 4 is set.
                            case 170: {
                                String value = stream.j();
                                this.bitField0_ |= 4;
                                this.etag_ = value;
                                break;
                            }
                            // Tag 176 is field 22 with wire type 0 (22 * 8 + 0); the value is read
                            // as an int rather than a length-prefixed payload.
                            case 176: {
                                int value = stream.n();
                                // A number that forNumber rejects is not stored in ageRange_: it
                                // goes to mergeVarintField under field 22, so bit 8 and the
                                // previous ageRange_ are left untouched and the number is kept
                                // among the unknown fields.
                                if (MergedPerson$Person$AgeRange.forNumber(value) == null) {
                                    super.mergeVarintField(22, value);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.ageRange_ = value;
                                }
                                break;
                            }
                            // Tag 186 is field 23 (23 * 8 + 2); elements are parsed as Person
                            // using this class's own default instance, so the parse recurses into
                            // this case.
                            case 186:
                                if (!this.linkedPersons.a()) {
                                    this.linkedPersons = GeneratedMessageLite.mutableCopy(this.linkedPersons);
                                }
                                this.linkedPersons.add(stream.a(getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 194 is field 24 (24 * 8 + 2); the last occurrence wins and bit
                            // 16 is set.
                            case 194: {
                                String value = stream.j();
                                this.bitField0_ |= 16;
                                this.sourceVersion_ = value;
                                break;
                            }
                            // Tag 202 is field 25 (25 * 8 + 2); like metadata, a second occurrence
                            // is merged into a builder made from the first rather than replacing
                            // it.
                            case 202: {
                                MergedPerson$SortKeys$Builder builder = null;
                                if ((this.bitField0_ & 32) == 32) {
                                    builder = this.sortKeys_.toBuilder();
                                }
                                this.sortKeys_ = stream.a(MergedPerson$SortKeys.getDefaultInstance(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.sortKeys_);
                                    this.sortKeys_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 32;
                                break;
                            }
                            // Tag 210 is field 26 (26 * 8 + 2); the last occurrence wins and bit
                            // 64 is set.
                            case 210: {
                                String value = stream.j();
                                this.bitField0_ |= 64;
                                this.profileVersion_ = value;
                                break;
                            }
                            // Tag 218 is field 27 (27 * 8 + 2); tags from here on follow field
                            // numbers, not the order in which the lists are declared.
                            case 218:
                                if (!this.occupations.a()) {
                                    this.occupations = GeneratedMessageLite.mutableCopy(this.occupations);
                                }
                                this.occupations.add(stream.a(MergedPerson$Occupation.getDefaultInstance(), extensionRegistry));
                                break;
                            case 226:
                                if (!this.skills.a()) {
                                    this.skills = GeneratedMessageLite.mutableCopy(this.skills);
                                }
                                this.skills.add(stream.a(MergedPerson$Skills.getDefaultInstance(), extensionRegistry));
                                break;
                            case 234:
                                if (!this.braggingRights.a()) {
                                    this.braggingRights = GeneratedMessageLite.mutableCopy(this.braggingRights);
                                }
                                this.braggingRights.add(stream.a(MergedPerson$BraggingRights.getDefaultInstance(), extensionRegistry));
                                break;
                            case 242:
                                if (!this.relationshipInterests.a()) {
                                    this.relationshipInterests = GeneratedMessageLite.mutableCopy(this.relationshipInterests);
                                }
                                this.relationshipInterests.add(stream.a(MergedPerson$RelationshipInterest.getDefaultInstance(), extensionRegistry));
                                break;
                            case 250:
                                if (!this.coverPhotos.a()) {
                                    this.coverPhotos = GeneratedMessageLite.mutableCopy(this.coverPhotos);
                                }
                                this.coverPhotos.add(stream.a(MergedPerson$CoverPhoto.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 258 is field 32 (32 * 8 + 2); the deprecated list is still
                            // filled from the stream.
                            case 258:
                                if (!this.memberships.a()) {
                                    this.memberships = GeneratedMessageLite.mutableCopy(this.memberships);
                                }
                                this.memberships.add(stream.a(MergedPerson$Membership.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 266 is field 33 (33 * 8 + 2); entries are nested Person
                            // messages, parsed with getDefaultInstance() like linked persons.
                            case 266:
                                if (!this.duplicatePersons.a()) {
                                    this.duplicatePersons = GeneratedMessageLite.mutableCopy(this.duplicatePersons);
                                }
                                this.duplicatePersons.add(stream.a(getDefaultInstance(), extensionRegistry));
                                break;
                            case 274:
                                if (!this.interactionSettings.a()) {
                                    this.interactionSettings = GeneratedMessageLite.mutableCopy(this.interactionSettings);
                                }
                                this.interactionSettings.add(stream.a(MergedPerson$InteractionSettings.getDefaultInstance(), extensionRegistry));
                                break;
                            case 282:
                                if (!this.fileAs.a()) {
                                    this.fileAs = GeneratedMessageLite.mutableCopy(this.fileAs);
                                }
                                this.fileAs.add(stream.a(MergedPerson$FileAs.getDefaultInstance(), extensionRegistry));
                                break;
                            case 290:
                                if (!this.inAppReachabilities.a()) {
                                    this.inAppReachabilities = GeneratedMessageLite.mutableCopy(this.inAppReachabilities);
                                }
                                this.inAppReachabilities.add(stream.a(MergedPerson$InAppReachability.getDefaultInstance(), extensionRegistry));
                                break;
                            case 298:
                                if (!this.sipAddresses.a()) {
                                    this.sipAddresses = GeneratedMessageLite.mutableCopy(this.sipAddresses);
                                }
                                this.sipAddresses.add(stream.a(MergedPerson$SipAddress.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 306 is field 38 (38 * 8 + 2); repeated occurrences are merged
                            // through a builder, and bit 128 is set afterwards.
                            case 306: {
                                MergedPersonExtensions$PersonExtendedData$Builder builder = null;
                                if ((this.bitField0_ & 128) == 128) {
                                    builder = this.extendedData_.toBuilder();
                                }
                                this.extendedData_ = stream.a(MergedPersonExtensions$PersonExtendedData.getDefaultInstance(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extendedData_);
                                    this.extendedData_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 128;
                                break;
                            }
                            case 314:
                                if (!this.interests.a()) {
                                    this.interests = GeneratedMessageLite.mutableCopy(this.interests);
                                }
                                this.interests.add(stream.a(MergedPerson$Interest.getDefaultInstance(), extensionRegistry));
                                break;
                            case 322:
                                if (!this.otherKeywords.a()) {
                                    this.otherKeywords = GeneratedMessageLite.mutableCopy(this.otherKeywords);
                                }
                                this.otherKeywords.add(stream.a(MergedPerson$OtherKeyword.getDefaultInstance(), extensionRegistry));
                                break;
                            case 330:
                                if (!this.calendars.a()) {
                                    this.calendars = GeneratedMessageLite.mutableCopy(this.calendars);
                                }
                                this.calendars.add(stream.a(MergedPerson$Calendar.getDefaultInstance(), extensionRegistry));
                                break;
                            case 338:
                                if (!this.languages.a()) {
                                    this.languages = GeneratedMessageLite.mutableCopy(this.languages);
                                }
                                this.languages.add(stream.a(MergedPerson$Language.getDefaultInstance(), extensionRegistry));
                                break;
                            case 346:
                                if (!this.externalIds.a()) {
                                    this.externalIds = GeneratedMessageLite.mutableCopy(this.externalIds);
                                }
                                this.externalIds.add(stream.a(MergedPerson$ExternalId.getDefaultInstance(), extensionRegistry));
                                break;
                            case 354:
                                if (!this.clientDatas.a()) {
                                    this.clientDatas = GeneratedMessageLite.mutableCopy(this.clientDatas);
                                }
                                this.clientDatas.add(stream.a(MergedPerson$ClientData.getDefaultInstance(), extensionRegistry));
                                break;
                            case 362:
                                if (!this.placeDetails.a()) {
                                    this.placeDetails = GeneratedMessageLite.mutableCopy(this.placeDetails);
                                }
                                this.placeDetails.add(stream.a(MergedPerson$PlaceDetails.getDefaultInstance(), extensionRegistry));
                                break;
                            case 370:
                                if (!this.inAppNotificationTargets.a()) {
                                    this.inAppNotificationTargets = GeneratedMessageLite.mutableCopy(this.inAppNotificationTargets);
                                }
                                this.inAppNotificationTargets.add(stream.a(MergedPerson$InAppNotificationTarget.getDefaultInstance(), extensionRegistry));
                                break;
                            case 378:
                                if (!this.socialConnections.a()) {
                                    this.socialConnections = GeneratedMessageLite.mutableCopy(this.socialConnections);
                                }
                                this.socialConnections.add(stream.a(MergedPerson$SocialConnection.getDefaultInstance(), extensionRegistry));
                                break;
                            case 386:
                                if (!this.readOnlyProfileInfos.a()) {
                                    this.readOnlyProfileInfos = GeneratedMessageLite.mutableCopy(this.readOnlyProfileInfos);
                                }
                                this.readOnlyProfileInfos.add(stream.a(MergedPerson$ReadOnlyProfileInfo.getDefaultInstance(), extensionRegistry));
                                break;
                            case 394:
                                if (!this.profileUrls.a()) {
                                    this.profileUrls = GeneratedMessageLite.mutableCopy(this.profileUrls);
                                }
                                this.profileUrls.add(stream.a(MergedPerson$ProfileUrl.getDefaultInstance(), extensionRegistry));
                                break;
                            case 402:
                                if (!this.ageRangeTypes.a()) {
                                    this.ageRangeTypes = GeneratedMessageLite.mutableCopy(this.ageRangeTypes);
                                }
                                this.ageRangeTypes.add(stream.a(MergedPerson$AgeRangeType.getDefaultInstance(), extensionRegistry));
                                break;
                            case 410:
                                if (!this.customSchemaFields.a()) {
                                    this.customSchemaFields = GeneratedMessageLite.mutableCopy(this.customSchemaFields);
                                }
                                this.customSchemaFields.add(stream.a(MergedPerson$CustomSchemaField.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 426 is field 53 (53 * 8 + 2); the tag for field 52 would be 418,
                            // and no case handles it, so such data would go to the default branch.
                            case 426:
                                if (!this.missions.a()) {
                                    this.missions = GeneratedMessageLite.mutableCopy(this.missions);
                                }
                                this.missions.add(stream.a(MergedPerson$Mission.getDefaultInstance(), extensionRegistry));
                                break;
                            case 434:
                                if (!this.personAttributes.a()) {
                                    this.personAttributes = GeneratedMessageLite.mutableCopy(this.personAttributes);
                                }
                                this.personAttributes.add(stream.a(MergedPerson$PersonAttribute.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 802 is field 100 (100 * 8 + 2); a second occurrence merges into
                            // the first, and bit 256 is set afterwards.
                            case 802: {
                                MergedPerson$LegacyFields$Builder builder = null;
                                if ((this.bitField0_ & 256) == 256) {
                                    builder = this.legacyFields_.toBuilder();
                                }
                                this.legacyFields_ = stream.a(MergedPerson$LegacyFields.getDefaultInstance(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.legacyFields_);
                                    this.legacyFields_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 256;
                                break;
                            }
                            // Tag 810 is field 101 (101 * 8 + 2); appended like the other lists.
                            case 810:
                                if (!this.managementUpchains.a()) {
                                    this.managementUpchains = GeneratedMessageLite.mutableCopy(this.managementUpchains);
                                }
                                this.managementUpchains.add(stream.a(MergedPerson$ManagementUpchain.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 826 is field 103 (103 * 8 + 2); appended like the other lists.
                            case 826:
                                if (!this.circleMemberships.a()) {
                                    this.circleMemberships = GeneratedMessageLite.mutableCopy(this.circleMemberships);
                                }
                                this.circleMemberships.add(stream.a(MergedPerson$CircleMembership.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 834 is field 104 (104 * 8 + 2), the highest tag this switch
                            // knows.
                            case 834:
                                if (!this.contactGroupMemberships.a()) {
                                    this.contactGroupMemberships = GeneratedMessageLite.mutableCopy(this.contactGroupMemberships);
                                }
                                this.contactGroupMemberships.add(stream.a(MergedPerson$ContactGroupMembership.getDefaultInstance(), extensionRegistry));
                                break;
                            // Any other tag goes to parseUnknownField; when it returns false the
                            // loop stops, leaving whatever follows in the stream unread.
                            default:
                                if (!parseUnknownField(tag, stream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This method cannot throw checked exceptions, so a protocol error is wrapped
                    // unchanged in a RuntimeException for the caller to unwrap.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // carrying the same message, then wrapped, so every failure reaches the caller
                    // in the same form.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Fields read before a failure stay in this message, because they are assigned as
                // they are read and never rolled back.
                return defaultInstance;
            }
            // Reached through makeImmutable, as in the static block; it calls b() on each repeated
            // list and leaves the singular fields untouched. The return value is unused, so it is
            // null.
            case MAKE_IMMUTABLE:
                this.names.b();
                this.photos.b();
                this.taglines.b();
                this.abouts.b();
                this.websites.b();
                this.birthdays.b();
                this.genders.b();
                this.emails.b();
                this.nicknames.b();
                this.phones.b();
                this.organizations.b();
                this.occupations.b();
                this.skills.b();
                this.locations.b();
                this.addresses.b();
                this.relationshipStatuses.b();
                this.relationshipInterests.b();
                this.relations.b();
                this.managementUpchains.b();
                this.ims.b();
                this.events.b();
                this.userDefined.b();
                this.braggingRights.b();
                this.missions.b();
                this.profileUrls.b();
                this.coverPhotos.b();
                this.fileAs.b();
                this.sipAddresses.b();
                this.interests.b();
                this.socialConnections.b();
                this.readOnlyProfileInfos.b();
                this.customSchemaFields.b();
                this.personAttributes.b();
                this.otherKeywords.b();
                this.calendars.b();
                this.languages.b();
                this.externalIds.b();
                this.clientDatas.b();
                this.ageRangeTypes.b();
                this.linkedPersons.b();
                this.memberships.b();
                this.circleMemberships.b();
                this.contactGroupMemberships.b();
                this.duplicatePersons.b();
                this.interactionSettings.b();
                this.placeDetails.b();
                this.inAppNotificationTargets.b();
                this.inAppReachabilities.b();
                return null;
            // Fresh message with every field at its starting value and no presence bits, for the
            // runtime to fill.
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$Person();
            // New builder; its link to this type lives in MergedPerson$Person$Builder.
            case NEW_BUILDER:
                return new MergedPerson$Person$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked lazy creation: the lock-free read serves every call after the first,
            // and the second read inside the lock keeps two racing threads from each installing
            // their own parser.
            case GET_PARSER: {
                Parser<MergedPerson$Person> current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (MergedPerson$Person.class) {
                    current = parser;
                    if (current == null) {
                        // The parser is built around defaultInstance, so each parse starts from
                        // the shared empty message.
                        current = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = current;
                    }
                }
                return current;
            }
            // Any MethodToInvoke value not listed above throws UnsupportedOperationException
            // rather than returning a guess.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Emits the fields in the same order and under the same presence tests as getSerializedSize; a
     * change to one must be made in the other, or the cached size will stop matching the bytes
     * written.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes everything itself, unknown fields included, so the
        // method returns before the hand-written path.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Bit 1 decides whether field 1 is written at all; an empty but set string is still
        // written.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.a(1, this.resourceName_);
        }
        // A null metadata with bit 2 set is written as the shared default, the same substitution
        // the size calculation makes.
        if ((this.bitField0_ & 2) == 2) {
            MergedPerson$PersonMetadata metadata = this.metadata_;
            if (metadata == null) {
                metadata = MergedPerson$PersonMetadata.defaultInstance;
            }
            codedOutputStream.a(2, metadata);
        }
        // Each element is written as its own field-3 entry in list order, so a reader rebuilds the
        // same order; an empty list writes nothing.
        for (int i = 0; i < this.names.size(); i++) {
            codedOutputStream.a(3, this.names.get(i));
        }
        for (int i = 0; i < this.photos.size(); i++) {
            codedOutputStream.a(4, this.photos.get(i));
        }
        for (int i = 0; i < this.taglines.size(); i++) {
            codedOutputStream.a(5, this.taglines.get(i));
        }
        for (int i = 0; i < this.abouts.size(); i++) {
            codedOutputStream.a(6, this.abouts.get(i));
        }
        for (int i = 0; i < this.websites.size(); i++) {
            codedOutputStream.a(7, this.websites.get(i));
        }
        for (int i = 0; i < this.birthdays.size(); i++) {
            codedOutputStream.a(8, this.birthdays.get(i));
        }
        for (int i = 0; i < this.genders.size(); i++) {
            codedOutputStream.a(9, this.genders.get(i));
        }
        for (int i = 0; i < this.emails.size(); i++) {
            codedOutputStream.a(10, this.emails.get(i));
        }
        for (int i = 0; i < this.nicknames.size(); i++) {
            codedOutputStream.a(11, this.nicknames.get(i));
        }
        for (int i = 0; i < this.phones.size(); i++) {
            codedOutputStream.a(12, this.phones.get(i));
        }
        for (int i = 0; i < this.organizations.size(); i++) {
            codedOutputStream.a(13, this.organizations.get(i));
        }
        // Field 14 follows field 13 here, matching the size loop, even though occupations and
        // skills are declared between these two lists.
        for (int i = 0; i < this.locations.size(); i++) {
            codedOutputStream.a(14, this.locations.get(i));
        }
        for (int i = 0; i < this.addresses.size(); i++) {
            codedOutputStream.a(15, this.addresses.get(i));
        }
        for (int i = 0; i < this.relationshipStatuses.size(); i++) {
            codedOutputStream.a(16, this.relationshipStatuses.get(i));
        }
        for (int i = 0; i < this.relations.size(); i++) {
            codedOutputStream.a(17, this.relations.get(i));
        }
        for (int i = 0; i < this.ims.size(); i++) {
            codedOutputStream.a(18, this.ims.get(i));
        }
        for (int i = 0; i < this.events.size(); i++) {
            codedOutputStream.a(19, this.events.get(i));
        }
        for (int i = 0; i < this.userDefined.size(); i++) {
            codedOutputStream.a(20, this.userDefined.get(i));
        }
        // Field 21 is written only when bit 4 is set.
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.a(21, this.etag_);
        }
        // Field 22 is written only when bit 8 is set; a fresh message's ageRange_ of 1 is never
        // emitted.
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.b(22, this.ageRange_);
        }
        // Each linked Person is written as a nested message, which asks that Person for its size
        // and then its bytes.
        for (int i = 0; i < this.linkedPersons.size(); i++) {
            codedOutputStream.a(23, this.linkedPersons.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.a(24, this.sourceVersion_);
        }
        // Field 25 is written only when bit 32 is set; a null value with the bit set is written as
        // DEFAULT_INSTANCE.
        if ((this.bitField0_ & 32) == 32) {
            MergedPerson$SortKeys sortKeys = this.sortKeys_;
            if (sortKeys == null) {
                sortKeys = MergedPerson$SortKeys.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(25, sortKeys);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.a(26, this.profileVersion_);
        }
        // Fields 27 and up follow in ascending number, in the same order as in getSerializedSize.
        for (int i = 0; i < this.occupations.size(); i++) {
            codedOutputStream.a(27, this.occupations.get(i));
        }
        for (int i = 0; i < this.skills.size(); i++) {
            codedOutputStream.a(28, this.skills.get(i));
        }
        for (int i = 0; i < this.braggingRights.size(); i++) {
            codedOutputStream.a(29, this.braggingRights.get(i));
        }
        for (int i = 0; i < this.relationshipInterests.size(); i++) {
            codedOutputStream.a(30, this.relationshipInterests.get(i));
        }
        for (int i = 0; i < this.coverPhotos.size(); i++) {
            codedOutputStream.a(31, this.coverPhotos.get(i));
        }
        // The deprecated memberships list is still written, one entry per element.
        for (int i = 0; i < this.memberships.size(); i++) {
            codedOutputStream.a(32, this.memberships.get(i));
        }
        for (int i = 0; i < this.duplicatePersons.size(); i++) {
            codedOutputStream.a(33, this.duplicatePersons.get(i));
        }
        for (int i = 0; i < this.interactionSettings.size(); i++) {
            codedOutputStream.a(34, this.interactionSettings.get(i));
        }
        for (int i = 0; i < this.fileAs.size(); i++) {
            codedOutputStream.a(35, this.fileAs.get(i));
        }
        for (int i = 0; i < this.inAppReachabilities.size(); i++) {
            codedOutputStream.a(36, this.inAppReachabilities.get(i));
        }
        for (int i = 0; i < this.sipAddresses.size(); i++) {
            codedOutputStream.a(37, this.sipAddresses.get(i));
        }
        // Field 38 is written only when bit 128 is set, with the same null-to-default
        // substitution.
        if ((this.bitField0_ & 128) == 128) {
            MergedPersonExtensions$PersonExtendedData extendedData = this.extendedData_;
            if (extendedData == null) {
                extendedData = MergedPersonExtensions$PersonExtendedData.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(38, extendedData);
        }
        for (int i = 0; i < this.interests.size(); i++) {
            codedOutputStream.a(39, this.interests.get(i));
        }
        for (int i = 0; i < this.otherKeywords.size(); i++) {
            codedOutputStream.a(40, this.otherKeywords.get(i));
        }
        for (int i = 0; i < this.calendars.size(); i++) {
            codedOutputStream.a(41, this.calendars.get(i));
        }
        for (int i = 0; i < this.languages.size(); i++) {
            codedOutputStream.a(42, this.languages.get(i));
        }
        for (int i = 0; i < this.externalIds.size(); i++) {
            codedOutputStream.a(43, this.externalIds.get(i));
        }
        for (int i = 0; i < this.clientDatas.size(); i++) {
            codedOutputStream.a(44, this.clientDatas.get(i));
        }
        for (int i = 0; i < this.placeDetails.size(); i++) {
            codedOutputStream.a(45, this.placeDetails.get(i));
        }
        for (int i = 0; i < this.inAppNotificationTargets.size(); i++) {
            codedOutputStream.a(46, this.inAppNotificationTargets.get(i));
        }
        for (int i = 0; i < this.socialConnections.size(); i++) {
            codedOutputStream.a(47, this.socialConnections.get(i));
        }
        for (int i = 0; i < this.readOnlyProfileInfos.size(); i++) {
            codedOutputStream.a(48, this.readOnlyProfileInfos.get(i));
        }
        for (int i = 0; i < this.profileUrls.size(); i++) {
            codedOutputStream.a(49, this.profileUrls.get(i));
        }
        for (int i = 0; i < this.ageRangeTypes.size(); i++) {
            codedOutputStream.a(50, this.ageRangeTypes.get(i));
        }
        for (int i = 0; i < this.customSchemaFields.size(); i++) {
            codedOutputStream.a(51, this.customSchemaFields.get(i));
        }
        // As in the size loop, field 53 follows field 51 directly.
        for (int i = 0; i < this.missions.size(); i++) {
            codedOutputStream.a(53, this.missions.get(i));
        }
        for (int i = 0; i < this.personAttributes.size(); i++) {
            codedOutputStream.a(54, this.personAttributes.get(i));
        }
        // Field 100 is written only when bit 256 is set; its higher number places it after field
        // 54.
        if ((this.bitField0_ & 256) == 256) {
            MergedPerson$LegacyFields legacyFields = this.legacyFields_;
            if (legacyFields == null) {
                legacyFields = MergedPerson$LegacyFields.defaultInstance;
            }
            codedOutputStream.a(100, legacyFields);
        }
        // Fields 101, 103 and 104 close the known fields in rising order.
        for (int i = 0; i < this.managementUpchains.size(); i++) {
            codedOutputStream.a(101, this.managementUpchains.get(i));
        }
        for (int i = 0; i < this.circleMemberships.size(); i++) {
            codedOutputStream.a(103, this.circleMemberships.get(i));
        }
        for (int i = 0; i < this.contactGroupMemberships.size(); i++) {
            codedOutputStream.a(104, this.contactGroupMemberships.get(i));
        }
        // Unknown fields go last, after every known field, matching where getSerializedSize counts
        // them; this is where a rejected ageRange number read from an earlier stream reappears.
        this.unknownFields.a(codedOutputStream);
    }
}
