/*
 * Holds a lite protocol buffer message with two integer fields, source and status, and two nested
 * TimeProto$SimpleDurationRange fields, start range and end range, each marked present by one bit
 * of bitField0_. writeTo and getSerializedSize test the same four bits in field order, so the size
 * reported matches the bytes written. dynamicMethod answers the runtime's requests for visitor
 * merges, stream parsing, new instances, builders and a lazily shared parser. Parsing sets a
 * field's bit as it stores the value, and those bits alone decide what is written back.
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
public final class TimeProto$DurationRange
    extends GeneratedMessageLite<TimeProto$DurationRange, TimeProto$DurationRange$Builder>
    implements TimeProto$DurationRangeOrBuilder {
  /**
   * Created lazily under a lock in the GET_PARSER case; volatile so a thread that sees it non-null
   * also sees the finished parser.
   */
  private static volatile Parser<TimeProto$DurationRange> PARSER;
  /**
   * Shared empty message, frozen by the static block; written in place of a null nested field and
   * returned by default-instance requests.
   */
  public static final TimeProto$DurationRange DEFAULT_INSTANCE = new TimeProto$DurationRange();
  /**
   * Presence bits: 1 source, 2 status, 4 startRange, 8 endRange. A value stored without its bit is
   * not written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Wire field 1; parsing keeps only numbers that TimeProto$TimeSource.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_;
  /**
   * Wire field 2; parsing keeps only numbers that TimeProto$TimeStatus.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int status_;
  /**
   * Wire fields 3 and 4; when null, the writers substitute the default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleDurationRange startRange_;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$SimpleDurationRange endRange_;

  static {
    // Marks the shared default instance immutable once, at class load, before any builder or
    // parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from the static default or the NEW_MUTABLE_INSTANCE case.
   */
  private TimeProto$DurationRange() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the library writes the message and the bit-by-bit path below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field number; for example, bitField0_ of 5 (binary 101) writes
    // source and startRange only.
    if ((bitField0_ & 1) == 1) {
      output.b(1, source_);
    }
    if ((bitField0_ & 2) == 2) {
      output.b(2, status_);
    }
    if ((bitField0_ & 4) == 4) {
      output.a(3, startRange_ == null ? TimeProto$SimpleDurationRange.DEFAULT_INSTANCE : startRange_);
    }
    if ((bitField0_ & 8) == 8) {
      output.a(4, endRange_ == null ? TimeProto$SimpleDurationRange.DEFAULT_INSTANCE : endRange_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other stored value is returned at once.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    // Must test the same bits as writeTo; a change in one method has to be mirrored in the other.
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.l(1, source_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.l(2, status_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.c(3, startRange_ == null ? TimeProto$SimpleDurationRange.DEFAULT_INSTANCE : startRange_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.c(4, endRange_ == null ? TimeProto$SimpleDurationRange.DEFAULT_INSTANCE : endRange_);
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
        TimeProto$DurationRange other = (TimeProto$DurationRange) arg1;
        // Scalar fields pass both presence flags so the visitor can tell a set value from an unset
        // one; nested messages pass only references.
        source_ = visitor.a((bitField0_ & 1) == 1, source_, (other.bitField0_ & 1) == 1, other.source_);
        status_ = visitor.a((bitField0_ & 2) == 2, status_, (other.bitField0_ & 2) == 2, other.status_);
        startRange_ = visitor.a(startRange_, other.startRange_);
        endRange_ = visitor.a(endRange_, other.endRange_);
        // Only for the visitor compared here are other's bits OR-ed in, so a field set in either
        // message stays present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses the fields from a stream.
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
            // A tag is the field number shifted left by three, OR-ed with the wire type; tag 0
            // ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint: 1 << 3 | 0.
              case 8: {
                int value = input.n();
                // Unknown enum values are kept as unknown varint fields.
                if (TimeProto$TimeSource.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                  break;
                }
                bitField0_ |= 1;
                source_ = value;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); an unrecognized number leaves bit 2
              // clear.
              case 16: {
                int value = input.n();
                if (TimeProto$TimeStatus.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                  break;
                }
                bitField0_ |= 2;
                status_ = value;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2); if startRange_ is already
              // present, the new message is merged into the old one instead of replacing it.
              case 26: {
                TimeProto$SimpleDurationRange$Builder subBuilder = null;
                if ((bitField0_ & 4) == 4) {
                  subBuilder = startRange_.toBuilder();
                }
                startRange_ = input.a(TimeProto$SimpleDurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startRange_);
                  startRange_ = subBuilder.buildPartial();
                }
                bitField0_ |= 4;
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2), merged with any earlier endRange_ the same way.
              case 34: {
                TimeProto$SimpleDurationRange$Builder subBuilder = null;
                if ((bitField0_ & 8) == 8) {
                  subBuilder = endRange_.toBuilder();
                }
                endRange_ = input.a(TimeProto$SimpleDurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endRange_);
                  endRange_ = subBuilder.buildPartial();
                }
                bitField0_ |= 8;
                break;
              }
              // Other tags are kept as unknown fields; a false result from parseUnknownField ends
              // the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; an IOException is first converted to
          // InvalidProtocolBufferException, keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TimeProto$DurationRange();
      case NEW_BUILDER:
        return new TimeProto$DurationRange$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the outer check skips the lock once a parser exists, and the
        // inner one stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (TimeProto$DurationRange.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the switch.
    return DEFAULT_INSTANCE;
  }
}
