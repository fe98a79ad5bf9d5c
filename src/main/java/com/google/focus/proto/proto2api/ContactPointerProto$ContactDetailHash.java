/*
 * Holds one hashed contact detail: an int hash as field 2 and a detail-kind number as field 3,
 * each tracked by a presence bit in bitField0_ (0x1 and 0x2). On the classic path, writeTo and
 * getSerializedSize apply the same bit checks in the same field order, and the computed size is
 * cached; when usingExperimentalRuntime is set, both defer to the base class. dynamicMethod is the
 * single hook the library calls for merging, stream parsing, instance and builder creation, and
 * parser lookup. The static block freezes DEFAULT_INSTANCE, which builders and the parser start
 * from.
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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ContactPointerProto$ContactDetailHash extends GeneratedMessageLite<ContactPointerProto$ContactDetailHash, ContactPointerProto$ContactDetailHash$Builder> implements ContactPointerProto$ContactDetailHashOrBuilder
{
  private ContactPointerProto$ContactDetailHash() {}
  
  /**
   * Shared empty instance, returned by GET_DEFAULT_INSTANCE and used as the template for builders
   * and the parser; the static block at the end freezes it.
   */
  public static final ContactPointerProto$ContactDetailHash DEFAULT_INSTANCE = new ContactPointerProto$ContactDetailHash();
  /**
   * Bit 0x1 marks the hash as set and bit 0x2 the detail kind, so an explicit 0 can be told apart
   * from an unset field; merging ORs in the other message's bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int hashValue_;
  /**
   * Holds the raw wire number, not a DetailType constant; stream parsing stores only numbers that
   * DetailType.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int detailType_;
  /**
   * Built lazily by GET_PARSER; volatile so that the unlocked first check never sees a partly
   * built parser.
   */
  private static volatile Parser<ContactPointerProto$ContactDetailHash> PARSER;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // Under the experimental runtime the base class serializes everything, and none of the bit
    // checks below run.
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // (bitField0_ & 0x1) == 1 tests only the hash bit: with bitField0_ = 2 the result is 0, so
    // field 2 is skipped.
    if ((this.bitField0_ & 0x1) == 1) {
      output.c(2, this.hashValue_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(3, this.detailType_);
    }
    // Unknown fields kept from parsing are written after the known fields.
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // -1 means not yet computed; once a size is stored, later calls return it without recomputing.
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int j = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        j = 0 + CodedOutputStream.h(2, this.hashValue_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        j += CodedOutputStream.l(3, this.detailType_);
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
    // arg1 is the other message; for each scalar the visitor gets both presence flags and both
    // values, and its result becomes this message's value.
    case VISIT: 
      GeneratedMessageLite$Visitor localVisitor = (GeneratedMessageLite$Visitor)arg0;
      ContactPointerProto$ContactDetailHash localContactDetailHash = (ContactPointerProto$ContactDetailHash)arg1;
      this.hashValue_ = localVisitor.a((this.bitField0_ & 0x1) == 1, this.hashValue_, (localContactDetailHash.bitField0_ & 0x1) == 1, localContactDetailHash.hashValue_);
      this.detailType_ = localVisitor.a((this.bitField0_ & 0x2) == 2, this.detailType_, (localContactDetailHash.bitField0_ & 0x2) == 2, localContactDetailHash.detailType_);
      // Bits are combined only for the merge visitor. For example, this = 0x1 and other = 0x2
      // gives 0x3, so after a merge a field counts as set if either side had it.
      if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= localContactDetailHash.bitField0_;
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
          // Under the experimental runtime the base class parses the rest of the stream in one
          // call, and the loop is left.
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
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0 = 16).
          case 16: 
            this.bitField0_ |= 0x1;
            this.hashValue_ = localCodedInputStream.m();
            break;
          case 24: 
            int i = localCodedInputStream.n();
            // A number DetailType lacks, such as 5, goes to the unknown fields as field 3 through
            // mergeVarintField, leaving detailType_ and bit 0x2 as they were; a known number sets
            // both.
            if (ContactPointerProto$ContactDetailHash$DetailType.forNumber(i) == null) {
              super.mergeVarintField(3, i);
            } else {
              this.bitField0_ |= 0x2;
              this.detailType_ = i;
            }
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Protocol errors are rethrown unchecked; other I/O errors are first wrapped as
        // InvalidProtocolBufferException carrying the same message.
        throw new RuntimeException(localInvalidProtocolBufferException);
      }
      catch (IOException localIOException)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()));
      }
    // Every field here is a plain int, so there is no container to freeze.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ContactPointerProto$ContactDetailHash();
    case NEW_BUILDER: 
      return new ContactPointerProto$ContactDetailHash$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    // Double-checked locking on the class object keeps concurrent first calls to a single parser.
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (ContactPointerProto$ContactDetailHash.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    throw new UnsupportedOperationException();
  }
  
  static
  {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
    // order.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
