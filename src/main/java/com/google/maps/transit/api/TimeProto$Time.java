/*
 * Holds one time value as a lite protocol buffer message with up to four optional fields: a source
 * enum number, a status enum number, and two nested SimpleTime messages, one scheduled and one
 * realtime. Each field's presence is one bit of bitField0_. writeTo, getSerializedSize, the VISIT
 * merge and stream parsing all read or set those same bits, so a field counts as set only when its
 * bit is on. The GeneratedMessageLite base reaches parsing, merging, builders, the parser and the
 * shared immutable default instance through dynamicMethod.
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
public final class TimeProto$Time extends GeneratedMessageLite<TimeProto$Time, TimeProto$Time$Builder>
  implements TimeProto$TimeOrBuilder
{
  /**
   * Presence mask: 0x1 source_, 0x2 status_, 0x4 scheduledTime_, 0x8 realtimeTime_; a field is
   * written, sized and merged as present only when its bit is set, whatever value it holds.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Shared empty message returned by GET_DEFAULT_INSTANCE and used as the parser's template; the
   * static block at the end freezes it during class initialization.
   */
  public static final TimeProto$Time DEFAULT_INSTANCE = new TimeProto$Time();

  /**
   * Enum number of a TimeProto$TimeSource; stream parsing stores only numbers that
   * TimeSource.forNumber accepts, 0 to 3.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int status_;

  /**
   * When bit 0x4 is set but this reference is null, writeTo and getSerializedSize use
   * SimpleTime.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime scheduledTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTime realtimeTime_;
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lock hands other threads a fully
   * built parser.
   */
  private static volatile Parser<TimeProto$Time> PARSER;

  private TimeProto$Time()
  {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // With the experimental runtime, the base class serializes the message and none of the
    // presence checks below run.
    if (this.usingExperimentalRuntime)
      super.writeToInternal(output);
    else {
      // Fields go out in number order 1 to 4, each only if its bit is set; for example, bitField0_
      // == 0x5 writes source_ and scheduledTime_ and nothing else.
      if ((this.bitField0_ & 0x1) == 1) {
        output.b(1, this.source_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.b(2, this.status_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.a(3, this.scheduledTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : this.scheduledTime_);
      }
      if ((this.bitField0_ & 0x8) == 8)
        output.a(4, this.realtimeTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : this.realtimeTime_);
      // Unknown fields kept during parsing, including enum numbers rejected there, are written
      // after all known fields.
      this.unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 marks a size not yet computed; once a size is stored, later calls return it without
    // looking at the fields again.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (this.usingExperimentalRuntime) {
        size = this.memoizedSerializedSize = super.getSerializedSizeInternal();
      } else {
        size = 0;
        // Each term repeats one branch of writeTo, with the same presence test and null fallback.
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.l(1, this.source_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.l(2, this.status_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.c(3, this.scheduledTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : this.scheduledTime_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          size += CodedOutputStream.c(4, this.realtimeTime_ == null ? TimeProto$SimpleTime.DEFAULT_INSTANCE : this.realtimeTime_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Cases that break instead of returning reach the final return of DEFAULT_INSTANCE.
    switch (method) {
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case VISIT:
      TimeProto$Time other = (TimeProto$Time)arg1;
      // Scalar fields give the visitor both presence flags and both values, so it can choose per
      // field; message fields pass only the two references.
      this.source_ = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0_ & 0x1) == 1, this.source_, (other.bitField0_ & 0x1) == 1, other.source_);

      this.status_ = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0_ & 0x2) == 2, this.status_, (other.bitField0_ & 0x2) == 2, other.status_);

      this.scheduledTime_ = ((GeneratedMessageLite$Visitor)arg0).a(this.scheduledTime_, other.scheduledTime_);

      this.realtimeTime_ = ((GeneratedMessageLite$Visitor)arg0).a(this.realtimeTime_, other.realtimeTime_);

      // Only the merge visitor ORs the other message's bits into this one; for example, 0x1 | 0x6
      // gives 0x7. Any other visitor leaves bitField0_ as it was.
      if (arg0 == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= other.bitField0_;
      }

      return this;
    case MERGE_FROM_STREAM:
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        if (this.usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type: 8 and 16 are varint fields 1 and
          // 2, and 26 and 34 are length-delimited fields 3 and 4.
          int tag = input.a();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
          {
            // For example, raw value 2 maps to SOURCE_REALTIME and is stored with bit 0x1; raw
            // value 9 maps to nothing, so it goes only to unknown field 1 and bit 0x1 keeps its
            // prior state.
            int rawValue = input.n();
            // Values unknown to the enum are kept as unknown varint fields.
            if (TimeProto$TimeSource.forNumber(rawValue) == null) {
              super.mergeVarintField(1, rawValue);
            } else {
              this.bitField0_ |= 0x1;
              this.source_ = rawValue;
            }
            break;
          }
          case 16:
          {
            int rawValue = input.n();
            // Status follows the same rule: 0 to 4 is stored with bit 0x2, and any other number
            // becomes an unknown field 2.
            if (TimeProto$TimeStatus.forNumber(rawValue) == null) {
              super.mergeVarintField(2, rawValue);
            } else {
              this.bitField0_ |= 0x2;
              this.status_ = rawValue;
            }
            break;
          }
          case 26:
          {
            TimeProto$SimpleTime$Builder subBuilder = null;
            // If field 3 was already read, a builder of the old value is kept so that a repeated
            // occurrence is combined with it by mergeFrom instead of replacing it.
            if ((this.bitField0_ & 0x4) == 4) {
              subBuilder = this.scheduledTime_.toBuilder();
            }
            this.scheduledTime_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.scheduledTime_);
              this.scheduledTime_ = subBuilder.buildPartial();
            }
            // The bit is set only after parsing, so the first occurrence takes the plain
            // assignment path.
            this.bitField0_ |= 0x4;
            break;
          }
          case 34:
          {
            TimeProto$SimpleTime$Builder subBuilder = null;
            if ((this.bitField0_ & 0x8) == 8) {
              subBuilder = this.realtimeTime_.toBuilder();
            }
            this.realtimeTime_ = input.a(TimeProto$SimpleTime.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.realtimeTime_);
              this.realtimeTime_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x8;
            break;
          }
          default:
            // Any other tag goes to parseUnknownField; a false result ends the loop and keeps the
            // fields read so far.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors leave as unchecked exceptions, since dynamicMethod declares none.
        throw new RuntimeException(e);
      } catch (IOException e) {
        // Other I/O failures first become an InvalidProtocolBufferException that carries only the
        // original message text.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    case MAKE_IMMUTABLE:
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new TimeProto$Time();
    case NEW_BUILDER:
      return new TimeProto$Time$Builder();
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Double-checked locking on the class object builds a single parser backed by
      // DEFAULT_INSTANCE and shares it.
      if (PARSER == null) {
        synchronized (TimeProto$Time.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  static
  {
    // Runs after the DEFAULT_INSTANCE initializer, so the shared default is frozen by the time
    // class initialization finishes.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
