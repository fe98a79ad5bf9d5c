/*
 * Models a review summary as a protobuf lite message holding a repeated list of
 * SingleAggregateReview entries plus two presence-tracked booleans. dynamicMethod handles the
 * operation codes: creating instances and builders, checking each listed entry, freezing the list,
 * merging from another message or a stream, and a lazily built parser. writeTo and
 * getSerializedSize handle the list entries in order, then the booleans whose bits are set; the
 * list has no presence bit.
 */
package com.google.quality.misafen;

import com.google.protobuf.GeneratedMessageLite$Visitor;
import java.io.IOException;

@com.google.protobuf.ProtoMessage
public final class ReviewSummary
 extends com.google.protobuf.GeneratedMessageLite<
    ReviewSummary, ReviewSummary$Builder> implements ReviewSummaryOrBuilder {
  /**
   * Starts with the shared empty protobuf list; MERGE_FROM_STREAM swaps in a mutable copy when
   * needed before adding.
   */
  private ReviewSummary() {
    singleAggregateReviews_ = emptyProtobufList();
  }

  /**
   * Bit 0x1 marks includesSummary_ (field 2) and 0x2 marks ratingOnly_ (field 3).
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<
        ReviewSummary$SingleAggregateReview> singleAggregateReviews_;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private boolean includesSummary_;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private boolean ratingOnly_;
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewSummary();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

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

        // Every entry must be initialized and an empty list passes; with three entries where the
        // second fails, the loop stops there and the third is never checked.
        for (int i = 0; i < singleAggregateReviews_.size(); i++) {
          if (!singleAggregateReviews_.get(i).isInitialized()) {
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
      // Freezes the list; a later stream merge then sees isModifiable false and copies it before
      // adding.
      case MAKE_IMMUTABLE: {
        singleAggregateReviews_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ReviewSummary$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ReviewSummary other = (ReviewSummary) arg1;
        // The visitor combines the two lists without presence flags, unlike the booleans below.
        singleAggregateReviews_= visitor.visitList(
            singleAggregateReviews_, other.singleAggregateReviews_);
        includesSummary_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000001) == 0x00000001), includesSummary_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.includesSummary_);
        ratingOnly_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000002) == 0x00000002), ratingOnly_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.ratingOnly_);
        // Only a merge-from visit unions the bits; this 0x1 with other 0x2 gives 0x3, marking both
        // booleans as set.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading; the same registry is passed to each nested
        // entry's parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads until tag 0 or a false return from parseUnknownField; tag 10 is field 1
          // length-delimited, and 16 and 24 are fields 2 and 3 as varints.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each occurrence of field 1 appends one entry, so entries keep stream order and
              // duplicates stay separate.
              case 10: {
              // A list that can't be modified, such as one frozen by MAKE_IMMUTABLE, is replaced
              // once by a mutable copy that later adds reuse.
              if (!singleAggregateReviews_.isModifiable()) {
                singleAggregateReviews_ = 
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(singleAggregateReviews_);
               }
                singleAggregateReviews_.add(
                    input.a(ReviewSummary$SingleAggregateReview.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 16: {
                bitField0_ |= 0x00000001;
                includesSummary_ = input.i();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000002;
                ratingOnly_ = input.i();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException; plain I/O errors first become an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through once the stream loop ends, so both parsing paths return
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser once under the class lock; the volatile defaultParser lets later calls
      // skip locking.
      case GET_PARSER: {
        com.google.protobuf.Parser<ReviewSummary> parser = defaultParser;
        if (parser == null) {
          synchronized (ReviewSummary.class) {
            parser = defaultParser;
            if (parser == null) {
               defaultParser =
                   parser =
                       new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ReviewSummary>(
                           DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Writes every list entry under field number 1 in list order, then each boolean whose bit is
   * set.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {

    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < singleAggregateReviews_.size(); i++) {
      output.a(1, singleAggregateReviews_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(2, includesSummary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, ratingOnly_);
    }
    unknownFields.a(output);
  }

  /**
   * Caches its total in memoizedSerializedSize, where -1 means not yet computed, and must count
   * exactly the fields writeTo emits, in the same cases.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    for (int i = 0; i < singleAggregateReviews_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, singleAggregateReviews_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, includesSummary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, ratingOnly_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  private static volatile com.google.protobuf.Parser<ReviewSummary> defaultParser;
  public static final ReviewSummary DEFAULT_INSTANCE;
  static {
    // The default message has an empty list and no bits set, and is frozen once created.
    ReviewSummary defaultInstance = new ReviewSummary();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
