/*
 * Holds a lite protobuf message with an optional string in field 1 and an optional double in field
 * 2, and each field is tracked by one bit of presenceBits. writeTo emits only the fields whose bit
 * is set, followed by unknownFields, and getSerializedSize counts the same parts and caches the
 * total. dynamicMethod dispatches on the requested operation: merging through a visitor, parsing
 * from a stream, returning the default instance, creating instances or builders, or lazily
 * creating the shared parser. When usingExperimentalRuntime is set, writing, sizing and stream
 * parsing go to the base class's internal methods instead.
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
public final class VisualRefinementsProto$ThumbnailExplanation extends
    GeneratedMessageLite<VisualRefinementsProto$ThumbnailExplanation, VisualRefinementsProto$ThumbnailExplanation$Builder> implements
    VisualRefinementsProto$ThumbnailExplanationOrBuilder {
  /**
   * The static block below makes this instance immutable, and builders, the parser and
   * GET_DEFAULT_INSTANCE all use it as their starting point.
   */
  public static final VisualRefinementsProto$ThumbnailExplanation DEFAULT_INSTANCE =
      new VisualRefinementsProto$ThumbnailExplanation();

  /**
   * The constructor is private, so new instances come only from this class, such as through
   * NEW_MUTABLE_INSTANCE; an unset text_ starts as an empty string rather than null.
   */
  private VisualRefinementsProto$ThumbnailExplanation() {
    text_ = "";
  }
  /**
   * Bit 1 marks text_ as set and bit 2 marks score_; a field is written, counted and merged only
   * when its bit is on, so an explicitly set score of 0.0 is still serialized.
   */
  private @ProtoPresenceBits  int presenceBits;
  private @ProtoPresenceCheckedField  @ProtoField  String text_;
  private @ProtoPresenceCheckedField  @ProtoField  double score_;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      output.writeString(1, text_);
    }
    if (((presenceBits & 2) == 2)) {
      output.writeDouble(2, score_);
    }
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; once computed, it is stored
    // so later calls return it without walking the fields again.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
      }
      // Example: with only text_ = "ab" set, computeStringSize(1, text_) gives 1 tag byte + 1
      // length byte + 2 data bytes = 4, and any unknown-field bytes are added on top.
      memoizedSerializedSize = 0;
      if (((presenceBits & 1) == 1)) {
        memoizedSerializedSize += CodedOutputStream.computeStringSize(1, text_);
      }
      if (((presenceBits & 2) == 2)) {
        // A set double always costs 9 bytes: one tag byte for field 2 plus eight fixed bytes.
        memoizedSerializedSize += CodedOutputStream.computeDoubleSize(2, score_);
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
      // Each field takes whatever the visitor returns, given both presence flags and both values;
      // only the merge visitor also ORs in other's bits, so a field set on either side is still
      // marked as set afterwards.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$ThumbnailExplanation other = (VisualRefinementsProto$ThumbnailExplanation) arg1;
        text_ = visitor.visitString(((presenceBits & 1) == 1), text_,
            ((other.presenceBits & 1) == 1), other.text_);
        score_ = visitor.visitDouble(((presenceBits & 2) == 2), score_,
            ((other.presenceBits & 2) == 2), other.score_);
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
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; if the
              // field occurs again, the later value overwrites the earlier one.
              case 10: {
                String s = input.j();
                presenceBits |= 1;
                text_ = s;
                break;
              }
              // 17 is field 2 with wire type 1 (2 << 3 | 1), a fixed 64-bit double.
              case 17: {
                presenceBits |= 2;
                score_ = input.readDouble();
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
        return new VisualRefinementsProto$ThumbnailExplanation();
      }
      case NEW_BUILDER: {
        return new VisualRefinementsProto$ThumbnailExplanation$Builder();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without the lock and
        // checked again under the class lock, so concurrent first calls end up sharing one parser.
        Parser<VisualRefinementsProto$ThumbnailExplanation> parser = PARSER;
        if (parser == null) {
          synchronized (VisualRefinementsProto$ThumbnailExplanation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<VisualRefinementsProto$ThumbnailExplanation>(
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
  public static VisualRefinementsProto$ThumbnailExplanation getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
  private static volatile Parser<VisualRefinementsProto$ThumbnailExplanation> PARSER;
}
