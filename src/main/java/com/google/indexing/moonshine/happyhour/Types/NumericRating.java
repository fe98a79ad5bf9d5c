/*
 * Lite protobuf message holding three optional integer scores and an optional string, each tracked
 * by its own bit in bitField0_. Writing, sizing and parsing all check those bits, so only set
 * fields are written or counted, and parsing sets a field's bit as it reads that field. The
 * runtime drives everything else through dynamicMethod, which creates instances and builders,
 * merges through a visitor, parses a stream, and lazily creates one shared parser around the
 * frozen DEFAULT_INSTANCE. When usingExperimentalRuntime is set, writing, sizing and parsing go to
 * the base class's internal routines instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class NumericRating extends GeneratedMessageLite<
    NumericRating, NumericRating$Builder> implements
    NumericRatingOrBuilder {
  private NumericRating() {
    // comment_ starts as an empty string rather than null, while the three integer scores start at
    // zero.
    comment_ = "";
  }
  // Presence bits: 1 = primaryScore_, 2 = secondaryScore_, 4 = tertiaryScore_, 8 = comment_.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int primaryScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondaryScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int tertiaryScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String comment_;
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the base class writes the message, and the per-field checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1 to 4, each only when its presence bit is set, so
    // a score explicitly set to 0 is still written while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, primaryScore_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, secondaryScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, tertiaryScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, comment_);
    }
    unknownFields.a(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 means it has not been computed yet, so the
    // size is worked out once and reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each present field adds its own encoded size, using the same presence checks as writeTo; for
    // example, with only bits 1 and 8 set, only primaryScore_ and comment_ add to the total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, primaryScore_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(2, secondaryScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(3, tertiaryScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, comment_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime passes a MethodToInvoke to ask for construction, merging, parsing or parser
    // access, and any value not handled here ends in UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new NumericRating();
      }
      case NEW_BUILDER: {
        return new NumericRating$Builder();
      }
      // arg0 is the visitor and arg1 the other message, and each field takes the visitor's result
      // given both sides' presence flags and values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        NumericRating other = (NumericRating) arg1;
        primaryScore_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), primaryScore_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.primaryScore_);
        secondaryScore_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), secondaryScore_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.secondaryScore_);
        tertiaryScore_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), tertiaryScore_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.tertiaryScore_);
        comment_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), comment_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.comment_);
        // Only for the merge visitor are the other message's presence bits ORed in, so a field set
        // on either side counts as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            try {
            // Under the experimental runtime the base class parses the stream, and the loop is
            // left at once.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            // Tags follow protobuf's rule of field number times eight plus wire type: 8, 16 and 24
            // are fields 1 to 3 as varints (1*8+0, 2*8+0, 3*8+0), 34 is field 4 length-delimited
            // (4*8+2), and tag 0 ends parsing.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                // The bit is set whatever value is read, so a parsed 0 still counts as present and
                // is written out again.
                bitField0_ |= 0x00000001;
                primaryScore_ = input.f();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                secondaryScore_ = input.f();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                tertiaryScore_ = input.f();
                break;
              }
              case 34: {
                String s = input.j();

                bitField0_ |= 0x00000008;
                comment_ = s;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Protobuf errors escape as an unchecked RuntimeException, and a plain IOException is
            // first rewrapped as an InvalidProtocolBufferException carrying the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          }
        } finally {
        }
        // Falls through: parsing ends by returning the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, makes
        // concurrent first calls create only one parser.
        if (PARSER == null) {    synchronized (NumericRating.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<NumericRating>(DEFAULT_INSTANCE);
              }
            }}
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Shared default instance, built and frozen in the static block below; builders and the parser
   * start from it.
   */
  public static final NumericRating DEFAULT_INSTANCE;
  static {
    NumericRating defaultInstance = new NumericRating();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable runs once the field is assigned, and since builders and the parser start from
    // this instance it must not change afterwards.
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<NumericRating> PARSER;
}
