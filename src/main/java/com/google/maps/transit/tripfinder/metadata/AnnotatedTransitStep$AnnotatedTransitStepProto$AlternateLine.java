/*
 * Lite protobuf message with an optional int lineId_ (field 1), whose presence is tracked in
 * presenceBits_, and a repeated int list intValues_ (field 2). writeTo and getSerializedSize visit
 * the fields in the same order and test the same presence bit, so the counted size matches what is
 * written. dynamicMethod switches on the requested operation to create instances and builders,
 * parse from a CodedInputStream, merge through a visitor, act on the list, and hand out the parser
 * or default instance. Any other operation throws UnsupportedOperationException. DEFAULT_INSTANCE,
 * built in the static block, seeds the builder, the lazily created parser and several
 * dynamicMethod cases.
 */
package com.google.maps.transit.tripfinder.metadata;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine
    extends GeneratedMessageLite<
        AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine, AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine$Builder>
    implements
    AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLineOrBuilder {
  // Bit 0x1 marks lineId_ as set.
  @ProtoPresenceBits
  private int presenceBits_;

  /**
   * lineId_ starts at 0 with its presence bit clear, and intValues_ starts as the empty list,
   * which the parser replaces with mutableCopy before adding whenever intValues_.a() is false.
   */
  private AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine() {
    intValues_ = emptyIntList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writing goes to writeToInternal and none of the
    // field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only the presence bit decides: an explicitly set 0 is written, while a never-set lineId_ is
    // left out.
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      output.b(1, lineId_);
    }
    // Field number 2 is passed once per element, and getSerializedSize counts one tag byte per
    // element to match.
    for (int i = 0; i < intValues_.size(); i++) {
      output.b(2, intValues_.b(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned at once, so the size is worked out on the first
    // call and then served from memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((presenceBits_ & 0x00000001) == 0x00000001) {
      size +=
          CodedOutputStream
              .g(1, lineId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < intValues_.size(); i++) {
        dataSize += CodedOutputStream
            .f(intValues_.b(i));
      }
      size += dataSize;
      // Tag 16 for field 2 is below 128 and fits in one varint byte, so each element adds 1; three
      // elements with data sizes 1, 1 and 2 give 4 + 3 = 7 bytes.
      size += 1 * intValues_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Holds the value read for tag 8; it means something only while bit 0x1 of presenceBits_ is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int lineId_;

  /**
   * Collects field 2 values, whether each came with its own tag or in a packed run.
   */
  @ProtoField
  private Internal$IntList intValues_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the list is acted on here; lineId_ and presenceBits_ are plain ints.
        intValues_.b();
        return null;
      case NEW_BUILDER:
        return new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine$Builder();
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read, even though the hand-written loop
        // below never uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Values merge into this instance: a second tag 8 overwrites lineId_, and list entries
          // accumulate across tags.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); the presence bit is set
              // first, so even a decoded 0 counts as set.
              case 8: {
                presenceBits_ |= 0x00000001;
                lineId_ = input.f();
                break;
              }
              // Tag 16 is one unpacked value for field 2; copying when intValues_.a() is false
              // keeps the add away from the list the field held before.
              case 16: {
                if (!intValues_.a()) {
                  intValues_ =
                      GeneratedMessageLite
                          .mutableCopy(intValues_);
                }
                intValues_.d(input.f());
                break;
              }
              // Tag 18 is field 2 with length-delimited wire type ((2 << 3) | 2), the packed form
              // of the same list.
              case 18: {
                // Packed encoding: read values until the pushed limit is reached.
                int length = input.s();
                // The value returned by c is kept so input.d can be called with it once the run
                // ends, before the next tag is read.
                int limit = input.c(length);
                // The copy uses the same input.u() > 0 test as the read loop, so a packed run that
                // reads nothing leaves the list untouched.
                if (!intValues_.a() && input.u() > 0) {
                  intValues_ =
                      GeneratedMessageLite
                          .mutableCopy(intValues_);
                }
                while (input.u() > 0) {
                  intValues_.d(input.f());
                }
                input.d(limit);
                break;
              }
              default: {
                // A false return from parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Only the message of the I/O error is carried into the new
          // InvalidProtocolBufferException; the original exception is not attached as its cause.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case GET_PARSER: {
        // Double-checked locking: once a parser exists, the outer check skips the lock, and the
        // inner check stops two racing threads from each creating one.
        if (PARSER == null) {
          synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine other =
            (AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine) arg1;
        // The scalar is handed to the visitor along with whether each side has it set, not just
        // the two values.
        lineId_ = visitor.a(((presenceBits_ & 0x00000001) == 0x00000001), lineId_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001), other.lineId_);
        intValues_ = visitor.a(
            intValues_, other.intValues_);

        // Bits are OR'd in only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a,
        // so a field set on either side stays marked: 0x0 here and 0x1 in other gives 0x1.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits_ |= other.presenceBits_;
        }

        return this;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Every field is unset and the list is the constructor's empty one; the builder and parser start
   * from it, and several dynamicMethod cases return it.
   */
  public static final AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine DEFAULT_INSTANCE;
  static {
    AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine defaultInstance =
        new AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Volatile so that a parser created under the class lock is seen fully by threads that skip the
   * lock.
   */
  private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine> PARSER;

}
