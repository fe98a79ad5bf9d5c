/*
 * Holds a protobuf-lite message with a repeated list of duration rates and two optional time
 * schedules, and implements its serialization, sizing and parsing. Presence bit 0x1 marks the
 * primary schedule and bit 0x2 the secondary one; writeTo and getSerializedSize read these bits,
 * and stream parsing sets them. Most runtime operations reach the class through dynamicMethod,
 * which dispatches on the requested method kind. When the experimental runtime flag is set,
 * writing, sizing and parsing go to the inherited internal routines instead.
 */
package com.google.maps.tactile;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto$Builder;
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
public final class TimeBasedRate extends
    GeneratedMessageLite<TimeBasedRate, TimeBasedRate$Builder> implements TimeBasedRateOrBuilder {
  /**
   * Shared immutable empty message, built once in the static block; parsing, new builders and the
   * parser all start from it.
   */
  public static final TimeBasedRate defaultInstance;

  /**
   * Repeated field 1; starts as an empty list and is replaced by a mutable copy when parsing needs
   * to add to it.
   */
  @ProtoField private Internal$ProtobufList<DurationBasedRate> durationRates =
      emptyProtobufList();

  /**
   * Field 2; only written or sized when presence bit 0x1 is set, and may be null otherwise.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Timeschedule$TimeScheduleProto primarySchedule;

  /**
   * Field 3, tracked the same way by presence bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Timeschedule$TimeScheduleProto secondarySchedule;

  private TimeBasedRate() {}

  @Override public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written under field 1 in list order, so parsing it back keeps the order.
    for (int i = 0; i < durationRates.size(); i++) {
      output.a(1, durationRates.get(i));
    }
    // A set bit with a null field still writes the schedule's default instance, so presence
    // survives on the wire.
    if (((this.presenceBits & 0x00000001) == 1)) {
      output.a(2, (this.primarySchedule == null ? Timeschedule$TimeScheduleProto.defaultInstance
          : this.primarySchedule));
    }
    if (((this.presenceBits & 0x00000002) == 2)) {
      output.a(3, (this.secondarySchedule == null ? Timeschedule$TimeScheduleProto.defaultInstance
          : this.secondarySchedule));
    }
    // Unknown fields kept from parsing are written last so they round-trip.
    unknownFields.a(output);
  }

  @Override public final int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned directly, so the
    // fields must not change once it is cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sums the same fields under the same presence checks as writeTo, so the size matches the
    // bytes written.
    size = 0;
    for (int i = 0; i < durationRates.size(); i++) {
      size += CodedOutputStream.c(1, durationRates.get(i));
    }
    if (((this.presenceBits & 0x00000001) == 1)) {
      size += CodedOutputStream.c(2, (this.primarySchedule == null ? Timeschedule$TimeScheduleProto.defaultInstance
              : this.primarySchedule));
    }
    if (((this.presenceBits & 0x00000002) == 2)) {
      size += CodedOutputStream.c(3, (this.secondarySchedule == null ? Timeschedule$TimeScheduleProto.defaultInstance
              : this.secondarySchedule));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TimeBasedRate other = (TimeBasedRate) arg1;
        this.durationRates = visitor.a(durationRates,
            other.durationRates);
        primarySchedule = visitor.a(primarySchedule,
            other.primarySchedule);
        secondarySchedule = visitor.a(secondarySchedule,
            other.secondarySchedule);
        // Only a merge ORs in the other message's presence bits, so a schedule set on either side
        // stays marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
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
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // A tag combines field number and wire type: 10 is field 1, 18 field 2 and 26 field 3,
            // each length-delimited (for example 2 << 3 | 2 = 18); 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // When the list's check fails, the list is swapped for a mutable copy before the
                // element is added.
                if (!durationRates.a()) {
                  durationRates =
                      GeneratedMessageLite.mutableCopy(durationRates);
                }
                durationRates.add(
                    input.a(DurationBasedRate.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                Timeschedule$TimeScheduleProto$Builder subBuilder = null;
                // If a primary schedule was already read, the new occurrence is merged onto it
                // rather than replacing it, so a field split across several occurrences combines.
                if (((this.presenceBits & 0x00000001) == 1)) {
                  subBuilder = this.primarySchedule.toBuilder();
                }
                this.primarySchedule =
                    input.a(Timeschedule$TimeScheduleProto.defaultInstance,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.primarySchedule);
                  this.primarySchedule = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000001;
                break;
              }
              case 26: {
                Timeschedule$TimeScheduleProto$Builder subBuilder = null;
                // Same merge rule as field 2, for the secondary schedule and bit 0x2.
                if (((this.presenceBits & 0x00000002) == 2)) {
                  subBuilder = this.secondarySchedule.toBuilder();
                }
                this.secondarySchedule =
                    input.a(Timeschedule$TimeScheduleProto.defaultInstance,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.secondarySchedule);
                  this.secondarySchedule = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions wrapping the protocol buffer error.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into a protocol buffer exception carrying the same
          // message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // After parsing, falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return TimeBasedRate.defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser at most once, even when
        // the first calls are concurrent.
        if (parser == null) {
          synchronized (TimeBasedRate.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TimeBasedRate>(
                      TimeBasedRate.defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated list is acted on here; the schedule fields are left as they are.
        durationRates.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TimeBasedRate();
      }
      case NEW_BUILDER: {
        return new TimeBasedRate$Builder();
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    // Made immutable during class initialization, before any caller can read the public field.
    defaultInstance = new TimeBasedRate();
    defaultInstance.makeImmutable();
  }

  /**
   * Bit 0x1 marks primarySchedule and bit 0x2 secondarySchedule as present.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Set lazily in GET_PARSER; volatile so the double-checked lock publishes it safely to other
   * threads.
   */
  private static volatile Parser<TimeBasedRate> parser;

}
