/*
 * Holds one rating as a lite protobuf message with five optional fields: float score (1), int
 * index (2), string title (3), string description (4) and float weight (5), each flagged by one
 * bit of presenceBits. writeTo and getSerializedSize walk the fields in field-number order, skip
 * any whose bit is clear, then handle unknownFields, and the computed size is cached.
 * dynamicMethod dispatches on the requested operation: merging through a visitor, parsing from a
 * stream, returning the default, creating instances or builders, or lazily building the shared
 * parser. When usingExperimentalRuntime is set, writing, sizing and stream parsing go to the base
 * class's internal methods instead.
 */
package com.google.quality.chameleon.proto2api;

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
public final class VisualRefinementsProto$VisualRefinementRatings$Rating extends
    GeneratedMessageLite<VisualRefinementsProto$VisualRefinementRatings$Rating, VisualRefinementsProto$VisualRefinementRatings$Rating$Builder> implements
    VisualRefinementsProto$VisualRefinementRatings$RatingOrBuilder {
  /**
   * The static block below freezes this instance; builders and the parser start from it, and
   * GET_DEFAULT_INSTANCE returns it.
   */
  public static final VisualRefinementsProto$VisualRefinementRatings$Rating DEFAULT_INSTANCE =
      new VisualRefinementsProto$VisualRefinementRatings$Rating();

  /**
   * The constructor is private, so only this class creates instances; both strings start empty
   * rather than null, while the numeric fields keep Java's zero defaults.
   */
  private VisualRefinementsProto$VisualRefinementRatings$Rating() {
    title_ = "";
    description_ = "";
  }
  /**
   * Bits 1, 2, 4, 8 and 16 mark score_, index_, title_, description_ and weight_; for example, a
   * value of 5 (1 | 4) means only score_ and title_ are set, so only fields 1 and 3 are written.
   */
  private @ProtoPresenceBits  int presenceBits;
  private @ProtoPresenceCheckedField  @ProtoField  float score_;
  private @ProtoPresenceCheckedField  @ProtoField  int index_;
  private @ProtoPresenceCheckedField  @ProtoField  String title_;
  private @ProtoPresenceCheckedField  @ProtoField  String description_;
  private @ProtoPresenceCheckedField  @ProtoField  float weight_;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      output.writeFloat(1, score_);
    }
    if (((presenceBits & 2) == 2)) {
      output.b(2, index_);
    }
    if (((presenceBits & 4) == 4)) {
      output.writeString(3, title_);
    }
    if (((presenceBits & 8) == 8)) {
      output.writeString(4, description_);
    }
    if (((presenceBits & 16) == 16)) {
      output.writeFloat(5, weight_);
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; once computed, it is stored
    // so later calls skip the field walk.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      memoizedSerializedSize = 0;
      if (((presenceBits & 1) == 1)) {
        // Each set float adds 5 bytes, one tag byte plus four fixed bytes; with both score_ and
        // weight_ set, they contribute 10 bytes together.
        memoizedSerializedSize += CodedOutputStream.computeFloatSize(1, score_);
      }
      if (((presenceBits & 2) == 2)) {
        memoizedSerializedSize += CodedOutputStream.g(2, index_);
      }
      if (((presenceBits & 4) == 4)) {
        // A string adds a tag byte, a length prefix and its UTF-8 bytes, so a title of "red" adds
        // 1 + 1 + 3 = 5 bytes.
        memoizedSerializedSize += CodedOutputStream.computeStringSize(3, title_);
      }
      if (((presenceBits & 8) == 8)) {
        memoizedSerializedSize += CodedOutputStream.computeStringSize(4, description_);
      }
      if (((presenceBits & 16) == 16)) {
        memoizedSerializedSize += CodedOutputStream.computeFloatSize(5, weight_);
      }
      memoizedSerializedSize += unknownFields.c();
      this.memoizedSerializedSize = memoizedSerializedSize;
    }
    return memoizedSerializedSize;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Fields are visited in field-number order; the presence flags let the visitor tell an
      // explicitly set zero, such as a score of 0.0, from an absent field.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$VisualRefinementRatings$Rating other =
            (VisualRefinementsProto$VisualRefinementRatings$Rating) arg1;
        score_ = visitor.visitFloat(((presenceBits & 1) == 1), score_,
            ((other.presenceBits & 1) == 1), other.score_);
        index_ = visitor.visitInt(((presenceBits & 2) == 2), index_,
            ((other.presenceBits & 2) == 2), other.index_);
        title_ = visitor.visitString(((presenceBits & 4) == 4), title_,
            ((other.presenceBits & 4) == 4), other.title_);
        description_ = visitor.visitString(((presenceBits & 8) == 8), description_,
            ((other.presenceBits & 8) == 8), other.description_);
        weight_ = visitor.visitFloat(((presenceBits & 16) == 16), weight_,
            ((other.presenceBits & 16) == 16), other.weight_);
        // Only the merge visitor ORs in other's bits, so after a merge a field counts as set if it
        // was set on either message.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Each value read here selects a case: 0 ends the loop, and any value without a case
            // goes to parseUnknownField, which also ends the loop when it returns false.
            int tag = input.a();
            switch (tag) {
              case 0:
                // end of input
                done = true;
                break;
              // 13 is field 1 with wire type 5 (1 << 3 | 5), a fixed 32-bit float; 45 below is
              // field 5 of the same type (5 << 3 | 5).
              case 13: {
                presenceBits |= 1;
                score_ = input.readFloat();
                break;
              }
              case 16: {
                // 16 is field 2 with wire type 0 (2 << 3 | 0), the varint type.
                presenceBits |= 2;
                index_ = input.f();
                break;
              }
              case 26: {
                // 26 and 34 are fields 3 and 4 with wire type 2 (3 << 3 | 2 and 4 << 3 | 2),
                // length-delimited strings; a field that appears twice keeps its last value.
                String s = input.j();
                presenceBits |= 4;
                title_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits |= 8;
                description_ = s;
                break;
              }
              case 45: {
                presenceBits |= 16;
                weight_ = input.readFloat();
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
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions: protocol errors are wrapped directly,
          // and other I/O errors are first turned into an InvalidProtocolBufferException carrying
          // the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through once stream parsing finishes, so a
        // completed parse also returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisualRefinementsProto$VisualRefinementRatings$Rating();
      }
      case NEW_BUILDER: {
        return new VisualRefinementsProto$VisualRefinementRatings$Rating$Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without the lock and
        // checked again under the class lock, so concurrent first calls end up sharing a single
        // parser built on DEFAULT_INSTANCE.
        Parser<VisualRefinementsProto$VisualRefinementRatings$Rating> parser = PARSER;
        if (parser == null) {
          synchronized (VisualRefinementsProto$VisualRefinementRatings$Rating.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<VisualRefinementsProto$VisualRefinementRatings$Rating>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Runs once DEFAULT_INSTANCE has been constructed during class initialization, freezing the
    // shared default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request; it is volatile so that threads reading it without the
   * lock see a fully built parser.
   */
  private static volatile Parser<VisualRefinementsProto$VisualRefinementRatings$Rating> PARSER;
}
