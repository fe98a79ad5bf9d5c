/*
 * Holds an int type_ as field 1 and a string name_ as field 2 of a lite protocol-buffer message,
 * and converts it to and from the wire format. One presence-bit int, 0x1 for type_ and 0x2 for
 * name_, decides what writeTo emits, what getSerializedSize counts and what VISIT merges; the
 * stream parser sets these bits as it reads. The size is cached after it is first computed. A
 * frozen default instance, made in the static block, is the starting point for the builder and the
 * prototype of the lazily built parser.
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
public final class InsClientinfo$QualifiedNameInfo
  extends GeneratedMessageLite<InsClientinfo$QualifiedNameInfo, InsClientinfo$QualifiedNameInfo$Builder>
  implements InsClientinfo$QualifiedNameInfoOrBuilder
{
  /**
   * Made on the first GET_PARSER request; volatile so that the double-checked lock hands other
   * threads a fully built parser.
   */
  private static volatile Parser<InsClientinfo$QualifiedNameInfo> PARSER;
  public static final InsClientinfo$QualifiedNameInfo defaultInstance;
  
  /**
   * Bit 0x1 marks type_ as set and 0x2 marks name_; a field without its bit is neither written nor
   * counted in the size.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  
  private InsClientinfo$QualifiedNameInfo() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime flag set, writing goes wholly to writeToInternal and skips the
    // per-field path.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // E.g. presenceBits 0x2 writes only name_ as field 2; with 0x3, type_ goes out first as field
    // 1.
    if ((presenceBits & 0x1) == 1) {
      output.b(1, type_);
    }
    if ((presenceBits & 0x2) == 2) {
      output.writeString(2, name_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Any cached value other than -1 is returned at once; the fields are measured again only when
    // memoizedSerializedSize is -1.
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
    // E.g. with only name_ "abc" set, the size is tag 1 + length 1 + 3 bytes = 5, plus what
    // unknownFields.c() adds.
    if ((presenceBits & 0x1) == 1) {
      size += CodedOutputStream.g(1, type_);
    }
    if ((presenceBits & 0x2) == 2) {
      size += CodedOutputStream.computeStringSize(2, name_);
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
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      InsClientinfo$QualifiedNameInfo other = (InsClientinfo$QualifiedNameInfo)arg1;
      // visitInt and visitString get both sides' presence flags, so the visitor can choose between
      // this value and other's.
      type_ = visitor.visitInt(
        (presenceBits & 0x1) == 1, type_, 
        (other.presenceBits & 0x1) == 1, other.type_);
      
      name_ = visitor.visitString(
        (presenceBits & 0x2) == 2, name_, 
        (other.presenceBits & 0x2) == 2, other.name_);
      // Only for the visitor held in MergeFromVisitor.a are other's bits OR-ed in, so values
      // copied from other stay marked as set.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        presenceBits |= other.presenceBits;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is refused before any input is read.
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
          // The loop ends when the value read is 0 or parseUnknownField returns false.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            
            break;
          // Unmatched tags go to parseUnknownField; the position of default among the cases
          // doesn't affect matching.
          default: 
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          // Tag 8 is field 1 with wire type 0 (varint), 1 << 3 | 0; tag 18 is field 2
          // length-delimited, 2 << 3 | 2.
          case 8: 
            // If field 1 repeats in the stream, the new value replaces the earlier one, so the
            // last occurrence wins.
            presenceBits |= 0x1;
            type_ = input.f();
            break;
          case 18: 
          {
            String s = input.j();
            
            presenceBits |= 0x2;
            name_ = s;
          }
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Parse errors leave dynamicMethod only as RuntimeException, with the original exception
        // as the cause.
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
      return new InsClientinfo$QualifiedNameInfo();
    case NEW_BUILDER: 
      return new InsClientinfo$QualifiedNameInfo$Builder();
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // The unsynchronized read is the fast path; the second read under the class lock keeps two
      // threads from each installing a parser.
      Parser<InsClientinfo$QualifiedNameInfo> parser = PARSER;
      if (parser == null) {
        synchronized (InsClientinfo$QualifiedNameInfo.class)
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
    // Runs once at class load; the frozen default is shared by the builder, GET_DEFAULT_INSTANCE
    // and the parser.
    defaultInstance = new InsClientinfo$QualifiedNameInfo();
    defaultInstance.makeImmutable();
  }
  
  public static InsClientinfo$QualifiedNameInfo getDefaultInstance()
  {
    return defaultInstance;
  }
}
