/*
 * Holds a lite protobuf image-metadata message. It has seven optional scalars (timestamp, width,
 * height, file size, thumbnail width, thumbnail height, rotation), two repeated ThumbnailStatus
 * message fields and a repeated list of ThumbnailType numbers. Each scalar has a presence bit in
 * bitField0_. Repeated fields start as empty lists, and the stream parser swaps in a mutableCopy
 * before adding to them. writeTo and getSerializedSize walk fields in ascending field-number order
 * and cache the size after the first count. Merging, parsing and the immutable-making step run
 * through dynamicMethod. The static initializer builds the immutable DEFAULT_INSTANCE that
 * builders and the parser start from.
 */
package com.google.googlebase.images.proto2api;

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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.image_base.proto2api.ThumbnailType;

import java.io.IOException;

@ProtoMessage
public final class BaseImageMetaData$BaseImageMeta extends
    GeneratedMessageLite<BaseImageMetaData$BaseImageMeta, BaseImageMetaData$BaseImageMeta$Builder> implements
    BaseImageMetaData$BaseImageMetaOrBuilder {
  /**
   * Every instance, DEFAULT_INSTANCE included, starts with these base-class empty lists.
   * MERGE_FROM_STREAM checks each list before its first add and replaces it with
   * GeneratedMessageLite.mutableCopy when needed.
   */
  private BaseImageMetaData$BaseImageMeta() {
    thumbnailStatuses_ = emptyProtobufList();
    thumbnailStatusList_ = emptyProtobufList();
    thumbnailTypes_ = emptyIntList();
  }
  /**
   * Presence bits: 1 timestamp_, 2 width_, 4 height_, 8 fileSize_, 0x10 thumbnailWidth_, 0x20
   * thumbnailHeight_, 0x40 rotation_. The bits follow declaration order, not field numbers, so
   * timestamp is field 12 but uses bit 1.
   */
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Field 12, encoded with the 64-bit fixed wire type rather than as a varint, unlike the int
   * scalars below.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int width_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int height_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int fileSize_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int thumbnailWidth_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int thumbnailHeight_;

  /**
   * Field 11; the parser stores whatever value it reads, with no range check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rotation_;

  /**
   * Field 14; each element is a complete ThumbnailStatus message, and the list has no presence
   * bit.
   */
  @ProtoField
  private Internal$ProtobufList<BaseImageMetaData$BaseImageMeta$ThumbnailStatus> thumbnailStatuses_;

  /**
   * Field 15 has the same element type as thumbnailStatuses_ but is stored, merged and serialized
   * on its own.
   */
  @ProtoField
  private Internal$ProtobufList<BaseImageMetaData$BaseImageMeta$ThumbnailStatus> thumbnailStatusList_;

  /**
   * Field 13 enum numbers; the parser adds only numbers that ThumbnailType.forNumber recognises.
   */
  @ProtoField
  private Internal$IntList thumbnailTypes_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, writeToInternal writes the message and the ordered
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Scalars are written in ascending field number, so timestamp (field 12, bit 1) comes after
      // rotation (field 11, bit 0x40).
      if ((bitField0_ & 2) == 2) {
        output.b(2, width_);
      }
      if ((bitField0_ & 4) == 4) {
        output.b(3, height_);
      }
      if ((bitField0_ & 8) == 8) {
        output.b(8, fileSize_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.b(9, thumbnailWidth_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        output.b(10, thumbnailHeight_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        output.b(11, rotation_);
      }
      if ((bitField0_ & 1) == 1) {
        output.d(12, timestamp_);
      }
      // Every element of field 13 gets its own write call together with the field number, matching
      // the one-tag-per-element count in getSerializedSize. The parser also accepts the packed
      // form under tag 106.
      for (int i = 0; i < thumbnailTypes_.size(); i++) {
        output.b(13, thumbnailTypes_.b(i));
      }
      for (int i = 0; i < thumbnailStatuses_.size(); i++) {
        output.a(14, thumbnailStatuses_.get(i));
      }
      for (int i = 0; i < thumbnailStatusList_.size(); i++) {
        output.a(15, thumbnailStatusList_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been counted yet. The cached value is reused afterwards, so it
    // holds only while fields and lists stay unchanged.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Each check here matches its counterpart in writeTo, so the cached size equals the bytes
        // that writeTo produces.
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.g(2, width_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.g(3, height_);
        }
        if ((bitField0_ & 8) == 8) {
          size += CodedOutputStream.g(8, fileSize_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
          size += CodedOutputStream.g(9, thumbnailWidth_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
          size += CodedOutputStream.g(10, thumbnailHeight_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
          size += CodedOutputStream.g(11, rotation_);
        }
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.h(12, timestamp_);
        }
        // dataSize sums only the element payloads. With three elements, the tags add 3 bytes,
        // because tag 104 is below 128 and fits in one varint byte.
        int dataSize = 0;
        for (int i = 0; i < thumbnailTypes_.size(); i++) {
          dataSize += CodedOutputStream.i(thumbnailTypes_.b(i));
        }
        // One tag byte per unpacked element of field 13.
        size += dataSize + thumbnailTypes_.size() * 1;
        for (int i = 0; i < thumbnailStatuses_.size(); i++) {
          size += CodedOutputStream.c(14, thumbnailStatuses_.get(i));
        }
        for (int i = 0; i < thumbnailStatusList_.size(); i++) {
          size += CodedOutputStream.c(15, thumbnailStatusList_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseImageMetaData$BaseImageMeta();
      }
      // Neither this message nor ThumbnailStatus has required fields, so a non-null result, which
      // the base class reads as initialized, is returned without checking anything.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Reached through makeImmutable, including the one call on DEFAULT_INSTANCE at class load.
        // Each of the three repeated lists gets the same call, and the scalars need none.
        thumbnailStatuses_.b();
        thumbnailStatusList_.b();
        thumbnailTypes_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new BaseImageMetaData$BaseImageMeta$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BaseImageMetaData$BaseImageMeta other = (BaseImageMetaData$BaseImageMeta) arg1;
        // arg0 is the visitor and arg1 the other message. Each scalar is handed over together with
        // both sides' presence flags.
        timestamp_ = visitor.a((bitField0_ & 1) == 1, timestamp_, (other.bitField0_ & 1) == 1, other.timestamp_);
        width_ = visitor.a((bitField0_ & 2) == 2, width_, (other.bitField0_ & 2) == 2, other.width_);
        height_ = visitor.a((bitField0_ & 4) == 4, height_, (other.bitField0_ & 4) == 4, other.height_);
        fileSize_ = visitor.a((bitField0_ & 8) == 8, fileSize_, (other.bitField0_ & 8) == 8, other.fileSize_);
        thumbnailWidth_ = visitor.a((bitField0_ & 0x10) == 0x10, thumbnailWidth_, (other.bitField0_ & 0x10) == 0x10, other.thumbnailWidth_);
        thumbnailHeight_ = visitor.a((bitField0_ & 0x20) == 0x20, thumbnailHeight_, (other.bitField0_ & 0x20) == 0x20, other.thumbnailHeight_);
        rotation_ = visitor.a((bitField0_ & 0x40) == 0x40, rotation_, (other.bitField0_ & 0x40) == 0x40, other.rotation_);
        // Repeated fields have no presence bits, so only the two lists are passed.
        thumbnailStatuses_ = visitor.a(thumbnailStatuses_, other.thumbnailStatuses_);
        thumbnailStatusList_ = visitor.a(thumbnailStatusList_, other.thumbnailStatusList_);
        thumbnailTypes_ = visitor.a(thumbnailTypes_, other.thumbnailTypes_);
        // Presence bits are combined only for the merge visitor, so after a merge a scalar counts
        // as set when either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any bytes are read, even though the scalar
        // fields never use it.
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
            // The loop ends on tag 0 or when parseUnknownField returns false; each field's tag is
            // its field number shifted left by three, OR'd with the wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Int scalar tags use wire type 0 (varint): 16 width (2 << 3), 24 height (3), 64
              // fileSize (8), 72 thumbnailWidth (9), 80 thumbnailHeight (10), 88 rotation (11).
              case 16:
                bitField0_ |= 2;
                width_ = input.f();
                break;
              case 24:
                bitField0_ |= 4;
                height_ = input.f();
                break;
              case 64:
                bitField0_ |= 8;
                fileSize_ = input.f();
                break;
              case 72:
                bitField0_ |= 0x10;
                thumbnailWidth_ = input.f();
                break;
              case 80:
                bitField0_ |= 0x20;
                thumbnailHeight_ = input.f();
                break;
              case 88:
                bitField0_ |= 0x40;
                rotation_ = input.f();
                break;
              // 97 = 12 << 3 | 1, which is field 12 with the 64-bit fixed wire type.
              case 97:
                bitField0_ |= 1;
                timestamp_ = input.g();
                break;
              // 104 = 13 << 3 | 0 is one unpacked element of field 13. The list may still be the
              // shared empty list, so it is checked and copied before any add.
              case 104: {
                if (!thumbnailTypes_.a()) {
                  thumbnailTypes_ = GeneratedMessageLite.mutableCopy(thumbnailTypes_);
                }
                int rawValue = input.n();
                // Numbers that are no known ThumbnailType are kept as unknown fields.
                if (ThumbnailType.forNumber(rawValue) == null) {
                  super.mergeVarintField(13, rawValue);
                } else {
                  thumbnailTypes_.d(rawValue);
                }
                break;
              }
              // 106 = 13 << 3 | 2, the length-delimited wire type; the whole run's length comes
              // first.
              case 106: {
                // Packed form of field 13.
                if (!thumbnailTypes_.a()) {
                  thumbnailTypes_ = GeneratedMessageLite.mutableCopy(thumbnailTypes_);
                }
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  // Each packed element gets the same known/unknown split as the unpacked case, so
                  // a single run can be divided between thumbnailTypes_ and the unknown fields.
                  if (ThumbnailType.forNumber(rawValue) == null) {
                    super.mergeVarintField(13, rawValue);
                  } else {
                    thumbnailTypes_.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              // 114 = 14 << 3 | 2. Each occurrence appends one ThumbnailStatus read from the
              // stream using ThumbnailStatus.DEFAULT_INSTANCE and the same extension registry.
              case 114: {
                if (!thumbnailStatuses_.a()) {
                  thumbnailStatuses_ = GeneratedMessageLite.mutableCopy(thumbnailStatuses_);
                }
                thumbnailStatuses_.add(input.a(BaseImageMetaData$BaseImageMeta$ThumbnailStatus.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // 122 = 15 << 3 | 2. The handling is the same as for field 14, but elements go into
              // thumbnailStatusList_, so the two fields stay in separate lists.
              case 122: {
                if (!thumbnailStatusList_.a()) {
                  thumbnailStatusList_ = GeneratedMessageLite.mutableCopy(thumbnailStatusList_);
                }
                thumbnailStatusList_.add(input.a(BaseImageMetaData$BaseImageMeta$ThumbnailStatus.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                // Any other tag, including field numbers not listed here, goes to
                // parseUnknownField; a false result ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in RuntimeException. Plain I/O errors are
          // first turned into an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed data has been merged into this instance; the returned DEFAULT_INSTANCE is not
        // the result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so callers racing on first use
        // share one parser built around DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (BaseImageMetaData$BaseImageMeta.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  BaseImageMetaData$BaseImageMeta>(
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
   * Assigned exactly once in the static block below, before any builder, parser or
   * GET_DEFAULT_INSTANCE call can read it.
   */
  public static final BaseImageMetaData$BaseImageMeta DEFAULT_INSTANCE;
  static {
    new BaseImageMetaData$BaseImageMeta$1();
    // Builders and the parser are both started from this instance, so it has to be built and made
    // immutable during class initialization.
    DEFAULT_INSTANCE = new BaseImageMetaData$BaseImageMeta();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BaseImageMetaData$BaseImageMeta> PARSER;
}
