/*
 * Represents a page block message made of four optional nested messages (bounding box, rotated
 * bounding box, label, orientation), two optional ints (block type, index in page) and a repeated
 * list of paragraphs, along with the protocol-buffer lite wire code for it. Presence of the six
 * optional fields is kept as bits in bitField0_. The bits follow declaration order rather than
 * field-number order, so 0x2 belongs to rotatedBoundingBox_ even though it is written last as
 * field 32. writeTo and getSerializedSize share one field order and set of presence conditions;
 * dynamicMethod serves initialization checks, merging, stream parsing, freezing and builder or
 * parser creation. Unset message fields stay null and are replaced by their type's default
 * instance wherever they are written, measured or checked.
 */
package com.google.ocr.proto2api;

import com.google.ocr.LayoutCommon$OrientationLabel;
import com.google.ocr.LayoutCommon$OrientationLabel$Builder;
import com.google.ocr.LayoutCommon$RotatedBoundingBox;
import com.google.ocr.LayoutCommon$RotatedBoundingBox$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class GooDocProto$Document$Page$Block extends
    GeneratedMessageLite<
      GooDocProto$Document$Page$Block, GooDocProto$Document$Page$Block$Builder> implements
    GooDocProto$Document$Page$BlockOrBuilder {
  /**
   * Only the list is seeded; the message fields start null, which is why each write, size and
   * check below falls back to a default instance.
   */
  private GooDocProto$Document$Page$Block() {
    paragraphs_ = emptyProtobufList();
  }
  /**
   * Presence mask: 0x1 boundingBox_, 0x2 rotatedBoundingBox_, 0x4 label_, 0x8 blockType_, 0x10
   * indexInPage_, 0x20 orientation_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox_;

  @ProtoField
  @ProtoPresenceCheckedField
  private LayoutCommon$RotatedBoundingBox rotatedBoundingBox_;

  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$Label label_;

  /**
   * Stored as a plain int with no lookup against the block type enum, so parsing does not reject a
   * number the enum does not list.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int blockType_;

  @ProtoField
  private Internal$ProtobufList<GooDocProto$Paragraph> paragraphs_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int indexInPage_;

  @ProtoField
  @ProtoPresenceCheckedField
  private LayoutCommon$OrientationLabel orientation_;

  /**
   * Cached verdict of the initialization check: -1 not yet computed, 0 known to fail, 1 known to
   * pass.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the alternate runtime flag is set, all encoding goes through writeToInternal instead of
    // the path below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order 10, 11, 12, 13, 23, 31, 32, which is not the
    // order of the presence bits; a message whose bit is set but whose field is null is written as
    // its type's default instance.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.a(10, boundingBox_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.a(11, label_ == null ? GooDocProto$Label.defaultInstance : label_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.b(12, blockType_);
    }
    // Paragraphs have no presence bit; one entry is written per element, so an empty list writes
    // nothing.
    for (int i = 0; i < paragraphs_.size(); i++) {
      output.a(13, paragraphs_.get(i));
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.b(23, indexInPage_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.a(31, orientation_ == null ? LayoutCommon$OrientationLabel.DEFAULT_INSTANCE : orientation_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.a(32, rotatedBoundingBox_ == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : rotatedBoundingBox_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 is returned at once, so the size is computed only once per
    // instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Mirrors writeTo field for field, including the default-instance substitution, so the cached
    // total matches the bytes written.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(10, boundingBox_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.c(11, label_ == null ? GooDocProto$Label.defaultInstance : label_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.g(12, blockType_);
    }
    for (int i = 0; i < paragraphs_.size(); i++) {
      size += CodedOutputStream.c(13, paragraphs_.get(i));
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.g(23, indexInPage_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.c(31, orientation_ == null ? LayoutCommon$OrientationLabel.DEFAULT_INSTANCE : orientation_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.c(32, rotatedBoundingBox_ == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : rotatedBoundingBox_);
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
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        // A non-null result means initialized and null means not; defaultInstance is returned only
        // as a non-null marker.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 says whether the verdict may be cached; when it is false, each call repeats the
        // check.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        } else {
          byte partialResult = 1;
        // No field here is required; only nested messages whose bit is set, plus every paragraph,
        // are checked, and the first failure returns null at once.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          if (!(boundingBox_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox_).isInitialized()) {
            partialResult = 0;
            if (shouldMemoize) {
              memoizedIsInitialized = partialResult;
            }
            return null;
          }
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          if (!(rotatedBoundingBox_ == null ? LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE : rotatedBoundingBox_).isInitialized()) {
            partialResult = 0;
            if (shouldMemoize) {
              memoizedIsInitialized = partialResult;
            }
            return null;
          }
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          if (!(label_ == null ? GooDocProto$Label.defaultInstance : label_).isInitialized()) {
            partialResult = 0;
            if (shouldMemoize) {
              memoizedIsInitialized = partialResult;
            }
            return null;
          }
        }
        for (int i = 0; i < paragraphs_.size(); i++) {
          if (!paragraphs_.get(i).isInitialized()) {
            partialResult = 0;
            if (shouldMemoize) {
              memoizedIsInitialized = partialResult;
            }
            return null;
          }
        }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$Document$Page$Block other = (GooDocProto$Document$Page$Block) arg1;
        // Message fields go to visitMessage without presence flags, while the two ints pass their
        // bits so the visitor can tell an unset zero from a set one.
        boundingBox_ = visitor.visitMessage(
            boundingBox_, other.boundingBox_);
        rotatedBoundingBox_ = visitor.visitMessage(
            rotatedBoundingBox_, other.rotatedBoundingBox_);
        label_ = visitor.visitMessage(
            label_, other.label_);
        blockType_ = visitor.visitInt(
            (bitField0_ & 0x00000008) == 0x00000008, blockType_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.blockType_);
        paragraphs_= visitor.visitList(
            paragraphs_, other.paragraphs_);
        indexInPage_ = visitor.visitInt(
            (bitField0_ & 0x00000010) == 0x00000010, indexInPage_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.indexInPage_);
        orientation_ = visitor.visitMessage(
            orientation_, other.orientation_);
        // Only a merge ORs in other's bits, so a field set on either side stays marked as set;
        // other visitors leave the mask untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any nested message parse can run into it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number times 8 plus wire type; 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to parseUnknownField; a false result ends this message's
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 82 is field 10 with wire type 2 (10 * 8 + 2); if a box was already set, the
              // newly read one is merged into a builder of the old one, so repeated occurrences
              // combine rather than the last replacing the rest.
              case 82: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = boundingBox_.toBuilder();
                }
                boundingBox_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox_);
                  boundingBox_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 90 is field 11 (11 * 8 + 2); it is merged with any earlier label in the same
              // way.
              case 90: {
                GooDocProto$Label$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = label_.toBuilder();
                }
                label_ = input.a(GooDocProto$Label.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label_);
                  label_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 96 is field 12 with wire type 0 (12 * 8); a later value overwrites an earlier
              // one.
              case 96: {
                bitField0_ |= 0x00000008;
                blockType_ = input.f();
                break;
              }
              // Tag 106 is field 13 (13 * 8 + 2); the list may be the initial empty one or frozen,
              // so it is copied to a mutable list before adding.
              case 106: {
                if (!paragraphs_.isModifiable()) {
                  paragraphs_ =
                      GeneratedMessageLite.mutableCopy(paragraphs_);
                }
                paragraphs_.add(
                    input.a(GooDocProto$Paragraph.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 184 is field 23 with wire type 0 (23 * 8); the last value wins.
              case 184: {
                bitField0_ |= 0x00000010;
                indexInPage_ = input.f();
                break;
              }
              // Tag 250 is field 31 (31 * 8 + 2) and tag 258 below is field 32 (32 * 8 + 2); both
              // merge with any earlier value, like the bounding box.
              case 250: {
                LayoutCommon$OrientationLabel$Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = orientation_.toBuilder();
                }
                orientation_ = input.a(LayoutCommon$OrientationLabel.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orientation_);
                  orientation_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              case 258: {
                LayoutCommon$RotatedBoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = rotatedBoundingBox_.toBuilder();
                }
                rotatedBoundingBox_ = input.a(LayoutCommon$RotatedBoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rotatedBoundingBox_);
                  rotatedBoundingBox_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape unchecked; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException so that the cause always has that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Only the paragraph list is frozen here; nested message fields are not touched by this
        // case.
        paragraphs_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new GooDocProto$Document$Page$Block();
      }
      case NEW_BUILDER: { // new builder
        return new GooDocProto$Document$Page$Block$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        break;
      }
      case GET_PARSER: { // parser
        // Double-checked creation: threads skip the lock once a parser exists, and the inner check
        // stops two threads from each building one.
        if (parser == null) {
          synchronized (GooDocProto$Document$Page$Block.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GooDocProto$Document$Page$Block>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  /**
   * Shared template instance, frozen in the static block before any use, from which the parser and
   * new builders start.
   */
  public static final GooDocProto$Document$Page$Block defaultInstance;
  static {
    defaultInstance = new GooDocProto$Document$Page$Block();
    defaultInstance.makeImmutable();
  }

  /**
   * Declared volatile so that a parser published inside the lock is fully visible to threads
   * reading it without the lock.
   */
  private static volatile Parser<GooDocProto$Document$Page$Block> parser;
}
