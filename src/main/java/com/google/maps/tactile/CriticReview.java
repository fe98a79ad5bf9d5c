/*
 * Defines a lite protobuf message with three optional fields: a nested
 * ThirdPartyRatingsAndReviews$Source plus title and excerpt strings. Presence is tracked in
 * bitField0_. Parsing sets the bits, and writeTo and getSerializedSize test them, so only present
 * fields are written or counted. dynamicMethod dispatches on a MethodToInvoke value for creating
 * instances and builders, merging, stream parsing, and giving out the default instance and the
 * lazily built parser. DEFAULT_INSTANCE is created and frozen at class load.
 */
package com.google.maps.tactile;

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
public final class CriticReview extends
    GeneratedMessageLite<
        CriticReview, CriticReview$Builder> implements
    CriticReviewOrBuilder {
  /**
   * Both strings start empty rather than null; source_ stays null and no presence bit is set.
   */
  private CriticReview() {
    title_ = "";
    excerpt_ = "";
  }
  /**
   * Presence bits: 0x1 source_, 0x2 title_, 0x4 excerpt_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ThirdPartyRatingsAndReviews$Source source_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String title_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String excerpt_;

  /**
   * Writes fields 1 to 3 in order, then unknownFields; each check must mirror getSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A present but null source is written as
      // ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE, and sizing substitutes the same
      // value.
      output.a(1, source_ == null ? ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE : source_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, excerpt_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; otherwise the cached total is returned.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, source_ == null ? ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE : source_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, excerpt_);
    }
    size += unknownFields.c();
    // Stored so that later calls return at the first check.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CriticReview();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CriticReview$Builder();
      }
      // Merges other into this; the strings get presence flags from both sides, while source_ is
      // visited without flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CriticReview other = (CriticReview) arg1;
        source_ = (ThirdPartyRatingsAndReviews$Source) visitor.visitMessage(
            source_, other.source_);
        title_ = visitor.visitString(
            (bitField0_ & 0x00000002) == 0x00000002, title_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.title_);
        excerpt_ = visitor.visitString(
            (bitField0_ & 0x00000004) == 0x00000004, excerpt_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.excerpt_);
        // Only a merge ORs presence, e.g. this 0x2 with other 0x5 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
            // Each tag is (field number << 3) | wire type; tag 0 is never a valid field, so it
            // stops the loop.
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false result from parseUnknownField also ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2; a second source in the same input is merged into the first
              // rather than replacing it.
              case 10: {
                ThirdPartyRatingsAndReviews$Source$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = source_.toBuilder();
                }
                source_ =
                    input.a(ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 = (2 << 3) | 2, the title; the last occurrence wins.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                title_ = s;
                break;
              }
              // Tag 26 = (3 << 3) | 2, the excerpt; the last occurrence wins.
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                excerpt_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with the original as cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors keep only their message inside a new InvalidProtocolBufferException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one shared parser; the second read under the lock stops two threads from
      // each building one.
      case GET_PARSER: {
        Parser<CriticReview> parser = PARSER;
        if (parser == null) {
          synchronized (CriticReview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CriticReview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final CriticReview DEFAULT_INSTANCE;
  /**
   * volatile so the lock-free read sees a fully built parser.
   */
  private static volatile Parser<CriticReview> PARSER;
  static {
    CriticReview defaultInstance = new CriticReview();
    DEFAULT_INSTANCE = defaultInstance;
    // Made immutable after assignment, so DEFAULT_INSTANCE is set before any freezing work runs.
    defaultInstance.makeImmutable();
  }
}
