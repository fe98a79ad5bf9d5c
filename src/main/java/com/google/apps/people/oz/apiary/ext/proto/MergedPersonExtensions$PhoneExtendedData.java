/*
 * Holds one optional StructuredPhone sub-message as field 1 and writes, sizes, merges and parses
 * it in the protobuf lite wire format. Presence lives in bit 0x1 of bitField0_: stream parsing
 * sets it, a merge visit ORs in the other message's bits, and writeTo and getSerializedSize emit
 * the field only while it is set. dynamicMethod is the one entry point the GeneratedMessageLite
 * base calls for visiting, parsing, creating instances and builders, and getting the parser. When
 * usingExperimentalRuntime is true, writing, sizing and parsing go to the base class's internal
 * methods instead of the code here.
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
public final class MergedPersonExtensions$PhoneExtendedData
  extends GeneratedMessageLite<MergedPersonExtensions$PhoneExtendedData, MergedPersonExtensions$PhoneExtendedData$Builder>
  implements MergedPersonExtensions$PhoneExtendedDataOrBuilder
{
  /**
   * Created lazily in GET_PARSER under double-checked locking; volatile, so a thread that reads it
   * as non-null also sees a fully built parser.
   */
  private static volatile Parser<MergedPersonExtensions$PhoneExtendedData> parser;
  /**
   * Shared default that the static initializer freezes; several dynamicMethod cases return it, and
   * the write and size paths use the StructuredPhone counterpart when structuredPhone_ is null.
   */
  public static final MergedPersonExtensions$PhoneExtendedData DEFAULT_INSTANCE = new MergedPersonExtensions$PhoneExtendedData();
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPersonExtensions$StructuredPhone structuredPhone_;
  /**
   * Presence bits; only bit 0x1 is used here, and it marks structuredPhone_ as set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  
  private MergedPersonExtensions$PhoneExtendedData() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // If the bit is set but structuredPhone_ is null, the StructuredPhone default instance is
    // passed in its place.
    if ((bitField0_ & 0x1) == 1) {
      output.a(1, structuredPhone_ == null ? MergedPersonExtensions$StructuredPhone.DEFAULT_INSTANCE : structuredPhone_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Any value other than -1 is a size that was already computed, and it is returned without
    // recomputing.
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
    // Uses the same bit test and null substitution as writeTo, so the cached size matches the
    // bytes writeTo produces.
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.c(1, structuredPhone_ == null ? MergedPersonExtensions$StructuredPhone.DEFAULT_INSTANCE : structuredPhone_);
    }
    size += unknownFields.c();
    
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      MergedPersonExtensions$PhoneExtendedData other = (MergedPersonExtensions$PhoneExtendedData)arg1;
      structuredPhone_ = visitor.a(structuredPhone_, other.structuredPhone_);
      // Only the merge visitor ORs in the other message's presence bits; any other visitor leaves
      // bitField0_ as it was.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry fails at once, before anything is read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message; tag 0
          // ends the loop.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
          {
            MergedPersonExtensions$StructuredPhone$Builder subBuilder = null;
            // When field 1 is already present, the held value goes into a builder and the newly
            // read message is merged onto it, so a field that appears twice in the stream combines
            // instead of the last copy replacing the first.
            if ((bitField0_ & 0x1) == 1) {
              subBuilder = structuredPhone_.toBuilder();
            }
            structuredPhone_ = input.a(MergedPersonExtensions$StructuredPhone.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(structuredPhone_);
              structuredPhone_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x1;
            break;
          }
          default: 
            // Any other tag goes to parseUnknownField; a false result stops the loop.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // dynamicMethod declares no checked exceptions, so parse errors are rethrown unchecked,
        // and a plain IOException is first wrapped as InvalidProtocolBufferException.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPersonExtensions$PhoneExtendedData();
    case NEW_BUILDER: 
      return new MergedPersonExtensions$PhoneExtendedData$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (parser == null) {
        synchronized (MergedPersonExtensions$PhoneExtendedData.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE leave the switch with break and return the
    // default instance here.
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    // Freezes the shared default once, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
