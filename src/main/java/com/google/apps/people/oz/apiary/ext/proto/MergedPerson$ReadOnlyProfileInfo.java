/*
 * Protobuf-lite message with thirteen fields: four nested messages, a string, a bool, a long,
 * three enum-valued ints and three repeated lists of enum numbers. One bit in bitField0_ tracks
 * whether each singular field is present. writeTo and getSerializedSize both walk the fields in
 * field-number order, guarded by those bits, so the two must stay in step. Creation, freezing,
 * merging, stream parsing, parser lookup and the initialization check all go through
 * dynamicMethod, which the GeneratedMessageLite runtime calls with a MethodToInvoke selector.
 * DEFAULT_INSTANCE is built once at class load and is both the parser's prototype and the non-null
 * success marker returned by several cases.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$ReadOnlyProfileInfo
  extends GeneratedMessageLite<MergedPerson$ReadOnlyProfileInfo, MergedPerson$ReadOnlyProfileInfo$Builder>
  implements MergedPerson$ReadOnlyProfileInfoOrBuilder
{
  /**
   * Created lazily by the GET_PARSER case under a class-level lock. It is volatile so that a
   * thread reading it as non-null also sees the parser fully built.
   */
  private static volatile Parser<MergedPerson$ReadOnlyProfileInfo> PARSER;
  /**
   * Built and frozen in the static block and returned by getDefaultInstance and
   * GET_DEFAULT_INSTANCE. MERGE_FROM_STREAM and IS_INITIALIZED also return it, as a non-null
   * result meaning success.
   */
  public static final MergedPerson$ReadOnlyProfileInfo DEFAULT_INSTANCE;
  /**
   * Presence bits for singular fields: 0x1 fieldMetadata, 0x2 profileInfoType, 0x4
   * serverTimeOffset, 0x8 profileVisibility, 0x10 plusPageType, 0x20 plusPageExposed, 0x40
   * profileCode, 0x80 profileOwnerStats, 0x100 muteState, 0x200 accountEmail. Bit order does not
   * follow field numbers: serverTimeOffset is field 12 but bit 0x4. The repeated lists have no
   * bit; their size alone decides what is written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoPresenceCheckedField
  @ProtoField
  private MergedPerson$PersonFieldMetadata fieldMetadata_;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean plusPageExposed_;
  /**
   * Field 5, a raw enum number that the parser stores only when
   * PersonMetadata.PlusPageType.forNumber accepts it.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int plusPageType_;
  @ProtoPresenceCheckedField
  @ProtoField
  private MergedPerson$ReadOnlyProfileInfo$DomainInfo profileCode_;
  @ProtoPresenceCheckedField
  @ProtoField
  private MergedPerson$ProfileOwnerStats profileOwnerStats_;
  /**
   * Field 3, a list of enum numbers. It is written unpacked with one tag per element, but the
   * parser accepts both unpacked (tag 24) and packed (tag 26) input.
   */
  @ProtoField
  private Internal$IntList profileOwnerType_;
  @ProtoField
  private Internal$IntList profileRelationshipDirection_;
  @ProtoField
  private Internal$IntList blockType_;
  /**
   * Field 4. Parsing keeps a value here only if PersonMetadata.ObjectType.forNumber recognizes it;
   * otherwise the value goes to unknown fields.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int profileVisibility_;
  /**
   * Field 10, a MuteState number such as 2 for MUTED. During parsing, numbers MuteState does not
   * recognize never land here.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int muteState_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String profileInfoType_ = "";
  /**
   * Cached answer of the IS_INITIALIZED case: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoPresenceCheckedField
  @ProtoField
  private MergedPerson$AccountEmail accountEmail_;
  /**
   * Field 12, the only 64-bit field, with presence bit 0x4.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private long serverTimeOffset_;
  
  /**
   * Runs once at class load, so DEFAULT_INSTANCE is already frozen with makeImmutable before
   * getDefaultInstance can hand it out.
   */
  static
  {
    new MergedPerson$ReadOnlyProfileInfo$1();
    new MergedPerson$ReadOnlyProfileInfo$2();
    new MergedPerson$ReadOnlyProfileInfo$3();
    DEFAULT_INSTANCE = new MergedPerson$ReadOnlyProfileInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Private, so the only instances are those made by the static block and the NEW_MUTABLE_INSTANCE
   * case. The three lists start as emptyIntList and are swapped for mutable copies only when
   * parsing adds to them.
   */
  private MergedPerson$ReadOnlyProfileInfo()
  {
    this.profileOwnerType_ = emptyIntList();
    this.profileVisibility_ = 0;
    this.plusPageExposed_ = false;
    this.profileRelationshipDirection_ = emptyIntList();
    this.blockType_ = emptyIntList();
  }
  
  public static MergedPerson$ReadOnlyProfileInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime, writeToInternal does all the work and none of the field
    // checks below run.
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field number from 1 to 13, and each singular field is written
    // only when its presence bit is set. A set bit with a null message still writes that type's
    // default instance.
    if ((this.bitField0_ & 0x1) == 1)
    {
      MergedPerson$PersonFieldMetadata fieldMetadata = this.fieldMetadata_;
      if (fieldMetadata == null) {
        fieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
      }
      output.a(1, fieldMetadata);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeString(2, this.profileInfoType_);
    }
    // Repeated fields are written unpacked, one call per element. A two-element list yields two
    // field-3 entries, and an empty list writes nothing.
    int i = 0;
    while (i < this.profileOwnerType_.size())
    {
      output.b(3, this.profileOwnerType_.b(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.profileVisibility_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.plusPageType_);
    }
    i = 0;
    while (i < this.profileRelationshipDirection_.size())
    {
      output.b(6, this.profileRelationshipDirection_.b(i));
      i += 1;
    }
    i = 0;
    while (i < this.blockType_.size())
    {
      output.b(7, this.blockType_.b(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBool(8, this.plusPageExposed_);
    }
    if ((this.bitField0_ & 0x80) == 128)
    {
      MergedPerson$ProfileOwnerStats ownerStats = this.profileOwnerStats_;
      if (ownerStats == null) {
        ownerStats = MergedPerson$ProfileOwnerStats.defaultInstance;
      }
      output.a(9, ownerStats);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.b(10, this.muteState_);
    }
    if ((this.bitField0_ & 0x200) == 512)
    {
      MergedPerson$AccountEmail accountEmail = this.accountEmail_;
      if (accountEmail == null) {
        accountEmail = MergedPerson$AccountEmail.defaultInstance;
      }
      output.a(11, accountEmail);
    }
    // Field 12's presence is bit 0x4, yet it is checked here after field 11 because output follows
    // field numbers, not bit order.
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(12, this.serverTimeOffset_);
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      MergedPerson$ReadOnlyProfileInfo$DomainInfo domainInfo = this.profileCode_;
      if (domainInfo == null) {
        domainInfo = MergedPerson$ReadOnlyProfileInfo$DomainInfo.defaultInstance;
      }
      output.a(13, domainInfo);
    }
    // Unknown fields, including enum numbers the parser rejected, are appended after all known
    // fields.
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // memoizedSerializedSize holds -1 until the first full computation; after that the cached
    // value is returned directly.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (this.usingExperimentalRuntime)
    {
      size = getSerializedSizeInternal();
      this.memoizedSerializedSize = size;
      return size;
    }
    // This must mirror writeTo field for field and bit for bit, or the computed size and the bytes
    // actually written will disagree.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      MergedPerson$PersonFieldMetadata fieldMetadata = this.fieldMetadata_;
      if (fieldMetadata == null) {
        fieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
      }
      size += CodedOutputStream.c(1, fieldMetadata);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, this.profileInfoType_);
    }
    int dataSize = 0;
    int i = 0;
    while (i < this.profileOwnerType_.size())
    {
      dataSize += CodedOutputStream.i(this.profileOwnerType_.b(i));
      i += 1;
    }
    // The * 1 adds one tag byte per element. Fields 3, 6 and 7 with wire type 0 give tags 24, 48
    // and 56, all below 128 and so one varint byte each. Three elements therefore add 3 tag bytes
    // plus whatever CodedOutputStream.i returns for each value.
    size += dataSize + this.profileOwnerType_.size() * 1;
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.l(4, this.profileVisibility_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.l(5, this.plusPageType_);
    }
    dataSize = 0;
    i = 0;
    while (i < this.profileRelationshipDirection_.size())
    {
      dataSize += CodedOutputStream.i(this.profileRelationshipDirection_.b(i));
      i += 1;
    }
    size += dataSize + this.profileRelationshipDirection_.size() * 1;
    dataSize = 0;
    i = 0;
    while (i < this.blockType_.size())
    {
      dataSize += CodedOutputStream.i(this.blockType_.b(i));
      i += 1;
    }
    size += dataSize + this.blockType_.size() * 1;
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBoolSize(8, this.plusPageExposed_);
    }
    if ((this.bitField0_ & 0x80) == 128)
    {
      MergedPerson$ProfileOwnerStats ownerStats = this.profileOwnerStats_;
      if (ownerStats == null) {
        ownerStats = MergedPerson$ProfileOwnerStats.defaultInstance;
      }
      size += CodedOutputStream.c(9, ownerStats);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.l(10, this.muteState_);
    }
    if ((this.bitField0_ & 0x200) == 512)
    {
      MergedPerson$AccountEmail accountEmail = this.accountEmail_;
      if (accountEmail == null) {
        accountEmail = MergedPerson$AccountEmail.defaultInstance;
      }
      size += CodedOutputStream.c(11, accountEmail);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(12, this.serverTimeOffset_);
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      MergedPerson$ReadOnlyProfileInfo$DomainInfo domainInfo = this.profileCode_;
      if (domainInfo == null) {
        domainInfo = MergedPerson$ReadOnlyProfileInfo$DomainInfo.defaultInstance;
      }
      size += CodedOutputStream.c(13, domainInfo);
    }
    // Unknown-field bytes are counted last, matching where writeTo puts them.
    size += this.unknownFields.c();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Single entry point the GeneratedMessageLite runtime uses for builder and instance creation,
   * freezing, merging, stream parsing, parser lookup and the initialization check. Any selector
   * not listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg)
  {
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case NEW_BUILDER: 
      return new MergedPerson$ReadOnlyProfileInfo$Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$ReadOnlyProfileInfo();
    // Only the three repeated lists get a call here; scalar, string and message fields are left
    // untouched.
    case MAKE_IMMUTABLE: 
      this.profileOwnerType_.b();
      this.profileRelationshipDirection_.b();
      this.blockType_.b();
      return null;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    // Merges other into this one field at a time through the visitor. Singular scalars and the
    // string pass both sides' presence flags so the visitor can choose between them, while message
    // and list fields are passed without flags.
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
      MergedPerson$ReadOnlyProfileInfo other = (MergedPerson$ReadOnlyProfileInfo)secondArg;
      this.fieldMetadata_ = visitor.visitMessage(this.fieldMetadata_, other.fieldMetadata_);
      this.profileInfoType_ = visitor.visitString((this.bitField0_ & 0x2) == 2, this.profileInfoType_, (other.bitField0_ & 0x2) == 2, other.profileInfoType_);
      this.serverTimeOffset_ = visitor.visitLong((this.bitField0_ & 0x4) == 4, this.serverTimeOffset_, (other.bitField0_ & 0x4) == 4, other.serverTimeOffset_);
      this.profileOwnerType_ = visitor.visitIntList(this.profileOwnerType_, other.profileOwnerType_);
      this.profileVisibility_ = visitor.visitInt((this.bitField0_ & 0x8) == 8, this.profileVisibility_, (other.bitField0_ & 0x8) == 8, other.profileVisibility_);
      this.plusPageType_ = visitor.visitInt((this.bitField0_ & 0x10) == 16, this.plusPageType_, (other.bitField0_ & 0x10) == 16, other.plusPageType_);
      this.profileRelationshipDirection_ = visitor.visitIntList(this.profileRelationshipDirection_, other.profileRelationshipDirection_);
      this.blockType_ = visitor.visitIntList(this.blockType_, other.blockType_);
      this.plusPageExposed_ = visitor.visitBoolean((this.bitField0_ & 0x20) == 32, this.plusPageExposed_, (other.bitField0_ & 0x20) == 32, other.plusPageExposed_);
      this.profileCode_ = visitor.visitMessage(this.profileCode_, other.profileCode_);
      this.profileOwnerStats_ = visitor.visitMessage(this.profileOwnerStats_, other.profileOwnerStats_);
      this.muteState_ = visitor.visitInt((this.bitField0_ & 0x100) == 256, this.muteState_, (other.bitField0_ & 0x100) == 256, other.muteState_);
      this.accountEmail_ = visitor.visitMessage(this.accountEmail_, other.accountEmail_);
      // For a merge, presence bits are ORed so that a field set on either side counts as set
      // afterward; for example, 0x2 | 0x100 gives 0x102. Both branches return this.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
      {
        this.bitField0_ |= other.bitField0_;
        return this;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)firstArg;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
      // A null registry fails with NullPointerException before any input is read.
      if (registry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try
      {
        if (this.usingExperimentalRuntime)
        {
          mergeFromInternal(input, registry);
          return DEFAULT_INSTANCE;
        }
        // Each tag is the field number times 8 plus the wire type, so 10 is field 1
        // length-delimited and 24 is field 3 varint. The loop ends on tag 0, or when
        // parseUnknownField returns false for an unrecognized tag.
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
          {
            // If field 1 is already set, the newly read message is merged into a builder of the
            // old one. A repeated occurrence therefore combines with earlier data instead of
            // replacing it.
            MergedPerson$PersonFieldMetadata$Builder builder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              builder = this.fieldMetadata_.toBuilder();
            }
            this.fieldMetadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, registry);
            if (builder != null)
            {
              builder.mergeFrom(this.fieldMetadata_);
              this.fieldMetadata_ = builder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          }
          case 18: 
          {
            // For the string field, the last occurrence read wins.
            String value = input.j();
            this.bitField0_ |= 0x2;
            this.profileInfoType_ = value;
            break;
          }
          case 24: 
          {
            // When a() is false, the list is replaced by GeneratedMessageLite.mutableCopy before
            // any element is added.
            if (!this.profileOwnerType_.a()) {
              this.profileOwnerType_ = GeneratedMessageLite.mutableCopy(this.profileOwnerType_);
            }
            int value = input.n();
            // A number that OwnerUserType.forNumber rejects goes to mergeVarintField under field 3
            // instead of joining the list.
            if (MergedPerson$PersonMetadata$OwnerUserType.forNumber(value) == null) {
              super.mergeVarintField(3, value);
            } else {
              this.profileOwnerType_.d(value);
            }
            break;
          }
          // Tag 26 is field 3 packed (wire type 2). The loop reads elements while input.u() is
          // positive, applies the same enum check to each, and then passes the value from input.c
          // back to input.d.
          case 26: 
          {
            if (!this.profileOwnerType_.a()) {
              this.profileOwnerType_ = GeneratedMessageLite.mutableCopy(this.profileOwnerType_);
            }
            int limit = input.c(input.s());
            while (input.u() > 0)
            {
              int value = input.n();
              if (MergedPerson$PersonMetadata$OwnerUserType.forNumber(value) == null) {
                super.mergeVarintField(3, value);
              } else {
                this.profileOwnerType_.d(value);
              }
            }
            input.d(limit);
            break;
          }
          case 32: 
          {
            int value = input.n();
            // A value rejected by ObjectType.forNumber leaves bit 0x8 and profileVisibility_
            // unchanged.
            if (MergedPerson$PersonMetadata$ObjectType.forNumber(value) == null)
            {
              super.mergeVarintField(4, value);
            }
            else
            {
              this.bitField0_ |= 0x8;
              this.profileVisibility_ = value;
            }
            break;
          }
          case 40: 
          {
            int value = input.n();
            if (MergedPerson$PersonMetadata$PlusPageType.forNumber(value) == null)
            {
              super.mergeVarintField(5, value);
            }
            else
            {
              this.bitField0_ |= 0x10;
              this.plusPageType_ = value;
            }
            break;
          }
          // Tags 48 and 50 are field 6 unpacked and packed, both checked with BlockType.forNumber;
          // tags 56 and 58 do the same for field 7.
          case 48: 
          {
            if (!this.profileRelationshipDirection_.a()) {
              this.profileRelationshipDirection_ = GeneratedMessageLite.mutableCopy(this.profileRelationshipDirection_);
            }
            int value = input.n();
            if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
              super.mergeVarintField(6, value);
            } else {
              this.profileRelationshipDirection_.d(value);
            }
            break;
          }
          case 50: 
          {
            if (!this.profileRelationshipDirection_.a()) {
              this.profileRelationshipDirection_ = GeneratedMessageLite.mutableCopy(this.profileRelationshipDirection_);
            }
            int limit = input.c(input.s());
            while (input.u() > 0)
            {
              int value = input.n();
              if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
                super.mergeVarintField(6, value);
              } else {
                this.profileRelationshipDirection_.d(value);
              }
            }
            input.d(limit);
            break;
          }
          case 56: 
          {
            if (!this.blockType_.a()) {
              this.blockType_ = GeneratedMessageLite.mutableCopy(this.blockType_);
            }
            int value = input.n();
            if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
              super.mergeVarintField(7, value);
            } else {
              this.blockType_.d(value);
            }
            break;
          }
          case 58: 
          {
            if (!this.blockType_.a()) {
              this.blockType_ = GeneratedMessageLite.mutableCopy(this.blockType_);
            }
            int limit = input.c(input.s());
            while (input.u() > 0)
            {
              int value = input.n();
              if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
                super.mergeVarintField(7, value);
              } else {
                this.blockType_.d(value);
              }
            }
            input.d(limit);
            break;
          }
          // Field 8 has no enum check: every occurrence sets bit 0x20 and overwrites the previous
          // value.
          case 64: 
            this.bitField0_ |= 0x20;
            this.plusPageExposed_ = input.i();
            break;
          case 74: 
          {
            MergedPerson$ProfileOwnerStats$Builder builder = null;
            if ((this.bitField0_ & 0x80) == 128) {
              builder = this.profileOwnerStats_.toBuilder();
            }
            this.profileOwnerStats_ = input.a(MergedPerson$ProfileOwnerStats.defaultInstance, registry);
            if (builder != null)
            {
              builder.mergeFrom(this.profileOwnerStats_);
              this.profileOwnerStats_ = builder.buildPartial();
            }
            this.bitField0_ |= 0x80;
            break;
          }
          case 80: 
          {
            int value = input.n();
            // MuteState.forNumber accepts only 0, 1 and 2. A 5, for example, goes to unknown field
            // 10, and muteState_ keeps its earlier value.
            if (MergedPerson$ReadOnlyProfileInfo$MuteState.forNumber(value) == null)
            {
              super.mergeVarintField(10, value);
            }
            else
            {
              this.bitField0_ |= 0x100;
              this.muteState_ = value;
            }
            break;
          }
          case 90: 
          {
            MergedPerson$AccountEmail$Builder builder = null;
            if ((this.bitField0_ & 0x200) == 512) {
              builder = this.accountEmail_.toBuilder();
            }
            this.accountEmail_ = input.a(MergedPerson$AccountEmail.defaultInstance, registry);
            if (builder != null)
            {
              builder.mergeFrom(this.accountEmail_);
              this.accountEmail_ = builder.buildPartial();
            }
            this.bitField0_ |= 0x200;
            break;
          }
          // Field 12 is read as a varint, and the newest value replaces any earlier one.
          case 96: 
            this.bitField0_ |= 0x4;
            this.serverTimeOffset_ = input.e();
            break;
          // Field 13 goes to profileCode_ with presence bit 0x40 and merges with an earlier
          // occurrence the same way field 1 does.
          case 106: 
          {
            MergedPerson$ReadOnlyProfileInfo$DomainInfo$Builder builder = null;
            if ((this.bitField0_ & 0x40) == 64) {
              builder = this.profileCode_.toBuilder();
            }
            this.profileCode_ = input.a(MergedPerson$ReadOnlyProfileInfo$DomainInfo.defaultInstance, registry);
            if (builder != null)
            {
              builder.mergeFrom(this.profileCode_);
              this.profileCode_ = builder.buildPartial();
            }
            this.bitField0_ |= 0x40;
            break;
          }
          default: 
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException)
      {
        // InvalidProtocolBufferException is caught before IOException because it is a subclass of
        // it. Both paths leave this method as an unchecked RuntimeException.
        throw new RuntimeException(invalidProtocolBufferException);
      }
      catch (IOException ioException)
      {
        // Any other I/O failure is rewrapped as an InvalidProtocolBufferException carrying the
        // same message.
        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
      }
      // DEFAULT_INSTANCE is only a non-null completion marker; the parsed data lives in this.
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: 
      // Double-checked locking: once PARSER exists, the unsynchronized read skips the lock, and
      // the second check stops two threads from both building a parser.
      if (PARSER == null) {
        synchronized (MergedPerson$ReadOnlyProfileInfo.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    case IS_INITIALIZED: 
    {
      // A cached 1 or 0 answers at once; only -1 runs the check below.
      byte initializedState = this.memoizedIsInitialized;
      if (initializedState == 1) {
        return DEFAULT_INSTANCE;
      }
      if (initializedState == 0) {
        return null;
      }
      // firstArg is a Boolean that decides whether the result is stored in memoizedIsInitialized.
      boolean shouldMemoize = ((Boolean)firstArg).booleanValue();
      if (this.usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // fieldMetadata is the only field inspected, and only when bit 0x1 is set; every other field
      // is treated as initialized.
      MergedPerson$PersonFieldMetadata fieldMetadata = this.fieldMetadata_;
      if (fieldMetadata == null) {
        fieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
      }
      if (((this.bitField0_ & 0x1) == 1) && (!fieldMetadata.isInitialized()))
      {
        if (shouldMemoize) {
          this.memoizedIsInitialized = 0;
        }
        return null;
      }
      if (shouldMemoize) {
        this.memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
    }
    }
  }
}
