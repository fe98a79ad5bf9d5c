/*
 * Holds a lite protocol buffer message of three optional nested fields: an interval of type
 * TimeProto$SimpleDuration, and start and end times of type TimeProto$SimpleTime, marked present
 * by bits 1, 2 and 4 of bitField0_. writeTo and getSerializedSize test the same bits in field
 * order, so the memoized size matches the bytes written. dynamicMethod handles the runtime's
 * requests: visitor merges, stream parsing that combines repeated nested fields, instance and
 * builder creation, and a lazily shared parser. The immutable DEFAULT_INSTANCE stands in for
 * absent nested fields and seeds builders and the parser.
 */
package com.google.maps.transit.api;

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
public final class TimeProto$SimpleDeparture$IntervalDeparture
    extends GeneratedMessageLite<
        TimeProto$SimpleDeparture$IntervalDeparture, TimeProto$SimpleDeparture$IntervalDeparture$Builder>
    implements TimeProto$SimpleDeparture$IntervalDepartureOrBuilder {
  /**
   * Built on first GET_PARSER request under a class lock; volatile so other threads see it fully
   * constructed.
   */
  private static volatile Parser<TimeProto$SimpleDeparture$IntervalDeparture> PARSER;
  /**
   * Shared empty message, frozen in the static block and written in place of any null nested
   * field.
   */
  public static final TimeProto$SimpleDeparture$IntervalDeparture DEFAULT_INSTANCE =
      new TimeProto$SimpleDeparture$IntervalDeparture();
  /**
   * Bits: 1 interval, 2 startTime, 4 endTime. Only fields whose bit is set are written or counted
   * in the size.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Wire field 1; when null, the writers use the SimpleDuration default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleDuration interval_;
  /**
   * Wire fields 2 and 3; when null, the writers use the SimpleTime default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime startTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime endTime_;

  static {
    // Frozen once at class load, before builders or the parser can start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private; instances come from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE case.
   */
  private TimeProto$SimpleDeparture$IntervalDeparture() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes the whole message itself, bypassing the bit checks.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // For example, bitField0_ of 6 (binary 110) writes startTime and endTime but no interval.
    if ((bitField0_ & 1) == 1) {
      output.a(1, interval_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : interval_);
    }
    if ((bitField0_ & 2) == 2) {
      output.a(2, startTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : startTime_);
    }
    if ((bitField0_ & 4) == 4) {
      output.a(3, endTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : endTime_);
    }
    // Unknown fields saved during parsing are written after the known ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any stored size is reused without walking the fields again.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    // Mirrors the bit tests of writeTo; both must change together or the size will not match the
    // output.
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.c(1, interval_ == null ? TimeProto$SimpleDuration.DEFAULT_INSTANCE : interval_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.c(2, startTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : startTime_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.c(3, endTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : endTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merges the fields of another message through the given visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TimeProto$SimpleDeparture$IntervalDeparture other = (TimeProto$SimpleDeparture$IntervalDeparture) arg1;
        // All three fields are messages, so the visitor gets only the two references, with no
        // presence flags.
        interval_ = visitor.a(interval_, other.interval_);
        startTime_ = visitor.a(startTime_, other.startTime_);
        endTime_ = visitor.a(endTime_, other.endTime_);
        // For the visitor compared here only, other's presence bits are OR-ed in, keeping every
        // field set in either message marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses the fields from a stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before the stream is touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime the library parses the message and the tag loop is
          // skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop; each other tag is the field number shifted left by three,
              // OR-ed with the wire type.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); a second occurrence is merged
              // into the interval already read rather than replacing it.
              case 10: {
                TimeProto$SimpleDuration$Builder subBuilder = null;
                if ((bitField0_ & 1) == 1) {
                  subBuilder = interval_.toBuilder();
                }
                interval_ = input.a(TimeProto$SimpleDuration.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interval_);
                  interval_ = subBuilder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2); an earlier startTime_ is kept and overlaid with
              // the new fields.
              case 18: {
                TimeProto$SimpleTime$Builder subBuilder = null;
                if ((bitField0_ & 2) == 2) {
                  subBuilder = startTime_.toBuilder();
                }
                startTime_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startTime_);
                  startTime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2), merged with any earlier endTime_ the same way.
              case 26: {
                TimeProto$SimpleTime$Builder subBuilder = null;
                if ((bitField0_ & 4) == 4) {
                  subBuilder = endTime_.toBuilder();
                }
                endTime_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endTime_);
                  endTime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 4;
                break;
              }
              // Unrecognized tags are kept as unknown fields; a false result from
              // parseUnknownField stops parsing.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see parse failures as RuntimeException; an IOException is first wrapped as
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TimeProto$SimpleDeparture$IntervalDeparture();
      case NEW_BUILDER:
        return new TimeProto$SimpleDeparture$IntervalDeparture$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: no lock once the parser exists, and the inner check prevents two
        // parsers from racing threads.
        if (PARSER == null) {
          synchronized (TimeProto$SimpleDeparture$IntervalDeparture.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here and return the
    // shared default instance.
    return DEFAULT_INSTANCE;
  }
}
