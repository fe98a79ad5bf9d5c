/*
 * Defines a lite protobuf message with an optional bounding box (field 1), optional text (field
 * 2), a repeated list of int indices (field 3) and an optional int order (field 4). Presence of
 * the three optional fields is kept as bits in bitField0_. writeTo and getSerializedSize emit only
 * the fields whose bit is set, plus every index and the retained unknown fields. dynamicMethod is
 * the single switch through which the base class runs initialization checks, merging, stream
 * parsing, freezing, and creation of instances, builders and the parser. The frozen
 * DEFAULT_INSTANCE seeds builders and the parser, and it is also the non-null "yes" result of
 * several cases.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageProtos$TextBox extends
    GeneratedMessageLite<
        ImageProtos$TextBox, ImageProtos$TextBox$Builder> implements
    ImageProtos$TextBoxOrBuilder {
  /**
   * Starts with empty text and an empty index list, so neither is ever null. boundingBox_ stays
   * null until it is parsed or merged, which is why the readers below fall back to the BoundingBox
   * default instance.
   */
  private ImageProtos$TextBox() {
    text_ = "";
    indices_ = emptyIntList();
  }
  /**
   * Presence bits are 0x1 for boundingBox_, 0x2 for text_ and 0x4 for order_. indices_ has no bit,
   * so an empty list counts as absent.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$BoundingBox boundingBox_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;
  @ProtoField
  private Internal$IntList indices_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int order_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; it is written only
   * when IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, text_);
    }
    // Each index is written under its own field-3 tag rather than as one packed run, although
    // parsing accepts both forms (tags 24 and 26).
    for (int i = 0; i < indices_.size(); i++) {
      output.b(3, indices_.b(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, order_);
    }
    // Unknown fields kept during parsing are written last, so a parse-then-write round trip keeps
    // data this class has no field for.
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, text_);
    }
    {
      // dataSize sums only the values, and the tags are added after the loop. Field 3 with varint
      // wire type has tag 3 << 3 | 0 = 24, which is under 128, so each tag takes exactly one byte.
      int dataSize = 0;
      for (int i = 0; i < indices_.size(); i++) {
        dataSize += CodedOutputStream
          .f(indices_.b(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * indices_.size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(4, order_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // initialization check, memoized when arg0 is true
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // DEFAULT_INSTANCE serves as the non-null answer for "initialized" and null for "not"; a
        // memoized answer skips every check.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only a present bounding box can fail the check. With bit 0x1 clear, the message is
        // initialized at once; otherwise it is initialized exactly when the box (or the
        // BoundingBox default, if null) is.
        if (!((bitField0_ & 0x00000001) == 0x00000001)
            || (boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : boundingBox_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      // field-by-field visit, used for merging
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$TextBox other = (ImageProtos$TextBox) arg1;
        // boundingBox_ and indices_ go to the visitor as objects. text_ and order_ need their bits
        // as well, because an empty string or 0 may still be a set value.
        boundingBox_ = visitor.a(
            boundingBox_, other.boundingBox_);
        text_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), text_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.text_);
        indices_= visitor.a(
            indices_, other.indices_);
        order_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), order_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.order_);
        // Presence bits are combined only for the merge visitor, so a field set on either side
        // stays marked as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // merge from a coded input stream
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop. Any unlisted tag is handed to parseUnknownField, and a false
            // result from it also ends the loop.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a box was already present, the
              // newly read box is merged into a builder of the old one, so repeated occurrences
              // combine instead of replacing each other.
              case 10: {
                ImageProtos$BoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = boundingBox_.toBuilder();
                }
                boundingBox_ = input.a(
                    ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox_);
                  boundingBox_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence overwrites an
              // earlier one.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                text_ = s;
                break;
              }
              // Tag 24 is one unpacked index (3 << 3 | 0). When indices_.a() is false, the list is
              // first replaced by mutableCopy before the value is appended.
              case 24: {
                if (!indices_.a()) {
                  indices_ = GeneratedMessageLite.mutableCopy(indices_);
                }
                indices_.d(input.f());
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the packed form, where one
              // length-prefixed run carries many indices that are appended in the loop. The copy
              // is made only when input.u() is positive, the same test that drives the loop, so a
              // run that adds nothing leaves the list as it was.
              case 26: {
                int length = input.c(input.s());
                if (!indices_.a() && input.u() > 0) {
                  indices_ = GeneratedMessageLite.mutableCopy(indices_);
                }
                while (input.u() > 0) {
                  indices_.d(input.f());
                }
                input.d(length);
                break;
              }
              // Tag 32 is field 4 as a varint (4 << 3 | 0); the last occurrence wins.
              case 32: {
                bitField0_ |= 0x00000004;
                order_ = input.f();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw
              new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()));
        }
      }
      // make immutable
      case MAKE_IMMUTABLE: {
        indices_.b();
        return null;
      }
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new ImageProtos$TextBox();
      }
      // new builder
      case NEW_BUILDER: {
        return new ImageProtos$TextBox$Builder();
      }
      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case GET_PARSER: {
        // Uses double-checked locking on the class. The volatile PARSER lets later callers skip
        // the lock, and the second null check stops two first callers from each building a parser.
        if (PARSER == null) {    synchronized (ImageProtos$TextBox.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageProtos$TextBox>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty instance is built with the private constructor and made immutable when the
   * class loads. Builders and the parser start from it.
   */
  public static final ImageProtos$TextBox DEFAULT_INSTANCE;
  static {
    ImageProtos$TextBox defaultInstance = new ImageProtos$TextBox();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ImageProtos$TextBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImageProtos$TextBox> PARSER;
}
