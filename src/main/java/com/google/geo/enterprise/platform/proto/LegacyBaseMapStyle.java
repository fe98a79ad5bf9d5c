/*
 * Holds a legacy base map style as a protocol buffer lite message with two optional fields: a base
 * map type number as field 1 and a style name as field 2. Each field's presence is tracked by a
 * bit in bitField0_. Writing, sizing and merging all test those bits, so a field counts only when
 * its bit is set, not when its value differs from the default. dynamicMethod routes the runtime's
 * generic operations onto this class. An immutable DEFAULT_INSTANCE backs the Builder and the
 * lazily created parser. When usingExperimentalRuntime is true, writing, sizing and parsing use
 * the inherited internal routines instead.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class LegacyBaseMapStyle extends
    GeneratedMessageLite<
        LegacyBaseMapStyle, LegacyBaseMapStyle.Builder> implements
    LegacyBaseMapStyleOrBuilder {
  /**
   * A new instance starts with type 0, an empty name and both presence bits clear, so neither
   * field is written until a parse or merge sets it.
   */
  private LegacyBaseMapStyle() {
    baseMapType_ = 0;
    styleName_ = "";
  }
  @ProtoField
  @ProtoPresenceCheckedField
  private int baseMapType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String styleName_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are emitted in field-number order, each only when its presence bit is set, and
    // unknown field data follows the known fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, baseMapType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, styleName_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any memoized value other than -1 is returned at once, so the size is computed once per
    // instance and then reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // The size uses the same bit tests as writeTo, so a field that is skipped there adds nothing
    // here.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, baseMapType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, styleName_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Bit 0: base map type is set; bit 1: style name is set.
  @ProtoPresenceBits
  private int bitField0_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyBaseMapStyle();
      }
      // Returns the default instance on every call, whatever this message's field values are.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LegacyBaseMapStyle other = (LegacyBaseMapStyle) arg1;
        // For each field, the visitor receives both presence flags and both values, and its result
        // replaces this message's value.
        baseMapType_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), baseMapType_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.baseMapType_);
        styleName_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), styleName_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.styleName_);
        // The other message's presence bits are ORed in only when the visitor is the same object
        // as MergeFromVisitor.a, so a field set in either message then stays marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The flag is checked on each pass, but it returns on the first, so the hand-written
            // loop never runs under the experimental runtime.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Tags follow the protocol buffer wire format: the field number shifted left by three
            // bits, ORed with the wire type. A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // When parseUnknownField returns false, reading stops as though the input had
                // ended.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint: (1 << 3) | 0. A number that forNumber rejects, such
              // as 7, goes through mergeVarintField as unknown field data, and bit 0 and the
              // earlier base map type stay unchanged.
              case 8: {
                int rawValue = input.n();
                if (LegacyBaseMapType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  baseMapType_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2 as length-delimited data: (2 << 3) | 2. A later occurrence
              // overwrites an earlier name.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                styleName_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are wrapped unchecked. Other I/O errors first become an
          // InvalidProtocolBufferException with the same message, so callers always find that type
          // as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Parsing finished: falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class lock, together with the volatile field, creates at
        // most one parser even when threads race here.
        if (PARSER == null) {
          synchronized (LegacyBaseMapStyle.class) {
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

  public static final com.google.geo.enterprise.platform.proto.LegacyBaseMapStyle DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before it is published to the Builder and the parser.
    LegacyBaseMapStyle defaultInstance = new LegacyBaseMapStyle();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<LegacyBaseMapStyle> PARSER;

  public static final class Builder
      extends GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.LegacyBaseMapStyle, Builder>
      implements
      LegacyBaseMapStyleOrBuilder {
    /**
     * Every builder starts from the shared default instance.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
