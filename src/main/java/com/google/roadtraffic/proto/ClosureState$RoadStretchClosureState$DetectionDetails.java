/*
 * Protobuf-lite message with ten optional numeric fields, numbered 1 to 10, each paired with one
 * presence bit in presenceBits. Bits follow declaration order but field numbers do not: laneCount_
 * is bit 0x20 but field 8, smoothingFactor_ is bit 0x40 but field 6, and lastUpdateMillis_ is bit
 * 0x80 but field 7. writeTo and getSerializedSize walk the fields in field-number order and skip
 * any whose bit is clear. dynamicMethod merges, parses from a stream and hands out the frozen
 * defaultInstance, new builders and a lazily created shared parser.
 */
package com.google.roadtraffic.proto;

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
public final class ClosureState$RoadStretchClosureState$DetectionDetails
    extends GeneratedMessageLite<
        ClosureState$RoadStretchClosureState$DetectionDetails,
        ClosureState$RoadStretchClosureState$DetectionDetails$Builder>
    implements ClosureState$RoadStretchClosureState$DetectionDetailsOrBuilder {

  public static final ClosureState$RoadStretchClosureState$DetectionDetails defaultInstance =
      new ClosureState$RoadStretchClosureState$DetectionDetails();
  /**
   * Bit 0x1, field 1, parsed from tag 8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sampleCount_;
  /**
   * Bit 0x2, field 2, tag 16.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long windowStartMillis_;
  /**
   * Bit 0x4, field 3, tag 24.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int windowSize_;
  /**
   * Bit 0x8, field 4, tag 32.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int minSpeed_;
  /**
   * Bit 0x10, field 5, tag 40.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxSpeed_;
  /**
   * Bit 0x20 from its declared position, but field 8 with tag 64 on the wire.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int laneCount_;
  /**
   * Bit 0x40, field 6, tag 53, the only field read and written as a float.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float smoothingFactor_;
  /**
   * Bit 0x80, field 7, tag 56.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastUpdateMillis_;
  /**
   * Bit 0x100, field 9, tag 72.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long expiryMillis_;
  /**
   * Bit 0x200, field 10, tag 80.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long holdMillis_;

  static {
    // Runs after the field initializer above, so the instance exists before it is frozen and
    // shared by builders and the parser.
    defaultInstance.makeImmutable();
  }

  /**
   * Private, so instances come only from the static default and the NEW_MUTABLE_INSTANCE case.
   */
  private ClosureState$RoadStretchClosureState$DetectionDetails() {}

  /**
   * Ten bits from 0x1 to 0x200 are used, one per field. A set bit makes a field count as present
   * even when its value is zero.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writeToInternal does all the work and none of the
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field goes out only when its own bit is set, in ascending field number, so the bit
    // tested is not always the next power of two.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, sampleCount_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, windowStartMillis_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, windowSize_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, minSpeed_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(5, maxSpeed_);
    }
    // Field 6 is guarded by bit 0x40 because smoothingFactor_ is declared after laneCount_, which
    // holds 0x20.
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeFloat(6, smoothingFactor_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.b(7, lastUpdateMillis_);
    }
    // laneCount_ owns bit 0x20 but is field 8, so its block sits after fields 6 and 7 to keep
    // output in field-number order.
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.b(8, laneCount_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.b(9, expiryMillis_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.b(10, holdMillis_);
    }
    // Unknown fields captured during parsing are written last so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once cached, the size is returned unchanged on every later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // These blocks use the same bit tests and order as writeTo, so the total matches the bytes
    // written. Every tag here fits in one byte because field numbers up to 15 give tags below 128,
    // for example 10 << 3 = 80.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, sampleCount_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, windowStartMillis_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(3, windowSize_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .g(4, minSpeed_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .g(5, maxSpeed_);
    }
    // Example: a set smoothingFactor_ adds computeFloatSize(6, ...), which is one tag byte plus
    // four bytes of fixed-width float, so 5.
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeFloatSize(6, smoothingFactor_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(7, lastUpdateMillis_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .g(8, laneCount_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .e(9, expiryMillis_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .e(10, holdMillis_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureState$RoadStretchClosureState$DetectionDetails other =
            (ClosureState$RoadStretchClosureState$DetectionDetails) arg1;
        // Each visit call receives both presence flags and both values and returns the value to
        // keep; the ten calls use the same bit-to-field mapping as the fields.
        sampleCount_ = visitor.visitInt(
            (presenceBits & 0x00000001) == 0x00000001, sampleCount_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.sampleCount_);
        windowStartMillis_ = visitor.visitLong(
            (presenceBits & 0x00000002) == 0x00000002, windowStartMillis_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.windowStartMillis_);
        windowSize_ = visitor.visitInt(
            (presenceBits & 0x00000004) == 0x00000004, windowSize_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.windowSize_);
        minSpeed_ = visitor.visitInt(
            (presenceBits & 0x00000008) == 0x00000008, minSpeed_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.minSpeed_);
        maxSpeed_ = visitor.visitInt(
            (presenceBits & 0x00000010) == 0x00000010, maxSpeed_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.maxSpeed_);
        laneCount_ = visitor.visitInt(
            (presenceBits & 0x00000020) == 0x00000020, laneCount_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.laneCount_);
        smoothingFactor_ = visitor.visitFloat(
            (presenceBits & 0x00000040) == 0x00000040, smoothingFactor_,
            (other.presenceBits & 0x00000040) == 0x00000040, other.smoothingFactor_);
        lastUpdateMillis_ = visitor.visitLong(
            (presenceBits & 0x00000080) == 0x00000080, lastUpdateMillis_,
            (other.presenceBits & 0x00000080) == 0x00000080, other.lastUpdateMillis_);
        expiryMillis_ = visitor.visitLong(
            (presenceBits & 0x00000100) == 0x00000100, expiryMillis_,
            (other.presenceBits & 0x00000100) == 0x00000100, other.expiryMillis_);
        holdMillis_ = visitor.visitLong(
            (presenceBits & 0x00000200) == 0x00000200, holdMillis_,
            (other.presenceBits & 0x00000200) == 0x00000200, other.holdMillis_);
        // Only a merge unions the bits, so any field set in other becomes present here; other
        // visitors leave presence untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any input is consumed.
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
            // Each case tag is field number << 3 | wire type. Tags 8 through 80, apart from 53,
            // carry wire type 0, while 53 is 6 << 3 | 5, the 32-bit type that readFloat expects.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag seen twice sets the same bit again and overwrites the value, so the last
              // occurrence wins.
              case 8:
                presenceBits |= 0x00000001;
                sampleCount_ = input.f();
                break;
              case 16:
                presenceBits |= 0x00000002;
                windowStartMillis_ = input.e();
                break;
              case 24:
                presenceBits |= 0x00000004;
                windowSize_ = input.f();
                break;
              case 32:
                presenceBits |= 0x00000008;
                minSpeed_ = input.f();
                break;
              case 40:
                presenceBits |= 0x00000010;
                maxSpeed_ = input.f();
                break;
              // Field 6 sent with any other wire type has a different tag, so it reaches default
              // and parseUnknownField instead of smoothingFactor_.
              case 53:
                presenceBits |= 0x00000040;
                smoothingFactor_ = input.readFloat();
                break;
              case 56:
                presenceBits |= 0x00000080;
                lastUpdateMillis_ = input.e();
                break;
              // Tag 64 is field 8 but sets bit 0x20, matching laneCount_'s declared position
              // rather than its field number.
              case 64:
                presenceBits |= 0x00000020;
                laneCount_ = input.f();
                break;
              case 72:
                presenceBits |= 0x00000100;
                expiryMillis_ = input.e();
                break;
              case 80:
                presenceBits |= 0x00000200;
                holdMillis_ = input.e();
                break;
              default:
                // When parseUnknownField returns false the loop stops, even before tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is rewrapped as
          // InvalidProtocolBufferException with its message first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values live on this instance; the returned object carries none of them.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureState$RoadStretchClosureState$DetectionDetails();
      }
      case NEW_BUILDER: {
        return new ClosureState$RoadStretchClosureState$DetectionDetails$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock after publication, and the
        // re-read inside it stops a second parser from being built.
        Parser<ClosureState$RoadStretchClosureState$DetectionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ClosureState$RoadStretchClosureState$DetectionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ClosureState$RoadStretchClosureState$DetectionDetails>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Null until the first GET_PARSER request; volatile so the published parser is seen fully built
   * by other threads.
   */
  private static volatile Parser<ClosureState$RoadStretchClosureState$DetectionDetails> PARSER;
}
