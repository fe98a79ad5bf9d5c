/*
 * Points at a contact through a oneof primary id, which is either a long (field 1, case 1) or a
 * nested DeviceRawContactId (field 2, case 2), plus an optional nested SecondaryContactId in field
 * 3 tracked by presence bit 0x4. The oneof keeps its value in the untyped primaryId and its active
 * alternative in primaryIdCase_, and serialization, merging and parsing all check that case before
 * casting. writeTo and getSerializedSize follow the same order and checks, and the size is cached
 * after first use. Parsing merges repeated nested records into the value already held instead of
 * replacing it.
 */
package com.google.focus.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ContactPointerProto$ContactPointer extends GeneratedMessageLite<ContactPointerProto$ContactPointer, ContactPointerProto$ContactPointer$Builder> implements ContactPointerProto$ContactPointerOrBuilder
{
  private ContactPointerProto$ContactPointer() {}
  
  public static final ContactPointerProto$ContactPointer DEFAULT_INSTANCE = new ContactPointerProto$ContactPointer();
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * 0 means no primary id; 1 means primaryId holds a Long from field 1, and 2 means it holds a
   * DeviceRawContactId from field 2.
   */
  @ProtoOneofCase
  private int primaryIdCase_ = 0;
  /**
   * One slot serves both alternatives, so setting one discards the other; its runtime type must
   * match primaryIdCase_ before any cast.
   */
  @ProtoOneof
  private Object primaryId;
  /**
   * Presence is tracked by bit 0x4 rather than by null; the write and size paths substitute the
   * default instance when the reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactPointerProto$SecondaryContactId secondaryContactId_;
  private static volatile Parser<ContactPointerProto$ContactPointer> PARSER;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Only the alternative named by primaryIdCase_ is written, so at most one of fields 1 and 2
    // appears.
    if (this.primaryIdCase_ == 1) {
      output.b(1, ((Long)this.primaryId).longValue());
    }
    if (this.primaryIdCase_ == 2) {
      output.a(2, (ContactPointerProto$DeviceRawContactId)this.primaryId);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Emits field 3 whenever bit 0x4 is set, using the empty default message if no instance is
      // held.
      output.a(3, this.secondaryContactId_ == null ? ContactPointerProto$SecondaryContactId.DEFAULT_INSTANCE : this.secondaryContactId_);
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int j = 0;
      // Mirrors writeTo field by field, including the oneof case checks, so the cached total lines
      // up with what is written.
      if (this.primaryIdCase_ == 1) {
        j += CodedOutputStream.e(1, ((Long)this.primaryId).longValue());
      }
      if (this.primaryIdCase_ == 2) {
        j += CodedOutputStream.c(2, (ContactPointerProto$DeviceRawContactId)this.primaryId);
      }
      if ((this.bitField0_ & 0x4) == 4)
      {
        ContactPointerProto$SecondaryContactId localSecondaryContactId;
        // Uses the same null fallback as writeTo, keeping size and output consistent.
        if (this.secondaryContactId_ == null) {
          localSecondaryContactId = ContactPointerProto$SecondaryContactId.DEFAULT_INSTANCE;
        } else {
          localSecondaryContactId = this.secondaryContactId_;
        }
        j += CodedOutputStream.c(3, localSecondaryContactId);
      }
      i = j + this.unknownFields.c();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: 
      GeneratedMessageLite$Visitor localVisitor = (GeneratedMessageLite$Visitor)arg0;
      ContactPointerProto$ContactPointer localContactPointer = (ContactPointerProto$ContactPointer)arg1;
      // The nested secondary id goes to the visitor's message overload, which receives no presence
      // flags.
      this.secondaryContactId_ = ((ContactPointerProto$SecondaryContactId)localVisitor.a(this.secondaryContactId_, localContactPointer.secondaryContactId_));
      // Dispatch is on the other message's case. When it has no primary id, the visitor only
      // learns whether this message has one. Otherwise it gets whether this message already holds
      // the same alternative, plus both values, and its result becomes primaryId.
      switch (ContactPointerProto$ContactPointer$PrimaryIdCase.forNumber(localContactPointer.primaryIdCase_))
      {
      case PRIMARYID_NOT_SET: 
        localVisitor.a(this.primaryIdCase_ != 0);
        break;
      case FOCUS_CONTACT_ID: 
        this.primaryId = localVisitor.e(this.primaryIdCase_ == 1, this.primaryId, localContactPointer.primaryId);
        break;
      case DEVICE_RAW_CONTACT_ID: 
        this.primaryId = localVisitor.g(this.primaryIdCase_ == 2, this.primaryId, localContactPointer.primaryId);
        break;
      default: 
        break;
      }
      // For a merge, the other side's alternative wins when set: this case 1 merged with other
      // case 2 ends as case 2, while other case 0 leaves this case as it is. Presence bits are
      // ORed.
      if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a)
      {
        if (localContactPointer.primaryIdCase_ != 0) {
          this.primaryIdCase_ = localContactPointer.primaryIdCase_;
        }
        this.bitField0_ |= localContactPointer.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream localCodedInputStream = (CodedInputStream)arg0;
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg1;
      if (localExtensionRegistryLite == null) {
        throw new NullPointerException();
      }
      try
      {
        boolean bool = false;
        while (!bool) {
          if (this.usingExperimentalRuntime)
          {
            mergeFromInternal(localCodedInputStream, localExtensionRegistryLite);
            return DEFAULT_INSTANCE;
          }
          int j = localCodedInputStream.a();
          switch (j)
          {
          case 0: 
            bool = true;
            break;
          default: 
            if (!parseUnknownField(j, localCodedInputStream)) {
              bool = true;
            }
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0). The value is boxed as a Long because
          // primaryId is an Object, and any raw-contact id held before is dropped.
          case 8: 
            this.primaryIdCase_ = 1;
            this.primaryId = Long.valueOf(localCodedInputStream.e());
            break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
          case 18: 
            ContactPointerProto$DeviceRawContactId$Builder localRawContactBuilder = null;
            // When a raw-contact id is already active, the newly read one is merged into a builder
            // of the old one, so repeated field-2 records combine; a Long held under case 1 is
            // simply replaced.
            if (this.primaryIdCase_ == 2) {
              localRawContactBuilder = (ContactPointerProto$DeviceRawContactId$Builder)((ContactPointerProto$DeviceRawContactId)this.primaryId).toBuilder();
            }
            this.primaryId = localCodedInputStream.a(ContactPointerProto$DeviceRawContactId.DEFAULT_INSTANCE, localExtensionRegistryLite);
            if (localRawContactBuilder != null)
            {
              localRawContactBuilder.mergeFrom((ContactPointerProto$DeviceRawContactId)this.primaryId);
              this.primaryId = localRawContactBuilder.buildPartial();
            }
            // The case becomes 2 whatever alternative was active before.
            this.primaryIdCase_ = 2;
            break;
          // Tag 26 is field 3, length-delimited; as with field 2, a second occurrence is merged
          // into the message already held instead of replacing it.
          case 26: 
            ContactPointerProto$SecondaryContactId$Builder localSecondaryBuilder;
            if ((this.bitField0_ & 0x4) == 4) {
              localSecondaryBuilder = (ContactPointerProto$SecondaryContactId$Builder)this.secondaryContactId_.toBuilder();
            } else {
              localSecondaryBuilder = null;
            }
            this.secondaryContactId_ = ((ContactPointerProto$SecondaryContactId)localCodedInputStream.a(ContactPointerProto$SecondaryContactId.DEFAULT_INSTANCE, localExtensionRegistryLite));
            if (localSecondaryBuilder != null)
            {
              localSecondaryBuilder.mergeFrom(this.secondaryContactId_);
              this.secondaryContactId_ = ((ContactPointerProto$SecondaryContactId)localSecondaryBuilder.buildPartial());
            }
            // Bit 0x4 is set only after the nested message has been read.
            this.bitField0_ |= 0x4;
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Parse failures surface as unchecked exceptions; plain I/O errors are first wrapped as
        // InvalidProtocolBufferException.
        throw new RuntimeException(localInvalidProtocolBufferException);
      }
      catch (IOException localIOException)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()));
      }
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ContactPointerProto$ContactPointer();
    case NEW_BUILDER: 
      return new ContactPointerProto$ContactPointer$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking on the volatile PARSER field means at most one parser is created.
      if (PARSER == null) {
        synchronized (ContactPointerProto$ContactPointer.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    // Operations not handled above are rejected.
    throw new UnsupportedOperationException();
  }
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
