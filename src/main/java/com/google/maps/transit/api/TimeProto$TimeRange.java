/*
 * Represents a time range as a lite protocol buffer message with four optional fields: a source
 * enum number, a status enum number, and scheduled and realtime SimpleTimeRange submessages. Bits
 * 0x1 to 0x8 of bitField0_ record which fields are present. Serializing, sizing, visitor merging
 * and stream parsing all read or update that mask, and a stored value is ignored while its bit is
 * clear. The GeneratedMessageLite base drives everything else through dynamicMethod, which parses,
 * merges, makes instances and builders, and hands out one lazily built parser.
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
public final class TimeProto$TimeRange extends GeneratedMessageLite<TimeProto$TimeRange, TimeProto$TimeRange$Builder>
  implements TimeProto$TimeRangeOrBuilder
{
  /**
   * Bit 0x1 marks source_, 0x2 status_, 0x4 scheduledRange_ and 0x8 realtimeRange_ as present; a
   * clear bit means the field is skipped on output and reported absent to the visitor.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Empty shared instance used by GET_DEFAULT_INSTANCE, the parser and the builder constructor;
   * frozen by the static block below.
   */
  public static final TimeProto$TimeRange DEFAULT_INSTANCE = new TimeProto$TimeRange();

  /**
   * Holds a TimeSource number; parsing stores a value here only if forNumber recognizes it, so 0
   * to 3.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_;

  /**
   * Holds a TimeStatus number; parsing accepts only 0 to 4 here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int status_;

  /**
   * Can be null even with bit 0x4 set; output code then substitutes
   * SimpleTimeRange.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTimeRange scheduledRange_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleTimeRange realtimeRange_;
  /**
   * Volatile so that the double-checked creation in GET_PARSER is seen complete by every thread.
   */
  private static volatile Parser<TimeProto$TimeRange> PARSER;

  /**
   * Instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
   */
  private TimeProto$TimeRange()
  {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    // The experimental runtime delegates the whole write to the base class.
    if (this.usingExperimentalRuntime)
      super.writeToInternal(output);
    else {
      // Each field is written only when its bit is set; for example, bitField0_ == 0xA writes
      // status_ and realtimeRange_ only.
      if ((this.bitField0_ & 0x1) == 1) {
        output.b(1, this.source_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.b(2, this.status_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        // A present but null range is written as the empty default range.
        output.a(3, this.scheduledRange_ == null ? TimeProto$SimpleTimeRange.DEFAULT_INSTANCE : this.scheduledRange_);
      }
      if ((this.bitField0_ & 0x8) == 8)
        output.a(4, this.realtimeRange_ == null ? TimeProto$SimpleTimeRange.DEFAULT_INSTANCE : this.realtimeRange_);
      // Unknown fields, including rejected enum numbers kept during parsing, follow the known
      // ones.
      this.unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize()
  {
    // The cache holds -1 until the first computation; after that the stored size is returned
    // unchanged.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (this.usingExperimentalRuntime) {
        size = this.memoizedSerializedSize = super.getSerializedSizeInternal();
      } else {
        size = 0;
        // Same presence tests and null fallbacks as writeTo, so each present field adds its
        // encoded length.
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.l(1, this.source_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.l(2, this.status_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.c(3, this.scheduledRange_ == null ? TimeProto$SimpleTimeRange.DEFAULT_INSTANCE : this.scheduledRange_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          size += CodedOutputStream.c(4, this.realtimeRange_ == null ? TimeProto$SimpleTimeRange.DEFAULT_INSTANCE : this.realtimeRange_);
        }
        // Bytes of unknown fields are added, since writeTo emits them too.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case VISIT:
      TimeProto$TimeRange other = (TimeProto$TimeRange)arg1;
      // For scalars the visitor sees presence and value on both sides; submessages are combined
      // from the two references alone.
      this.source_ = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0_ & 0x1) == 1, this.source_, (other.bitField0_ & 0x1) == 1, other.source_);

      this.status_ = ((GeneratedMessageLite$Visitor)arg0).a((this.bitField0_ & 0x2) == 2, this.status_, (other.bitField0_ & 0x2) == 2, other.status_);

      this.scheduledRange_ = ((GeneratedMessageLite$Visitor)arg0).a(this.scheduledRange_, other.scheduledRange_);

      this.realtimeRange_ = ((GeneratedMessageLite$Visitor)arg0).a(this.realtimeRange_, other.realtimeRange_);

      // With the merge visitor, presence bits are unioned: this 0x2 merged with other 0x5 yields
      // 0x7; other visitors leave the mask alone.
      if (arg0 == GeneratedMessageLite$MergeFromVisitor.a) {
        this.bitField0_ |= other.bitField0_;
      }

      return this;
    case MERGE_FROM_STREAM:
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // Null registries fail fast with NullPointerException before the stream is touched.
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
          // Tags encode field number shifted left by 3 plus wire type: 8 = field 1 varint, 16 =
          // field 2 varint, 26 = field 3 length-delimited, 34 = field 4 length-delimited.
          int tag = input.a();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
          {
            // For example, 3 becomes SOURCE_STATIC_AND_REALTIME and sets bit 0x1, while 4 has no
            // TimeSource constant and is kept as unknown varint field 1.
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
            // Numbers outside 0 to 4 bypass status_ and are kept as unknown field 2, leaving bit
            // 0x2 untouched.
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
            TimeProto$SimpleTimeRange$Builder subBuilder = null;
            // A second occurrence of field 3 is merged into the earlier range through its builder
            // rather than overwriting it.
            if ((this.bitField0_ & 0x4) == 4) {
              subBuilder = this.scheduledRange_.toBuilder();
            }
            this.scheduledRange_ = input.a(TimeProto$SimpleTimeRange.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.scheduledRange_);
              this.scheduledRange_ = subBuilder.buildPartial();
            }
            // Setting the bit only after the read means the first occurrence is assigned directly.
            this.bitField0_ |= 0x4;
            break;
          }
          case 34:
          {
            TimeProto$SimpleTimeRange$Builder subBuilder = null;
            // Field 4 repeats that merge, keyed on bit 0x8.
            if ((this.bitField0_ & 0x8) == 8) {
              subBuilder = this.realtimeRange_.toBuilder();
            }
            this.realtimeRange_ = input.a(TimeProto$SimpleTimeRange.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.realtimeRange_);
              this.realtimeRange_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x8;
            break;
          }
          default:
            // Unrecognized tags are handed to parseUnknownField; when it returns false, parsing
            // stops with whatever was read so far.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped because dynamicMethod cannot throw checked exceptions.
        throw new RuntimeException(e);
      } catch (IOException e) {
        // Plain IOExceptions are converted to InvalidProtocolBufferException using only their
        // message before wrapping.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      // Stream merging returns DEFAULT_INSTANCE via the final return, not this message.
      break;
    }
    case MAKE_IMMUTABLE:
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new TimeProto$TimeRange();
    case NEW_BUILDER:
      return new TimeProto$TimeRange$Builder();
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      // Only the first caller to find PARSER null under the class lock creates it; later callers
      // get the same parser.
      if (PARSER == null) {
        synchronized (TimeProto$TimeRange.class) {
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
    // Freezes the shared default once, during class initialization, after its field initializer
    // has run.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
