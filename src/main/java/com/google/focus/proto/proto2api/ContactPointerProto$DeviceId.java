/*
 * Wraps one optional string, field 1, whose presence is recorded by bit 0x1 of bitField0_ rather
 * than by the string's content. writeTo and getSerializedSize emit the string only when that bit
 * is set, then add any retained unknown fields, and the size is cached on first use. dynamicMethod
 * handles merging, stream parsing, creation of instances and builders, and parser lookup. It is
 * the nested type held by both DeviceContactId and DeviceRawContactId.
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
public final class ContactPointerProto$DeviceId extends GeneratedMessageLite<ContactPointerProto$DeviceId, ContactPointerProto$DeviceId$Builder> implements ContactPointerProto$DeviceIdOrBuilder
{
  private ContactPointerProto$DeviceId() {}
  
  /**
   * Shared frozen empty instance. It is the starting point for builders and the parser, and the
   * fallback that enclosing messages use when their nested field is null.
   */
  public static final ContactPointerProto$DeviceId DEFAULT_INSTANCE = new ContactPointerProto$DeviceId();
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts as an empty string; bit 0x1, not the content, says whether field 1 was present.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String deviceIdValue = "";
  private static volatile Parser<ContactPointerProto$DeviceId> PARSER;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // An explicitly set empty string is still written, because only the bit is tested.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.deviceIdValue);
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // -1 means uncomputed; the first computed total is stored and reused.
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int j = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        j = 0 + CodedOutputStream.b(1, this.deviceIdValue);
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
      ContactPointerProto$DeviceId localDeviceId = (ContactPointerProto$DeviceId)arg1;
      // The visitor gets both presence flags with both strings and returns the one to keep; a
      // merge then ORs in the other message's bit.
      this.deviceIdValue = localVisitor.a((this.bitField0_ & 0x1) == 1, this.deviceIdValue, (localDeviceId.bitField0_ & 0x1) == 1, localDeviceId.deviceIdValue);
      if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= localDeviceId.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream localCodedInputStream = (CodedInputStream)arg0;
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg1;
      // A null extension registry fails before any input is read.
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
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). The string is read before the bit is
          // set, and a repeated occurrence replaces the earlier value instead of merging with it.
          case 10: 
            String str = localCodedInputStream.j();
            this.bitField0_ |= 0x1;
            this.deviceIdValue = str;
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Parse failures are rethrown unchecked; other I/O errors become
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
      return new ContactPointerProto$DeviceId();
    case NEW_BUILDER: 
      return new ContactPointerProto$DeviceId$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking on the volatile PARSER yields one shared parser.
      if (PARSER == null) {
        synchronized (ContactPointerProto$DeviceId.class)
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
    // Runs once DEFAULT_INSTANCE exists, because static initializers execute top to bottom.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
