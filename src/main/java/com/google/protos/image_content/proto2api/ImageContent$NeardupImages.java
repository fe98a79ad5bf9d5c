/*
 * Holds one repeated field of 64-bit values (field number 1) and converts it between the protobuf
 * wire format and memory through the GeneratedMessageLite hooks. getSerializedSize computes and
 * caches both the whole message size and the byte count of the packed values. writeTo calls
 * getSerializedSize first, so that cached byte count is ready before any bytes are emitted.
 * dynamicMethod is the one dispatch point the base class uses for merging, parsing, freezing,
 * creating instances and builders, and handing out the parser. Parsing accepts both the packed
 * form (tag 10) and the one-value-per-tag form (tag 9), and both append into the same list.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final  class ImageContent$NeardupImages extends
    GeneratedMessageLite<
        ImageContent$NeardupImages, ImageContent$NeardupImages$Builder> implements
    ImageContent$NeardupImagesOrBuilder {
  /**
   * Created lazily in GET_PARSER; it is volatile so that the double-checked lock there gives every
   * thread a fully built parser.
   */
  private static volatile Parser<ImageContent$NeardupImages> PARSER;

  /**
   * Starts with an empty list, so a fresh instance serializes to nothing but its unknown fields.
   */
  private ImageContent$NeardupImages() {
    values_ = emptyLongList();
  }
  @ProtoField
  private Internal$LongList values_;
  /**
   * Byte count of the packed values alone, without tag or length prefix; it is -1 until
   * getSerializedSize has run, and writeTo emits it as the length.
   */
  private int valuesMemoizedSerializedSize = -1;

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
    // Tag 10 is field 1 with wire type 2 (length-delimited); it is followed by the payload byte
    // count and then every value, and an empty list writes nothing, not even the tag.
    if (values_.size() > 0) {
      output.b(10);
      output.b(valuesMemoizedSerializedSize);
    }
    for (int i = 0; i < values_.size(); i++) {
      output.c(values_.a(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      int dataSize = 0;
      // Each value takes a fixed 8 bytes, so three values give dataSize 24; the extra 1 below is
      // the one-byte tag 10, and CodedOutputStream.f(dataSize) is added on top.
      dataSize = 8 * values_.size();
      size += dataSize;
      if (!values_.isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .f(dataSize);
      }
      // Set even when the list is empty (to 0), so writeTo never reads the initial -1 after this
      // path has run.
      valuesMemoizedSerializedSize = dataSize;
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
        ImageContent$NeardupImages other =
            (ImageContent$NeardupImages) arg1;
        // The visitor alone decides how the two lists combine; this message has no presence bits,
        // so nothing else is merged.
        values_ = visitor.a(values_, other.values_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though only the experimental runtime path
        // passes it on.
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
              // Java tries every case label before this one, wherever it is written; any unlisted
              // tag goes to parseUnknownField, and the loop stops if that returns false.
              default:
              {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is field 1 with wire type 1 (fixed64), one value per tag; it appends to the
              // same list as packed tag 10, so a stream that mixes both forms keeps all values in
              // stream order.
              case 9: {
                if (!values_.a()) {
                  values_ =
                    GeneratedMessageLite.mutableCopy(values_);
                }
                values_.a(
                    input.g());
                break;
              }
              case 10: {
                // Packed values: reserve room for length / 8 more entries.
                int length = input.s();
                int limit = input.c(length);
                // With a 24-byte payload and 2 values already held, the argument becomes 24 / 8 +
                // 2 = 5.
                if (!values_.a() && input.u() > 0) {
                  int currentSize = values_.size();
                  values_ =
                      values_.b(length / 8 + currentSize);
                }
                while (input.u() > 0) {
                  values_.a(
                      input.g());
                }
                input.d(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave dynamicMethod as a RuntimeException whose cause is an
          // InvalidProtocolBufferException; an IOException keeps only its message.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through to the final return, so a successful parse returns DEFAULT_INSTANCE, not
        // this message.
        break;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field this case touches.
        values_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ImageContent$NeardupImages();
      }
      case NEW_BUILDER: {
        return new ImageContent$NeardupImages$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The second null test, made under the class lock, stops two threads that both saw null
        // from each building a parser.
        if (PARSER == null) {    synchronized (ImageContent$NeardupImages.class) {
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
   * Built once in the static block and made immutable; builders start from it, the parser wraps
   * it, and several dynamicMethod cases return it.
   */
  public static final ImageContent$NeardupImages DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageContent$NeardupImages();
    DEFAULT_INSTANCE.makeImmutable();
    }

}
