/*
 * Holds three optional single-valued fields and one repeated float field, and converts them
 * between the protobuf wire format and memory through the GeneratedMessageLite hooks. Presence of
 * the major version, minor version and data is tracked by bits in bitField0_, which writeTo,
 * getSerializedSize, the merge visitor and the parser all read or set. writeTo first calls
 * getSerializedSize so the cached packed float length exists, then emits fields in field-number
 * order. Parsing accepts packed and unpacked floats. Minor version numbers that the enum does not
 * know are kept as unknown fields instead of setting the field.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class ImageContent$StarburstContentSignals extends
    GeneratedMessageLite<
        ImageContent$StarburstContentSignals, ImageContent$StarburstContentSignals$Builder> implements
    ImageContent$StarburstContentSignalsOrBuilder {
  private static volatile Parser<ImageContent$StarburstContentSignals> PARSER;

  private ImageContent$StarburstContentSignals() {
    // Presence bits start at 0, so none of the three single-valued fields is written or counted in
    // the size until parsing or merging sets its bit.
    data_ = ByteString.a;
    floats_ = emptyFloatList();
  }
  /**
   * Bit 0x1 is major version (field 1), 0x2 is minor version (field 4) and 0x4 is data (field 2);
   * bit order differs from field order, so match on the mask, not the field number.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int majorVersion_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int minorVersion_;

  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString data_;

  @ProtoField
  private Internal$FloatList floats_;
  /**
   * Float payload bytes without tag and length; getSerializedSize fills it before writeTo emits it
   * as the length prefix.
   */
  private int floatsMemoizedSerializedSize = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Computes the packed size written below.
    getSerializedSize();
    // Fields are emitted in field-number order: major (1), data (2), packed floats (3), then minor
    // (4), even though minor holds bit 0x2.
    if ((((bitField0_ & 0x00000001) == 0x00000001))) {
      output.b(1, majorVersion_);
    }
    if ((((bitField0_ & 0x00000004) == 0x00000004))) {
      output.a(2, data_);
    }
    // Tag 26 is field 3 with wire type 2; it is followed by the payload byte count and each float,
    // and an empty list writes no tag.
    if (floats_.size() > 0) {
      output.b(26);
      output.b(floatsMemoizedSerializedSize);
    }
    for (int i = 0; i < floats_.size(); i++) {
      output.a(floats_.b(i));
    }
    if ((((bitField0_ & 0x00000002) == 0x00000002))) {
      output.b(4, minorVersion_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((((bitField0_ & 0x00000001) == 0x00000001))) {
      size += CodedOutputStream
        .g(1, majorVersion_);
    }
    if ((((bitField0_ & 0x00000004) == 0x00000004))) {
      size += CodedOutputStream
        .c(2, data_);
    }
    {
      int dataSize = 0;
      // Each float takes 4 bytes, so five floats give dataSize 20, plus 1 for the one-byte tag 26,
      // with CodedOutputStream.f(20) added on top.
      dataSize = 4 * floats_.size();
      size += dataSize;
      if (!floats_.isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .f(dataSize);
      }
      floatsMemoizedSerializedSize = dataSize;
    }
    if ((((bitField0_ & 0x00000002) == 0x00000002))) {
      size += CodedOutputStream
        .l(4, minorVersion_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the order of GeneratedMessageLite$MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge fields through a visitor.
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ImageContent$StarburstContentSignals other =
            (ImageContent$StarburstContentSignals) arg1;
        // Each single-valued field passes the visitor both presence flags, taken from the matching
        // bit of each message, along with both values.
        majorVersion_ = visitor.a(
        ((bitField0_ & 0x00000001) == 0x00000001),
        majorVersion_,
        ((0x00000001 & other.bitField0_) == 0x00000001),
        other.majorVersion_);
        minorVersion_ = visitor.a(
        ((bitField0_ & 0x00000002) == 0x00000002),
        minorVersion_,
        ((0x00000002 & other.bitField0_) == 0x00000002),
        other.minorVersion_);
        data_ = visitor.a(
        ((bitField0_ & 0x00000004) == 0x00000004),
        data_,
        ((0x00000004 & other.bitField0_) == 0x00000004),
        other.data_);
        floats_ = visitor.a(floats_, other.floats_);
        // The other message's presence bits are OR'd in only when the visitor is the very object
        // GeneratedMessageLite$MergeFromVisitor.a; for example, 0x1 here and 0x4 there give 0x5.
        // Any other visitor leaves bitField0_ unchanged.
        if (visitor
            == GeneratedMessageLite$MergeFromVisitor
                 .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before parsing, even though only the experimental runtime
        // path passes it on.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
              // Tag 0 is not a valid field tag and ends the loop.
              case 0:
                done = true;
                break;
              // Java matches this label only after every case label fails, wherever it stands;
              // unlisted tags go to parseUnknownField, and the loop stops if that returns false.
              default:
              {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value
              // while the bit stays set.
              case 8: {
                bitField0_ |= 0x00000001;
                majorVersion_ = input.f();
                break;
              }
              // Tag 18 is field 2, length-delimited.
              case 18: {
                bitField0_ |= 0x00000004;
                data_ = input.l();
                break;
              }
              // Tag 29 is field 3 as one fixed32 float per tag; like packed tag 26 it appends to
              // the same list, so mixed forms keep stream order.
              case 29: {
                if (!floats_.a()) {
                  floats_ =
                    GeneratedMessageLite.mutableCopy(floats_);
                }
                floats_.a(
                    input.c());
                break;
              }
              case 26: {
                // Packed values: reserve room for length / 4 more entries.
                int length = input.s();
                int limit = input.c(length);
                // With a 12-byte payload and 3 floats already held, the argument becomes 12 / 4 +
                // 3 = 6.
                if (!floats_.a() && input.u() > 0) {
                  int currentSize = floats_.size();
                  floats_ =
                      floats_.a(length / 4 + currentSize);
                }
                while (input.u() > 0) {
                  floats_.a(
                      input.c());
                }
                input.d(limit);
                break;
              }
              case 32: {
                // Tag 32 is field 4 as a varint. A number the enum knows (0 to 4) sets bit 0x2 and
                // the field; any other number, such as 7, goes to the unknown fields as varint
                // field 4, and the bit and any earlier value stay unchanged.
                int rawValue = input.n();
                ImageContent$StarburstMinorVersion value =
                    ImageContent$StarburstMinorVersion.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  minorVersion_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures reach the caller as a RuntimeException wrapping an
          // InvalidProtocolBufferException; an IOException keeps only its message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through to the final return, so parsing returns DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only the float list is touched here; the other fields are ints and a ByteString.
        floats_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ImageContent$StarburstContentSignals();
      }
      case NEW_BUILDER: {
        return new ImageContent$StarburstContentSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The inner null test, made under the class lock, keeps two racing threads from both
        // building a parser; the volatile field makes the result visible to every thread.
        if (PARSER == null) {    synchronized (ImageContent$StarburstContentSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
  }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built and made immutable in the static block; builders start from it and the parser wraps it.
   */
  public static final ImageContent$StarburstContentSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageContent$StarburstContentSignals();
    DEFAULT_INSTANCE.makeImmutable();
    }

}
