/*
 * Holds one client user record as a protobuf-lite message with many scalar, string, nested-message
 * and repeated fields, and serializes, sizes, parses, merges and validates it. Each singular
 * field's presence lives in one bit of bitField0_, bitField1_ or bitField2_. writeTo and
 * getSerializedSize test the same bits in the same ascending field-number order, so a field is
 * written and counted exactly when its bit is set, while repeated lists are walked element by
 * element with no bit. dynamicMethod is the one entry the GeneratedMessageLite base calls for
 * everything else. MERGE_FROM_STREAM reads tags and sets bits, VISIT combines two messages,
 * IS_INITIALIZED checks nested elements, and MAKE_IMMUTABLE finishes the eight lists.
 * getSerializedSize caches its answer in memoizedSerializedSize, and nothing here clears that
 * cache when fields change later.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.gaia.data.accounttype.AccountType;
import com.google.gaia.data.accounttype.AccountType$Builder;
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

@ProtoMessage
public final class InsClientinfo$ClientUserInfo
    extends GeneratedMessageLite<InsClientinfo$ClientUserInfo, InsClientinfo$ClientUserInfo$Builder>
    implements InsClientinfo$ClientUserInfoOrBuilder {
  /**
   * Built lazily in the GET_PARSER case with double-checked locking; volatile makes the fully
   * built parser visible to threads that read it without taking the class lock.
   */
  private static volatile Parser<InsClientinfo$ClientUserInfo> PARSER;
  /**
   * Shared empty message: the static block makes it immutable, GET_PARSER builds the parser around
   * it, and dynamicMethod returns it as the non-null "true" answer of IS_INITIALIZED and as the
   * result of a finished stream merge.
   */
  public static final InsClientinfo$ClientUserInfo DEFAULT_INSTANCE = new InsClientinfo$ClientUserInfo();
  /**
   * Field 145, read under tag 1160 (145 << 3, wire type 0); present when bitField0_ has 0x100000,
   * and a false value with that bit set is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isActive_;
  /**
   * Field 7, tag 56; presence bit 0x200000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isSuspended_;
  /**
   * Field 8, tag 64, a long read with stream.e; presence bit 0x400000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long signInTimeMillis_;
  /**
   * Field 173, tag 1386 (173 << 3 | 2); stays null until parsed or merged, and writeTo and
   * getSerializedSize fall back to AccountType.DEFAULT_INSTANCE when bit 0x800000 of bitField0_ is
   * set while it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private AccountType accountType_;
  /**
   * Field 14, tag 112; presence bit 0x1000000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long creationTimeMillis_;
  /**
   * Field 164, tag 1312; presence bit 0x2000000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastUpdatedMillis_;
  /**
   * Field 154, tag 1232; presence bit 0x8000000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long expirationMillis_;
  /**
   * Field 20, tag 162 (20 << 3 | 2); presence bit 0x10000000 of bitField0_, and a second
   * occurrence in the input is merged into the first.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$GlobalTos globalTos_;
  /**
   * Field 155, tag 1240; presence bit 1 of bitField1_, the first bit of the second presence word.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastSeenMillis_;
  /**
   * Field 156, tag 1248; presence bit 2 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastModifiedMillis_;
  /**
   * Field 78, tag 624, an int read with stream.f; presence bit 4 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int localeId_;
  /**
   * Field 79, tag 634; presence bit 8 of bitField1_, which has no has* helper and is tested
   * inline.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Prefs$GaiaUserPreferences gaiaUserPreferences_;
  /**
   * Field 130, tag 1040; presence bit 0x10 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isManaged_;
  /**
   * Field 171, tag 1368; presence bit 0x20 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isMinor_;
  /**
   * Field 84, tag 674; presence bit 0x40 of bitField1_, tested inline like gaiaUserPreferences_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Prefs$GaiaCachedUserPreferences cachedUserPreferences_;
  /**
   * Field 86, tag 688; presence bit 0x80 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean needsReauth_;
  /**
   * Field 91, parsed from tag 731 (91 << 3 | 3, a start-group tag) and passed to the stream with e
   * like the other group-tagged fields; presence bit 4 of bitField2_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$ClientUserInfo$Deleted_91 deleted91Info_;
  /**
   * Field 144, tag 1152; presence bit 0x100 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField144_;
  /**
   * Field 133, tag 1064; presence bit 0x200 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int loginCount_;
  /**
   * Field 113, tag 904; presence bit 0x400 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int quotaUsed_;
  /**
   * Field 118, tag 944; presence bit 0x800 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int quotaLimit_;
  /**
   * Field 126, tag 1008; presence bit 0x1000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int failedAttempts_;
  /**
   * Field 122, tag 978; presence bit 0x2000 of bitField1_, with DEFAULT_INSTANCE substituted on
   * output while null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$UserContext userContext_;
  /**
   * Field 146, start-group tag 1171 (146 << 3 | 3); presence bit 0x8000 of bitField1_, sized with
   * f and written with e.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$ClientUserInfo$IdvChallengeInfo idvChallengeInfo_;
  /**
   * Field 168, tag 1344, a long; presence bit 0x10000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long uiStateFlags_;
  /**
   * Field 6, tag 48; its bit is 0x20000 of bitField1_, although the neighbouring low field numbers
   * use bitField0_, so the presence word cannot be inferred from the field number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long updatedAtMillis_;
  /**
   * Field 10, tag 80, an int; presence bit 0x40000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField10_;
  /**
   * Field 16, tag 130 (16 << 3 | 2); presence bit 0x80000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$INSName insName_;
  /**
   * Field 17, tag 138; presence bit 0x100000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$INSAddress insAddress_;
  /**
   * Field 51, tag 408; presence bit 0x400000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int ageGroupId_;
  /**
   * Field 76, tag 608; presence bit 0x8000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasConsent_;
  /**
   * Field 88, tag 704; presence bit 0x10000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isDeletable_;
  /**
   * Field 89, tag 712; presence bit 0x20000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isEnrolled_;
  /**
   * Field 138, start-group tag 1107; presence bit 1 of bitField2_, and it is the only singular
   * nested message that IS_INITIALIZED validates.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$ClientUserInfo$Deleted_138 deleted138Info_;
  /**
   * Field 134, tag 1072; presence bit 2 of bitField2_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int version_;
  /**
   * Presence word for 32 singular fields, one bit each, from userId_ at 1 up to deviceName_ at
   * 0x80000000; parsing ORs bits in, and VISIT ORs in the other message's word on a merge.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Second presence word, fully used from lastSeenMillis_ at 1 up to grantData_ at 0x80000000.
   */
  @ProtoPresenceBits
  private int bitField1_;
  /**
   * Third presence word, using only bits 1 (deleted138Info_), 2 (version_) and 4 (deleted91Info_).
   */
  @ProtoPresenceBits
  private int bitField2_;
  /**
   * Field 1, tag 8 (1 << 3, wire type 0); presence bit 1 of bitField0_, and it is the first field
   * written and sized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long userId_;
  /**
   * Field 169, tag 1354; presence bit 4 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$QualifiedNameInfo qualifiedName_;
  /**
   * Field 135, tag 1080; presence bit 8 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long accountId_;
  /**
   * Field 136, tag 1088; presence bit 0x10 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastLoginMillis_;
  /**
   * Field 13, tag 104; presence bit 0x20 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long sessionStartMillis_;
  /**
   * Field 18, tag 144; presence bit 0x40 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long tosAcceptedMillis_;
  /**
   * Field 151, tag 1208; presence bit 0x80 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long deletionMillis_;
  /**
   * Field 157, tag 1256; presence bit 0x100 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastChallengeMillis_;
  /**
   * Field 159, tag 1272; presence bit 0x200 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastVerifiedMillis_;
  /**
   * Field 158, tag 1264; presence bit 0x400 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isOptedIn_;
  /**
   * Field 3, tag 24; presence bit 0x800 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long createdMillis_;
  /**
   * Field 4, tag 32; presence bit 0x1000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isSyncEnabled_;
  /**
   * Field 137, tag 1096; presence bit 0x2000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastActiveMillis_;
  /**
   * Field 5, tag 40; presence bit 0x4000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isSupervised_;
  /**
   * Field 120, tag 962; presence bit 0x10000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$DisableAccountInfo disableAccountInfo_;
  /**
   * Field 121, tag 970; presence bit 0x20000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InsClientinfo$EnableAccountInfo enableAccountInfo_;
  /**
   * Field 172, tag 1376; presence bit 0x40000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isHidden_;
  /**
   * Field 129, tag 1032; presence bit 0x80000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long longField129_;
  /**
   * Cached IS_INITIALIZED answer: -1 not yet computed, 0 false, 1 true; it is stored only when the
   * caller passes TRUE as the first argument.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Field 2, tag 18 (2 << 3 | 2); presence bit 2 of bitField0_, so the empty default is written
   * only when that bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String primaryEmail_ = "";
  /**
   * Field 11, one element per start-group tag 91; it has no presence bit, so an empty list writes
   * nothing.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$EmailInfo> emailInfos_ = emptyProtobufList();
  /**
   * Field 22, elements parsed from tag 179.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$Memberships> memberships_ = emptyProtobufList();
  /**
   * Field 40, tag 322; presence bit 0x8000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String fullName_ = "";
  /**
   * Field 21, elements parsed from tag 171.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$ServiceInfo> services_ = emptyProtobufList();
  /**
   * Field 9, elements parsed from tag 75 (9 << 3 | 3).
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$PreviousLogins> previousLogins_ = emptyProtobufList();
  /**
   * Field 64, tag 514; presence bit 0x4000000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String recoveryPhone_ = "";
  /**
   * Field 66, tag 530; presence bit 0x20000000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String sessionId_ = "";
  /**
   * Field 74, tag 594; presence bit 0x40000000 of bitField0_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String deviceId_ = "";
  /**
   * Field 75, tag 602; presence bit 0x80000000 of bitField0_, the sign bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String deviceName_ = "";
  /**
   * Field 80, elements parsed from start-group tag 643.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$ServiceFlagHistory> serviceFlagHistory_ = emptyProtobufList();
  /**
   * Field 109, elements parsed from tag 875.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$EmailHistory> emailHistory_ = emptyProtobufList();
  /**
   * Field 119, parsed from tag 954 with wire type 2, so unlike the other lists it is written with
   * a and sized with c.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$GaiaCapabilityRecord> capabilities_ = emptyProtobufList();
  /**
   * Field 114, elements parsed from tag 915.
   */
  @ProtoField
  private Internal$ProtobufList<InsClientinfo$ClientUserInfo$RemovedMemberships> removedMemberships_ = emptyProtobufList();
  /**
   * Field 123, tag 986; presence bit 0x4000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String region_ = "";
  /**
   * Field 50, tag 402; presence bit 0x200000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayName_ = "";
  /**
   * Field 56, tag 450; presence bit 0x800000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String familyName_ = "";
  /**
   * Field 65, tag 522; presence bit 0x1000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String profileUrl_ = "";
  /**
   * Field 67, tag 538; presence bit 0x2000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String photoUrl_ = "";
  /**
   * Field 68, tag 546; presence bit 0x4000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String pseudonym_ = "";
  /**
   * Field 105, tag 842; presence bit 0x40000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String secondaryEmail_ = "";
  /**
   * Field 127, tag 1018; presence bit 0x80000000 of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String grantData_ = "";

  static {
    // Runs once at class load, before any parser is built from DEFAULT_INSTANCE; it reaches the
    // MAKE_IMMUTABLE case of dynamicMethod for the shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come from NEW_MUTABLE_INSTANCE, the builder, or the parser.
   */
  private InsClientinfo$ClientUserInfo() {
  }

  /**
   * Each has* helper masks one presence word and compares with the mask itself; here 0x2000 is
   * 8192, so any bitField0_ with that bit set, such as 0x2001, yields true.
   */
  private boolean hasLastActiveMillis() {
    return (bitField0_ & 0x2000) == 8192;
  }

  private boolean hasIsSupervised() {
    return (bitField0_ & 0x4000) == 16384;
  }

  private boolean hasFullName() {
    return (bitField0_ & 0x8000) == 32768;
  }

  private boolean hasIsHidden() {
    return (bitField0_ & 0x40000) == 262144;
  }

  private boolean hasLongField129() {
    return (bitField0_ & 0x80000) == 524288;
  }

  private boolean hasIsActive() {
    return (bitField0_ & 0x100000) == 1048576;
  }

  private boolean hasIsSuspended() {
    return (bitField0_ & 0x200000) == 2097152;
  }

  private boolean hasSignInTimeMillis() {
    return (bitField0_ & 0x400000) == 4194304;
  }

  private boolean hasCreationTimeMillis() {
    return (bitField0_ & 0x1000000) == 16777216;
  }

  private boolean hasLastUpdatedMillis() {
    return (bitField0_ & 0x2000000) == 33554432;
  }

  private boolean hasRecoveryPhone() {
    return (bitField0_ & 0x4000000) == 67108864;
  }

  private boolean hasExpirationMillis() {
    return (bitField0_ & 0x8000000) == 134217728;
  }

  private boolean hasSessionId() {
    return (bitField0_ & 0x20000000) == 536870912;
  }

  private boolean hasDeviceId() {
    return (bitField0_ & 0x40000000) == 1073741824;
  }

  private boolean hasDeviceName() {
    // The top bit 0x80000000 is negative as an int, so the masked value is compared with
    // Integer.MIN_VALUE, which has the same bit pattern.
    return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
  }

  private boolean hasLastSeenMillis() {
    return (bitField1_ & 1) == 1;
  }

  private boolean hasLastModifiedMillis() {
    return (bitField1_ & 2) == 2;
  }

  private boolean hasLocaleId() {
    return (bitField1_ & 4) == 4;
  }

  private boolean hasIsManaged() {
    return (bitField1_ & 0x10) == 16;
  }

  private boolean hasIsMinor() {
    return (bitField1_ & 0x20) == 32;
  }

  private boolean hasNeedsReauth() {
    return (bitField1_ & 0x80) == 128;
  }

  private boolean hasIntField144() {
    return (bitField1_ & 0x100) == 256;
  }

  private boolean hasLoginCount() {
    return (bitField1_ & 0x200) == 512;
  }

  @Deprecated
  private boolean hasQuotaUsed() {
    return (bitField1_ & 0x400) == 1024;
  }

  @Deprecated
  private boolean hasQuotaLimit() {
    return (bitField1_ & 0x800) == 2048;
  }

  @Deprecated
  private boolean hasFailedAttempts() {
    return (bitField1_ & 0x1000) == 4096;
  }

  private boolean hasRegion() {
    return (bitField1_ & 0x4000) == 16384;
  }

  private boolean hasUiStateFlags() {
    return (bitField1_ & 0x10000) == 65536;
  }

  @Deprecated
  private boolean hasUpdatedAtMillis() {
    return (bitField1_ & 0x20000) == 131072;
  }

  @Deprecated
  private boolean hasIntField10() {
    return (bitField1_ & 0x40000) == 262144;
  }

  @Deprecated
  private boolean hasDisplayName() {
    return (bitField1_ & 0x200000) == 2097152;
  }

  @Deprecated
  private boolean hasAgeGroupId() {
    return (bitField1_ & 0x400000) == 4194304;
  }

  @Deprecated
  private boolean hasFamilyName() {
    return (bitField1_ & 0x800000) == 8388608;
  }

  @Deprecated
  private boolean hasProfileUrl() {
    return (bitField1_ & 0x1000000) == 16777216;
  }

  @Deprecated
  private boolean hasPhotoUrl() {
    return (bitField1_ & 0x2000000) == 33554432;
  }

  @Deprecated
  private boolean hasPseudonym() {
    return (bitField1_ & 0x4000000) == 67108864;
  }

  @Deprecated
  private boolean hasHasConsent() {
    return (bitField1_ & 0x8000000) == 134217728;
  }

  @Deprecated
  private boolean hasIsDeletable() {
    return (bitField1_ & 0x10000000) == 268435456;
  }

  @Deprecated
  private boolean hasIsEnrolled() {
    return (bitField1_ & 0x20000000) == 536870912;
  }

  @Deprecated
  private boolean hasSecondaryEmail() {
    return (bitField1_ & 0x40000000) == 1073741824;
  }

  @Deprecated
  private boolean hasGrantData() {
    // Same sign-bit comparison as hasDeviceName, but on bitField1_.
    return (bitField1_ & 0x80000000) == Integer.MIN_VALUE;
  }

  @Deprecated
  private boolean hasVersion() {
    // bitField2_ bit 2; bit 1 of that word belongs to deleted138Info_.
    return (bitField2_ & 2) == 2;
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Shared index for the capabilities_ loop only; the other loops declare their own index.
    int i = 0;
    // With the experimental runtime flag set, writeToInternal does all the work and none of the
    // bit tests below run.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // Fields follow in ascending field number, each guarded by its presence bit; a field whose
      // bit is clear is skipped even if its value differs from the default.
      if ((bitField0_ & 1) == 1) {
        stream.b(1, userId_);
      }
      if ((bitField0_ & 2) == 2) {
        stream.a(2, primaryEmail_);
      }
      if ((bitField0_ & 0x800) == 2048) {
        stream.b(3, createdMillis_);
      }
      if ((bitField0_ & 0x1000) == 4096) {
        stream.a(4, isSyncEnabled_);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        stream.a(5, isSupervised_);
      }
      // Field 6 is guarded by bitField1_, not bitField0_, because updatedAtMillis_ has its bit in
      // the second word.
      if ((bitField1_ & 0x20000) == 131072) {
        stream.b(6, updatedAtMillis_);
      }
      if ((bitField0_ & 0x200000) == 2097152) {
        stream.a(7, isSuspended_);
      }
      if ((bitField0_ & 0x400000) == 4194304) {
        stream.b(8, signInTimeMillis_);
      }
      // Repeated fields have no presence bit; every element goes out with field 9 through e, the
      // call used for each field that parsing reads under a start-group tag.
      for (int index = 0; index < previousLogins_.size(); index++) {
        stream.e(9, previousLogins_.get(index));
      }
      if ((bitField1_ & 0x40000) == 262144) {
        stream.b(10, intField10_);
      }
      for (int index = 0; index < emailInfos_.size(); index++) {
        stream.e(11, emailInfos_.get(index));
      }
      // Field number 12 is never written or parsed here, so the sequence jumps from 11 to 13.
      if ((bitField0_ & 0x20) == 32) {
        stream.b(13, sessionStartMillis_);
      }
      if ((bitField0_ & 0x1000000) == 16777216) {
        stream.b(14, creationTimeMillis_);
      }
      if ((bitField1_ & 0x80000) == 524288) {
        // When the bit is set but the nested message is still null, the default instance is
        // passed, so no null reaches the stream.
        stream.a(16, insName_ == null ? InsClientinfo$INSName.defaultInstance : insName_);
      }
      if ((bitField1_ & 0x100000) == 1048576) {
        stream.a(17, insAddress_ == null ? InsClientinfo$INSAddress.DEFAULT_INSTANCE : insAddress_);
      }
      if ((bitField0_ & 0x40) == 64) {
        stream.b(18, tosAcceptedMillis_);
      }
      if ((bitField0_ & 0x10000000) == 268435456) {
        stream.a(20, globalTos_ == null ? InsClientinfo$GlobalTos.DEFAULT_INSTANCE : globalTos_);
      }
      for (int index = 0; index < services_.size(); index++) {
        stream.e(21, services_.get(index));
      }
      for (int index = 0; index < memberships_.size(); index++) {
        stream.e(22, memberships_.get(index));
      }
      if ((bitField0_ & 0x8000) == 32768) {
        stream.a(40, fullName_);
      }
      if ((bitField1_ & 0x200000) == 2097152) {
        stream.a(50, displayName_);
      }
      if ((bitField1_ & 0x400000) == 4194304) {
        stream.b(51, ageGroupId_);
      }
      if ((bitField1_ & 0x800000) == 8388608) {
        stream.a(56, familyName_);
      }
      if ((bitField0_ & 0x4000000) == 67108864) {
        stream.a(64, recoveryPhone_);
      }
      if ((bitField1_ & 0x1000000) == 16777216) {
        stream.a(65, profileUrl_);
      }
      if ((bitField0_ & 0x20000000) == 536870912) {
        stream.a(66, sessionId_);
      }
      if ((bitField1_ & 0x2000000) == 33554432) {
        stream.a(67, photoUrl_);
      }
      if ((bitField1_ & 0x4000000) == 67108864) {
        stream.a(68, pseudonym_);
      }
      if ((bitField0_ & 0x40000000) == 1073741824) {
        stream.a(74, deviceId_);
      }
      if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
        stream.a(75, deviceName_);
      }
      if ((bitField1_ & 0x8000000) == 134217728) {
        stream.a(76, hasConsent_);
      }
      if ((bitField1_ & 4) == 4) {
        stream.b(78, localeId_);
      }
      if ((bitField1_ & 8) == 8) {
        // gaiaUserPreferences_ has no has* helper, so its bit 8 of bitField1_ is tested only
        // inline, here and in the size and parse code.
        stream.a(79, gaiaUserPreferences_ == null ? Prefs$GaiaUserPreferences.DEFAULT_INSTANCE : gaiaUserPreferences_);
      }
      for (int index = 0; index < serviceFlagHistory_.size(); index++) {
        stream.e(80, serviceFlagHistory_.get(index));
      }
      if ((bitField1_ & 0x40) == 64) {
        stream.a(84, cachedUserPreferences_ == null ? Prefs$GaiaCachedUserPreferences.DEFAULT_INSTANCE : cachedUserPreferences_);
      }
      if ((bitField1_ & 0x80) == 128) {
        stream.a(86, needsReauth_);
      }
      if ((bitField1_ & 0x10000000) == 268435456) {
        stream.a(88, isDeletable_);
      }
      if ((bitField1_ & 0x20000000) == 536870912) {
        stream.a(89, isEnrolled_);
      }
      if ((bitField2_ & 4) == 4) {
        // Guarded by bitField2_ bit 4 and passed through e like the other group-tagged fields.
        stream.e(91, deleted91Info_ == null ? InsClientinfo$ClientUserInfo$Deleted_91.defaultInstance : deleted91Info_);
      }
      if ((bitField1_ & 0x40000000) == 1073741824) {
        stream.a(105, secondaryEmail_);
      }
      for (int index = 0; index < emailHistory_.size(); index++) {
        stream.e(109, emailHistory_.get(index));
      }
      if ((bitField1_ & 0x400) == 1024) {
        stream.b(113, quotaUsed_);
      }
      for (int index = 0; index < removedMemberships_.size(); index++) {
        stream.e(114, removedMemberships_.get(index));
      }
      if ((bitField1_ & 0x800) == 2048) {
        stream.b(118, quotaLimit_);
      }
      // capabilities_ elements go through a, not e, matching their parse under the wire-type-2 tag
      // 954.
      for (; i < capabilities_.size(); i++) {
        stream.a(119, capabilities_.get(i));
      }
      if ((bitField0_ & 0x10000) == 65536) {
        stream.a(120, disableAccountInfo_ == null ? InsClientinfo$DisableAccountInfo.defaultInstance : disableAccountInfo_);
      }
      if ((bitField0_ & 0x20000) == 131072) {
        stream.a(121, enableAccountInfo_ == null ? InsClientinfo$EnableAccountInfo.DEFAULT_INSTANCE : enableAccountInfo_);
      }
      if ((bitField1_ & 0x2000) == 8192) {
        stream.a(122, userContext_ == null ? InsClientinfo$UserContext.DEFAULT_INSTANCE : userContext_);
      }
      if ((bitField1_ & 0x4000) == 16384) {
        stream.a(123, region_);
      }
      if ((bitField1_ & 0x1000) == 4096) {
        stream.b(126, failedAttempts_);
      }
      if ((bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
        stream.a(127, grantData_);
      }
      if ((bitField0_ & 0x80000) == 524288) {
        stream.b(129, longField129_);
      }
      if ((bitField1_ & 0x10) == 16) {
        stream.a(130, isManaged_);
      }
      if ((bitField1_ & 0x200) == 512) {
        stream.b(133, loginCount_);
      }
      // version_ sits in bitField2_ bit 2, which hasVersion reads too.
      if ((bitField2_ & 2) == 2) {
        stream.b(134, version_);
      }
      if ((bitField0_ & 8) == 8) {
        stream.b(135, this.accountId_);
      }
      if ((bitField0_ & 0x10) == 16) {
        stream.b(136, lastLoginMillis_);
      }
      if ((bitField0_ & 0x2000) == 8192) {
        stream.b(137, lastActiveMillis_);
      }
      if ((bitField2_ & 1) == 1) {
        // deleted138Info_ is guarded by bitField2_ bit 1 and passed through e, matching its
        // start-group tag 1107.
        stream.e(138, deleted138Info_ == null ? InsClientinfo$ClientUserInfo$Deleted_138.defaultInstance : deleted138Info_);
      }
      if ((bitField1_ & 0x100) == 256) {
        stream.b(144, intField144_);
      }
      if ((bitField0_ & 0x100000) == 1048576) {
        stream.a(145, isActive_);
      }
      if ((bitField1_ & 0x8000) == 32768) {
        stream.e(146, idvChallengeInfo_ == null ? InsClientinfo$ClientUserInfo$IdvChallengeInfo.DEFAULT_INSTANCE : idvChallengeInfo_);
      }
      if ((bitField0_ & 0x80) == 128) {
        stream.b(151, deletionMillis_);
      }
      if ((bitField0_ & 0x8000000) == 134217728) {
        stream.b(154, expirationMillis_);
      }
      if ((bitField1_ & 1) == 1) {
        stream.b(155, lastSeenMillis_);
      }
      if ((bitField1_ & 2) == 2) {
        stream.b(156, lastModifiedMillis_);
      }
      if ((bitField0_ & 0x100) == 256) {
        stream.b(157, lastChallengeMillis_);
      }
      if ((bitField0_ & 0x400) == 1024) {
        stream.a(158, isOptedIn_);
      }
      if ((bitField0_ & 0x200) == 512) {
        stream.b(159, lastVerifiedMillis_);
      }
      if ((bitField0_ & 0x2000000) == 33554432) {
        stream.b(164, lastUpdatedMillis_);
      }
      if ((bitField1_ & 0x10000) == 65536) {
        stream.b(168, uiStateFlags_);
      }
      if ((bitField0_ & 4) == 4) {
        stream.a(169, qualifiedName_ == null ? InsClientinfo$QualifiedNameInfo.defaultInstance : qualifiedName_);
      }
      if ((bitField1_ & 0x20) == 32) {
        stream.a(171, isMinor_);
      }
      if ((bitField0_ & 0x40000) == 262144) {
        stream.a(172, isHidden_);
      }
      if ((bitField0_ & 0x800000) == 8388608) {
        stream.a(173, accountType_ == null ? AccountType.DEFAULT_INSTANCE : accountType_);
      }
      // unknownFields is handed the stream after every known field, so they always follow field
      // 173.
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Shared index for the capabilities_ loop only.
    int i = 0;
    // -1 marks an uncomputed size; any other cached value is returned at once without rechecking
    // bits or fields.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        // The experimental path caches its own computed size the same way.
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        int headSize;
        if ((bitField0_ & 1) == 1) {
          // Each term mirrors one write in writeTo with the same field number and bit; adding a
          // field to one method and not the other makes the returned size disagree with the bytes
          // written.
          headSize = CodedOutputStream.e(1, userId_) + 0;
        } else {
          headSize = 0;
        }
        if ((bitField0_ & 2) == 2) {
          headSize += CodedOutputStream.b(2, primaryEmail_);
        }
        if ((bitField0_ & 0x800) == 2048) {
          headSize += CodedOutputStream.e(3, createdMillis_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
          headSize += CodedOutputStream.b(4, isSyncEnabled_);
        }
        if ((bitField0_ & 0x4000) == 16384) {
          headSize += CodedOutputStream.b(5, isSupervised_);
        }
        if ((bitField1_ & 0x20000) == 131072) {
          headSize += CodedOutputStream.e(6, updatedAtMillis_);
        }
        if ((bitField0_ & 0x200000) == 2097152) {
          headSize += CodedOutputStream.b(7, isSuspended_);
        }
        // Folds the field 8 check into a ternary; the total so far carries on as size.
        int size = (bitField0_ & 0x400000) == 4194304 ? headSize + CodedOutputStream.e(8, signInTimeMillis_) : headSize;
        for (int index = 0; index < previousLogins_.size(); index++) {
          // Group-tagged list elements are sized with f, pairing with e in writeTo.
          size += CodedOutputStream.f(9, previousLogins_.get(index));
        }
        if ((bitField1_ & 0x40000) == 262144) {
          // int fields are sized with g and long fields with e, while writeTo uses b for both.
          size += CodedOutputStream.g(10, intField10_);
        }
        for (int index = 0; index < emailInfos_.size(); index++) {
          size += CodedOutputStream.f(11, emailInfos_.get(index));
        }
        if ((bitField0_ & 0x20) == 32) {
          size += CodedOutputStream.e(13, sessionStartMillis_);
        }
        if ((bitField0_ & 0x1000000) == 16777216) {
          size += CodedOutputStream.e(14, creationTimeMillis_);
        }
        if ((bitField1_ & 0x80000) == 524288) {
          size += CodedOutputStream.c(16, insName_ == null ? InsClientinfo$INSName.defaultInstance : insName_);
        }
        if ((bitField1_ & 0x100000) == 1048576) {
          size += CodedOutputStream.c(17, insAddress_ == null ? InsClientinfo$INSAddress.DEFAULT_INSTANCE : insAddress_);
        }
        if ((bitField0_ & 0x40) == 64) {
          size += CodedOutputStream.e(18, tosAcceptedMillis_);
        }
        if ((bitField0_ & 0x10000000) == 268435456) {
          size += CodedOutputStream.c(20, globalTos_ == null ? InsClientinfo$GlobalTos.DEFAULT_INSTANCE : globalTos_);
        }
        for (int index = 0; index < services_.size(); index++) {
          size += CodedOutputStream.f(21, services_.get(index));
        }
        for (int index = 0; index < memberships_.size(); index++) {
          size += CodedOutputStream.f(22, memberships_.get(index));
        }
        if ((bitField0_ & 0x8000) == 32768) {
          size += CodedOutputStream.b(40, fullName_);
        }
        if ((bitField1_ & 0x200000) == 2097152) {
          size += CodedOutputStream.b(50, displayName_);
        }
        if ((bitField1_ & 0x400000) == 4194304) {
          size += CodedOutputStream.g(51, ageGroupId_);
        }
        if ((bitField1_ & 0x800000) == 8388608) {
          size += CodedOutputStream.b(56, familyName_);
        }
        if ((bitField0_ & 0x4000000) == 67108864) {
          size += CodedOutputStream.b(64, recoveryPhone_);
        }
        if ((bitField1_ & 0x1000000) == 16777216) {
          size += CodedOutputStream.b(65, profileUrl_);
        }
        if ((bitField0_ & 0x20000000) == 536870912) {
          size += CodedOutputStream.b(66, sessionId_);
        }
        if ((bitField1_ & 0x2000000) == 33554432) {
          size += CodedOutputStream.b(67, photoUrl_);
        }
        if ((bitField1_ & 0x4000000) == 67108864) {
          size += CodedOutputStream.b(68, pseudonym_);
        }
        if ((bitField0_ & 0x40000000) == 1073741824) {
          size += CodedOutputStream.b(74, deviceId_);
        }
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          size += CodedOutputStream.b(75, deviceName_);
        }
        if ((bitField1_ & 0x8000000) == 134217728) {
          size += CodedOutputStream.b(76, hasConsent_);
        }
        if ((bitField1_ & 4) == 4) {
          size += CodedOutputStream.g(78, localeId_);
        }
        if ((bitField1_ & 8) == 8) {
          size += CodedOutputStream.c(79, gaiaUserPreferences_ == null ? Prefs$GaiaUserPreferences.DEFAULT_INSTANCE : gaiaUserPreferences_);
        }
        for (int index = 0; index < serviceFlagHistory_.size(); index++) {
          size += CodedOutputStream.f(80, serviceFlagHistory_.get(index));
        }
        if ((bitField1_ & 0x40) == 64) {
          size += CodedOutputStream.c(84, cachedUserPreferences_ == null ? Prefs$GaiaCachedUserPreferences.DEFAULT_INSTANCE : cachedUserPreferences_);
        }
        if ((bitField1_ & 0x80) == 128) {
          size += CodedOutputStream.b(86, needsReauth_);
        }
        if ((bitField1_ & 0x10000000) == 268435456) {
          size += CodedOutputStream.b(88, isDeletable_);
        }
        if ((bitField1_ & 0x20000000) == 536870912) {
          size += CodedOutputStream.b(89, isEnrolled_);
        }
        if ((bitField2_ & 4) == 4) {
          size += CodedOutputStream.f(91, deleted91Info_ == null ? InsClientinfo$ClientUserInfo$Deleted_91.defaultInstance : deleted91Info_);
        }
        if ((bitField1_ & 0x40000000) == 1073741824) {
          size += CodedOutputStream.b(105, secondaryEmail_);
        }
        for (int index = 0; index < emailHistory_.size(); index++) {
          size += CodedOutputStream.f(109, emailHistory_.get(index));
        }
        if ((bitField1_ & 0x400) == 1024) {
          size += CodedOutputStream.g(113, quotaUsed_);
        }
        for (int index = 0; index < removedMemberships_.size(); index++) {
          size += CodedOutputStream.f(114, removedMemberships_.get(index));
        }
        if ((bitField1_ & 0x800) == 2048) {
          size += CodedOutputStream.g(118, quotaLimit_);
        }
        // capabilities_ elements are sized with c, pairing with a in writeTo.
        for (; i < capabilities_.size(); i++) {
          size += CodedOutputStream.c(119, capabilities_.get(i));
        }
        if ((bitField0_ & 0x10000) == 65536) {
          size += CodedOutputStream.c(120, disableAccountInfo_ == null ? InsClientinfo$DisableAccountInfo.defaultInstance : disableAccountInfo_);
        }
        if ((bitField0_ & 0x20000) == 131072) {
          size += CodedOutputStream.c(121, enableAccountInfo_ == null ? InsClientinfo$EnableAccountInfo.DEFAULT_INSTANCE : enableAccountInfo_);
        }
        if ((bitField1_ & 0x2000) == 8192) {
          size += CodedOutputStream.c(122, userContext_ == null ? InsClientinfo$UserContext.DEFAULT_INSTANCE : userContext_);
        }
        if ((bitField1_ & 0x4000) == 16384) {
          size += CodedOutputStream.b(123, region_);
        }
        if ((bitField1_ & 0x1000) == 4096) {
          size += CodedOutputStream.g(126, failedAttempts_);
        }
        if ((bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
          size += CodedOutputStream.b(127, grantData_);
        }
        if ((bitField0_ & 0x80000) == 524288) {
          size += CodedOutputStream.e(129, longField129_);
        }
        if ((bitField1_ & 0x10) == 16) {
          size += CodedOutputStream.b(130, isManaged_);
        }
        if ((bitField1_ & 0x200) == 512) {
          size += CodedOutputStream.g(133, loginCount_);
        }
        if ((bitField2_ & 2) == 2) {
          size += CodedOutputStream.g(134, version_);
        }
        if ((bitField0_ & 8) == 8) {
          size += CodedOutputStream.e(135, this.accountId_);
        }
        if ((bitField0_ & 0x10) == 16) {
          size += CodedOutputStream.e(136, lastLoginMillis_);
        }
        if ((bitField0_ & 0x2000) == 8192) {
          size += CodedOutputStream.e(137, lastActiveMillis_);
        }
        if ((bitField2_ & 1) == 1) {
          // deleted138Info_ is sized with f, like the other group-tagged messages.
          size += CodedOutputStream.f(138, deleted138Info_ == null ? InsClientinfo$ClientUserInfo$Deleted_138.defaultInstance : deleted138Info_);
        }
        if ((bitField1_ & 0x100) == 256) {
          size += CodedOutputStream.g(144, intField144_);
        }
        if ((bitField0_ & 0x100000) == 1048576) {
          size += CodedOutputStream.b(145, isActive_);
        }
        if ((bitField1_ & 0x8000) == 32768) {
          size += CodedOutputStream.f(146, idvChallengeInfo_ == null ? InsClientinfo$ClientUserInfo$IdvChallengeInfo.DEFAULT_INSTANCE : idvChallengeInfo_);
        }
        if ((bitField0_ & 0x80) == 128) {
          size += CodedOutputStream.e(151, deletionMillis_);
        }
        if ((bitField0_ & 0x8000000) == 134217728) {
          size += CodedOutputStream.e(154, expirationMillis_);
        }
        if ((bitField1_ & 1) == 1) {
          size += CodedOutputStream.e(155, lastSeenMillis_);
        }
        if ((bitField1_ & 2) == 2) {
          size += CodedOutputStream.e(156, lastModifiedMillis_);
        }
        if ((bitField0_ & 0x100) == 256) {
          size += CodedOutputStream.e(157, lastChallengeMillis_);
        }
        if ((bitField0_ & 0x400) == 1024) {
          size += CodedOutputStream.b(158, isOptedIn_);
        }
        if ((bitField0_ & 0x200) == 512) {
          size += CodedOutputStream.e(159, lastVerifiedMillis_);
        }
        if ((bitField0_ & 0x2000000) == 33554432) {
          size += CodedOutputStream.e(164, lastUpdatedMillis_);
        }
        if ((bitField1_ & 0x10000) == 65536) {
          size += CodedOutputStream.e(168, uiStateFlags_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.c(169, qualifiedName_ == null ? InsClientinfo$QualifiedNameInfo.defaultInstance : qualifiedName_);
        }
        if ((bitField1_ & 0x20) == 32) {
          size += CodedOutputStream.b(171, isMinor_);
        }
        if ((bitField0_ & 0x40000) == 262144) {
          size += CodedOutputStream.b(172, isHidden_);
        }
        // accountType_, field 173, is the last known field, so its ternary yields the known-field
        // total.
        int totalSize = (bitField0_ & 0x800000) == 8388608 ? size + CodedOutputStream.c(173, accountType_ == null ? AccountType.DEFAULT_INSTANCE : accountType_) : size;
        // Adds the unknown fields' size from c and stores the total in the cache before returning
        // it.
        memoizedSerializedSize = unknownFields.c() + totalSize;
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
    // Starts as this; VISIT returns it and GET_DEFAULT_INSTANCE replaces it with DEFAULT_INSTANCE
    // at the end.
    Object result = this;
    // Used only in VISIT, where it makes the isSyncEnabled_ test equal to a plain bit check.
    boolean isSet = true;
    // Loop flag for MERGE_FROM_STREAM: 0 keeps reading, 1 stops.
    int done = 0;
    switch (invoke) {
      case IS_INITIALIZED:
        {
          // A cached 1 returns the non-null DEFAULT_INSTANCE, meaning initialized, and a cached 0
          // returns null, meaning not.
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
            return InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }
          // The Boolean in firstArg decides whether the answer is cached; with FALSE the check
          // runs but memoizedIsInitialized stays unchanged.
          boolean booleanValue = (Boolean) firstArg;
          // The experimental runtime answers through isInitializedInternal and skips the element
          // checks below.
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
            if (booleanValue) {
              this.memoizedIsInitialized = 1;
            }
            return InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE;
          }
          // Each repeated list is checked element by element, and the first element that is not
          // initialized ends the check with null.
          for (int index = 0; index < emailInfos_.size(); index++) {
            if (!emailInfos_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < memberships_.size(); index++) {
            if (!memberships_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < services_.size(); index++) {
            if (!services_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < previousLogins_.size(); index++) {
            if (!previousLogins_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < serviceFlagHistory_.size(); index++) {
            if (!serviceFlagHistory_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < emailHistory_.size(); index++) {
            if (!emailHistory_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < capabilities_.size(); index++) {
            if (!capabilities_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int index = 0; index < removedMemberships_.size(); index++) {
            if (!removedMemberships_.get(index).isInitialized()) {
              if (booleanValue) {
                this.memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          // deleted138Info_ is checked only when bitField2_ bit 1 is set, and a null value is
          // checked as its default instance.
          if ((bitField2_ & 1) == 1 && !(deleted138Info_ == null ? InsClientinfo$ClientUserInfo$Deleted_138.defaultInstance : deleted138Info_).isInitialized()) {
            if (booleanValue) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          // All checks passed, so 1 is cached if requested and the non-null DEFAULT_INSTANCE
          // signals success.
          if (booleanValue) {
            this.memoizedIsInitialized = 1;
          }
          return InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE;
        }
      case VISIT:
        {
          // VISIT takes a visitor and another message of this type; each field is replaced by what
          // the visitor returns for this and the other value.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
          InsClientinfo$ClientUserInfo info = (InsClientinfo$ClientUserInfo) secondArg;
          // Scalar and string fields pass presence and value for both sides; nested messages and
          // lists pass only the two values.
          this.userId_ = visitor.a((bitField0_ & 1) == 1, this.userId_, (info.bitField0_ & 1) == 1, info.userId_);
          primaryEmail_ = visitor.a((bitField0_ & 2) == 2, primaryEmail_, (info.bitField0_ & 2) == 2, info.primaryEmail_);
          qualifiedName_ = visitor.a(qualifiedName_, info.qualifiedName_);
          emailInfos_ = visitor.a(emailInfos_, info.emailInfos_);
          this.accountId_ = visitor.a((bitField0_ & 8) == 8, this.accountId_, (info.bitField0_ & 8) == 8, info.accountId_);
          lastLoginMillis_ = visitor.a((bitField0_ & 0x10) == 16, lastLoginMillis_, (info.bitField0_ & 0x10) == 16, info.lastLoginMillis_);
          memberships_ = visitor.a(memberships_, info.memberships_);
          sessionStartMillis_ = visitor.a((bitField0_ & 0x20) == 32, sessionStartMillis_, (info.bitField0_ & 0x20) == 32, info.sessionStartMillis_);
          tosAcceptedMillis_ = visitor.a((bitField0_ & 0x40) == 64, tosAcceptedMillis_, (info.bitField0_ & 0x40) == 64, info.tosAcceptedMillis_);
          deletionMillis_ = visitor.a((bitField0_ & 0x80) == 128, deletionMillis_, (info.bitField0_ & 0x80) == 128, info.deletionMillis_);
          this.lastChallengeMillis_ = visitor.a((bitField0_ & 0x100) == 256, this.lastChallengeMillis_, (info.bitField0_ & 0x100) == 256, info.lastChallengeMillis_);
          lastVerifiedMillis_ = visitor.a((bitField0_ & 0x200) == 512, lastVerifiedMillis_, (info.bitField0_ & 0x200) == 512, info.lastVerifiedMillis_);
          isOptedIn_ = visitor.a((bitField0_ & 0x400) == 1024, isOptedIn_, (info.bitField0_ & 0x400) == 1024, info.isOptedIn_);
          createdMillis_ = visitor.a((bitField0_ & 0x800) == 2048, createdMillis_, (info.bitField0_ & 0x800) == 2048, info.createdMillis_);
          // Because isSet is true, the third argument equals (info.bitField0_ & 0x1000) == 4096.
          this.isSyncEnabled_ = visitor.a((bitField0_ & 0x1000) == 4096, this.isSyncEnabled_, (info.bitField0_ & 0x1000) != 4096 ? false : isSet, info.isSyncEnabled_);
          // From here presence comes from the has* helpers, which test the same masks as the
          // inline checks above.
          lastActiveMillis_ = visitor.a(hasLastActiveMillis(), lastActiveMillis_, info.hasLastActiveMillis(), info.lastActiveMillis_);
          isSupervised_ = visitor.a(hasIsSupervised(), isSupervised_, info.hasIsSupervised(), info.isSupervised_);
          fullName_ = visitor.a(hasFullName(), fullName_, info.hasFullName(), info.fullName_);
          disableAccountInfo_ = visitor.a(disableAccountInfo_, info.disableAccountInfo_);
          enableAccountInfo_ = visitor.a(enableAccountInfo_, info.enableAccountInfo_);
          isHidden_ = visitor.a(hasIsHidden(), isHidden_, info.hasIsHidden(), info.isHidden_);
          this.longField129_ = visitor.a(hasLongField129(), this.longField129_, info.hasLongField129(), info.longField129_);
          isActive_ = visitor.a(hasIsActive(), isActive_, info.hasIsActive(), info.isActive_);
          isSuspended_ = visitor.a(hasIsSuspended(), isSuspended_, info.hasIsSuspended(), info.isSuspended_);
          signInTimeMillis_ = visitor.a(hasSignInTimeMillis(), signInTimeMillis_, info.hasSignInTimeMillis(), info.signInTimeMillis_);
          services_ = visitor.a(services_, info.services_);
          accountType_ = visitor.a(accountType_, info.accountType_);
          previousLogins_ = visitor.a(previousLogins_, info.previousLogins_);
          creationTimeMillis_ = visitor.a(hasCreationTimeMillis(), creationTimeMillis_, info.hasCreationTimeMillis(), info.creationTimeMillis_);
          lastUpdatedMillis_ = visitor.a(hasLastUpdatedMillis(), lastUpdatedMillis_, info.hasLastUpdatedMillis(), info.lastUpdatedMillis_);
          recoveryPhone_ = visitor.a(hasRecoveryPhone(), recoveryPhone_, info.hasRecoveryPhone(), info.recoveryPhone_);
          expirationMillis_ = visitor.a(hasExpirationMillis(), expirationMillis_, info.hasExpirationMillis(), info.expirationMillis_);
          globalTos_ = visitor.a(globalTos_, info.globalTos_);
          sessionId_ = visitor.a(hasSessionId(), sessionId_, info.hasSessionId(), info.sessionId_);
          deviceId_ = visitor.a(hasDeviceId(), deviceId_, info.hasDeviceId(), info.deviceId_);
          deviceName_ = visitor.a(hasDeviceName(), deviceName_, info.hasDeviceName(), info.deviceName_);
          lastSeenMillis_ = visitor.a(hasLastSeenMillis(), lastSeenMillis_, info.hasLastSeenMillis(), info.lastSeenMillis_);
          lastModifiedMillis_ = visitor.a(hasLastModifiedMillis(), lastModifiedMillis_, info.hasLastModifiedMillis(), info.lastModifiedMillis_);
          localeId_ = visitor.a(hasLocaleId(), localeId_, info.hasLocaleId(), info.localeId_);
          gaiaUserPreferences_ = visitor.a(gaiaUserPreferences_, info.gaiaUserPreferences_);
          serviceFlagHistory_ = visitor.a(serviceFlagHistory_, info.serviceFlagHistory_);
          isManaged_ = visitor.a(hasIsManaged(), isManaged_, info.hasIsManaged(), info.isManaged_);
          emailHistory_ = visitor.a(emailHistory_, info.emailHistory_);
          isMinor_ = visitor.a(hasIsMinor(), isMinor_, info.hasIsMinor(), info.isMinor_);
          capabilities_ = visitor.a(capabilities_, info.capabilities_);
          removedMemberships_ = visitor.a(removedMemberships_, info.removedMemberships_);
          cachedUserPreferences_ = visitor.a(cachedUserPreferences_, info.cachedUserPreferences_);
          needsReauth_ = visitor.a(hasNeedsReauth(), needsReauth_, info.hasNeedsReauth(), info.needsReauth_);
          intField144_ = visitor.a(hasIntField144(), intField144_, info.hasIntField144(), info.intField144_);
          loginCount_ = visitor.a(hasLoginCount(), loginCount_, info.hasLoginCount(), info.loginCount_);
          quotaUsed_ = visitor.a(hasQuotaUsed(), quotaUsed_, info.hasQuotaUsed(), info.quotaUsed_);
          quotaLimit_ = visitor.a(hasQuotaLimit(), quotaLimit_, info.hasQuotaLimit(), info.quotaLimit_);
          failedAttempts_ = visitor.a(hasFailedAttempts(), failedAttempts_, info.hasFailedAttempts(), info.failedAttempts_);
          userContext_ = visitor.a(userContext_, info.userContext_);
          region_ = visitor.a(hasRegion(), region_, info.hasRegion(), info.region_);
          idvChallengeInfo_ = visitor.a(idvChallengeInfo_, info.idvChallengeInfo_);
          uiStateFlags_ = visitor.a(hasUiStateFlags(), uiStateFlags_, info.hasUiStateFlags(), info.uiStateFlags_);
          updatedAtMillis_ = visitor.a(hasUpdatedAtMillis(), updatedAtMillis_, info.hasUpdatedAtMillis(), info.updatedAtMillis_);
          intField10_ = visitor.a(hasIntField10(), intField10_, info.hasIntField10(), info.intField10_);
          insName_ = visitor.a(insName_, info.insName_);
          insAddress_ = visitor.a(insAddress_, info.insAddress_);
          displayName_ = visitor.a(hasDisplayName(), displayName_, info.hasDisplayName(), info.displayName_);
          ageGroupId_ = visitor.a(hasAgeGroupId(), ageGroupId_, info.hasAgeGroupId(), info.ageGroupId_);
          familyName_ = visitor.a(hasFamilyName(), familyName_, info.hasFamilyName(), info.familyName_);
          profileUrl_ = visitor.a(hasProfileUrl(), profileUrl_, info.hasProfileUrl(), info.profileUrl_);
          photoUrl_ = visitor.a(hasPhotoUrl(), photoUrl_, info.hasPhotoUrl(), info.photoUrl_);
          pseudonym_ = visitor.a(hasPseudonym(), pseudonym_, info.hasPseudonym(), info.pseudonym_);
          hasConsent_ = visitor.a(hasHasConsent(), hasConsent_, info.hasHasConsent(), info.hasConsent_);
          isDeletable_ = visitor.a(hasIsDeletable(), isDeletable_, info.hasIsDeletable(), info.isDeletable_);
          isEnrolled_ = visitor.a(hasIsEnrolled(), isEnrolled_, info.hasIsEnrolled(), info.isEnrolled_);
          secondaryEmail_ = visitor.a(hasSecondaryEmail(), secondaryEmail_, info.hasSecondaryEmail(), info.secondaryEmail_);
          grantData_ = visitor.a(hasGrantData(), grantData_, info.hasGrantData(), info.grantData_);
          deleted138Info_ = visitor.a(deleted138Info_, info.deleted138Info_);
          version_ = visitor.a(hasVersion(), version_, info.hasVersion(), info.version_);
          deleted91Info_ = visitor.a(deleted91Info_, info.deleted91Info_);
          // Only for the merge visitor GeneratedMessageLite$MergeFromVisitor.a are the presence
          // words ORed, so a field set in either message stays marked; for example, bitField0_ 0x1
          // merged with 0x2 gives 0x3.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            bitField0_ |= info.bitField0_;
            bitField1_ |= info.bitField1_;
            bitField2_ |= info.bitField2_;
          }
          return result;
        }
      case MERGE_FROM_STREAM:
        {
          // The stream supplies tags and values, and secondArg is the extension registry passed
          // down to nested parses.
          CodedInputStream stream = (CodedInputStream) firstArg;
          ExtensionRegistryLite lite = (ExtensionRegistryLite) secondArg;
          // A null registry is rejected before any input is read.
          if (lite == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              // The experimental runtime parses through mergeFromInternal and returns
              // DEFAULT_INSTANCE without running the loop.
              mergeFromInternal(stream, lite);
              return InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE;
            }
            while (done == 0) {
              // Each tag is the field number shifted left by three, ORed with the wire type; 0
              // marks the end of input.
              int tag = stream.a();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                // Tag 8 is field 1 with wire type 0; the bit is set before the value is stored.
                case 8:
                  bitField0_ |= 1;
                  this.userId_ = stream.e();
                  continue;
                // Tag 18 is field 2 with wire type 2; string values are read with stream.j.
                case 18:
                  {
                    String value = stream.j();
                    bitField0_ |= 2;
                    primaryEmail_ = value;
                    continue;
                  }
                case 24:
                  bitField0_ |= 0x800;
                  createdMillis_ = stream.e();
                  continue;
                case 32:
                  bitField0_ |= 0x1000;
                  this.isSyncEnabled_ = stream.i();
                  continue;
                case 40:
                  bitField0_ |= 0x4000;
                  isSupervised_ = stream.i();
                  continue;
                case 48:
                  bitField1_ |= 0x20000;
                  updatedAtMillis_ = stream.e();
                  continue;
                case 56:
                  bitField0_ |= 0x200000;
                  isSuspended_ = stream.i();
                  continue;
                case 64:
                  bitField0_ |= 0x400000;
                  signInTimeMillis_ = stream.e();
                  continue;
                // Tag 75 is field 9 with wire type 3, a start-group tag; each occurrence appends
                // one element, so repeated occurrences accumulate.
                case 75:
                  {
                    // When previousLogins_.a() is false, the list is first replaced by mutableCopy
                    // so the add below has a list of its own.
                    if (!previousLogins_.a()) {
                      previousLogins_ = GeneratedMessageLite.mutableCopy(previousLogins_);
                    }
                    previousLogins_.add(stream.a(9, InsClientinfo$ClientUserInfo$PreviousLogins.DEFAULT_INSTANCE, lite));
                    continue;
                  }
                // Tag 80 is field 10 with wire type 0; int fields are read with stream.f and long
                // fields with stream.e.
                case 80:
                  bitField1_ |= 0x40000;
                  intField10_ = stream.f();
                  continue;
                case 91:
                  {
                    if (!emailInfos_.a()) {
                      emailInfos_ = GeneratedMessageLite.mutableCopy(emailInfos_);
                    }
                    emailInfos_.add(stream.a(11, InsClientinfo$ClientUserInfo$EmailInfo.DEFAULT_INSTANCE, lite));
                    continue;
                  }
                case 104:
                  bitField0_ |= 0x20;
                  sessionStartMillis_ = stream.e();
                  continue;
                case 112:
                  bitField0_ |= 0x1000000;
                  creationTimeMillis_ = stream.e();
                  continue;
                // Tag 130 is field 16 with wire type 2; if insName_ is already present, the new
                // message is merged into a builder of the old one instead of replacing it.
                case 130:
                  {
                    InsClientinfo$INSName$Builder builder;
                    // The builder must be taken before insName_ is overwritten, or the earlier
                    // value would be lost.
                    if ((bitField1_ & 0x80000) == 524288) {
                      builder = insName_.toBuilder();
                    } else {
                      builder = null;
                    }
                    insName_ = stream.a(InsClientinfo$INSName.defaultInstance.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(insName_);
                      insName_ = builder.buildPartial();
                    }
                    // The bit is set only after the read, so the first occurrence takes the
                    // no-builder path and a second one merges.
                    bitField1_ |= 0x80000;
                    continue;
                  }
                case 138:
                  {
                    InsClientinfo$INSAddress$Builder builder;
                    if ((bitField1_ & 0x100000) == 1048576) {
                      builder = insAddress_.toBuilder();
                    } else {
                      builder = null;
                    }
                    insAddress_ = stream.a(InsClientinfo$INSAddress.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(insAddress_);
                      insAddress_ = builder.buildPartial();
                    }
                    bitField1_ |= 0x100000;
                    continue;
                  }
                case 144:
                  bitField0_ |= 0x40;
                  tosAcceptedMillis_ = stream.e();
                  continue;
                case 162:
                  {
                    InsClientinfo$GlobalTos$Builder builder;
                    if ((bitField0_ & 0x10000000) == 268435456) {
                      builder = globalTos_.toBuilder();
                    } else {
                      builder = null;
                    }
                    globalTos_ = stream.a(InsClientinfo$GlobalTos.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(globalTos_);
                      globalTos_ = builder.buildPartial();
                    }
                    bitField0_ |= 0x10000000;
                    continue;
                  }
                // Tag 171 is field 21 with wire type 3, appended to services_.
                case 171:
                  {
                    if (!services_.a()) {
                      services_ = GeneratedMessageLite.mutableCopy(services_);
                    }
                    services_.add(stream.a(21, InsClientinfo$ClientUserInfo$ServiceInfo.defaultInstance, lite));
                    continue;
                  }
                case 179:
                  {
                    if (!memberships_.a()) {
                      memberships_ = GeneratedMessageLite.mutableCopy(memberships_);
                    }
                    memberships_.add(stream.a(22, InsClientinfo$ClientUserInfo$Memberships.DEFAULT_INSTANCE, lite));
                    continue;
                  }
                // Tag 322 is field 40 with wire type 2.
                case 322:
                  {
                    String value = stream.j();
                    bitField0_ |= 0x8000;
                    fullName_ = value;
                    continue;
                  }
                case 402:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x200000;
                    displayName_ = value;
                    continue;
                  }
                case 408:
                  bitField1_ |= 0x400000;
                  ageGroupId_ = stream.f();
                  continue;
                case 450:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x800000;
                    familyName_ = value;
                    continue;
                  }
                case 514:
                  {
                    String value = stream.j();
                    bitField0_ |= 0x4000000;
                    recoveryPhone_ = value;
                    continue;
                  }
                case 522:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x1000000;
                    profileUrl_ = value;
                    continue;
                  }
                case 530:
                  {
                    String value = stream.j();
                    bitField0_ |= 0x20000000;
                    sessionId_ = value;
                    continue;
                  }
                case 538:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x2000000;
                    photoUrl_ = value;
                    continue;
                  }
                case 546:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x4000000;
                    pseudonym_ = value;
                    continue;
                  }
                case 594:
                  {
                    String value = stream.j();
                    bitField0_ |= 0x40000000;
                    deviceId_ = value;
                    continue;
                  }
                case 602:
                  {
                    String value = stream.j();
                    bitField0_ |= 0x80000000;
                    deviceName_ = value;
                    continue;
                  }
                case 608:
                  bitField1_ |= 0x8000000;
                  hasConsent_ = stream.i();
                  continue;
                case 624:
                  bitField1_ |= 4;
                  localeId_ = stream.f();
                  continue;
                // Tag 634 is field 79 with wire type 2, merged with any earlier
                // gaiaUserPreferences_ the same way as insName_.
                case 634:
                  {
                    Prefs$GaiaUserPreferences$Builder builder;
                    if ((bitField1_ & 8) == 8) {
                      builder = gaiaUserPreferences_.toBuilder();
                    } else {
                      builder = null;
                    }
                    gaiaUserPreferences_ = stream.a(Prefs$GaiaUserPreferences.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(gaiaUserPreferences_);
                      gaiaUserPreferences_ = builder.buildPartial();
                    }
                    bitField1_ |= 8;
                    continue;
                  }
                // Tag 643 is field 80 with wire type 3.
                case 643:
                  {
                    if (!serviceFlagHistory_.a()) {
                      serviceFlagHistory_ = GeneratedMessageLite.mutableCopy(serviceFlagHistory_);
                    }
                    serviceFlagHistory_.add(stream.a(80, InsClientinfo$ClientUserInfo$ServiceFlagHistory.defaultInstance,
                        lite));
                    continue;
                  }
                case 674:
                  {
                    Prefs$GaiaCachedUserPreferences$Builder builder;
                    if ((bitField1_ & 0x40) == 64) {
                      builder = cachedUserPreferences_.toBuilder();
                    } else {
                      builder = null;
                    }
                    cachedUserPreferences_ = stream.a(Prefs$GaiaCachedUserPreferences.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(cachedUserPreferences_);
                      cachedUserPreferences_ = builder.buildPartial();
                    }
                    bitField1_ |= 0x40;
                    continue;
                  }
                case 688:
                  bitField1_ |= 0x80;
                  needsReauth_ = stream.i();
                  continue;
                case 704:
                  bitField1_ |= 0x10000000;
                  isDeletable_ = stream.i();
                  continue;
                case 712:
                  bitField1_ |= 0x20000000;
                  isEnrolled_ = stream.i();
                  continue;
                // Tag 731 is field 91 with wire type 3; the group is read with its field number
                // 91, then merged with any earlier value.
                case 731:
                  {
                    InsClientinfo$ClientUserInfo$Deleted_91$Builder builder;
                    if ((bitField2_ & 4) == 4) {
                      builder = deleted91Info_.toBuilder();
                    } else {
                      builder = null;
                    }
                    deleted91Info_ = stream.a(91, InsClientinfo$ClientUserInfo$Deleted_91.defaultInstance, lite);
                    if (builder != null) {
                      builder.mergeFrom(deleted91Info_);
                      deleted91Info_ = builder.buildPartial();
                    }
                    bitField2_ |= 4;
                    continue;
                  }
                case 842:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x40000000;
                    secondaryEmail_ = value;
                    continue;
                  }
                case 875:
                  {
                    if (!emailHistory_.a()) {
                      emailHistory_ = GeneratedMessageLite.mutableCopy(emailHistory_);
                    }
                    emailHistory_.add(stream.a(109, InsClientinfo$ClientUserInfo$EmailHistory.defaultInstance, lite));
                    continue;
                  }
                case 904:
                  bitField1_ |= 0x400;
                  quotaUsed_ = stream.f();
                  continue;
                case 915:
                  {
                    if (!removedMemberships_.a()) {
                      removedMemberships_ = GeneratedMessageLite.mutableCopy(removedMemberships_);
                    }
                    removedMemberships_.add(stream.a(114, InsClientinfo$ClientUserInfo$RemovedMemberships.defaultInstance,
                        lite));
                    continue;
                  }
                case 944:
                  bitField1_ |= 0x800;
                  quotaLimit_ = stream.f();
                  continue;
                // Tag 954 is field 119 with wire type 2, so capabilities_ elements are read
                // through the nested parser, not as groups.
                case 954:
                  {
                    if (!capabilities_.a()) {
                      capabilities_ = GeneratedMessageLite.mutableCopy(capabilities_);
                    }
                    capabilities_.add(stream.a(InsClientinfo$GaiaCapabilityRecord.DEFAULT_INSTANCE.getParserForType(), lite));
                    continue;
                  }
                case 962:
                  {
                    InsClientinfo$DisableAccountInfo$Builder builder;
                    if ((bitField0_ & 0x10000) == 65536) {
                      builder = disableAccountInfo_.toBuilder();
                    } else {
                      builder = null;
                    }
                    disableAccountInfo_ = stream.a(InsClientinfo$DisableAccountInfo.defaultInstance.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(disableAccountInfo_);
                      disableAccountInfo_ = builder.buildPartial();
                    }
                    bitField0_ |= 0x10000;
                    continue;
                  }
                case 970:
                  {
                    InsClientinfo$EnableAccountInfo$Builder builder;
                    if ((bitField0_ & 0x20000) == 131072) {
                      builder = enableAccountInfo_.toBuilder();
                    } else {
                      builder = null;
                    }
                    enableAccountInfo_ = stream.a(InsClientinfo$EnableAccountInfo.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(enableAccountInfo_);
                      enableAccountInfo_ = builder.buildPartial();
                    }
                    bitField0_ |= 0x20000;
                    continue;
                  }
                case 978:
                  {
                    InsClientinfo$UserContext$Builder builder;
                    if ((bitField1_ & 0x2000) == 8192) {
                      builder = userContext_.toBuilder();
                    } else {
                      builder = null;
                    }
                    userContext_ = stream.a(InsClientinfo$UserContext.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(userContext_);
                      userContext_ = builder.buildPartial();
                    }
                    bitField1_ |= 0x2000;
                    continue;
                  }
                case 986:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x4000;
                    region_ = value;
                    continue;
                  }
                case 1008:
                  bitField1_ |= 0x1000;
                  failedAttempts_ = stream.f();
                  continue;
                case 1018:
                  {
                    String value = stream.j();
                    bitField1_ |= 0x80000000;
                    grantData_ = value;
                    continue;
                  }
                case 1032:
                  bitField0_ |= 0x80000;
                  this.longField129_ = stream.e();
                  continue;
                case 1040:
                  bitField1_ |= 0x10;
                  isManaged_ = stream.i();
                  continue;
                case 1064:
                  bitField1_ |= 0x200;
                  loginCount_ = stream.f();
                  continue;
                case 1072:
                  bitField2_ |= 2;
                  version_ = stream.f();
                  continue;
                case 1080:
                  bitField0_ |= 8;
                  this.accountId_ = stream.e();
                  continue;
                case 1088:
                  bitField0_ |= 0x10;
                  lastLoginMillis_ = stream.e();
                  continue;
                case 1096:
                  bitField0_ |= 0x2000;
                  lastActiveMillis_ = stream.e();
                  continue;
                // Tag 1107 is field 138 with wire type 3, read with field number 138 and merged
                // like deleted91Info_.
                case 1107:
                  {
                    InsClientinfo$ClientUserInfo$Deleted_138$Builder builder;
                    if ((bitField2_ & 1) == 1) {
                      builder = deleted138Info_.toBuilder();
                    } else {
                      builder = null;
                    }
                    deleted138Info_ = stream.a(138, InsClientinfo$ClientUserInfo$Deleted_138.defaultInstance, lite);
                    if (builder != null) {
                      builder.mergeFrom(deleted138Info_);
                      deleted138Info_ = builder.buildPartial();
                    }
                    bitField2_ |= 1;
                    continue;
                  }
                case 1152:
                  bitField1_ |= 0x100;
                  intField144_ = stream.f();
                  continue;
                case 1160:
                  bitField0_ |= 0x100000;
                  isActive_ = stream.i();
                  continue;
                // Tag 1171 is field 146 with wire type 3.
                case 1171:
                  {
                    InsClientinfo$ClientUserInfo$IdvChallengeInfo$Builder builder;
                    if ((bitField1_ & 0x8000) == 32768) {
                      builder = idvChallengeInfo_.toBuilder();
                    } else {
                      builder = null;
                    }
                    idvChallengeInfo_ = stream.a(146, InsClientinfo$ClientUserInfo$IdvChallengeInfo.DEFAULT_INSTANCE, lite);
                    if (builder != null) {
                      builder.mergeFrom(idvChallengeInfo_);
                      idvChallengeInfo_ = builder.buildPartial();
                    }
                    bitField1_ |= 0x8000;
                    continue;
                  }
                case 1208:
                  bitField0_ |= 0x80;
                  deletionMillis_ = stream.e();
                  continue;
                case 1232:
                  bitField0_ |= 0x8000000;
                  expirationMillis_ = stream.e();
                  continue;
                case 1240:
                  bitField1_ |= 1;
                  lastSeenMillis_ = stream.e();
                  continue;
                case 1248:
                  bitField1_ |= 2;
                  lastModifiedMillis_ = stream.e();
                  continue;
                case 1256:
                  bitField0_ |= 0x100;
                  this.lastChallengeMillis_ = stream.e();
                  continue;
                case 1264:
                  bitField0_ |= 0x400;
                  isOptedIn_ = stream.i();
                  continue;
                case 1272:
                  bitField0_ |= 0x200;
                  lastVerifiedMillis_ = stream.e();
                  continue;
                case 1312:
                  bitField0_ |= 0x2000000;
                  lastUpdatedMillis_ = stream.e();
                  continue;
                case 1344:
                  bitField1_ |= 0x10000;
                  uiStateFlags_ = stream.e();
                  continue;
                case 1354:
                  {
                    InsClientinfo$QualifiedNameInfo$Builder builder;
                    if ((bitField0_ & 4) == 4) {
                      builder = qualifiedName_.toBuilder();
                    } else {
                      builder = null;
                    }
                    qualifiedName_ = stream.a(InsClientinfo$QualifiedNameInfo.defaultInstance.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(qualifiedName_);
                      qualifiedName_ = builder.buildPartial();
                    }
                    bitField0_ |= 4;
                    continue;
                  }
                case 1368:
                  bitField1_ |= 0x20;
                  isMinor_ = stream.i();
                  continue;
                case 1376:
                  bitField0_ |= 0x40000;
                  isHidden_ = stream.i();
                  continue;
                // Tag 1386 is field 173 with wire type 2, the highest field parsed here.
                case 1386:
                  {
                    AccountType$Builder builder;
                    if ((bitField0_ & 0x800000) == 8388608) {
                      builder = accountType_.toBuilder();
                    } else {
                      builder = null;
                    }
                    accountType_ = stream.a(AccountType.DEFAULT_INSTANCE.getParserForType(), lite);
                    if (builder != null) {
                      builder.mergeFrom(accountType_);
                      accountType_ = builder.buildPartial();
                    }
                    bitField0_ |= 0x800000;
                    continue;
                  }
                // Any other tag goes to parseUnknownField; a false return stops the loop just as
                // tag 0 does.
                default:
                  if (!parseUnknownField(tag, stream)) {
                    done = 1;
                  }
                  continue;
              }
            }
            // After the loop, control leaves the switch and returns DEFAULT_INSTANCE.
            break;
          } catch (InvalidProtocolBufferException e) {
            // A parse error escapes as an unchecked RuntimeException wrapping it.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException carrying
            // the same message, then wrapped the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
      // Calls b on each of the eight repeated lists; scalar, string and nested message fields are
      // left as they are.
      case MAKE_IMMUTABLE:
        emailInfos_.b();
        memberships_.b();
        services_.b();
        previousLogins_.b();
        serviceFlagHistory_.b();
        emailHistory_.b();
        capabilities_.b();
        removedMemberships_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        // A fresh message with all bits clear and every list empty.
        return new InsClientinfo$ClientUserInfo();
      case NEW_BUILDER:
        return new InsClientinfo$ClientUserInfo$Builder();
      // Breaks out so the final return hands back DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the unlocked test skips the lock once PARSER exists, and the
        // second test inside the lock stops two threads from each building one.
        if (PARSER == null) {
          synchronized (InsClientinfo$ClientUserInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      // Any other MethodToInvoke value is not supported by this message.
      default:
        throw new UnsupportedOperationException();
    }
    // Reached from GET_DEFAULT_INSTANCE and from a finished stream merge.
    result = InsClientinfo$ClientUserInfo.DEFAULT_INSTANCE;
    return result;
  }
}
