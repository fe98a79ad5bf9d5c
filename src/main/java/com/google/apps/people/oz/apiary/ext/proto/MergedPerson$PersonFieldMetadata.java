/*
 * Holds one person field's metadata as a protobuf-lite message: boolean flags, two timestamps,
 * enum numbers, a name, two nested messages and three repeated lists. Each optional scalar or
 * nested message has a presence bit in bitField0, and serializing, sizing, merging and stream
 * parsing all read or set those same bits, so a field counts as present only when its bit is on.
 * The library reaches every operation through dynamicMethod, which dispatches parsing, merging,
 * freezing, builders and the shared parser. DEFAULT_INSTANCE is frozen at class load and serves as
 * the returned marker for a passed initialization check and for a finished parse.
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

@ProtoMessage
public final class MergedPerson$PersonFieldMetadata
  extends GeneratedMessageLite<MergedPerson$PersonFieldMetadata, MergedPerson$PersonFieldMetadata$Builder>
  implements MergedPerson$PersonFieldMetadataOrBuilder
{
  /**
   * Built lazily in GET_PARSER under the class lock; volatile makes the published parser visible
   * to threads that read it without taking the lock.
   */
  private static volatile Parser<MergedPerson$PersonFieldMetadata> PARSER;
  /**
   * Shared default returned for GET_DEFAULT_INSTANCE and used to build PARSER; its lists are
   * frozen by the static block below.
   */
  public static final MergedPerson$PersonFieldMetadata DEFAULT_INSTANCE = new MergedPerson$PersonFieldMetadata();
  /**
   * Starts as the shared empty list; the parser replaces it with a mutable copy before the first
   * add.
   */
  @ProtoField
  private Internal$ProtobufList<MergedPerson$Affinity> affinities_ = emptyProtobufList();
  /**
   * Presence bits: 0x1 primary, 0x2 container, 0x4 containerType, 0x8 updateTimeMicros, 0x10
   * fieldName, 0x20 verified, 0x40 deleted, 0x80 visibility, 0x100 hidden, 0x200 timestampMicros,
   * 0x400 acl, 0x800 sourcePrimary, 0x1000 additionalContainerInfo. The three repeated lists have
   * no bit.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$AdditionalContainerInfo additionalContainerInfo_;
  /**
   * Stays null until set; when bit 0x400 is on but the reference is null, writeTo and
   * getSerializedSize use FieldAcl.DEFAULT_INSTANCE instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$FieldAcl acl_;
  /**
   * Defaults to 3, which Container.forNumber maps to UNKNOWN. Parsing stores a number here only
   * when forNumber accepts it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int container_ = 3;
  /**
   * Parsing stores a number here only when MergedPerson$ContainerType.forNumber accepts it;
   * otherwise it keeps its value and bit 0x4 stays clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int containerType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean deleted_;
  @ProtoField
  private Internal$ProtobufList<MergedPerson$EdgeKeyInfo> edgeKeys_ = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String fieldName_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hidden_;
  @ProtoField
  private Internal$ProtobufList<MergedPerson$MatchInfo> matchInfos_ = emptyProtobufList();
  /**
   * -1 means not yet checked, 0 means failed and 1 means passed; IS_INITIALIZED writes it only
   * when the caller asks for memoizing.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean sourcePrimary_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMicros_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long updateTimeMicros_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean verified_;
  /**
   * Defaults to 1, which Visibility.forNumber maps to USER.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int visibility_ = 1;
  
  /**
   * Freezes the default's lists so the shared instance can never gain elements.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE or the static default.
   */
  private MergedPerson$PersonFieldMetadata() {}
  
  /**
   * Outside the experimental runtime, present fields go to the stream in ascending field-number
   * order (1 to 15, then 19), not in bit order. For example, timestampMicros (bit 0x200) goes out
   * as field 5 before visibility (bit 0x80) as field 6. Every element of each repeated list is
   * written with no presence check, so an empty list adds nothing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((0x1 & this.bitField0) == 1) {
      output.writeBool(1, this.primary_);
    }
    if ((0x2 & this.bitField0) == 2) {
      output.b(2, this.container_);
    }
    if ((0x20 & this.bitField0) == 32) {
      output.writeBool(3, this.verified_);
    }
    if ((0x40 & this.bitField0) == 64) {
      output.writeBool(4, this.deleted_);
    }
    if ((0x200 & this.bitField0) == 512) {
      output.b(5, this.timestampMicros_);
    }
    if ((0x80 & this.bitField0) == 128) {
      output.b(6, this.visibility_);
    }
    if ((0x100 & this.bitField0) == 256) {
      output.writeBool(7, this.hidden_);
    }
    if ((0x8 & this.bitField0) == 8) {
      output.b(8, this.updateTimeMicros_);
    }
    if ((0x10 & this.bitField0) == 16) {
      output.writeString(9, this.fieldName_);
    }
    for (int j = 0; j < this.affinities_.size(); j++) {
      output.a(10, this.affinities_.get(j));
    }
    // A set bit with a null reference still writes a field, using the nested default message.
    if ((0x400 & this.bitField0) == 1024)
    {
      MergedPerson$FieldAcl acl = this.acl_;
      if (acl == null) {
        acl = MergedPerson$FieldAcl.DEFAULT_INSTANCE;
      }
      output.a(11, acl);
    }
    if ((0x800 & this.bitField0) == 2048) {
      output.writeBool(12, this.sourcePrimary_);
    }
    for (int k = 0; k < this.edgeKeys_.size(); k++) {
      output.a(13, this.edgeKeys_.get(k));
    }
    for (int m = 0; m < this.matchInfos_.size(); m++) {
      output.a(14, this.matchInfos_.get(m));
    }
    if ((0x4 & this.bitField0) == 4) {
      output.b(15, this.containerType_);
    }
    if ((0x1000 & this.bitField0) == 4096)
    {
      MergedPerson$AdditionalContainerInfo containerInfo = this.additionalContainerInfo_;
      if (containerInfo == null) {
        containerInfo = MergedPerson$AdditionalContainerInfo.DEFAULT_INSTANCE;
      }
      output.a(19, containerInfo);
    }
    // Unknown fields kept from parsing go out last, after all known fields.
    this.unknownFields.a(output);
  }
  
  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The checks mirror
   * writeTo field for field, so the reported size matches the bytes written; a field added to one
   * method must be added to the other.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
      }
      else
      {
        // This first branch resets i, which still holds -1 from the cache, to either 0 or the size
        // of field 1 before the other sizes are added.
        if ((0x1 & this.bitField0) == 1) {
          i = 0 + CodedOutputStream.computeBoolSize(1, this.primary_);
        } else {
          i = 0;
        }
        if ((0x2 & this.bitField0) == 2) {
          i += CodedOutputStream.l(2, this.container_);
        }
        if ((0x20 & this.bitField0) == 32) {
          i += CodedOutputStream.computeBoolSize(3, this.verified_);
        }
        if ((0x40 & this.bitField0) == 64) {
          i += CodedOutputStream.computeBoolSize(4, this.deleted_);
        }
        if ((0x200 & this.bitField0) == 512) {
          i += CodedOutputStream.e(5, this.timestampMicros_);
        }
        if ((0x80 & this.bitField0) == 128) {
          i += CodedOutputStream.l(6, this.visibility_);
        }
        if ((0x100 & this.bitField0) == 256) {
          i += CodedOutputStream.computeBoolSize(7, this.hidden_);
        }
        if ((0x8 & this.bitField0) == 8) {
          i += CodedOutputStream.e(8, this.updateTimeMicros_);
        }
        if ((0x10 & this.bitField0) == 16) {
          i += CodedOutputStream.computeStringSize(9, this.fieldName_);
        }
        for (int j = 0; j < this.affinities_.size(); j++) {
          i += CodedOutputStream.c(10, this.affinities_.get(j));
        }
        if ((0x400 & this.bitField0) == 1024)
        {
          MergedPerson$FieldAcl acl = this.acl_;
          if (acl == null) {
            acl = MergedPerson$FieldAcl.DEFAULT_INSTANCE;
          }
          i += CodedOutputStream.c(11, acl);
        }
        if ((0x800 & this.bitField0) == 2048) {
          i += CodedOutputStream.computeBoolSize(12, this.sourcePrimary_);
        }
        for (int k = 0; k < this.edgeKeys_.size(); k++) {
          i += CodedOutputStream.c(13, this.edgeKeys_.get(k));
        }
        for (int m = 0; m < this.matchInfos_.size(); m++) {
          i += CodedOutputStream.c(14, this.matchInfos_.get(m));
        }
        if ((0x4 & this.bitField0) == 4) {
          i += CodedOutputStream.l(15, this.containerType_);
        }
        // As in writeTo, a null reference with bit 0x1000 set is sized as the nested default
        // message.
        if ((this.bitField0 & 0x1000) == 4096)
        {
          MergedPerson$AdditionalContainerInfo containerInfo = this.additionalContainerInfo_;
          if (containerInfo == null) {
            containerInfo = MergedPerson$AdditionalContainerInfo.DEFAULT_INSTANCE;
          }
          i += CodedOutputStream.c(19, containerInfo);
        }
        // Adds the size of retained unknown fields, matching what writeTo appends last.
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
      }
    }
    return i;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    // Dispatch on the ordinal of the requested operation.
    switch (methodToInvoke) {
    default: 
      throw new UnsupportedOperationException();
    case IS_INITIALIZED: 
    {
      // Initialization check; the result is memoized when the flag argument is true.
      byte isInitialized = this.memoizedIsInitialized;
      // A cached answer returns at once: 1 gives DEFAULT_INSTANCE (passed) and 0 gives null
      // (failed).
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      boolean shouldMemoize = (Boolean) firstArg;
      if (this.usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
        }
        else
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        return null;
      }
      // On this path only the elements of affinities_ are checked, and the first element that
      // fails returns null. An empty list passes.
      for (int k = 0; k < this.affinities_.size(); k++) {
        if (!this.affinities_.get(k).isInitialized())
        {
          if (shouldMemoize) {
            this.memoizedIsInitialized = 0;
          }
          return null;
        }
      }
      if (shouldMemoize) {
        this.memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
    }
    // Each scalar is passed together with its presence on both sides, so the visitor can choose
    // per field; lists and nested messages are passed without bits.
    case VISIT: 
    {
      // Field-by-field visit against another message.
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
      MergedPerson$PersonFieldMetadata other = (MergedPerson$PersonFieldMetadata) secondArg;
      this.primary_ = visitor.visitBoolean((0x1 & this.bitField0) == 1, this.primary_, (0x1 & other.bitField0) == 1, other.primary_);
      this.container_ = visitor.visitInt((0x2 & this.bitField0) == 2, this.container_, (0x2 & other.bitField0) == 2, other.container_);
      this.containerType_ = visitor.visitInt((0x4 & this.bitField0) == 4, this.containerType_, (0x4 & other.bitField0) == 4, other.containerType_);
      this.updateTimeMicros_ = visitor.visitLong((0x8 & this.bitField0) == 8, this.updateTimeMicros_, (0x8 & other.bitField0) == 8, other.updateTimeMicros_);
      this.fieldName_ = visitor.visitString((0x10 & this.bitField0) == 16, this.fieldName_, (0x10 & other.bitField0) == 16, other.fieldName_);
      this.verified_ = visitor.visitBoolean((0x20 & this.bitField0) == 32, this.verified_, (0x20 & other.bitField0) == 32, other.verified_);
      this.deleted_ = visitor.visitBoolean((0x40 & this.bitField0) == 64, this.deleted_, (0x40 & other.bitField0) == 64, other.deleted_);
      this.edgeKeys_ = visitor.visitList(this.edgeKeys_, other.edgeKeys_);
      this.visibility_ = visitor.visitInt((0x80 & this.bitField0) == 128, this.visibility_, (0x80 & other.bitField0) == 128, other.visibility_);
      this.hidden_ = visitor.visitBoolean((0x100 & this.bitField0) == 256, this.hidden_, (0x100 & other.bitField0) == 256, other.hidden_);
      this.affinities_ = visitor.visitList(this.affinities_, other.affinities_);
      this.timestampMicros_ = visitor.visitLong((0x200 & this.bitField0) == 512, this.timestampMicros_, (0x200 & other.bitField0) == 512, other.timestampMicros_);
      this.acl_ = ((MergedPerson$FieldAcl)visitor.visitMessage(this.acl_, other.acl_));
      this.sourcePrimary_ = visitor.visitBoolean((0x800 & this.bitField0) == 2048, this.sourcePrimary_, (0x800 & other.bitField0) == 2048, other.sourcePrimary_);
      this.matchInfos_ = visitor.visitList(this.matchInfos_, other.matchInfos_);
      this.additionalContainerInfo_ = ((MergedPerson$AdditionalContainerInfo)visitor.visitMessage(this.additionalContainerInfo_, other.additionalContainerInfo_));
      // Only a merge combines the presence bits. For example, this having 0x1 and other having
      // 0x400 gives 0x401, so a field set on either side stays present.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        this.bitField0 |= other.bitField0;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      // Parsing from an input stream.
      CodedInputStream input = (CodedInputStream) firstArg;
      ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
      // A null registry is rejected before anything is read from the stream.
      if (registry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (this.usingExperimentalRuntime)
        {
          mergeFromInternal(input, registry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        // Reads until a tag of 0 arrives or an unknown field cannot be parsed.
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Each tag is the field number shifted left by three, or-ed with the wire type: 8 is (1
          // << 3) | 0 for primary, and 154 is (19 << 3) | 2 for additionalContainerInfo.
          case 8: 
            this.bitField0 |= 1;
            this.primary_ = input.i();
            break;
          case 16: 
          {
            int value = input.n();
            // A number that Container does not define is handed to mergeVarintField under field 2
            // instead of being stored, so container_ keeps its value and bit 0x2 stays clear.
            if (MergedPerson$PersonFieldMetadata$Container.forNumber(value) == null)
            {
              super.mergeVarintField(2, value);
            }
            else
            {
              this.bitField0 |= 2;
              this.container_ = value;
            }
            break;
          }
          case 24: 
            this.bitField0 |= 32;
            this.verified_ = input.i();
            break;
          case 32: 
            this.bitField0 |= 64;
            this.deleted_ = input.i();
            break;
          case 40: 
            this.bitField0 |= 512;
            this.timestampMicros_ = input.e();
            break;
          case 48: 
          {
            int value = input.n();
            // Same rule as for container: an unrecognized visibility number goes to
            // mergeVarintField under field 6 and bit 0x80 stays clear.
            if (MergedPerson$PersonFieldMetadata$Visibility.forNumber(value) == null)
            {
              super.mergeVarintField(6, value);
            }
            else
            {
              this.bitField0 |= 0x80;
              this.visibility_ = value;
            }
            break;
          }
          case 56: 
            this.bitField0 |= 256;
            this.hidden_ = input.i();
            break;
          case 64: 
            this.bitField0 |= 8;
            this.updateTimeMicros_ = input.e();
            break;
          case 74: 
          {
            String fieldName = input.j();
            this.bitField0 |= 0x10;
            this.fieldName_ = fieldName;
            break;
          }
          case 82: 
            // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
            // copied before the add.
            if (!this.affinities_.isModifiable()) {
              this.affinities_ = GeneratedMessageLite.mutableCopy(this.affinities_);
            }
            this.affinities_.add((MergedPerson$Affinity)input.a(MergedPerson$Affinity.DEFAULT_INSTANCE, registry));
            break;
          case 90: 
          {
            MergedPerson$FieldAcl$Builder builder;
            // The builder is taken from the earlier acl_ before acl_ is overwritten. A repeated
            // occurrence therefore merges into the earlier value instead of replacing it; the
            // first occurrence is stored as read.
            if ((this.bitField0 & 0x400) == 1024) {
              builder = this.acl_.toBuilder();
            } else {
              builder = null;
            }
            this.acl_ = ((MergedPerson$FieldAcl)input.a(MergedPerson$FieldAcl.DEFAULT_INSTANCE, registry));
            if (builder != null)
            {
              builder.mergeFrom(this.acl_);
              this.acl_ = builder.buildPartial();
            }
            this.bitField0 |= 0x400;
            break;
          }
          case 96: 
            this.bitField0 |= 0x800;
            this.sourcePrimary_ = input.i();
            break;
          case 106: 
            if (!this.edgeKeys_.isModifiable()) {
              this.edgeKeys_ = GeneratedMessageLite.mutableCopy(this.edgeKeys_);
            }
            this.edgeKeys_.add((MergedPerson$EdgeKeyInfo)input.a(MergedPerson$EdgeKeyInfo.DEFAULT_INSTANCE, registry));
            break;
          case 114: 
            if (!this.matchInfos_.isModifiable()) {
              this.matchInfos_ = GeneratedMessageLite.mutableCopy(this.matchInfos_);
            }
            this.matchInfos_.add((MergedPerson$MatchInfo)input.a(MergedPerson$MatchInfo.DEFAULT_INSTANCE, registry));
            break;
          case 120: 
          {
            int value = input.n();
            if (MergedPerson$ContainerType.forNumber(value) == null)
            {
              super.mergeVarintField(15, value);
            }
            else
            {
              this.bitField0 |= 4;
              this.containerType_ = value;
            }
            break;
          }
          case 154: 
          {
            MergedPerson$AdditionalContainerInfo$Builder builder;
            // Same merge-on-repeat rule as for acl_, keyed on bit 0x1000.
            if ((this.bitField0 & 0x1000) == 4096) {
              builder = this.additionalContainerInfo_.toBuilder();
            } else {
              builder = null;
            }
            this.additionalContainerInfo_ = ((MergedPerson$AdditionalContainerInfo)input.a(MergedPerson$AdditionalContainerInfo.DEFAULT_INSTANCE, registry));
            if (builder != null)
            {
              builder.mergeFrom(this.additionalContainerInfo_);
              this.additionalContainerInfo_ = builder.buildPartial();
            }
            this.bitField0 |= 4096;
            break;
          }
          default: 
            // parseUnknownField returning false ends the loop instead of throwing.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException exception)
      {
        // Both failure kinds are rethrown unchecked; a plain IOException is first wrapped in
        // InvalidProtocolBufferException with the same message.
        throw new RuntimeException(exception);
      }
      catch (IOException exception)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()));
      }
      return DEFAULT_INSTANCE;
    }
    // Freezes only the three lists; scalar and nested-message fields are left as they are.
    case MAKE_IMMUTABLE: 
      this.edgeKeys_.makeImmutable();
      this.affinities_.makeImmutable();
      this.matchInfos_.makeImmutable();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$PersonFieldMetadata();
    case NEW_BUILDER: 
      return new MergedPerson$PersonFieldMetadata$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the unlocked check skips the lock once PARSER exists, and the
      // check inside the lock stops two threads from each building one.
      if (PARSER == null) {
        synchronized (MergedPerson$PersonFieldMetadata.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
  }
}
