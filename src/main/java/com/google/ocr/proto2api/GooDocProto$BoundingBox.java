/*
 * Holds a bounding box as five integer fields: left, top, right and bottom as fields 1 to 4, and
 * score as field 5, each with its own bit in presenceBits_. writeTo and getSerializedSize handle
 * only fields whose bit is set, in field-number order, followed by the unknown fields. The lite
 * runtime drives parsing, merging, the required-field check and parser creation through
 * dynamicMethod. When usingExperimentalRuntime is set, writing, sizing, parsing and the
 * initialization check each go to the runtime's internal methods instead.
 */
package com.google.ocr.proto2api;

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
public final class GooDocProto$BoundingBox extends GeneratedMessageLite<GooDocProto$BoundingBox, GooDocProto$BoundingBox$Builder> implements GooDocProto$BoundingBoxOrBuilder {


  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark left, top, right, bottom and score as set. Because
   * presence comes only from these bits, a coordinate explicitly set to 0 is still written and
   * still satisfies the required check.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  private GooDocProto$BoundingBox() {
}

  @ProtoField
  @ProtoPresenceCheckedField
  private int left_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int top_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int right_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int bottom_;

  /**
   * The required check skips this field's bit 0x10. When the bit is set, score is written, sized,
   * parsed and merged just like the four coordinates.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int score_;

  // -1: not yet known, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal writer handles the whole message, so none of the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only when its bit is set. For example, presenceBits_ 0x0F writes
    // fields 1 to 4 and leaves out score.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.b(1, left_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.b(2, top_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.b(3, right_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      output.b(4, bottom_);
    }
    if (((presenceBits_ & 0x00000010) == 0x00000010)) {
      output.b(5, score_);
    }
    // Unknown fields follow the five known ones, matching the order in which getSerializedSize
    // counts them.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned at once, so a field changed after the first call is
    // not reflected in it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds one tagged term per set bit, mirroring writeTo. With only bits 0x1 and 0x10 set, just
    // the left and score terms are counted.
    int size_ = 0;
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size_ += CodedOutputStream
        .g(1, left_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size_ += CodedOutputStream
        .g(2, top_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size_ += CodedOutputStream
        .g(3, right_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      size_ += CodedOutputStream
        .g(4, bottom_);
    }
    if (((presenceBits_ & 0x00000010) == 0x00000010)) {
      size_ += CodedOutputStream
        .g(5, score_);
    }
    size_ += unknownFields
        .c();
    memoizedSerializedSize = size_;
    return size_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // One case per runtime request. An unlisted MethodToInvoke ends at the
    // UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GooDocProto$BoundingBox();
      }
      case NEW_BUILDER: {
        return new GooDocProto$BoundingBox$Builder();
      }
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once. Otherwise the bits are checked, and a non-null
        // DEFAULT_INSTANCE means initialized while null means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 is unboxed, so it must be a non-null Boolean. When it is false, the answer is not
        // cached.
        boolean shouldMemoize = (Boolean) arg0;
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
        // Left, top, right and bottom are required; score is optional.
        if (!((presenceBits_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((presenceBits_ & 0x00000002) == 0x00000002)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // This check is reached only when left and top are set. For example, presenceBits_ 0x0B
        // has 0x1, 0x2 and 0x8 but not 0x4, so it fails here.
        if (!((presenceBits_ & 0x00000004) == 0x00000004)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((presenceBits_ & 0x00000008) == 0x00000008)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // All four coordinate bits are present, as in 0x0F. Score's bit 0x10 plays no part.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read, leaving the fields unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each tag is the field number times 8 plus wire type 0, so 8, 16, 24, 32 and 40 are
          // fields 1 to 5. Tag 0, or a false return from parseUnknownField, ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes here, including a known field with another wire type, such as
                // 10 for field 1 length-delimited.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // If a field repeats, the last value read wins, and its bit stays set.
                presenceBits_ |= 0x00000001;
                left_ = input.f();
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                top_ = input.f();
                break;
              }
              case 24: {
                presenceBits_ |= 0x00000004;
                right_ = input.f();
                break;
              }
              case 32: {
                presenceBits_ |= 0x00000008;
                bottom_ = input.f();
                break;
              }
              case 40: {
                presenceBits_ |= 0x00000010;
                score_ = input.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as unchecked RuntimeException. An IOException first becomes an
          // InvalidProtocolBufferException that holds only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$BoundingBox other = (GooDocProto$BoundingBox) arg1;

        // For each field, the visitor receives both sides' presence and values and picks the
        // result, visiting the fields in field-number order.
        left_ = visitor.visitInt(((presenceBits_ & 0x00000001) == 0x00000001), left_,
                                ((other.presenceBits_ & 0x00000001) == 0x00000001), other.left_);
        top_ = visitor.visitInt(((presenceBits_ & 0x00000002) == 0x00000002), top_,
                                ((other.presenceBits_ & 0x00000002) == 0x00000002), other.top_);
        right_ = visitor.visitInt(((presenceBits_ & 0x00000004) == 0x00000004), right_,
                                ((other.presenceBits_ & 0x00000004) == 0x00000004), other.right_);
        bottom_ = visitor.visitInt(((presenceBits_ & 0x00000008) == 0x00000008), bottom_,
                                ((other.presenceBits_ & 0x00000008) == 0x00000008), other.bottom_);
        score_ = visitor.visitInt(((presenceBits_ & 0x00000010) == 0x00000010), score_,
                                ((other.presenceBits_ & 0x00000010) == 0x00000010), other.score_);
        // Only the merge visitor ORs the bits. For example, 0x0F here and 0x10 from other give
        // 0x1F, so the merged box reports score as set.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER makes a parser built by one thread visible
        // to others, and the inner check keeps it to a single instance.
        if (PARSER == null) {    synchronized (GooDocProto$BoundingBox.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<GooDocProto$BoundingBox> PARSER;
  /**
   * A shared instance with no bits set, so the per-field required check would reject it. Builders
   * start from it, and dynamicMethod returns it as a non-null result.
   */
  public static final GooDocProto$BoundingBox DEFAULT_INSTANCE = new GooDocProto$BoundingBox();

  static {
    // Runs once at class initialisation, right after DEFAULT_INSTANCE is created.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
