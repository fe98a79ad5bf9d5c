/*
 * Identifies a raw contact on a device: a nested DeviceId as field 1 (bit 0x1) and a long raw
 * contact id as field 2 (bit 0x2), the same layout and tags as DeviceContactId. ContactPointer
 * holds it as the field-2 alternative of its primary id and merges repeated occurrences through
 * this class's builder. writeTo and getSerializedSize check the same bits in the same order, and
 * the size is cached in memoizedSerializedSize. The static block freezes DEFAULT_INSTANCE after it
 * is created.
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
public final class ContactPointerProto$DeviceRawContactId extends GeneratedMessageLite<ContactPointerProto$DeviceRawContactId, ContactPointerProto$DeviceRawContactId$Builder> implements ContactPointerProto$DeviceRawContactIdOrBuilder
{
  private ContactPointerProto$DeviceRawContactId() {}
  
  /**
   * Frozen empty instance; ContactPointer also parses its field-2 records against it.
   */
  public static final ContactPointerProto$DeviceRawContactId DEFAULT_INSTANCE = new ContactPointerProto$DeviceRawContactId();
  /**
   * 0x1 marks deviceId_ as set and 0x2 marks rawContactId_ as set; merging through VISIT ORs in
   * the other message's bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * May be null while unset; both output paths fall back to DeviceId.DEFAULT_INSTANCE when it is.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ContactPointerProto$DeviceId deviceId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long rawContactId_;
  private static volatile Parser<ContactPointerProto$DeviceRawContactId> PARSER;
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Field 1 is emitted before field 2, and unknown fields come last, matching the order the size
    // sums use.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.deviceId_ == null ? ContactPointerProto$DeviceId.DEFAULT_INSTANCE : this.deviceId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.rawContactId_);
    }
    this.unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A stored value other than -1 is returned as it is, so on this path the size is computed at
    // most once per instance.
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      if (this.usingExperimentalRuntime)
      {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      int j = 0;
      if ((this.bitField0_ & 0x1) == 1) {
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
      ContactPointerProto$DeviceRawContactId localDeviceRawContactId = (ContactPointerProto$DeviceRawContactId)arg1;
      // The nested message uses the visitor's message overload, which receives no presence flags;
      // the long uses the flagged overload.
      this.deviceId_ = ((ContactPointerProto$DeviceId)localVisitor.a(this.deviceId_, localDeviceRawContactId.deviceId_));
      this.rawContactId_ = localVisitor.a((this.bitField0_ & 0x2) == 2, this.rawContactId_, (localDeviceRawContactId.bitField0_ & 0x2) == 2, localDeviceRawContactId.rawContactId_);
      // After a merge a field counts as set if either side had it; for example, 0x2 here and 0x1
      // there gives 0x3.
      if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= localDeviceRawContactId.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream localCodedInputStream = (CodedInputStream)arg0;
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg1;
      // The registry must not be null; the check fires before any bytes are consumed.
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
          // Tags are read until 0, or until parseUnknownField returns false for an unrecognized
          // tag.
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
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). With bit 0x1 already set, the new
          // DeviceId is merged into a builder of the existing one, so two records combine rather
          // than the second replacing the first.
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
          // Tag 16 is field 2 as a varint; the last occurrence in the stream wins.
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
        // Exceptions escape as RuntimeException; non-protocol I/O errors get an
        // InvalidProtocolBufferException wrapper first.
        throw new RuntimeException(localInvalidProtocolBufferException);
      }
      catch (IOException localIOException)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()));
      }
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new ContactPointerProto$DeviceRawContactId();
    case NEW_BUILDER: 
      return new ContactPointerProto$DeviceRawContactId$Builder();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // The lock is taken only while PARSER is still null, and the inner check keeps racing
      // threads from building two parsers.
      if (PARSER == null) {
        synchronized (ContactPointerProto$DeviceRawContactId.class)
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
    // Freezes the default instance after its field initializer has run.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
