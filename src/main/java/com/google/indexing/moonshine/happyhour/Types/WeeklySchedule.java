/*
 * Holds a weekly schedule as a protocol buffer lite message: name, type and flags scalars with
 * presence bits, plus a repeated list of WeeklySchedule$Interval messages. writeTo and
 * getSerializedSize walk the same fields in the same order. MERGE_FROM_STREAM fills the fields by
 * tag, parsing each interval against that class's default instance. The interval list has no
 * presence bit, and an empty list writes nothing.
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
public final class WeeklySchedule extends GeneratedMessageLite<WeeklySchedule, WeeklySchedule$Builder> implements WeeklyScheduleOrBuilder {
  // Bit 1: name, bit 2: type, bit 4: flags.
  @ProtoPresenceBits private int presenceBits;
  @ProtoField @ProtoPresenceCheckedField private int flags;
  @ProtoField @ProtoPresenceCheckedField private int type;
  /**
   * Wire field 1, presence bit 1; empty rather than null when unset.
   */
  @ProtoField @ProtoPresenceCheckedField private String name = "";
  /**
   * Wire field 2, repeated, with no presence bit; starts as the shared empty list from
   * emptyProtobufList.
   */
  @ProtoField private Internal$ProtobufList<WeeklySchedule$Interval> intervals = GeneratedMessageLite.emptyProtobufList();
  public static final WeeklySchedule DEFAULT_INSTANCE;
  private static volatile Parser<WeeklySchedule> PARSER;

  private WeeklySchedule() {
  }

  /**
   * Writes fields 1 to 4 in number order, so the intervals go between name and type; each interval
   * is one field-2 record, in list order.
   */
  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(stream);
    } else {
      if ((this.presenceBits & 1) == 1) {
        stream.a(1, this.name);
      }

      for (int i = 0; i < this.intervals.size(); ++i) {
        stream.a(2, this.intervals.get(i));
      }

      if ((this.presenceBits & 2) == 2) {
        stream.d(3, this.type);
      }

      if ((this.presenceBits & 4) == 4) {
        stream.b(4, this.flags);
      }

      this.unknownFields.a(stream);
    }

  }

  /**
   * Caches the total in memoizedSerializedSize, with -1 meaning uncomputed; adds one field-2 size
   * per interval, mirroring writeTo, so both must change together.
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
          size += CodedOutputStream.b(1, this.name);
        }

        int i;
        for (i = 0; i < this.intervals.size(); ++i) {
          size += CodedOutputStream.c(2, this.intervals.get(i));
        }

        if ((this.presenceBits & 2) == 2) {
          size += CodedOutputStream.i(3, this.type);
        }

        if ((this.presenceBits & 4) == 4) {
          size += CodedOutputStream.g(4, this.flags);
        }

        i = size + this.unknownFields.c();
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
        if (PARSER == null) {
          synchronized (WeeklySchedule.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      case VISIT:
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        WeeklySchedule other = (WeeklySchedule) arg1;
        this.name = visitor.a((this.presenceBits & 1) == 1, this.name, (other.presenceBits & 1) == 1, other.name);
        // The list is combined by a two-argument visitor call with no presence flags, since a
        // repeated field has no presence bit.
        this.intervals = visitor.a(this.intervals, other.intervals);
        this.type = visitor.a((this.presenceBits & 2) == 2, this.type, (other.presenceBits & 2) == 2, other.type);
        this.flags = visitor.a((this.presenceBits & 4) == 4, this.flags, (other.presenceBits & 4) == 4, other.flags);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }

        return this;
      case MAKE_IMMUTABLE:
        this.intervals.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new WeeklySchedule();
      case NEW_BUILDER:
        return new WeeklySchedule$Builder();
      case MERGE_FROM_STREAM:
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        // A null registry throws here, before any bytes are read; the registry is later passed to
        // each nested interval parse.
        if (extensions == null) {
          throw new NullPointerException();
        }

        try {
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(stream, extensions);
            return DEFAULT_INSTANCE;
          }

          boolean done = false;

          // Reads tags until a zero tag or until parseUnknownField returns false; tag = field
          // number << 3 | wire type.
          while (!done) {
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2: field 1, the length-delimited name; the bit is set after the read
              // succeeds.
              case 10:
                String value = stream.j();
                this.presenceBits |= 1;
                this.name = value;
                break;
              // 18 = 2 << 3 | 2: one length-delimited interval per tag, appended so that wire
              // order becomes list order.
              case 18:
                if (!this.intervals.a()) {
                  this.intervals = GeneratedMessageLite.mutableCopy(this.intervals);
                }

                this.intervals.add(stream.a(WeeklySchedule$Interval.DEFAULT_INSTANCE, extensions));
                break;
              // 24 = 3 << 3 | 0: field 3, a varint; a later occurrence overwrites type.
              case 24:
                this.presenceBits |= 2;
                this.type = stream.q();
                break;
              // 32 = 4 << 3 | 0: field 4, a varint; later occurrences overwrite flags.
              case 32:
                this.presenceBits |= 4;
                this.flags = stream.f();
                break;
              // Other tags, such as 26 for field 3 with the wrong wire type, go to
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

        // The parsed fields live in this message; the default instance returned is not the result.
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new WeeklySchedule();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
