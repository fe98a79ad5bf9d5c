/*
 * Holds one aggregate review entry as a protobuf lite message with ten presence-tracked fields,
 * two of them nested messages and one an enum kept as its int number. dynamicMethod dispatches on
 * an operation code to create instances and builders, check initialization, merge from another
 * message or a stream, and supply a shared parser. writeTo and getSerializedSize emit and measure
 * only fields whose bit in bitField0_ is set, and the size is cached after its first computation.
 * Stream parsing, visiting and writing all consult the same bitField0_ bits, so a field's bit must
 * agree across every case.
 */
package com.google.quality.misafen;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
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
import com.google.repository.annotations.microformats.proto.Hreview;
import com.google.repository.annotations.microformats.proto.Hreview$Builder;
import com.google.repository.annotations.microformats.proto.HreviewAggregate;
import com.google.repository.annotations.microformats.proto.HreviewAggregate$Builder;

import java.io.IOException;

@ProtoMessage
public final class ReviewSummary$SingleAggregateReview extends
    GeneratedMessageLite<
        ReviewSummary$SingleAggregateReview, ReviewSummary$SingleAggregateReview$Builder> implements
    ReviewSummary$SingleAggregateReviewOrBuilder {
  /**
   * Strings start empty and recommendation_ at 5, the NO_RECOMMENDATION number, so an unset field
   * holds these values while its presence bit stays clear.
   */
  private ReviewSummary$SingleAggregateReview() {
    itemName_ = "";
    sourceUrl_ = "";
    ratingValue_ = "";
    ratingText_ = "";
    description_ = "";
    recommendation_ = 5;
  }

  /**
   * Presence bits, not in field-number order: 0x1 aggregate_, 0x2 review_, 0x4 itemName_, 0x8
   * sourceUrl_, 0x10 reviewCount_, 0x20 isAnonymous_, 0x40 ratingValue_, 0x80 ratingText_, 0x100
   * description_, 0x200 recommendation_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts null; the initialization, write and size paths use HreviewAggregate.DEFAULT_INSTANCE in
   * its place when it is null, and review_ is handled the same way with Hreview.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private HreviewAggregate aggregate_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String itemName_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isAnonymous_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String ratingValue_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String ratingText_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Hreview review_;

  /**
   * Holds the raw number of a Recommendation constant; the stream parser stores only numbers that
   * forNumber accepts, 1 to 5.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int recommendation_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long reviewCount_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String sourceUrl_;

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; IS_INITIALIZED sets it only when
   * the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Dispatches on the operation code; a code that no case handles ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewSummary$SingleAggregateReview();
      }
      // Reports true by returning DEFAULT_INSTANCE and false by returning null; a memoized answer
      // is returned without rechecking any field.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether this result may be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only nested messages whose bit is set are checked, so a message with neither aggregate_
        // nor review_ present counts as initialized.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(aggregate_ == null ? HreviewAggregate.DEFAULT_INSTANCE : aggregate_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          if (!(review_ == null ? Hreview.DEFAULT_INSTANCE : review_).isInitialized()) {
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
      // No list fields live in this message, so there is nothing to freeze and the case only
      // returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ReviewSummary$SingleAggregateReview$Builder();
      }
      // arg0 is the visitor and arg1 the other message; each field is replaced by what the visitor
      // returns for the pair of values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ReviewSummary$SingleAggregateReview other = (ReviewSummary$SingleAggregateReview) arg1;
        // Nested messages pass no presence flags, unlike the string, long, boolean and int fields
        // below.
        aggregate_ = visitor.visitMessage(
            aggregate_, other.aggregate_);
        review_ = visitor.visitMessage(
            review_, other.review_);
        itemName_ = visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004), itemName_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.itemName_);
        sourceUrl_ = visitor.visitString(
            ((bitField0_ & 0x00000008) == 0x00000008), sourceUrl_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.sourceUrl_);
        reviewCount_ = visitor.visitLong(
            ((bitField0_ & 0x00000010) == 0x00000010), reviewCount_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.reviewCount_);
        isAnonymous_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000020) == 0x00000020), isAnonymous_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.isAnonymous_);
        ratingValue_ = visitor.visitString(
            ((bitField0_ & 0x00000040) == 0x00000040), ratingValue_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.ratingValue_);
        ratingText_ = visitor.visitString(
            ((bitField0_ & 0x00000080) == 0x00000080), ratingText_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.ratingText_);
        description_ = visitor.visitString(
            ((bitField0_ & 0x00000100) == 0x00000100), description_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.description_);
        recommendation_ = visitor.visitInt(
            ((bitField0_ & 0x00000200) == 0x00000200), recommendation_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.recommendation_);
        // Only a merge-from visit unions the presence bits; for example this 0x5 and other 0x8
        // become 0xD, so fields set on either side stay marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // arg0 is the input stream and arg1 the extension registry; a null registry is rejected
      // before any tag is read.
      case MERGE_FROM_STREAM: {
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
          // Reads tags until tag 0 or a false return from parseUnknownField; a tag is the field
          // number shifted left by three plus the wire type, so 10 is field 1 length-delimited and
          // 56 is field 7 varint.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A repeated field 1 merges into the aggregate already held: the old value becomes a
              // builder, the newly parsed one is merged over it and buildPartial yields the
              // result, so fields absent from the later copy keep earlier values.
              case 10: {
                HreviewAggregate$Builder aggregate_builder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  aggregate_builder = aggregate_.toBuilder();
                }
                aggregate_ = input.a(HreviewAggregate.DEFAULT_INSTANCE, extensionRegistry);
                if (aggregate_builder != null) {
                  aggregate_builder.mergeFrom(aggregate_);
                  aggregate_ = aggregate_builder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Strings and scalars take the last value seen on the stream, with the presence bit
              // set as the value is stored.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                itemName_ = s;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000020;
                isAnonymous_ = input.i();
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                ratingValue_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0_ |= 0x00000080;
                ratingText_ = s;
                break;
              }
              // Field 6 merges into an earlier review_ the same way field 1 does, under bit 0x2.
              case 50: {
                Hreview$Builder review_builder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  review_builder = review_.toBuilder();
                }
                review_ = input.a(Hreview.DEFAULT_INSTANCE, extensionRegistry);
                if (review_builder != null) {
                  review_builder.mergeFrom(review_);
                  review_ = review_builder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 56: {
                int rawValue = input.n();
                  // Unknown enum numbers are kept as unknown varint fields
                  if (ReviewSummary$SingleAggregateReview$Recommendation.forNumber(rawValue) == null) {
                    // For example raw 9 goes to the unknown fields under number 7, leaving
                    // recommendation_ and bit 0x200 as they were.
                    super.mergeVarintField(7, rawValue);
                  } else {
                    bitField0_ |= 0x00000200;
                    recommendation_ = rawValue;
                  }
                break;
              }
              case 64: {
                bitField0_ |= 0x00000010;
                reviewCount_ = input.e();
                break;
              }
              case 74: {
                String s = input.j();
                bitField0_ |= 0x00000100;
                description_ = s;
                break;
              }
              case 82: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                sourceUrl_ = s;
                break;
              }
              // Any other tag is handed to parseUnknownField; a false return ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException; other I/O errors first become an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // Also reached by fall-through when the stream loop ends normally, so both parsing paths
      // return DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds one parser lazily with double-checked locking on the class; defaultParser is
      // volatile so a parser published by one thread is seen whole by others.
      case GET_PARSER: {
        Parser<ReviewSummary$SingleAggregateReview> parser = defaultParser;
        if (parser == null) {
          synchronized (ReviewSummary$SingleAggregateReview.class) {
            parser = defaultParser;
            if (parser == null) {
              defaultParser =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ReviewSummary$SingleAggregateReview>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Emits present fields in ascending field number 1 to 10, an order unlike the bit order,
   * skipping each field whose bit is clear.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, aggregate_ == null ? HreviewAggregate.DEFAULT_INSTANCE : aggregate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(2, itemName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(3, isAnonymous_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(4, ratingValue_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(5, ratingText_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(6, review_ == null ? Hreview.DEFAULT_INSTANCE : review_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(7, recommendation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(8, reviewCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(9, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(10, sourceUrl_);
    }
    unknownFields.a(output);
  }

  /**
   * memoizedSerializedSize of -1 means not yet computed; afterwards the cached value is returned.
   * Each bit check mirrors writeTo, so a field added to one method needs the matching change in
   * the other.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, aggregate_ == null ? HreviewAggregate.DEFAULT_INSTANCE : aggregate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(2, itemName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(3, isAnonymous_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeStringSize(4, ratingValue_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeStringSize(5, ratingText_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(6, review_ == null ? Hreview.DEFAULT_INSTANCE : review_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .l(7, recommendation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(8, reviewCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeStringSize(9, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(10, sourceUrl_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<ReviewSummary$SingleAggregateReview> defaultParser;
  public static final ReviewSummary$SingleAggregateReview DEFAULT_INSTANCE;
  static {
    // The shared default holds the constructor's values with every presence bit clear and is
    // frozen right after being assigned.
    ReviewSummary$SingleAggregateReview defaultInstance = new ReviewSummary$SingleAggregateReview();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

}
