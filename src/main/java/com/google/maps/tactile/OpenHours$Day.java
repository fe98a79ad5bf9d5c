/*
 * Holds one day's opening-hours data as a protobuf lite message and converts it to and from the
 * wire format. Each optional field records whether it is set in presenceBits, and writeTo,
 * getSerializedSize and the VISIT and MERGE_FROM_STREAM branches of dynamicMethod all test or
 * update those same bits. The repeated lines and intervals carry no bit and are written whenever
 * they are non-empty. Parsing fills fields in place on a mutable instance. getSerializedSize
 * caches its result in memoizedSerializedSize, and nothing here recomputes a size that was cached
 * before later field changes.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

@com.google.protobuf.ProtoMessage
public  final class OpenHours$Day extends
    com.google.protobuf.GeneratedMessageLite<
        OpenHours$Day, OpenHours$Day$Builder> implements
    OpenHours$DayOrBuilder {
  /**
   * Strings start empty and both lists start as the shared empty protobuf list; specialHours_
   * alone starts null, and writeTo and getSerializedSize substitute
   * SpecialHoursMessage.DEFAULT_INSTANCE when it is null but marked present.
   */
  private OpenHours$Day() {
    name_ = "";
    lines_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    intervals_ = emptyProtobufList();
    note_ = "";
  }
  // Bit mask of the optional fields that are set.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  /**
   * Wire field 1, tracked by presence bit 1.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String name_;

  /**
   * Wire field 2; being repeated it has no presence bit, and an empty list means nothing is
   * written.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<String> lines_;

  /**
   * Wire field 4, presence bit 2; may stay null while unset.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private SpecialHoursMessage specialHours_;

  /**
   * Wire field 8 but presence bit 4, so the bit order does not follow the field order.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private boolean isClosed_;

  /**
   * Wire field 5, presence bit 8.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String note_;

  /**
   * Wire field 6, presence bit 16; holds the raw number of an OpenHours$TodayDetails$OpenStatus
   * constant, and parsing stores only numbers that its forNumber recognises.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int openStatus_;

  /**
   * Wire field 7; repeated, with no presence bit.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<OpenHours$StructuredInterval> intervals_;

  /**
   * Fields are emitted in ascending field number (1, 2, 4, 5, 6, 7, 8) rather than presence-bit
   * order, and unknownFields is handed the stream last. When the inherited
   * usingExperimentalRuntime flag is set, the whole job goes to writeToInternal instead.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // An optional field is written only when its bit is set, so a field holding its default
      // value but marked present is still emitted, while one never marked is skipped.
      if ((presenceBits & 1) == 1) {
        output.a(1, name_);
      }
      // Every list element is written as its own field 2 entry, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < lines_.size(); i++) {
        output.a(2, lines_.get(i));
      }
      if ((presenceBits & 2) == 2) {
        output.a(4, specialHours_ == null ? SpecialHoursMessage.DEFAULT_INSTANCE : specialHours_);
      }
      if ((presenceBits & 8) == 8) {
        output.a(5, note_);
      }
      if ((presenceBits & 16) == 16) {
        output.b(6, openStatus_);
      }
      for (int i = 0; i < intervals_.size(); i++) {
        output.a(7, intervals_.get(i));
      }
      if ((presenceBits & 4) == 4) {
        output.a(8, isClosed_);
      }
      unknownFields.a(output);
    }
  }

  /**
   * A value of -1 in memoizedSerializedSize marks a size not yet computed; the first call sums the
   * same fields writeTo emits, under the same presence tests, and stores the total for later
   * calls.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          size += com.google.protobuf.CodedOutputStream.b(1, name_);
        }
        int dataSize = 0;
        for (int i = 0; i < lines_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.b(lines_.get(i));
        }
        // The tag for field 2 is (2 << 3) | 2 = 18, which is under 128 and so fits in one varint
        // byte per element.
        size += dataSize;
        // One tag byte per repeated string.
        size += 1 * lines_.size();
        if ((presenceBits & 2) == 2) {
          size += com.google.protobuf.CodedOutputStream.c(
              4, specialHours_ == null ? SpecialHoursMessage.DEFAULT_INSTANCE : specialHours_);
        }
        if ((presenceBits & 8) == 8) {
          size += com.google.protobuf.CodedOutputStream.b(5, note_);
        }
        if ((presenceBits & 16) == 16) {
          size += com.google.protobuf.CodedOutputStream.l(6, openStatus_);
        }
        for (int i = 0; i < intervals_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream.c(7, intervals_.get(i));
        }
        if ((presenceBits & 4) == 4) {
          size += com.google.protobuf.CodedOutputStream.b(8, isClosed_);
        }
        // The unknownFields term pairs with the unknownFields write at the end of writeTo.
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * This is the single dispatch point the GeneratedMessageLite base uses for instance creation,
   * freezing, builder creation, field-wise visits, stream parsing and parser lookup. Any method
   * value not listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenHours$Day();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two repeated lists get a call here; the strings, ints, boolean and sub-message
      // have no step.
      case MAKE_IMMUTABLE: {
        lines_.b();
        intervals_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new OpenHours$Day$Builder();
      }
      // Each optional scalar or string field is passed to the visitor together with both presence
      // flags and both values; the two lists and specialHours_ go in without flags.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        OpenHours$Day other = (OpenHours$Day) arg1;
        name_= visitor.a(
        				(presenceBits & 1) == 1, name_,
        				(other.presenceBits & 1) == 1, other.name_);
        lines_= visitor.a(lines_, other.lines_);
        intervals_= visitor.a(intervals_, other.intervals_);
        specialHours_ = visitor.a(specialHours_, other.specialHours_);
              isClosed_ = visitor.a(
        				(presenceBits & 4) == 4, isClosed_,
        				(other.presenceBits & 4) == 4, other.isClosed_);
        note_= visitor.a(
        				(presenceBits & 8) == 8, note_,
        				(other.presenceBits & 8) == 8, other.note_);
              openStatus_ = visitor.a(
        				(presenceBits & 16) == 16, openStatus_,
        				(other.presenceBits & 16) == 16, other.openStatus_);
        // Presence bits are combined only for MergeFromVisitor.a. For example, bits 0b00001 here
        // and 0b01000 in other give 0b01001, which marks both name_ and note_ as set.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =(ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime the parse is delegated, and the loop below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag packs (field << 3) | wire type: 10 is field 1 length-delimited, and 18, 34,
            // 42 and 58 are fields 2, 4, 5 and 7. 48 and 64 are fields 6 and 8 as varints. A tag
            // of 0 ends the loop, since the protobuf wire format allows no field number 0.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 1;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                // Unless lines_.a() is true, the list is swapped for a mutableCopy before the add,
                // so the first element never goes into the list assigned in the constructor.
                if (!lines_.a()) {
                  lines_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(lines_);
                }
                lines_.add(s);
                break;
              }
              case 34: {
                // A repeated occurrence of field 4 merges into the existing value. The old value
                // becomes a builder first, the newly parsed message is merged over it, and
                // buildPartial gives the result. On a first occurrence the parsed message is
                // stored as is.
                SpecialHoursMessage$Builder subBuilder = null;
                if (((presenceBits & 2) == 2)) {
                  subBuilder = specialHours_.toBuilder();
                }
                specialHours_ = input.a(SpecialHoursMessage.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(specialHours_);
                  specialHours_ = subBuilder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              case 42: {
                String s = input.j();
                presenceBits |= 8;
                note_ = s;
                break;
              }
              case 48: {
                int value = input.n();
                // A number OpenStatus does not know, such as 3, goes to mergeVarintField under
                // field 6, and openStatus_ and bit 16 stay untouched.
                if (OpenHours$TodayDetails$OpenStatus.forNumber(value) == null) {
                  super.mergeVarintField(6, value);
                } else {
                  presenceBits |= 16;
                  openStatus_ = value;
                }
                break;
              }
              case 58: {
                if (!intervals_.a()) {
                  intervals_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(intervals_);
                }
                intervals_.add(
                    input.a(OpenHours$StructuredInterval.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Bit 4 flags isClosed_ even though it is field 8.
              case 64: {
                presenceBits |= 4;
                isClosed_ = input.i();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField; a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is first
          // rewrapped as an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through: parsing done, the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is built lazily with double-checked locking. The volatile field makes the
        // instance created under the class lock visible to threads that skip the lock.
        if (PARSER == null) {
          synchronized (OpenHours$Day.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final OpenHours$Day DEFAULT_INSTANCE;
  static {
    // The shared default is created once in a static block and frozen with makeImmutable; builders
    // and null sub-message fields fall back to it.
    DEFAULT_INSTANCE = new OpenHours$Day();

    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<OpenHours$Day> PARSER;

}
