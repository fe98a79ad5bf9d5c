/*
 * Wraps one optional ReviewSummary as field 1 of a protobuf lite message, with presence tracked by
 * bit 0 of bitField. writeTo and getSerializedSize handle the field only when that bit is set, and
 * substitute ReviewSummary.DEFAULT_INSTANCE for a null reference. dynamicMethod answers the
 * runtime's requests for initialization checks, visiting and merging, stream parsing, the parser,
 * the default instance, builders and fresh instances. A static block creates the immutable
 * defaultInstance that builders and the parser start from. Several paths hand off to the
 * usingExperimentalRuntime delegates instead of running the field logic here.
 */
package com.google.quality.views.extraction;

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
import com.google.quality.misafen.ReviewSummary;
import com.google.quality.misafen.ReviewSummary$Builder;

import java.io.IOException;

@ProtoMessage
public  final class DisplayReviewSummaryProtos$DisplayReviewSummary extends
    GeneratedMessageLite<
        DisplayReviewSummaryProtos$DisplayReviewSummary, DisplayReviewSummaryProtos$DisplayReviewSummary$Builder> implements
    DisplayReviewSummaryProtos$DisplayReviewSummaryOrBuilder {
  private DisplayReviewSummaryProtos$DisplayReviewSummary() {
  }

  /**
   * Bit 0 (mask 0x00000001) set means reviewSummary_ was assigned or parsed; it gates writing,
   * sizing and the initialization check, and a merge ORs in the other message's bits.
   */
  @ProtoPresenceBits
  private int bitField;
  /**
   * Writing, sizing and the initialization check read a null here as
   * ReviewSummary.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.quality.misafen.ReviewSummary reviewSummary_;
  // -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, serialization is delegated and the field logic below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Field 1 is emitted only when its presence bit is set; unknownFields is then given the same
      // stream, after the known field.
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.a(1, reviewSummary_ == null ? ReviewSummary.DEFAULT_INSTANCE : reviewSummary_);
      }
      unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned at once, so the size is worked out only on the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Example: with bit 0 clear and no unknown fields the size is 0, and 0 (not -1) is cached, so
    // later calls skip the computation.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, reviewSummary_ == null ? ReviewSummary.DEFAULT_INSTANCE : reviewSummary_);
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
      case MAKE_IMMUTABLE: {
        // The message has no repeated or map fields, so this case does no work.
        return null;
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // defaultInstance stands for initialized and null for not, matching the cached values 1
        // and 0.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; when it is false the result is computed but not cached, so the
        // next call computes it again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
            return defaultInstance;
          } else {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Only a present field can fail: an unset field leaves the message initialized, while a
        // set one defers to the nested message's isInitialized.
        if (((bitField & 0x00000001) == 0x00000001)) {if (!(reviewSummary_ == null ? ReviewSummary.DEFAULT_INSTANCE : reviewSummary_).isInitialized()) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
}
        if (shouldMemoize) memoizedIsInitialized = 1;
        return defaultInstance;
      }
      case VISIT: {
        // arg1 must be the same message type; the visitor's result for the two field values
        // replaces this instance's field.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DisplayReviewSummaryProtos$DisplayReviewSummary other = (DisplayReviewSummaryProtos$DisplayReviewSummary) arg1;
        reviewSummary_ = visitor.a(reviewSummary_, other.reviewSummary_);
        // Presence bits are ORed in only for the merge visitor, so after a merge bit 0 is set if
        // either side had it; other visitors leave bitField unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // The loop ends on tag 0, or when parseUnknownField returns false for a tag not
            // handled here.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited message
              case 10: {
                // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type. If the field is
                // already present, the newly parsed message is merged onto a builder of the
                // earlier value, so two occurrences combine instead of the second replacing the
                // first.
                ReviewSummary$Builder subBuilder;
                if ((bitField & 0x00000001) == 0x00000001) {
                  subBuilder = reviewSummary_.toBuilder();
                } else {
                  subBuilder = null;
                }
                reviewSummary_ = input.a(ReviewSummary.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reviewSummary_);
                  reviewSummary_ = subBuilder.buildPartial();
                }
                // Marks field 1 present whether it was read fresh or merged, so writeTo and
                // getSerializedSize include it.
                bitField |= 0x00000001;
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
          // InvalidProtocolBufferException, a subclass of IOException, is caught first and wrapped
          // in RuntimeException; any other IOException is first turned into an
          // InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // A completed parse breaks out to the final return and yields defaultInstance.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, with a volatile field, creates the parser
        // once even when the first calls run concurrently.
        if (parser == null) {
          synchronized (DisplayReviewSummaryProtos$DisplayReviewSummary.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case NEW_BUILDER: {
        return new DisplayReviewSummaryProtos$DisplayReviewSummary$Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayReviewSummaryProtos$DisplayReviewSummary();
      }
      // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  public static final DisplayReviewSummaryProtos$DisplayReviewSummary defaultInstance;

  private static volatile Parser<DisplayReviewSummaryProtos$DisplayReviewSummary> parser;

  static {
    // Class initialization creates and freezes the shared instance before any builder, parser or
    // caller can reach it.
    defaultInstance = new DisplayReviewSummaryProtos$DisplayReviewSummary();
    defaultInstance.makeImmutable();
  }

}
