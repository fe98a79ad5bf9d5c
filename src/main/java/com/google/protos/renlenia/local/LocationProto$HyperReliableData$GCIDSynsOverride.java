/*
 * Holds a two-field protocol-buffer message, a string gcid (field 1) and a float score (field 2),
 * and implements the lite runtime's hooks for it. Presence bit 0x1 marks gcid and 0x2 marks score;
 * writeTo and getSerializedSize emit or count only set fields, and the stream parser and visitor
 * merge set those bits. dynamicMethod is the single dispatch point the runtime uses for the
 * parser, default instance, builders and parsing. With usingExperimentalRuntime on, writing,
 * sizing and parsing delegate to the superclass's internal methods.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$HyperReliableData$GCIDSynsOverride
  extends GeneratedMessageLite<LocationProto$HyperReliableData$GCIDSynsOverride, LocationProto$HyperReliableData$GCIDSynsOverride$Builder>
  implements LocationProto$HyperReliableData$GCIDSynsOverrideOrBuilder
{
  /**
   * Frozen empty message built in the static block; builders start from it and
   * GET_DEFAULT_INSTANCE returns it.
   */
  public static final LocationProto$HyperReliableData$GCIDSynsOverride DEFAULT_INSTANCE;
  private static volatile Parser<LocationProto$HyperReliableData$GCIDSynsOverride> PARSER;
  /**
   * Presence mask: 0x1 gcid, 0x2 score; an unset field is skipped when writing, even if it holds a
   * value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String gcid_ = "";
  
  static
  {
    LocationProto$HyperReliableData$GCIDSynsOverride instance = new LocationProto$HyperReliableData$GCIDSynsOverride();
    DEFAULT_INSTANCE = instance;
    instance.makeImmutable();
  }
  
  private LocationProto$HyperReliableData$GCIDSynsOverride() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order; with bitField0_ = 0x2, only score is written.
    if ((bitField0_ & 0x1) == 1) {
      output.writeString(1, gcid_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeFloat(2, score_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 means not yet computed; the computed size is cached so later calls return it without
    // recounting.
    int i = memoizedSerializedSize;
    if (i == -1)
    {
      if (usingExperimentalRuntime)
      {
        memoizedSerializedSize = getSerializedSizeInternal();
        i = memoizedSerializedSize;
      }
      else
      {
        int j = 0;
        if ((bitField0_ & 0x1) == 1) {
          j = 0 + CodedOutputStream.computeStringSize(1, gcid_);
        }
        if ((bitField0_ & 0x2) == 2) {
          j += CodedOutputStream.computeFloatSize(2, score_);
        }
        i = j + unknownFields.c();
        memoizedSerializedSize = i;
      }
    }
    return i;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Loop flag for MERGE_FROM_STREAM: 0 keeps reading, 1 stops.
    int i = 0;
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case GET_PARSER: 
      // lazily create the shared parser
      if (PARSER == null)
      {
        // Rechecking under the lock stops two threads that both saw null from each creating a
        // parser; PARSER being volatile makes the result visible to other threads.
        synchronized (LocationProto$HyperReliableData$GCIDSynsOverride.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new LocationProto$HyperReliableData$GCIDSynsOverride$Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new LocationProto$HyperReliableData$GCIDSynsOverride();
    case MAKE_IMMUTABLE: 
      return null;
    case MERGE_FROM_STREAM: 
      // parse fields from the input stream
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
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
        while (i == 0)
        {
          int tag = input.a();
          // Tag 10 is field 1 length-delimited ((1 << 3) | 2) and 21 is field 2 fixed32 ((2 << 3)
          // | 5); 0 means no more input, and any other tag goes to parseUnknownField, whose false
          // result also ends the loop.
          switch (tag)
          {
          case 0: 
            i = 1;
            break;
          default: 
            if (!parseUnknownField(tag, input)) {
              i = 1;
            }
            break;
          case 21: 
            bitField0_ = (0x2 | bitField0_);
            score_ = input.c();
            break;
          case 10: 
            String gcid = input.j();
            bitField0_ = (0x1 | bitField0_);
            gcid_ = gcid;
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Ordered before the IOException catch because InvalidProtocolBufferException subclasses
        // IOException; both paths rethrow the failure unchecked.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
    case VISIT: 
      // merge fields from another message through the visitor
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      LocationProto$HyperReliableData$GCIDSynsOverride other = (LocationProto$HyperReliableData$GCIDSynsOverride)arg1;
      // Each visit call receives both messages' presence flags and current values for one field
      // and returns the value to keep.
      this.gcid_ = visitor.visitString((bitField0_ & 0x1) == 1, this.gcid_, (other.bitField0_ & 0x1) == 1, other.gcid_);
      this.score_ = visitor.visitFloat((bitField0_ & 0x2) == 2, this.score_, (other.bitField0_ & 0x2) == 2, other.score_);
      // Presence bits are OR'd in only for this particular visitor instance, so merged fields then
      // count as set.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    }
  }
}
