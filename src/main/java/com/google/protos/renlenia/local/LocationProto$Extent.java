/*
 * Holds a five-field protocol-buffer message and implements the lite runtime's hooks for it. One
 * presence bitmask records which fields are set: writeTo and getSerializedSize emit or count only
 * fields whose bit is on, in field-number order, while the stream parser and the visitor merge set
 * those bits. The runtime reaches the parser, default instance, builders and parsing through
 * dynamicMethod. With usingExperimentalRuntime on, writing, sizing and parsing delegate to the
 * superclass's internal methods.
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
public final class LocationProto$Extent
  extends GeneratedMessageLite<LocationProto$Extent, LocationProto$Extent$Builder>
  implements LocationProto$ExtentOrBuilder
{
  /**
   * Shared frozen empty message built in the static block; builders and the parser start from it.
   */
  public static final LocationProto$Extent DEFAULT_INSTANCE;
  /**
   * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile Parser<LocationProto$Extent> PARSER;
  /**
   * Presence bits: 0x1 units (field 1), 0x2 label (2), 0x4 amount (3), 0x8 source (4), 0x10
   * approximate (5); an unset field is never written, whatever value it holds.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean approximate_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double amount_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private int units_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String source_ = "";
  
  static
  {
    LocationProto$Extent instance = new LocationProto$Extent();
    DEFAULT_INSTANCE = instance;
    instance.makeImmutable();
  }
  
  private LocationProto$Extent() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Writes follow field-number order, not declaration order; with bitField0_ = 0x6 only label
    // and amount are written.
    if ((bitField0_ & 0x1) == 1) {
      output.b(1, units_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeString(2, label_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeDouble(3, amount_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeString(4, source_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeBool(5, approximate_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 marks the size as not yet computed; the computed value is cached in
    // memoizedSerializedSize so later calls return it at once.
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
        // Absent fields add nothing, so with no bits set j stays 0.
        if ((bitField0_ & 0x1) == 1) {
          j = 0 + CodedOutputStream.l(1, units_);
        }
        if ((bitField0_ & 0x2) == 2) {
          j += CodedOutputStream.computeStringSize(2, label_);
        }
        if ((bitField0_ & 0x4) == 4) {
          j += CodedOutputStream.computeDoubleSize(3, amount_);
        }
        if ((bitField0_ & 0x8) == 8) {
          j += CodedOutputStream.computeStringSize(4, source_);
        }
        if ((bitField0_ & 0x10) == 16) {
          j += CodedOutputStream.computeBoolSize(5, approximate_);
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
    // Loop flag for MERGE_FROM_STREAM: reading continues while it is 0 and stops once a case sets
    // it to 1.
    int i = 0;
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case GET_PARSER: 
      // lazily create the shared parser
      if (PARSER == null)
      {
        // Rechecking inside the lock stops two threads that both saw null from each creating a
        // parser.
        synchronized (LocationProto$Extent.class)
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
      return new LocationProto$Extent$Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new LocationProto$Extent();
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
          // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 field 2 and 34 field 4
          // length-delimited, 25 field 3 fixed64, 40 field 5 varint; tag 0 means the input is
          // exhausted.
          switch (tag)
          {
          case 0: 
            i = 1;
            break;
          default: 
            // A false result from parseUnknownField ends the loop without an error.
            if (!parseUnknownField(tag, input)) {
              i = 1;
            }
            break;
          case 40: 
            bitField0_ = (0x10 | bitField0_);
            approximate_ = input.i();
            break;
          case 34: 
            String source = input.j();
            bitField0_ = (0x8 | bitField0_);
            source_ = source;
            break;
          case 25: 
            bitField0_ = (0x4 | bitField0_);
            amount_ = input.b();
            break;
          case 18: 
            String label = input.j();
            bitField0_ = (0x2 | bitField0_);
            label_ = label;
            break;
          case 8: 
            int units = input.n();
            // unknown enum values are kept as unknown fields
            if (LocationProto$UnitsEnum.forNumber(units) == null) {
              // The presence bit stays clear here, so units_ keeps its earlier value and writeTo's
              // field-1 branch skips it.
              super.mergeVarintField(1, units);
            } else {
              bitField0_ = (0x1 | bitField0_);
              units_ = units;
            }
            break;
          }
        }
        return DEFAULT_INSTANCE;
      }
      catch (InvalidProtocolBufferException e)
      {
        // This catch must precede the IOException one because InvalidProtocolBufferException
        // subclasses IOException; either way the failure leaves as an unchecked exception.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
    case VISIT: 
      // merge fields from another message through the visitor
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      LocationProto$Extent other = (LocationProto$Extent)arg1;
      // Each visit call gets both messages' presence flags and values for one field and returns
      // the value to keep.
      units_ = visitor.visitInt((bitField0_ & 0x1) == 1, units_, (other.bitField0_ & 0x1) == 1, other.units_);
      label_ = visitor.visitString((bitField0_ & 0x2) == 2, label_, (other.bitField0_ & 0x2) == 2, other.label_);
      amount_ = visitor.visitDouble((bitField0_ & 0x4) == 4, amount_, (other.bitField0_ & 0x4) == 4, other.amount_);
      source_ = visitor.visitString((bitField0_ & 0x8) == 8, source_, (other.bitField0_ & 0x8) == 8, other.source_);
      approximate_ = visitor.visitBoolean((bitField0_ & 0x10) == 16, approximate_, (other.bitField0_ & 0x10) == 16, other.approximate_);
      // Only for this particular visitor instance are the other message's presence bits OR'd in,
      // so the fields it merged also count as set here.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    }
  }
}
