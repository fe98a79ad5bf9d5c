/*
 * Holds hCard contact data as a protobuf-lite message: eleven singular fields whose presence is
 * tracked by bits in bitField0_, plus eighteen repeated fields kept in protobuf lists. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and must agree byte for byte,
 * because callers size a buffer with one and fill it with the other. dynamicMethod is the single
 * entry point through which the protobuf runtime asks for validation, freezing, new instances,
 * merging, stream parsing and the parser. Each of these first hands off to the *Internal methods
 * when usingExperimentalRuntime is set, and otherwise runs the hand-written code here.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * The message to store semantic data as defined by the hCard Microformat.
 */
@ProtoMessage
public final class Hcard extends
    GeneratedMessageLite<Hcard, Hcard.Builder> implements HcardOrBuilder {

  /**
   * Shared frozen instance: it answers GET_DEFAULT_INSTANCE, stands in for a null nested message,
   * backs every Builder and parser, and is returned as the non-null "success" marker by
   * IS_INITIALIZED and MERGE_FROM_STREAM.
   */
  public static final Hcard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Hcard();
    // Freezing the repeated lists here matters because every parse begins from a copy whose lists
    // are not modifiable, which is why the parse loop calls mutableCopy before its first add.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Repeated fields have no presence bits; an empty list simply writes nothing and adds nothing to
   * the size.
   */
  @ProtoField
  private Internal$ProtobufList<Organization> organizations_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<Address> addresses_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<TypeValue> emails_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<TypeValue> phones_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> categories_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> keys_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> sounds_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> notes_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> tags_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> urls_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> languages_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> instantMessengers_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> socialProfiles_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> relations_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> dates_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> ims_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> aliases_ =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<String> keywords_ =
      emptyProtobufList();

  /**
   * Singular string field; it is serialized only when its bit in bitField0_ is set, so a value
   * assigned directly without the bit is neither written nor counted.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String fullName_;

  /**
   * Nested messages may stay null even while their presence bit is set; every reader substitutes
   * the type's DEFAULT_INSTANCE in that case rather than dereferencing null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PersonName personName_;

  @ProtoField
  @ProtoPresenceCheckedField
  private GeoPoint geoPoint_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String title_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String role_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String organizationUnit_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String nickname_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String birthday_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String uid_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String revision_;

  /**
   * Field 40, encoded as a varint bool; bit 0x400 marks it present, so a set false is still
   * written, unlike a never-set one.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;

  /**
   * Presence bits: 0x1 fullName, 0x2 personName, 0x4 geoPoint, 0x8 title, 0x10 role, 0x20
   * organizationUnit, 0x40 nickname, 0x80 birthday, 0x100 uid, 0x200 revision, 0x400 flag.
   * Repeated fields take no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Private so that instances come only from DEFAULT_INSTANCE setup or NEW_MUTABLE_INSTANCE.
   * bitField0_ starts at zero, so although the strings start blank and the messages null, none of
   * them is written until a parse or merge sets its bit.
   */
  private Hcard() {
    fullName_ = "";
    personName_ = null;
    organizations_ = emptyProtobufList();
    addresses_ = emptyProtobufList();
    emails_ = emptyProtobufList();
    phones_ = emptyProtobufList();
    geoPoint_ = null;
    categories_ = emptyProtobufList();
    keys_ = emptyProtobufList();
    sounds_ = emptyProtobufList();
    notes_ = emptyProtobufList();
    title_ = "";
    role_ = "";
    organizationUnit_ = "";
    nickname_ = "";
    tags_ = emptyProtobufList();
    birthday_ = "";
    urls_ = emptyProtobufList();
    languages_ = emptyProtobufList();
    instantMessengers_ = emptyProtobufList();
    socialProfiles_ = emptyProtobufList();
    relations_ = emptyProtobufList();
    dates_ = emptyProtobufList();
    ims_ = emptyProtobufList();
    aliases_ = emptyProtobufList();
    uid_ = "";
    revision_ = "";
    keywords_ = emptyProtobufList();
    flag_ = false;
  }

  /**
   * The field order written here must stay in step with getSerializedSize, or the precomputed size
   * will not match the bytes produced.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each singular field follows the same pattern: test its presence bit, then write its field
    // number and value; a cleared bit skips the field entirely.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeString(1, fullName_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // A set bit with a null reference still emits field 2, using PersonName.DEFAULT_INSTANCE as
      // the value.
      output.writeMessage(2, personName_ == null ? PersonName.DEFAULT_INSTANCE : personName_);
    }
    // Each repeated element goes out as its own tagged record, so three organizations produce
    // three field-3 entries in list order.
    for (int i = 0; i < organizations_.size(); i++) {
      output.writeMessage(3, organizations_.get(i));
    }
    for (int i = 0; i < addresses_.size(); i++) {
      output.writeMessage(4, addresses_.get(i));
    }
    for (int i = 0; i < emails_.size(); i++) {
      output.writeMessage(5, emails_.get(i));
    }
    for (int i = 0; i < phones_.size(); i++) {
      output.writeMessage(6, phones_.get(i));
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeMessage(7, geoPoint_ == null ? GeoPoint.DEFAULT_INSTANCE : geoPoint_);
    }
    for (int i = 0; i < categories_.size(); i++) {
      output.writeString(8, categories_.get(i));
    }
    for (int i = 0; i < keys_.size(); i++) {
      output.writeString(9, keys_.get(i));
    }
    for (int i = 0; i < sounds_.size(); i++) {
      output.writeString(10, sounds_.get(i));
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeString(11, title_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeString(12, role_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeString(13, organizationUnit_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.writeString(14, nickname_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(15, tags_.get(i));
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      output.writeString(16, birthday_);
    }
    for (int i = 0; i < urls_.size(); i++) {
      output.writeString(17, urls_.get(i));
    }
    for (int i = 0; i < languages_.size(); i++) {
      output.writeString(18, languages_.get(i));
    }
    for (int i = 0; i < instantMessengers_.size(); i++) {
      output.writeString(19, instantMessengers_.get(i));
    }
    for (int i = 0; i < socialProfiles_.size(); i++) {
      output.writeString(20, socialProfiles_.get(i));
    }
    for (int i = 0; i < relations_.size(); i++) {
      output.writeString(21, relations_.get(i));
    }
    for (int i = 0; i < dates_.size(); i++) {
      output.writeString(22, dates_.get(i));
    }
    for (int i = 0; i < ims_.size(); i++) {
      output.writeString(23, ims_.get(i));
    }
    for (int i = 0; i < aliases_.size(); i++) {
      output.writeString(24, aliases_.get(i));
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      output.writeString(25, uid_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      output.writeString(26, revision_);
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.writeString(27, keywords_.get(i));
    }
    for (int i = 0; i < notes_.size(); i++) {
      output.writeString(28, notes_.get(i));
    }
    // Field 40 is written last, after the string fields up to 28, keeping numeric order.
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      output.writeBool(40, flag_);
    }
    // Fields that were read but not recognized during parsing are written back unchanged, so a
    // round trip keeps data this class does not model.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSerializedSize; -1 means not yet computed. The cache is never
   * cleared here, so it is only correct once the message stops changing.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The experimental runtime result is cached in the same slot, so either path answers from
    // memory on later calls.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, fullName_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeMessageSize(2, personName_ == null ? PersonName.DEFAULT_INSTANCE : personName_);
    }
    for (int i = 0; i < organizations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, organizations_.get(i));
    }
    for (int i = 0; i < addresses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, addresses_.get(i));
    }
    for (int i = 0; i < emails_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, emails_.get(i));
    }
    for (int i = 0; i < phones_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, phones_.get(i));
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeMessageSize(7, geoPoint_ == null ? GeoPoint.DEFAULT_INSTANCE : geoPoint_);
    }
    {
      // Repeated strings are summed as length prefix plus bytes, then one tag per element is
      // added. For example, categories ["ab"] gives 1 length byte + 2 data bytes = 3, plus 1 tag
      // byte, for 4 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < categories_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(categories_.get(i));
      }
      size += dataSize;
      // Field numbers 1 to 15 with wire type 2 give a tag below 128, which fits in a single varint
      // byte; that is why fields 8, 9, 10 and 15 multiply by 1.
      size += 1 * categories_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keys_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(keys_.get(i));
      }
      size += dataSize;
      size += 1 * keys_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sounds_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(sounds_.get(i));
      }
      size += dataSize;
      size += 1 * sounds_.size();
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeStringSize(11, title_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeStringSize(12, role_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeStringSize(13, organizationUnit_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeStringSize(14, nickname_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      size += CodedOutputStream.computeStringSize(16, birthday_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(urls_.get(i));
      }
      size += dataSize;
      // From field 16 on, the tag is at least 130 (16 << 3 | 2), which needs two varint bytes, so
      // urls and every later repeated string multiply by 2.
      size += 2 * urls_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < languages_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(languages_.get(i));
      }
      size += dataSize;
      size += 2 * languages_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < instantMessengers_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(instantMessengers_.get(i));
      }
      size += dataSize;
      size += 2 * instantMessengers_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < socialProfiles_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(socialProfiles_.get(i));
      }
      size += dataSize;
      size += 2 * socialProfiles_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < relations_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(relations_.get(i));
      }
      size += dataSize;
      size += 2 * relations_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dates_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(dates_.get(i));
      }
      size += dataSize;
      size += 2 * dates_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ims_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(ims_.get(i));
      }
      size += dataSize;
      size += 2 * ims_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(aliases_.get(i));
      }
      size += dataSize;
      size += 2 * aliases_.size();
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.computeStringSize(25, uid_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.computeStringSize(26, revision_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(keywords_.get(i));
      }
      size += dataSize;
      size += 2 * keywords_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(notes_.get(i));
      }
      size += dataSize;
      size += 2 * notes_.size();
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.computeBoolSize(40, flag_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches the runtime's requests by MethodToInvoke; arg0 and arg1 mean different things per
   * case, as the casts in each branch show. Any case not handled falls through to the exception at
   * the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // memoizedIsInitialized is a tri-state: -1 unknown, 1 known valid (answered with
        // DEFAULT_INSTANCE as a non-null marker), 0 known invalid (answered with null).
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // The caller decides through arg0 whether the answer may be cached; with false the check
        // runs again on the next call.
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Only organizations and a present geoPoint are checked for required content; the other
        // nested fields are not consulted here. Checking stops at the first failing element.
        for (int i = 0; i < organizations_.size(); i++) {
          if (!organizations_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // geoPoint is only checked when its bit is set, and a null reference is checked as
        // GeoPoint.DEFAULT_INSTANCE.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          if (!(geoPoint_ == null ? GeoPoint.DEFAULT_INSTANCE : geoPoint_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Freezes only the repeated lists; the singular fields are not touched here. After this, any
      // code that adds to a list must first replace it with mutableCopy.
      case MAKE_IMMUTABLE: {
        organizations_.makeImmutable();
        addresses_.makeImmutable();
        emails_.makeImmutable();
        phones_.makeImmutable();
        categories_.makeImmutable();
        keys_.makeImmutable();
        sounds_.makeImmutable();
        notes_.makeImmutable();
        tags_.makeImmutable();
        urls_.makeImmutable();
        languages_.makeImmutable();
        instantMessengers_.makeImmutable();
        socialProfiles_.makeImmutable();
        relations_.makeImmutable();
        dates_.makeImmutable();
        ims_.makeImmutable();
        aliases_.makeImmutable();
        keywords_.makeImmutable();
        return null;
      }
      // Returns a fresh, unfrozen message with no presence bits set, for the runtime to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new Hcard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Runs the given visitor over each field pair, this versus other, storing whatever the
      // visitor returns. For strings and the bool the visitor also receives both presence flags,
      // so it can tell a set value from a blank one; messages and lists are passed without flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hcard other = (Hcard) arg1;
        fullName_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, fullName_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.fullName_);
        personName_ = visitor.visitMessage(
            personName_, other.personName_);
        organizations_= visitor.visitList(
            organizations_, other.organizations_);
        addresses_= visitor.visitList(
            addresses_, other.addresses_);
        emails_= visitor.visitList(
            emails_, other.emails_);
        phones_= visitor.visitList(
            phones_, other.phones_);
        geoPoint_ = visitor.visitMessage(
            geoPoint_, other.geoPoint_);
        categories_= visitor.visitList(
            categories_, other.categories_);
        keys_= visitor.visitList(
            keys_, other.keys_);
        sounds_= visitor.visitList(
            sounds_, other.sounds_);
        notes_= visitor.visitList(
            notes_, other.notes_);
        title_ = visitor.visitString(
            (bitField0_ & 0x00000008) == 0x00000008, title_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.title_);
        role_ = visitor.visitString(
            (bitField0_ & 0x00000010) == 0x00000010, role_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.role_);
        organizationUnit_ = visitor.visitString(
            (bitField0_ & 0x00000020) == 0x00000020, organizationUnit_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.organizationUnit_);
        nickname_ = visitor.visitString(
            (bitField0_ & 0x00000040) == 0x00000040, nickname_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.nickname_);
        tags_= visitor.visitList(
            tags_, other.tags_);
        birthday_ = visitor.visitString(
            (bitField0_ & 0x00000080) == 0x00000080, birthday_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.birthday_);
        urls_= visitor.visitList(
            urls_, other.urls_);
        languages_= visitor.visitList(
            languages_, other.languages_);
        instantMessengers_= visitor.visitList(
            instantMessengers_, other.instantMessengers_);
        socialProfiles_= visitor.visitList(
            socialProfiles_, other.socialProfiles_);
        relations_= visitor.visitList(
            relations_, other.relations_);
        dates_= visitor.visitList(
            dates_, other.dates_);
        ims_= visitor.visitList(
            ims_, other.ims_);
        aliases_= visitor.visitList(
            aliases_, other.aliases_);
        uid_ = visitor.visitString(
            (bitField0_ & 0x00000100) == 0x00000100, uid_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.uid_);
        revision_ = visitor.visitString(
            (bitField0_ & 0x00000200) == 0x00000200, revision_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.revision_);
        keywords_= visitor.visitList(
            keywords_, other.keywords_);
        flag_ = visitor.visitBoolean(
            (bitField0_ & 0x00000400) == 0x00000400, flag_,
            (other.bitField0_ & 0x00000400) == 0x00000400, other.flag_);
        // Presence bits are only combined for the merge visitor, so after a merge every field
        // present in either message counts as present; other visitors leave bitField0_ as it was.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
           bitField0_ |= other.bitField0_;
         }
        return this;
      }
      // Parses wire data into this instance, adding to whatever it already holds. arg0 is the
      // input stream and arg1 the extension registry, which may not be null.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (field << 3) | type: field 1,
            // length-delimited gives 10; field 16 gives 130; field 40 as a varint gives 320. A tag
            // of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // For a singular string, the last occurrence wins: each one sets the presence bit
              // and overwrites the previous value.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                fullName_ = s;
                break;
              }
              // A second occurrence of a singular message merges into the first rather than
              // replacing it; the existing value becomes a builder, the new value is read, and the
              // two are combined with buildPartial.
              case 18: {
                PersonName.Builder subBuilder = null;
                // Only when the bit is already set does personName_ exist, so this guard is what
                // keeps toBuilder from being called on null.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = personName_.toBuilder();
                }
                personName_ = input.a(PersonName.DEFAULT_INSTANCE, extensionRegistry);
                // mergeFrom lays the newly read value over the earlier contents; buildPartial is
                // used so missing required content does not abort the parse.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personName_);
                  personName_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Repeated messages append one element per occurrence, in input order; duplicates
              // are kept.
              case 26: {
                // The list may be the frozen shared empty list or one frozen by MAKE_IMMUTABLE, so
                // it is replaced by a modifiable copy before the first add.
                if (!organizations_.isModifiable()) {
                  organizations_ = mutableCopy(organizations_);
                }
                organizations_.add(
                    input.a(Organization.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 34: {
                if (!addresses_.isModifiable()) {
                  addresses_ = mutableCopy(addresses_);
                }
                addresses_.add(
                    input.a(Address.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                if (!emails_.isModifiable()) {
                  emails_ = mutableCopy(emails_);
                }
                emails_.add(
                    input.a(TypeValue.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 50: {
                if (!phones_.isModifiable()) {
                  phones_ = mutableCopy(phones_);
                }
                phones_.add(
                    input.a(TypeValue.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                GeoPoint$Builder subBuilder = null;
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                  subBuilder = geoPoint_.toBuilder();
                }
                geoPoint_ = input.a(GeoPoint.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geoPoint_);
                  geoPoint_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Each repeated string field follows this pattern: take the value from the input,
              // make the list modifiable if needed, then append it.
              case 66: {
                String s = input.j();
                if (!categories_.isModifiable()) {
                  categories_ = mutableCopy(categories_);
                }
                categories_.add(s);
                break;
              }
              case 74: {
                String s = input.j();
                if (!keys_.isModifiable()) {
                  keys_ = mutableCopy(keys_);
                }
                keys_.add(s);
                break;
              }
              case 82: {
                String s = input.j();
                if (!sounds_.isModifiable()) {
                  sounds_ = mutableCopy(sounds_);
                }
                sounds_.add(s);
                break;
              }
              case 90: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                title_ = s;
                break;
              }
              case 98: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                role_ = s;
                break;
              }
              case 106: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                organizationUnit_ = s;
                break;
              }
              case 114: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                nickname_ = s;
                break;
              }
              case 122: {
                String s = input.j();
                if (!tags_.isModifiable()) {
                  tags_ = mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 130: {
                String s = input.j();
                bitField0_ |= 0x00000080;
                birthday_ = s;
                break;
              }
              case 138: {
                String s = input.j();
                if (!urls_.isModifiable()) {
                  urls_ = mutableCopy(urls_);
                }
                urls_.add(s);
                break;
              }
              case 146: {
                String s = input.j();
                if (!languages_.isModifiable()) {
                  languages_ = mutableCopy(languages_);
                }
                languages_.add(s);
                break;
              }
              case 154: {
                String s = input.j();
                if (!instantMessengers_.isModifiable()) {
                  instantMessengers_ = mutableCopy(instantMessengers_);
                }
                instantMessengers_.add(s);
                break;
              }
              case 162: {
                String s = input.j();
                if (!socialProfiles_.isModifiable()) {
                  socialProfiles_ = mutableCopy(socialProfiles_);
                }
                socialProfiles_.add(s);
                break;
              }
              case 170: {
                String s = input.j();
                if (!relations_.isModifiable()) {
                  relations_ = mutableCopy(relations_);
                }
                relations_.add(s);
                break;
              }
              case 178: {
                String s = input.j();
                if (!dates_.isModifiable()) {
                  dates_ = mutableCopy(dates_);
                }
                dates_.add(s);
                break;
              }
              case 186: {
                String s = input.j();
                if (!ims_.isModifiable()) {
                  ims_ = mutableCopy(ims_);
                }
                ims_.add(s);
                break;
              }
              case 194: {
                String s = input.j();
                if (!aliases_.isModifiable()) {
                  aliases_ = mutableCopy(aliases_);
                }
                aliases_.add(s);
                break;
              }
              case 202: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                uid_ = s;
                break;
              }
              case 210: {
                String s = input.j();
                bitField0_ |= 0x00000200;
                revision_ = s;
                break;
              }
              case 218: {
                String s = input.j();
                if (!keywords_.isModifiable()) {
                  keywords_ = mutableCopy(keywords_);
                }
                keywords_.add(s);
                break;
              }
              case 226: {
                String s = input.j();
                if (!notes_.isModifiable()) {
                  notes_ = mutableCopy(notes_);
                }
                notes_.add(s);
                break;
              }
              // flag uses varint wire type 0, so tag 320 is 40 << 3.
              case 320: {
                bitField0_ |= 0x00000400;
                flag_ = input.readBool();
                break;
              }
              // Unrecognized tags go to parseUnknownField, which keeps them for re-serialization;
              // when it returns false, parsing stops at that point instead of reading further.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this case wrapped in an unchecked RuntimeException, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
          // the same message, then wrapped the same way.
          InvalidProtocolBufferException invalidInput =
              new InvalidProtocolBufferException(e.getMessage());
          throw new RuntimeException(invalidInput);
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds the parser lazily with double-checked locking; the volatile PARSER ensures that
      // once a thread sees it non-null, it sees the fully built object, and the lock makes at most
      // one parser get built.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Hcard.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hcard>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value this switch has no case for.
    throw new UnsupportedOperationException();
  }
  /**
   * Created on first GET_PARSER request and shared after that; it parses by starting from
   * DEFAULT_INSTANCE.
   */
  private static volatile Parser<Hcard> PARSER;

  /**
   * Starts at -1, meaning not yet checked; IS_INITIALIZED may replace it with 1 or 0 when asked to
   * memoize.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Builder for Hcard; it adds no methods of its own here, so all building behaviour comes from
   * GeneratedMessageLite$Builder.
   */
  public static final class Builder
      extends GeneratedMessageLite$Builder<Hcard, Builder>
      implements HcardOrBuilder {
    /**
     * Each builder starts from the shared DEFAULT_INSTANCE, so it begins with no fields set and
     * empty repeated lists.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
