/*
 * Holds a protobuf-lite message pairing raw video bytes and a string id, each optional with a
 * presence bit, with a repeated list of nested TextImage messages. writeTo and getSerializedSize
 * handle the set fields in field-number order, then each image. The stream parser sets the same
 * bits and parses each image through TextImage.DEFAULT_INSTANCE with the caller's registry.
 * Initialization depends only on the nested images and is cached in memoizedIsInitialized when the
 * caller asks. dynamicMethod dispatches every base-class operation, and usingExperimentalRuntime
 * routes writing, sizing, parsing and checks to the base Internal methods.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$TextVideo extends
    GeneratedMessageLite<ImageProtos$TextVideo, ImageProtos$TextVideo$Builder> implements
    ImageProtos$TextVideoOrBuilder {
  /**
   * Built once on demand in GET_PARSER; volatile so the double-checked read there sees a fully
   * built parser.
   */
  private static volatile Parser<ImageProtos$TextVideo> PARSER;
  public static final ImageProtos$TextVideo DEFAULT_INSTANCE = new ImageProtos$TextVideo();

  // One presence bit per optional field, in field number order.
  @ProtoPresenceBits
  private int bitField0_;
  // -1: not yet checked, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString videoData_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String videoId_;

  /**
   * Each element is a nested TextImage; with no presence bit, only the list's size decides whether
   * anything is written.
   */
  @ProtoField
  private Internal$ProtobufList<ImageProtos$TextImage> images_;

  static {
    // Must follow the DEFAULT_INSTANCE assignment, since static initializers run in source order.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Non-null defaults let serialization loop over images_ and let the merge read videoId_ on a
   * fresh instance.
   */
  private ImageProtos$TextVideo() {
    videoData_ = ByteString.a;
    videoId_ = "";
    images_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 0x1) == 0x1) {
        output.a(1, videoData_);
      }
      if ((bitField0_ & 0x2) == 0x2) {
        output.a(2, videoId_);
      }
      // Each image goes under field 3, one entry per element; an empty list adds nothing, and
      // images are not checked for initialization here.
      for (int i = 0; i < images_.size(); i++) {
        output.a(3, images_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the sum, which asks each image for its own size, is cached so
    // later calls skip the loop.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.c(1, videoData_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.b(2, videoId_);
        }
        for (int i = 0; i < images_.size(); i++) {
          size += CodedOutputStream.c(3, images_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialized when every nested image is; arg0 tells whether to memoize the result.
        byte isInitialized = memoizedIsInitialized;
        // A cached verdict answers at once, whatever arg0 says; only the unknown state of -1
        // reaches the checks below.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 is cast to Boolean and unboxed, so it must be non-null here; false computes the
        // answer without caching it.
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
        // Stops at the first uninitialized image; an empty list counts as initialized, so zero
        // images returns DEFAULT_INSTANCE and, when memoizing, caches 1.
        for (int i = 0; i < images_.size(); i++) {
          if (!images_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge the other message into this one through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$TextVideo other = (ImageProtos$TextVideo) arg1;
        videoData_ = visitor.a((bitField0_ & 0x1) == 0x1, videoData_,
            (other.bitField0_ & 0x1) == 0x1, other.videoData_);
        videoId_ = visitor.a((bitField0_ & 0x2) == 0x2, videoId_,
            (other.bitField0_ & 0x2) == 0x2, other.videoId_);
        images_ = visitor.a(images_, other.images_);
        // Only for the MergeFromVisitor are other's presence bits ORed in, keeping a field present
        // if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited); a later tag 10 replaces the
              // earlier videoData_.
              case 10:
                bitField0_ |= 0x1;
                videoData_ = input.l();
                break;
              case 18: {
                // The bit is set only after the string read succeeds; a later tag 18 overwrites
                // videoId_.
                String s = input.j();
                bitField0_ |= 0x2;
                videoId_ = s;
                break;
              }
              case 26: {
                // Tag 26 appends one nested TextImage parsed with the same extension registry, so
                // repeated entries accumulate in wire order.
                if (!images_.a()) {
                  images_ = GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(input.a(ImageProtos$TextImage.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds become an unchecked RuntimeException whose cause is an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        images_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ImageProtos$TextVideo();
      case NEW_BUILDER:
        return new ImageProtos$TextVideo$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking, so only one parser is ever stored even when threads race.
        if (PARSER == null) {
          synchronized (ImageProtos$TextVideo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
