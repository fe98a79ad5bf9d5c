/*
 * Pairs a nested DeviceId (field 1, presence bit 0x1) with a long raw contact id (field 2, bit
 * 0x2). writeTo and getSerializedSize skip fields whose bit is clear and append retained unknown
 * fields, and the size is cached after its first computation unless the experimental runtime
 * handles it. dynamicMethod serves the library's hooks: VISIT merges or compares with another
 * instance, MERGE_FROM_STREAM reads tags until the input ends, and the remaining cases hand out
 * the default instance, a new instance, a builder or the shared parser. The static block freezes
 * DEFAULT_INSTANCE once it is built.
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
public final class ContactPointerProto$DeviceContactId extends GeneratedMessageLite<ContactPointerProto$DeviceContactId, ContactPointerProto$DeviceContactId$Builder> implements ContactPointerProto$DeviceContactIdOrBuilder
{
  private ContactPointerProto$DeviceContactId() {}
  
  /**
   * Frozen empty instance shared by builders, the parser and GET_DEFAULT_INSTANCE.
   */
  public static final ContactPointerProto$DeviceContactId DEFAULT_INSTANCE = new ContactPointerProto$DeviceContactId();
  /**
   * 0x1 records that deviceId_ was set and 0x2 that rawContactId_ was, so a zero id can still be
   * written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Can be null while unset; the write and size paths fall back to DeviceId.DEFAULT_INSTANCE when
   * bit 0x1 is set but no instance is held.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactPointerProto$DeviceId deviceId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long rawContactId_;
  private static volatile Parser<ContactPointerProto$DeviceContactId> PARSER;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.deviceId_ == null ? ContactPointerProto$DeviceId.DEFAULT_INSTANCE : this.deviceId_);
    }
    // Written only when bit 0x2 is set; for example, bitField0_ = 1 writes field 1 alone.
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.rawContactId_);
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // -1 marks an uncomputed size; after the first pass the stored total is returned directly.
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int j = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Each term is guarded by the same bit test as in writeTo, so the total covers the fields
        // that would be written.
        j = 0 + CodedOutputStream.c(1, this.deviceId_ == null ? ContactPointerProto$DeviceId.DEFAULT_INSTANCE : this.deviceId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        j += CodedOutputStream.e(2, this.rawContactId_);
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
      ContactPointerProto$DeviceContactId localDeviceContactId = (ContactPointerProto$DeviceContactId)arg1;
      // The nested DeviceId goes through the visitor's message overload without presence flags,
      // while the long goes with both flags.
      this.deviceId_ = ((ContactPointerProto$DeviceId)localVisitor.a(this.deviceId_, localDeviceContactId.deviceId_));
      this.rawContactId_ = localVisitor.a((this.bitField0_ & 0x2) == 2, this.rawContactId_, (localDeviceContactId.bitField0_ & 0x2) == 2, localDeviceContactId.rawContactId_);
      // Only the merge visitor ORs in the other side's bits; for example, 0x1 | 0x2 = 0x3 marks
      // both fields set.
      if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= localDeviceContactId.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream localCodedInputStream = (CodedInputStream)arg0;
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg1;
      // A null extension registry is rejected before reading starts.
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
          // Each pass reads one tag; tag 0 ends the loop, as does an unknown tag for which
          // parseUnknownField returns false.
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
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). If a DeviceId is already held, the
          // new one is merged into it through a builder rather than replacing it.
          case 10: 
            ContactPointerProto$DeviceId$Builder localBuilder;
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = (ContactPointerProto$DeviceId$Builder)this.deviceId_.toBuilder();
            } else {
              localBuilder = null;
            }
            this.deviceId_ = ((ContactPointerProto$DeviceId)localCodedInputStream.a(ContactPointerProto$DeviceId.DEFAULT_INSTANCE, localExtensionRegistryLite));
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.deviceId_);
              this.deviceId_ = ((ContactPointerProto$DeviceId)localBuilder.buildPartial());
            }
            this.bitField0_ |= 0x1;
            break;
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites the earlier
          // value.
          case 16: 
            this.bitField0_ |= 0x2;
            this.rawContactId_ = localCodedInputStream.e();
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Checked parse errors leave as RuntimeException, with plain I/O errors converted to
        // InvalidProtocolBufferException first.
        throw new RuntimeException(localInvalidProtocolBufferException);
      }
      catch (IOException localIOException)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()));
      }
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ContactPointerProto$DeviceContactId();
    case NEW_BUILDER: 
      return new ContactPointerProto$DeviceContactId$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily creates the single shared parser; the second check under the lock stops two racing
      // threads from each building one.
      if (PARSER == null) {
        synchronized (ContactPointerProto$DeviceContactId.class)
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
    // Executes after the DEFAULT_INSTANCE initializer, since static initializers run in source
    // order.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
