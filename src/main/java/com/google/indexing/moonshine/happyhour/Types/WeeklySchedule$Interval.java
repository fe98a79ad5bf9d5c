/*
 * Holds one interval as a protocol buffer lite message: a label string and two long values, start
 * and end, each with its own presence bit. Writing, sizing, merging and stream parsing all read or
 * set presenceBits, so a field is emitted only after parsing or merging has marked it. Every
 * runtime operation enters through dynamicMethod, and the static block builds the immutable
 * DEFAULT_INSTANCE that the parser and the builder start from.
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
public final class WeeklySchedule$Interval extends GeneratedMessageLite<WeeklySchedule$Interval, WeeklySchedule$Interval$Builder> implements WeeklySchedule$IntervalOrBuilder {
  // Bit 1: label, bit 2: start, bit 4: end.
  @ProtoPresenceBits private int presenceBits;
  /**
   * Wire field 2, presence bit 2; reads as 0 until set.
   */
  @ProtoField @ProtoPresenceCheckedField private long start;
  /**
   * Wire field 3, presence bit 4; reads as 0 until set.
   */
  @ProtoField @ProtoPresenceCheckedField private long end;
  /**
   * Wire field 1, presence bit 1; defaults to the empty string rather than null.
   */
  @ProtoField @ProtoPresenceCheckedField private String label = "";
  public static final WeeklySchedule$Interval DEFAULT_INSTANCE;
  private static volatile Parser<WeeklySchedule$Interval> PARSER;

  private WeeklySchedule$Interval() {
  }

  /**
   * Writes fields in number order 1, 2, 3 rather than declaration order, each only when its
   * presence bit is set, then hands the stream to unknownFields.
   */
  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(stream);
    } else {
      if ((this.presenceBits & 1) == 1) {
        stream.a(1, this.label);
      }

      if ((this.presenceBits & 2) == 2) {
        stream.b(2, this.start);
      }

      if ((this.presenceBits & 4) == 4) {
        stream.b(3, this.end);
      }

      this.unknownFields.a(stream);
    }

  }

  /**
   * Caches the total in memoizedSerializedSize, with -1 meaning not yet computed; the presence
   * checks must stay in step with writeTo or the size will not match the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (this.usingExperimentalRuntime) {
        this.memoizedSerializedSize = this.getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if ((this.presenceBits & 1) == 1) {
          size += CodedOutputStream.b(1, this.label);
        }

        if ((this.presenceBits & 2) == 2) {
          size += CodedOutputStream.e(2, this.start);
        }

        if ((this.presenceBits & 4) == 4) {
          size += CodedOutputStream.e(3, this.end);
        }

        int i = size + this.unknownFields.c();
        this.memoizedSerializedSize = i;
        size = i;
      }
    }

    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the outer check skips the lock once PARSER exists, and the inner
        // one stops two racing threads from each building a parser.
        if (PARSER == null) {
          synchronized (WeeklySchedule$Interval.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      case VISIT:
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        WeeklySchedule$Interval other = (WeeklySchedule$Interval) arg1;
        // The visitor combines each field from both sides' values and presence flags; arg1 must be
        // a WeeklySchedule$Interval or the cast throws.
        this.label = visitor.a((this.presenceBits & 1) == 1, this.label, (other.presenceBits & 1) == 1, other.label);
        this.start = visitor.a((this.presenceBits & 2) == 2, this.start, (other.presenceBits & 2) == 2, other.start);
        this.end = visitor.a((this.presenceBits & 4) == 4, this.end, (other.presenceBits & 4) == 4, other.end);
        // Bits are ORed in only for the merge visitor singleton, so a field set on either side
        // counts as set afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }

        return this;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new WeeklySchedule$Interval();
      case NEW_BUILDER:
        return new WeeklySchedule$Interval$Builder();
      case MERGE_FROM_STREAM:
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        if (extensions == null) {
          throw new NullPointerException();
        }

        try {
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(stream, extensions);
            return DEFAULT_INSTANCE;
          }

          boolean done = false;

          // Tags encode (field number << 3) | wire type; a zero tag, or parseUnknownField
          // returning false, ends the loop.
          while (!done) {
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2: field 1, the length-delimited label.
              case 10:
                String value = stream.j();
                this.presenceBits |= 1;
                this.label = value;
                break;
              // 16 = 2 << 3 | 0: field 2 as a varint; a repeat overwrites the earlier start.
              case 16:
                this.presenceBits |= 2;
                this.start = stream.e();
                break;
              case 24:
                this.presenceBits |= 4;
                this.end = stream.e();
                break;
              // Anything else, even field 1 with the wrong wire type such as tag 8, goes to
              // parseUnknownField.
              default:
                if (!this.parseUnknownField(tag, stream)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }

        // The parsed data lives in this message; the returned default instance is not the result.
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new WeeklySchedule$Interval();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
