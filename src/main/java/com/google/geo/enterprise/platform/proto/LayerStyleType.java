/*
 * Defines a lite protobuf message with an enum-valued int field and a string field, each tracked
 * by a presence bit. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, then the retained unknown fields, and the size is memoized after it is first
 * computed. dynamicMethod handles construction, visitor merging, stream parsing and lazy parser
 * creation. Parsing accepts an enum number only when LayerBaseStyleType.fromNumber recognizes it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class LayerStyleType extends
    GeneratedMessageLite<
        LayerStyleType, LayerStyleType$Builder> implements
    LayerStyleTypeOrBuilder {
  private static volatile Parser<LayerStyleType> PARSER;
  public static final LayerStyleType DEFAULT_INSTANCE = new LayerStyleType();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private LayerStyleType() {
    // An unset name starts as an empty string rather than null.
    styleName_ = "";
  }
  /**
   * Bit 0x01 marks styleType_ (field 1), and 0x02 marks styleName_ (field 2).
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Holds the raw enum number; parsing stores a number here only when
   * LayerBaseStyleType.fromNumber returns non-null for it.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int styleType_;

  @ProtoField @ProtoPresenceCheckedField
  private String styleName_;

  @Override
  public final void writeTo(CodedOutputStream out)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(out);
      return;
    }
    // Presence, not value, decides output: a styleType_ of 0 with bit 0x01 set is still written,
    // and an empty name with bit 0x02 set is too.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      out.b(1, this.styleType_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      out.writeString(2, styleName_);
    }
    unknownFields.a(out);
  }

  @Override
  public final int getSerializedSize() {
    // A memo of -1 means the size has not been computed yet; any other value is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // These checks must match writeTo's, or the reported size will differ from the bytes written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, this.styleType_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(
          2, styleName_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LayerStyleType();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, since the fields are an int and a String and no mutable map is
      // held.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LayerStyleType$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor mi = (GeneratedMessageLite$Visitor) arg0;
        LayerStyleType other = (LayerStyleType) arg1;
        // Unlike message fields, the visitor gets both sides' presence flags along with the
        // values, so it can tell an unset field from one set to 0 or "".
        styleType_ = mi.visitInt(
            ((presenceBits & 0x00000001) == 0x00000001), styleType_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.styleType_);
        styleName_ = mi.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), styleName_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.styleName_);
        // For a merge, a field set on either side counts as set afterwards.
        if (mi == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      if (usingExperimentalRuntime) {
        mergeFromInternal(input, extensionRegistry);
        return DEFAULT_INSTANCE;
      }
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
          case 8: {
            final int rawValue = input.n();
            // Unrecognized enum numbers are kept as unknown varint fields.
            if (LayerBaseStyleType.fromNumber(rawValue) == null) {
              super.mergeVarintField(1, rawValue);
            } else {
            presenceBits |= 0x00000001;
            styleType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A later occurrence replaces the
          // earlier name instead of merging with it.
          case 18: {
            String value = input.j();
            presenceBits |= 0x00000002;
            styleName_ = value;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e);
    } catch (IOException e) {
      // An IOException is rethrown as a RuntimeException that wraps an
      // InvalidProtocolBufferException with the same message.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
            } finally {
              }
      }
      // Parsing falls through and returns the default instance.

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created even
        // when threads race.
        if (PARSER == null) {    synchronized (LayerStyleType    .class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
      }
      return PARSER;
    }
      default:
        throw new UnsupportedOperationException();
  }
  }

}
