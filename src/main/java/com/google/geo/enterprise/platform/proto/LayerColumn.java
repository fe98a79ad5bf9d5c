/*
 * Holds a protobuf-lite message with a string column name as field 1 and a boolean flag as field
 * 2, each tracked by a presence bit in bitField0_. writeTo and getSerializedSize emit only the
 * fields whose bit is set, followed by any unknown fields, and the size is cached in
 * memoizedSerializedSize. dynamicMethod is the single entry point the protobuf runtime calls to
 * parse, merge, build and fetch the default instance or the parser. When usingExperimentalRuntime
 * is set, serialization and parsing go to the runtime's internal routines instead of the field
 * code here.
 */
package com.google.geo.enterprise.platform.proto;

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
/**
 * A column of a layer, with a name and a flag.
 */
public final class LayerColumn
  extends GeneratedMessageLite<LayerColumn, LayerColumn$Builder>
  implements LayerColumnOrBuilder
{
  /**
   * Built at most once by GET_PARSER under the class lock; volatile so the unlocked first check
   * sees a finished parser.
   */
  private static volatile Parser<LayerColumn> PARSER;
  public static final LayerColumn DEFAULT_INSTANCE = new LayerColumn();
  /**
   * Bit 0x1 marks columnName_ as present and bit 0x2 marks flag_; parsing sets them and merging
   * ORs them in.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String columnName_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;
  
  static
  {
    // Runs at class load, so the shared default instance is marked immutable before any caller can
    // reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private LayerColumn() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Output depends on the presence bit, not the value, so a name parsed as empty is still
    // written while one never set is skipped.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeString(1, this.columnName_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.flag_);
    }
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks a size not yet counted; any other cached value is returned without walking the
    // fields again.
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      size = getSerializedSizeInternal();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, this.columnName_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, this.flag_);
    }
    
    size += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // By ordinal: 1 visits, 2 parses, 3 makes immutable, 4 creates an instance,
    // 5 a builder, 7 the parser; 0 and 6 give the default instance.
    switch (method) {
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      LayerColumn other = (LayerColumn)arg1;
      this.columnName_ = visitor.visitString((this.bitField0_ & 0x1) == 1, this.columnName_, (other.bitField0_ & 0x1) == 1, other.columnName_);
      this.flag_ = visitor.visitBoolean((this.bitField0_ & 0x2) == 2, this.flag_, (other.bitField0_ & 0x2) == 2, other.flag_);
      
      // Presence bits are combined only when merging, so a field set in either message stays
      // marked present; other visitors leave this message's bits unchanged.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before parsing, even though no field here reads extensions.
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
        while (!done) {
          int tag = input.readTag();
          // A tag is field number << 3 | wire type: 10 is field 1 length-delimited (1<<3|2) and 16
          // is field 2 varint (2<<3|0); tag 0 ends the loop at end of input.
          switch (tag) {
          case 0: 
            done = true;
            break;
          // Listed before the field cases but reached only for tags that match none of them;
          // parsing stops when parseUnknownField returns false.
          default: 
            if (!parseUnknownField(tag, input))
              done = true;
            break;
          
          case 10: 
            String s = input.j();
            this.bitField0_ |= 0x1;
            this.columnName_ = s;
            break;
          
          case 16: 
            this.bitField0_ |= 0x2;
            this.flag_ = input.readBool();
          }
          
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse failures leave as unchecked exceptions wrapping an InvalidProtocolBufferException;
        // other I/O errors are first converted into one that carries the same message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case MAKE_IMMUTABLE: 
      // Only string and boolean fields exist, so there is nothing to freeze, unlike LayerStyle's
      // maps.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new LayerColumn();
    case NEW_BUILDER: 
      return new LayerColumn$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (LayerColumn.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    // Reached after a stream merge and for GET_DEFAULT_INSTANCE; both return the shared default
    // instance.
    return DEFAULT_INSTANCE;
  }
}
