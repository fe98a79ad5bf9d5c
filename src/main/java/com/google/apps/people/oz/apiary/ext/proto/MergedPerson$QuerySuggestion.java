/*
 * Holds a protobuf-lite message with two optional string fields, numbers 1 and 2, whose presence
 * is tracked in presenceBits. writeTo and getSerializedSize handle only the fields whose bit is
 * set, then hand the stream or the size over to unknownFields. The computed size is cached in
 * memoizedSerializedSize. dynamicMethod is the single entry the lite runtime calls for merging,
 * parsing, creating instances and builders, and fetching the default instance or parser. When
 * usingExperimentalRuntime is true, writing, sizing and parsing go to the runtime's internal
 * methods instead of the field code here.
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
public final class MergedPerson$QuerySuggestion
  extends GeneratedMessageLite<MergedPerson$QuerySuggestion, MergedPerson$QuerySuggestion$Builder>
  implements MergedPerson$QuerySuggestionOrBuilder
{
  /**
   * Shared empty instance; the builder, GET_DEFAULT_INSTANCE and the lazily built parser all start
   * from it, and the static block at the bottom freezes it.
   */
  public static final MergedPerson$QuerySuggestion defaultInstance = new MergedPerson$QuerySuggestion();
  // Bit 0x1 marks field 1 as set, bit 0x2 marks field 2.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String displayText_ = "";
  /**
   * Built lazily by GET_PARSER; volatile makes the published parser visible to threads that skip
   * the lock.
   */
  private static volatile Parser<MergedPerson$QuerySuggestion> parser;
  
  private MergedPerson$QuerySuggestion() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime the whole message is written internally and the field code
    // below is skipped.
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each only if its presence bit is set.
    if ((presenceBits & 0x1) == 1) {
      output.writeString(1, text_);
    }
    if ((presenceBits & 0x2) == 2) {
      output.writeString(2, displayText_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 means nothing cached yet; any other value is returned as is, so the cached size is only
    // right while the message stays unchanged after the first call.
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
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; e.g. "ab" as
      // field 1 takes 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    if ((presenceBits & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, displayText_);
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
      MergedPerson$QuerySuggestion other = (MergedPerson$QuerySuggestion)arg1;
      // For each field the visitor gets both sides' presence flags and values and returns the
      // value this message keeps.
      text_ = 
        visitor.visitString(
        (presenceBits & 0x1) == 1, 
        text_, 
        (other.presenceBits & 0x1) == 1, 
        other.text_);
      displayText_ = 
        visitor.visitString(
        (presenceBits & 0x2) == 2, 
        displayText_, 
        (other.presenceBits & 0x2) == 2, 
        other.displayText_);
      // Only a merge takes over the other side's bits; e.g. this 0x1 merged with other 0x2 gives
      // 0x3, so both fields are written afterwards.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        presenceBits |= other.presenceBits;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          // Returns the default instance, the same result the field code below reaches through the
          // break after the loop.
          return defaultInstance;
        }
        boolean done = false;
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          // A tag of 0 ends the loop.
          case 0: 
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; tag 18 is (2 <<
          // 3) | 2 for field 2. A field that appears again overwrites the earlier value.
          case 10: 
          {
            String s = input.j();
            presenceBits |= 0x1;
            text_ = s;
            break;
          }
          case 18: 
          {
            String s = input.j();
            presenceBits |= 0x2;
            displayText_ = s;
            break;
          }
          default: 
            // Any other tag goes to parseUnknownField; if it returns false, parsing stops and the
            // fields read so far stay set.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
        // RuntimeException, and other I/O errors are first turned into
        // InvalidProtocolBufferException carrying their message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case MAKE_IMMUTABLE: 
      // Nothing to freeze, because both fields are immutable Strings.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPerson$QuerySuggestion();
    case NEW_BUILDER: 
      return new MergedPerson$QuerySuggestion$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the class object creates the parser only once, even when several
      // threads ask for it first at the same time.
      if (parser == null) {
        synchronized (MergedPerson$QuerySuggestion.class)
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
    // Runs after defaultInstance is assigned, because static initializers run in textual order.
    defaultInstance.makeImmutable();
  }
}
