/*
 * Holds five optional string fields, numbered 1 to 5, as a lite protocol-buffer message, and moves
 * them between this object and the protobuf wire format. One int of presence bits records which
 * fields are set: 0x1 for field 1 up to 0x10 for field 5. writeTo, getSerializedSize, the VISIT
 * merge and the stream parser all read or set these bits, so a field counts only when its bit is
 * on. A frozen default instance, built once in the static block, is returned for several
 * dynamicMethod requests and is the prototype of the lazily made parser.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$INSName
    extends GeneratedMessageLite<InsClientinfo$INSName, InsClientinfo$INSName$Builder>
    implements InsClientinfo$INSNameOrBuilder
{
  /**
   * Made on the first GET_PARSER request; volatile so that the double-checked lock in
   * dynamicMethod hands other threads a fully built parser.
   */
  private static volatile Parser<InsClientinfo$INSName> PARSER;
  public static final InsClientinfo$INSName defaultInstance;
  
  /**
   * Bit 0x1 marks primary_, 0x2 secondary_, 0x4 tertiary_, 0x8 quaternary_ and 0x10 quinary_ as
   * set; a field assigned without its bit is neither written nor counted in the size.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String primary_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String secondary_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String tertiary_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String quaternary_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String quinary_ = "";
  
  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE request.
   */
  private InsClientinfo$INSName() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime flag set, serialization goes wholly to writeToInternal and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order and only when their bit is set; e.g. presenceBits 0x5 writes
    // fields 1 and 3 and nothing else.
    if ((presenceBits & 0x1) == 1) {
      output.writeString(1, primary_);
    }
    if ((presenceBits & 0x2) == 2) {
      output.writeString(2, secondary_);
    }
    if ((presenceBits & 0x4) == 4) {
      output.writeString(3, tertiary_);
    }
    if ((presenceBits & 0x8) == 8) {
      output.writeString(4, quaternary_);
    }
    if ((presenceBits & 0x10) == 16) {
      output.writeString(5, quinary_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Any cached value other than -1 is returned at once, so the message isn't measured again
    // unless memoizedSerializedSize is back at -1.
    int serializedSize = memoizedSerializedSize;
    if (serializedSize != -1) {
      return serializedSize;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    int size = 0;
    // Each set field adds a tag byte, a length prefix and its UTF-8 bytes; e.g. primary_ "ab" adds
    // 1 + 1 + 2 = 4.
    if ((presenceBits & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, primary_);
    }
    if ((presenceBits & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, secondary_);
    }
    if ((presenceBits & 0x4) == 4) {
      size += CodedOutputStream.computeStringSize(3, tertiary_);
    }
    if ((presenceBits & 0x8) == 8) {
      size += CodedOutputStream.computeStringSize(4, quaternary_);
    }
    if ((presenceBits & 0x10) == 16) {
      size += CodedOutputStream.computeStringSize(5, quinary_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Cases are the ordinals of the requested operation.
    switch (method) {
    case IS_INITIALIZED: 
      return defaultInstance;
    // Each field pair is handed to the visitor with both presence flags, and the visitor decides
    // which value is kept.
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      InsClientinfo$INSName other = (InsClientinfo$INSName)arg1;
      primary_ = visitor.visitString(
        (presenceBits & 0x1) == 1, primary_, 
        (other.presenceBits & 0x1) == 1, other.primary_);
      
      secondary_ = visitor.visitString(
        (presenceBits & 0x2) == 2, secondary_, 
        (other.presenceBits & 0x2) == 2, other.secondary_);
      
      tertiary_ = visitor.visitString(
        (presenceBits & 0x4) == 4, tertiary_, 
        (other.presenceBits & 0x4) == 4, other.tertiary_);
      
      quaternary_ = visitor.visitString(
        (presenceBits & 0x8) == 8, quaternary_, 
        (other.presenceBits & 0x8) == 8, other.quaternary_);
      
      quinary_ = visitor.visitString(
        (presenceBits & 0x10) == 16, quinary_, 
        (other.presenceBits & 0x10) == 16, other.quinary_);
      // Only for the visitor held in MergeFromVisitor.a are other's presence bits OR-ed in, so
      // fields copied from other stay marked as set; any other visitor leaves the bits unchanged.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        presenceBits |= other.presenceBits;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is refused with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return defaultInstance;
        }
        boolean done = false;
        while (!done) {
          // The loop runs until the value read is 0 or parseUnknownField returns false.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            
            break;
          // Unmatched tags go to parseUnknownField; where default sits among the cases doesn't
          // change which case matches.
          default: 
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          // Tag is field number << 3 | wire type 2 (length-delimited): 10 is field 1, 18 field 2,
          // 26 field 3, 34 field 4 and 42 field 5.
          case 10: 
          {
            String s = input.j();
            
            // If a field appears again in the stream, the new value replaces the earlier one, so
            // the last occurrence wins.
            presenceBits |= 0x1;
            primary_ = s;
            break;
          }
          case 18: 
          {
            String s = input.j();
            
            presenceBits |= 0x2;
            secondary_ = s;
            break;
          }
          case 26: 
          {
            String s = input.j();
            
            presenceBits |= 0x4;
            tertiary_ = s;
            break;
          }
          case 34: 
          {
            String s = input.j();
            
            presenceBits |= 0x8;
            quaternary_ = s;
            break;
          }
          // This is the last group in the switch, so leaving it without break also ends the
          // switch.
          case 42: 
          {
            String s = input.j();
            
            presenceBits |= 0x10;
            quinary_ = s;
          }
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse errors leave dynamicMethod only as RuntimeException, with the original exception
        // kept as the cause.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        // Plain I/O errors first become an InvalidProtocolBufferException with the same message,
        // then are wrapped in the same way.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new InsClientinfo$INSName();
    case NEW_BUILDER: 
      return new InsClientinfo$INSName$Builder();
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // The unsynchronized read is the fast path; the second read under the class lock keeps two
      // threads from each installing a parser.
      Parser<InsClientinfo$INSName> parser = PARSER;
      if (parser == null) {
        synchronized (InsClientinfo$INSName.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
              defaultInstance);
            
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // Any request that has no case above is rejected.
    throw new UnsupportedOperationException();
  }
  
  static
  {
    // Runs once at class load; the frozen default is shared by GET_DEFAULT_INSTANCE,
    // getDefaultInstance and the parser.
    defaultInstance = new InsClientinfo$INSName();
    defaultInstance.makeImmutable();
  }
  
  public static InsClientinfo$INSName getDefaultInstance()
  {
    return defaultInstance;
  }
}
