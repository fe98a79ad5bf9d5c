/*
 * Holds a protobuf-lite message with two optional strings, rawName_ as field 1 and rawValue_ as
 * field 2, each guarded by a bit in presenceBits. Serialization writes or measures only the set
 * fields, then passes the stream or the size to unknownFields, and caches the size in
 * memoizedSerializedSize. dynamicMethod answers every request from the lite runtime, from visiting
 * and stream parsing to instance, builder and parser creation. A true usingExperimentalRuntime
 * sends writing, sizing and parsing to the base class's internal methods.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$RawDeviceContactInfo
  extends GeneratedMessageLite<MergedPerson$RawDeviceContactInfo, MergedPerson$RawDeviceContactInfo$Builder>
  implements MergedPerson$RawDeviceContactInfoOrBuilder
{
  /**
   * Shared empty instance used by the builder, GET_DEFAULT_INSTANCE and the parser; the static
   * block freezes it.
   */
  public static final MergedPerson$RawDeviceContactInfo defaultInstance = new MergedPerson$RawDeviceContactInfo();
  // Bit 0x1 marks field 1 as set, bit 0x2 marks field 2.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String rawName_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String rawValue_ = "";
  /**
   * Created on first GET_PARSER; volatile lets the unlocked null check see a fully published
   * parser.
   */
  private static volatile Parser<MergedPerson$RawDeviceContactInfo> parser;
  
  private MergedPerson$RawDeviceContactInfo() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // The experimental runtime writes everything itself, so the field code below is bypassed.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Written in field-number order, and only when the presence bit is set.
    if ((presenceBits & 0x1) == 1) {
      output.writeString(1, rawName_);
    }
    if ((presenceBits & 0x2) == 2) {
      output.writeString(2, rawValue_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A cached value other than -1 is returned at once; it stays valid only if no field changes
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((presenceBits & 0x1) == 1) {
      // Tag, length prefix and UTF-8 bytes; e.g. rawName_ "abc" adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(1, rawName_);
    }
    if ((presenceBits & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, rawValue_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  // Dispatches the runtime's message operations by the ordinal of the requested one.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      return defaultInstance;
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      MergedPerson$RawDeviceContactInfo other = (MergedPerson$RawDeviceContactInfo)arg1;
      // The visitor receives both presence flags and values and returns the string this message
      // keeps.
      rawName_ = 
        visitor.visitString(
        (presenceBits & 0x1) == 1, 
        rawName_, 
        (other.presenceBits & 0x1) == 1, 
        other.rawName_);
      rawValue_ = 
        visitor.visitString(
        (presenceBits & 0x2) == 2, 
        rawValue_, 
        (other.presenceBits & 0x2) == 2, 
        other.rawValue_);
      // Presence bits are combined only for a merge; e.g. this 0x2 merged with other 0x1 becomes
      // 0x3.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        presenceBits |= other.presenceBits;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          // Returns the default instance, as the field path below does after its break.
          return defaultInstance;
        }
        boolean done = false;
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          // A tag of 0 stops the loop.
          case 0: 
            done = true;
            break;
          // 10 is (1 << 3) | 2, length-delimited field 1; 18 is (2 << 3) | 2 for field 2. A
          // repeated occurrence replaces the earlier value.
          case 10: 
          {
            String s = input.j();
            presenceBits |= 0x1;
            rawName_ = s;
            break;
          }
          case 18: 
          {
            String s = input.j();
            presenceBits |= 0x2;
            rawValue_ = s;
            break;
          }
          default: 
            // parseUnknownField returning false ends parsing, keeping the values read so far.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Checked parse errors are wrapped in RuntimeException because dynamicMethod declares
        // none; plain I/O errors are first wrapped in InvalidProtocolBufferException.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case MAKE_IMMUTABLE: 
      // Both fields are immutable Strings, so there is nothing to freeze.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$RawDeviceContactInfo();
    case NEW_BUILDER: 
      return new MergedPerson$RawDeviceContactInfo$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking ensures a single parser even if threads race on the first call.
      if (parser == null) {
        synchronized (MergedPerson$RawDeviceContactInfo.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
              defaultInstance);
          }
        }
      }
      return parser;
    default: 
      throw new UnsupportedOperationException();
    }
    return 
      defaultInstance;
  }
  
  static
  {
    // Runs after defaultInstance is assigned, since static initializers run top to bottom.
    defaultInstance.makeImmutable();
  }
}
