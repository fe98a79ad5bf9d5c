/*
 * Protocol-buffer lite message with three optional string fields: name_ as field 1, value_ as
 * field 2 and type_ as field 3. Each field has its own bit in bitField0 (0x1, 0x2, 0x4), and
 * writing, sizing, merging and parsing all work through those bits rather than the strings alone.
 * writeTo and getSerializedSize visit the fields in the same order, so the cached size matches the
 * written bytes, and both hand off to internal routines when usingExperimentalRuntime is set.
 * dynamicMethod is the single entry point the base class uses for instances, builders, merging,
 * stream parsing and the parser.
 */
package com.google.maps.tactile;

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
public final class DirectoryAttribute
    extends GeneratedMessageLite<
        DirectoryAttribute, DirectoryAttribute$Builder> implements
    DirectoryAttributeOrBuilder {
  /**
   * Strings start non-null, so reading a field whose bit is clear still yields a String rather
   * than null.
   */
  private DirectoryAttribute() {
    name_ = "";
    value_ = "";
    type_ = "";
  }
  /**
   * Bit 0x1 marks name_ present, 0x2 value_ and 0x4 type_; bits are only ever set in this class,
   * by parsing or merging.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String value_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String type_;
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each string is written only when its bit is set, so an unset field writes nothing even
    // though its string is non-null.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeString(2, value_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeString(3, type_);
    }
    // Unknown fields kept from parsing go last, after the known fields.
    unknownFields.writeTo(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    // -1 means not yet computed; a cached value is returned without recomputing.
    if (memoizedSize != -1) return memoizedSize;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    memoizedSize = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // For example, name_ = "abc" with bit 0x1 set adds 1 tag byte + 1 length byte + 3 bytes = 5.
      memoizedSize += CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      memoizedSize += CodedOutputStream
        .computeStringSize(2, value_);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      memoizedSize += CodedOutputStream
        .computeStringSize(3, type_);
    }
    // Only the finished total is cached, never a partial sum.
    memoizedSize += unknownFields.getSerializedSize();
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Strings are immutable and there is no list, so there is nothing to freeze.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new DirectoryAttribute();
      case NEW_BUILDER:
        return new DirectoryAttribute$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = 
            (GeneratedMessageLite$Visitor) arg0;
        DirectoryAttribute other = (DirectoryAttribute) arg1;
        // visitString gets each side's presence flag as well as its value, so the visitor can tell
        // an unset field from a set one.
        name_ = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001),
            name_,
            ((other.bitField0 & 0x00000001) == 0x00000001),
            other.name_);
        value_ = visitor.visitString(
            ((bitField0 & 0x00000002) == 0x00000002),
            value_,
            ((other.bitField0 & 0x00000002) == 0x00000002),
            other.value_);
        type_ = visitor.visitString(
            ((bitField0 & 0x00000004) == 0x00000004),
            type_,
            ((other.bitField0 & 0x00000004) == 0x00000004),
            other.type_);
        // Presence bits are combined only when merging, so a field counts as present if either
        // message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = 
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = 
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null ) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag;
            // readTag returns 0 at end of input, ending the loop through case 0.
            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields; a false return stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, wire type 2 (1 << 3 | 2); tags 18 and 26 below are fields 2 and
              // 3 the same way, and a later occurrence of a field overwrites the earlier value.
              case 10: {
                java.lang.String s = input.j();
                bitField0 |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                bitField0 |= 0x00000002;
                value_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                bitField0 |= 0x00000004;
                type_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, wrapping the original exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message
          // before being wrapped.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Merging falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the re-check under the class lock mean at most one parser is
        // built, and all threads see it fully constructed.
        if (PARSER == null) {
          synchronized (DirectoryAttribute.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DirectoryAttribute>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Created lazily by the GET_PARSER case.
   */
  private static volatile Parser<DirectoryAttribute> PARSER;

  /**
   * Shared prototype for builders and the parser, frozen by the static block right after
   * construction.
   */
  public static final DirectoryAttribute DEFAULT_INSTANCE = new DirectoryAttribute();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
