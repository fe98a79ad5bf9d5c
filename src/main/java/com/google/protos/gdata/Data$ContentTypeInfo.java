/*
 * Holds a lite protobuf message with five optional string fields (type, subType, kind, name,
 * extension), numbered 1 to 5, each with one presence bit in bitField0_. writeTo and
 * getSerializedSize emit or count only fields whose bit is set, in field-number order, and the
 * size is cached after the first call. dynamicMethod is the single entry point the
 * GeneratedMessageLite runtime calls to create instances, check initialization, merge, parse and
 * fetch the parser. Parsing reads tagged fields from a CodedInputStream, overwriting a field and
 * setting its bit each time it arrives. A shared immutable DEFAULT_INSTANCE backs the builder, the
 * parser and the initialization answer.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Data$ContentTypeInfo extends
    GeneratedMessageLite<
        Data$ContentTypeInfo, Data$ContentTypeInfo$Builder> implements
    Data$ContentTypeInfoOrBuilder {
  /**
   * Fields start as empty strings rather than null; whether a field counts as set is decided only
   * by its bit in bitField0_, so an empty string with a clear bit is skipped by writeTo.
   */
  private Data$ContentTypeInfo() {
    type_ = "";
    subType_ = "";
    kind_ = "";
    name_ = "";
    extension_ = "";
  }
  // presence bits of the optional fields
  private int bitField0_;
  private java.lang.String type_;
  /**
   * Bit 0x01 marks field 1; the other has methods use 0x02, 0x04, 0x08 and 0x10 for fields 2 to 5,
   * the same masks used in writeTo, getSerializedSize and the parse loop.
   */
  private boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  private java.lang.String subType_;
  private boolean hasSubType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  private java.lang.String kind_;
  private boolean hasKind() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  private java.lang.String name_;
  private boolean hasName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  private java.lang.String extension_;
  private boolean hasExtension() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number, and each is skipped while its bit is clear, so
    // changing a string without setting its bit leaves it out of the output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, subType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, kind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, name_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(5, extension_);
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the stored total is returned
    // without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: type_ = "ab" with bit 0x01 set costs 1 tag byte + 1 length byte + 2 UTF-8 bytes =
      // 4.
      size += CodedOutputStream
        .computeStringSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, subType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, kind_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, name_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(5, extension_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Each MethodToInvoke value selects one operation, arg1 and arg2 carry its inputs, and any value
   * with no case below ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Data$ContentTypeInfo();
      }
      // With no required fields this message always passes; a non-null result, here
      // DEFAULT_INSTANCE, means initialized, while the sibling messages return null for not
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only strings and an int are held, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Data$ContentTypeInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        Data$ContentTypeInfo other = (Data$ContentTypeInfo) arg2;
        // Each string is combined through the visitor from both presence flags and both values;
        // which value is kept depends on the visitor passed in arg1.
        type_= visitor.visitString(
            hasType(), type_,
            other.hasType(), other.type_);
        subType_= visitor.visitString(
            hasSubType(), subType_,
            other.hasSubType(), other.subType_);
        kind_= visitor.visitString(
            hasKind(), kind_,
            other.hasKind(), other.kind_);
        name_= visitor.visitString(
            hasName(), name_,
            other.hasName(), other.name_);
        extension_= visitor.visitString(
            hasExtension(), extension_,
            other.hasExtension(), other.extension_);
        // Only the merge visitor ORs the presence bits, so a field set on either side stays set:
        // 0x01 here and 0x04 in other give 0x05.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // A field that appears more than once is overwritten each time, so the last occurrence in
      // the stream wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Zero is not a valid protobuf tag, so it ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Tags with no case go to parseUnknownField; a false result also ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18, 26, 34 and 42 are
              // fields 2 to 5, all length-delimited strings.
              case 10: {
                String s = input.readString();
                // Bit and value are set only after readString returns, so a read that throws
                // leaves both unchanged.
                bitField0_ |= 0x00000001;
                    type_ = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0_ |= 0x00000002;
                    subType_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                    kind_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                    name_ = s;
                break;
              }
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                    extension_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; an IOException is first wrapped in
          // InvalidProtocolBufferException, so the cause is always that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // falls through: parsing returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unsynchronised first check see a
        // fully built parser, and the second check under the class lock stops two threads from
        // each creating one.
        if (PARSER == null) {    synchronized (Data$ContentTypeInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built with every bit clear and made immutable in the static block; returned for IS_INITIALIZED
   * and GET_DEFAULT_INSTANCE, after a stream merge, and used to build the parser.
   */
  static final Data$ContentTypeInfo DEFAULT_INSTANCE;
  static {
    Data$ContentTypeInfo defaultInstance = new Data$ContentTypeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Data$ContentTypeInfo> PARSER;
}
