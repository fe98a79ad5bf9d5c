/*
 * Holds a trip timing summary as a lite protocol buffer message: two nested OutputTime messages,
 * five integer durations, a traffic flag and a repeated list of OutputTime messages. dynamicMethod
 * answers the runtime's requests for new instances, builders, merges, stream parsing and the
 * shared parser, while writeTo and getSerializedSize emit and measure the fields. One presenceBits
 * integer records which singular fields are set. Parsing and merging set those bits, and both
 * output methods consult them, so writeTo and getSerializedSize must test the same masks for the
 * same fields or the computed size will not match the bytes written.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TripProto$TimingSummary extends
    GeneratedMessageLite<TripProto$TimingSummary, TripProto$TimingSummary$Builder> implements TripProto$TimingSummaryOrBuilder {
  /**
   * Shared immutable empty message: GET_DEFAULT_INSTANCE and IS_INITIALIZED return it, and the
   * parser is built from it, so it must not change after construction.
   */
  public static final TripProto$TimingSummary DEFAULT_INSTANCE;

  /**
   * Bit per singular field: 0x1 startTime_, 0x2 endTime_, 0x4 transitTime_, 0x8 walkingTime_, 0x10
   * waitingTime_, 0x20 bikingTime_, 0x40 drivingTime_, 0x80 hasTraffic_; outputTimes_ has no bit
   * because the list's size shows whether it has content.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private TransitProto$OutputTime startTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TransitProto$OutputTime endTime_;

  /**
   * The durations stay 0 until parsed or merged; a 0 whose bit is set is still written, while a 0
   * whose bit is clear is not.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int transitTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int walkingTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int waitingTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int bikingTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int drivingTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hasTraffic_;

  /**
   * Starts as the shared empty list; the stream parser swaps in a mutableCopy before appending to
   * it.
   */
  @ProtoField
  private Internal$ProtobufList<TransitProto$OutputTime> outputTimes_ = emptyProtobufList();
  static {
    // Built once at class load and made immutable before any caller can reach it.
    DEFAULT_INSTANCE = new TripProto$TimingSummary();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch.
   */
  private TripProto$TimingSummary() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      // Each call yields a separate empty message with every presence bit clear.
      case NEW_MUTABLE_INSTANCE: {
        return new TripProto$TimingSummary();
      }
      // No field here is required, so the check reports initialized unconditionally by returning a
      // non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new TripProto$TimingSummary$Builder();
      }
      case MAKE_IMMUTABLE: {
        outputTimes_.b();
        return null;
      }
      // Combines this message with other field by field; each scalar is passed along with its own
      // presence bit and other's, so a set 0 can be told apart from an unset 0.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$TimingSummary other = (TripProto$TimingSummary) arg1;
        startTime_ = visitor.a(startTime_, other.startTime_);
        endTime_ = visitor.a(endTime_, other.endTime_);
        transitTime_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            transitTime_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.transitTime_);
        walkingTime_ = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            walkingTime_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.walkingTime_);
        waitingTime_ = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            waitingTime_,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.waitingTime_);
        bikingTime_ = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            bikingTime_,
            ((other.presenceBits & 0x00000020) == 0x00000020),
            other.bikingTime_);
        drivingTime_ = visitor.a(
            ((presenceBits & 0x00000040) == 0x00000040),
            drivingTime_,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.drivingTime_);
        hasTraffic_ = visitor.a(
            ((presenceBits & 0x00000080) == 0x00000080),
            hasTraffic_,
            ((other.presenceBits & 0x00000080) == 0x00000080),
            other.hasTraffic_);
        outputTimes_= visitor.a(outputTimes_, other.outputTimes_);
        // Only for the merge-from visitor are other's bits ORed in, so a field set in either
        // message stays marked; for example 0x05 | 0x0A gives 0x0F.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // A tag packs the field number and wire type as (field << 3) | type; a tag of 0 ends
            // the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited startTime_;
              // tag 18 is field 2, endTime_, handled the same way.
              case 10: {
                TransitProto$OutputTime$Builder subBuilder = null;
                // When startTime_ is already set, a builder holding the old value receives the
                // newly read one, so repeated occurrences combine instead of replacing each other.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = startTime_.toBuilder();
                }
                startTime_ = input.a(TransitProto$OutputTime.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startTime_);
                  startTime_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                TransitProto$OutputTime$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = endTime_.toBuilder();
                }
                endTime_ = input.a(TransitProto$OutputTime.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endTime_);
                  endTime_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              // Tag 32 is field 4 as a varint (4 << 3 | 0); fields 5 to 8 follow at 40, 48, 56 and
              // 64, and field 3 has no case, so it falls to the unknown-field path.
              case 32: {
                presenceBits |= 0x00000004;
                transitTime_ = input.f();
                break;
              }
              case 40: {
                presenceBits |= 0x00000008;
                walkingTime_ = input.f();
                break;
              }
              case 48: {
                presenceBits |= 0x00000010;
                waitingTime_ = input.f();
                break;
              }
              case 56: {
                presenceBits |= 0x00000020;
                bikingTime_ = input.f();
                break;
              }
              case 64: {
                presenceBits |= 0x00000040;
                drivingTime_ = input.f();
                break;
              }
              // Tag 72 is field 9, the traffic flag, as a varint (9 << 3 | 0).
              case 72: {
                presenceBits |= 0x00000080;
                hasTraffic_ = input.i();
                break;
              }
              // Tag 82 is field 10 with wire type 2 (10 << 3 | 2); each occurrence appends one
              // element, so wire order is kept.
              case 82: {
                if (!outputTimes_.a()) {
                  outputTimes_ = GeneratedMessageLite.mutableCopy(outputTimes_);
                }
                outputTimes_.add(input.a(TransitProto$OutputTime.defaultInstance, extensionRegistry));
                break;
              }
              default: {
                // Tags without a case are handed to parseUnknownField; a false result ends
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch, so the method ends by returning DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths rethrow unchecked; an IOException becomes an
          // InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER, creates a single
        // parser even when several threads ask for it first at the same time.
        if (PARSER == null) {   synchronized (TripProto$TimingSummary.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    // Any operation not handled above is rejected.
    default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Writes the set fields in ascending field number, then every outputTimes_ element, then the
   * preserved unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A null startTime_ whose bit is set is passed as the OutputTime default instance, and
    // endTime_ is handled the same way.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, startTime_ == null ? TransitProto$OutputTime.defaultInstance : startTime_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, endTime_ == null ? TransitProto$OutputTime.defaultInstance : endTime_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(4, transitTime_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(5, walkingTime_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(6, waitingTime_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.b(7, bikingTime_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.b(8, drivingTime_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.a(9, hasTraffic_);
    }
    for (int i = 0; i < outputTimes_.size(); i++) {
      output.a(10, outputTimes_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed; on a miss it
   * sums the same fields under the same masks as writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, startTime_ == null ? TransitProto$OutputTime.defaultInstance : startTime_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, endTime_ == null ? TransitProto$OutputTime.defaultInstance : endTime_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(4, transitTime_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.g(5, walkingTime_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.g(6, waitingTime_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.g(7, bikingTime_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.g(8, drivingTime_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.b(9, hasTraffic_);
    }
    for (int i = 0; i < outputTimes_.size(); i++) {
      size += CodedOutputStream.c(10, outputTimes_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Created lazily by GET_PARSER; volatile so that the double-checked locking there hands other
   * threads a fully built parser.
   */
  private static volatile Parser<TripProto$TimingSummary> PARSER;

}
