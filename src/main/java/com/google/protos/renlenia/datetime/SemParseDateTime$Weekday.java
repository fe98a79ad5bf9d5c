/*
 * Holds a protobuf-lite message with a single optional int field, dayOfWeek_, whose presence is
 * tracked by bit 0x1 of bitField0. writeTo and getSerializedSize emit or count that field only
 * when the bit is set, then add unknownFields, and the size is cached after the first call.
 * dynamicMethod dispatches on MethodToInvoke to create instances and builders, merge from another
 * message or a stream, and return the shared default instance or a lazily built parser. A value
 * read from a stream is stored in the field only if SemParseDateTimeCommon$DayOfWeek.forNumber
 * recognizes it.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SemParseDateTime$Weekday extends
    GeneratedMessageLite<
      SemParseDateTime$Weekday, SemParseDateTime$Weekday$Builder> implements
    SemParseDateTime$WeekdayOrBuilder {
  private SemParseDateTime$Weekday() {
  }
  /**
   * Bit 0x1 marks dayOfWeek_ as present; without the bit, a stored 0 and an unset field look the
   * same.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private int dayOfWeek_;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The day is written only when its bit is set, and unknownFields receives the stream after it.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b(1, dayOfWeek_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed; once cached, the size is returned without checking
    // the field again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, dayOfWeek_);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SemParseDateTime$Weekday();
      }
      case IS_INITIALIZED: return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;

      case NEW_BUILDER: {
        return new SemParseDateTime$Weekday$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        SemParseDateTime$Weekday other = (SemParseDateTime$Weekday) arg1;
        // The visitor sees the presence and value of the day on both sides, and its result
        // replaces this message's value.
        dayOfWeek_ = visitor.visitInt(
            ((bitField0 & 0x00000001) == 0x00000001),
            dayOfWeek_,
            ((other.bitField0 & 0x00000001) == 0x00000001),
            other.dayOfWeek_);
        // Only a merge ORs presence, so a day set in either message counts as set afterwards: 0
        // here and 0x1 in other give 0x1.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;

          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            // Tag 8 is field 1 as a varint in the protobuf wire format (1 << 3 | 0). A tag of 0
            // ends the loop, and other tags go to parseUnknownField, whose false result also ends
            // it.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int intValue = input.n();
                // Values without a known day of week are kept as unknown fields.
                if (SemParseDateTimeCommon$DayOfWeek.forNumber(intValue) == null) {
                  // In this branch the bit stays clear and dayOfWeek_ keeps its earlier value, so
                  // writeTo does not emit field 1 from it.
                  super.mergeVarintField(1, intValue);

                } else {
                  // Within this loop, the bit is set only together with a value that forNumber
                  // accepted.
                  bitField0 |= 0x00000001;
                  dayOfWeek_ = intValue;
                }
                break;
              }
            }
          }
        } catch(com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures surface as a RuntimeException whose cause is an
          // InvalidProtocolBufferException; plain IOExceptions are first rewrapped with their
          // message.
          throw new RuntimeException(e);
        } catch(java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Falls through: after merging, the default instance is returned.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds at most one parser from
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (SemParseDateTime$Weekday.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SemParseDateTime$Weekday>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }

  public static final SemParseDateTime$Weekday DEFAULT_INSTANCE;
  static {
    // Created and frozen once during class initialization; the builder, the parser and
    // GET_DEFAULT_INSTANCE all use this object.
    SemParseDateTime$Weekday defaultInstance = new SemParseDateTime$Weekday();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SemParseDateTime$Weekday> PARSER;
}
