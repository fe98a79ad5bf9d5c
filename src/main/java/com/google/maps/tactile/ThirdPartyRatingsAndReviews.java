/*
 * Models the top-level message as two repeated submessage fields, critic reviews under tag 1 and
 * aggregate ratings under tag 2, with no presence bits, so an empty list contributes nothing.
 * Stream parsing appends one element for each occurrence, copying a list first when it is not
 * modifiable. writeTo and getSerializedSize walk both lists in order, VISIT combines them list by
 * list, and MAKE_IMMUTABLE freezes both. getDefaultInstance exposes the shared frozen
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

// A grouped set of ratings and reviews from third-party sources.
@com.google.protobuf.ProtoMessage
public final class ThirdPartyRatingsAndReviews extends com.google.protobuf.GeneratedMessageLite<
    ThirdPartyRatingsAndReviews,
    ThirdPartyRatingsAndReviews$Builder> implements
    ThirdPartyRatingsAndReviewsOrBuilder {
  /**
   * Starts as the shared empty list; parsing swaps in a mutable copy before the first element is
   * added.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<CriticReview> criticReviews_ =
      emptyProtobufList();
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<AggregateRating> aggregateRatings_ =
      emptyProtobufList();
  private ThirdPartyRatingsAndReviews() {}

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element goes out separately with field number 1, in list order, so the order read back
    // by parsing matches the order written.
    for (int i = 0; i < criticReviews_.size(); i++) {
      output.a(1, criticReviews_.get(i));
    }
    for (int i = 0; i < aggregateRatings_.size(); i++) {
      output.a(2, aggregateRatings_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the loops below follow the same order and field numbers as
    // writeTo, so the cached total matches the output.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < criticReviews_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, criticReviews_.get(i));
    }
    for (int i = 0; i < aggregateRatings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, aggregateRatings_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdPartyRatingsAndReviews();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
    (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
ThirdPartyRatingsAndReviews other = (ThirdPartyRatingsAndReviews) arg1;
// Each list is handed whole to the visitor and the result replaces the field, so the visitor
// decides how the two lists combine.
criticReviews_ =
    visitor.visitList(criticReviews_, other.criticReviews_);
aggregateRatings_ =
    visitor.visitList(aggregateRatings_, other.aggregateRatings_);
        return this;
      }
      case MAKE_IMMUTABLE: {
        // After freezing, any later parse into this message must copy the lists first, which the
        // isModifiable checks in MERGE_FROM_STREAM do.
        criticReviews_.makeImmutable();
        aggregateRatings_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ThirdPartyRatingsAndReviews$Builder();
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();

            // 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, that is fields 1 and 2 with the
            // length-delimited wire type; a 0 tag ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be the shared empty list or a frozen one, so it is copied once
                // before the first add, and later elements reuse that copy.
                if (!criticReviews_.isModifiable()) {
                  criticReviews_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(criticReviews_);
                }
                // Every field-1 occurrence appends, so three entries on the wire give three
                // reviews in the order they were read.
                criticReviews_.add(
                    input.a(CriticReview.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                if (!aggregateRatings_.isModifiable()) {
                  aggregateRatings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(aggregateRatings_);
                }
                aggregateRatings_.add(
                    input.a(AggregateRating.defaultInstance, extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are passed to parseUnknownField; a false result stops the loop
                // without an error.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures leave as a RuntimeException, with a bare IOException first rewrapped as an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A completed parse falls through from MERGE_FROM_STREAM into this case and so also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field creates at most one parser and
        // publishes it fully built.
        if (PARSER == null) {    synchronized (ThirdPartyRatingsAndReviews.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ThirdPartyRatingsAndReviews>(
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
   * Returns the one instance created at class load and frozen in the static block below.
   */
  public static ThirdPartyRatingsAndReviews getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final ThirdPartyRatingsAndReviews DEFAULT_INSTANCE = new ThirdPartyRatingsAndReviews();
  private static volatile com.google.protobuf.Parser<ThirdPartyRatingsAndReviews> PARSER;

  static {
    // Makes the shared instance immutable during class initialisation, before getDefaultInstance
    // can return it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
