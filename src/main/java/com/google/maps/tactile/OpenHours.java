/*
 * Top-level opening-hours message. It holds a repeated list of OpenHours$Day entries, an optional
 * OpenHours$TodayDetails, a single optional OpenHours$Day and a schedule type kept as a raw
 * OpenHours$ScheduleType number. The three optional fields use presence bits 1, 2 and 4, which
 * writeTo, getSerializedSize, the VISIT merge and stream parsing all consult, while days_ is
 * written whenever it is non-empty. DEFAULT_INSTANCE, also returned by getDefaultInstance, is the
 * frozen empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

@com.google.protobuf.ProtoMessage
public  final class OpenHours extends
    com.google.protobuf.GeneratedMessageLite<
        OpenHours, OpenHours$Builder> implements
    OpenHoursOrBuilder {
  /**
   * days_ starts as the shared empty list and both sub-messages start null; writing a present but
   * null sub-message uses that type's DEFAULT_INSTANCE instead.
   */
  private OpenHours() {
    days_ = emptyProtobufList();
  }
  // Bit mask of the optional fields that are set.
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  /**
   * Field 2; repeated, with no presence bit.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<OpenHours$Day> days_;

  /**
   * Field 5, bit 1.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private OpenHours$TodayDetails todayDetails_;

  /**
   * Field 7, bit 2.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private OpenHours$Day day_;

  /**
   * Field 8, bit 4; the parser stores only the numbers 0 to 2.
   */
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField
  private int scheduleType_;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each day is written as its own field 2 entry, in list order, before the optional fields.
      for (int i = 0; i < days_.size(); i++) {
        output.a(2, days_.get(i));
      }
      if ((presenceBits & 1) == 1) {
        output.a(5, todayDetails_ == null ? OpenHours$TodayDetails.DEFAULT_INSTANCE : todayDetails_);
      }
      if ((presenceBits & 2) == 2) {
        output.a(7, day_ == null ? OpenHours$Day.DEFAULT_INSTANCE : day_);
      }
      if ((presenceBits & 4) == 4) {
        output.b(8, scheduleType_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // The total is computed once and cached; later calls return memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Each day adds its own tagged size, and an empty list adds 0.
        for (int i = 0; i < days_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream.c(2, days_.get(i));
        }
        if ((presenceBits & 1) == 1) {
          size += com.google.protobuf.CodedOutputStream.c(
              5, todayDetails_ == null ? OpenHours$TodayDetails.DEFAULT_INSTANCE : todayDetails_);
        }
        if ((presenceBits & 2) == 2) {
          size += com.google.protobuf.CodedOutputStream.c(
              7, day_ == null ? OpenHours$Day.DEFAULT_INSTANCE : day_);
        }
        if ((presenceBits & 4) == 4) {
          size += com.google.protobuf.CodedOutputStream.l(8, scheduleType_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenHours();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // days_ is the only repeated field, so it alone gets the call.
      case MAKE_IMMUTABLE: {
        days_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new OpenHours$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        OpenHours other = (OpenHours) arg1;
        // The list and both sub-messages go to the visitor without flags; only scheduleType_
        // passes presence.
        days_= visitor.a(days_, other.days_);
        todayDetails_ = visitor.a(todayDetails_, other.todayDetails_);
        day_ = visitor.a(day_, other.day_);
              scheduleType_ = visitor.a(
        				(presenceBits & 4) == 4, scheduleType_,
        				(other.presenceBits & 4) == 4, other.scheduleType_);
        // Presence bits are combined only for MergeFromVisitor.a; for example, 0b001 here and
        // 0b110 in other give 0b111, marking all three optional fields as set.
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // 18, 42 and 58 are fields 2, 5 and 7 with wire type 2, and 64 is field 8 with wire
            // type 0, from (field << 3) | type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                // Unless days_.a() is true, the list is replaced by a mutableCopy before the add,
                // so the first day never goes into the list assigned in the constructor.
                if (!days_.a()) {
                  days_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(days_);
                }
                days_.add(
                    input.a(OpenHours$Day.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                // A repeated field 5 merges into the existing details via toBuilder, mergeFrom and
                // buildPartial rather than replacing them; the same pattern applies to field 7
                // below.
                OpenHours$TodayDetails$Builder subBuilder = null;
                if (((presenceBits & 1) == 1)) {
                  subBuilder = todayDetails_.toBuilder();
                }
                todayDetails_ = input.a(OpenHours$TodayDetails.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(todayDetails_);
                  todayDetails_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 58: {
                OpenHours$Day$Builder subBuilder = null;
                if (((presenceBits & 2) == 2)) {
                  subBuilder = day_.toBuilder();
                }
                day_ = input.a(OpenHours$Day.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(day_);
                  day_ = subBuilder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              case 64: {
                int value = input.n();
                // Numbers outside 0 to 2, for example 5, are kept through mergeVarintField as
                // field 8 and leave scheduleType_ and bit 4 unchanged.
                if (OpenHours$ScheduleType.forNumber(value) == null) {
                  super.mergeVarintField(8, value);
                } else {
                  presenceBits |= 4;
                  scheduleType_ = value;
                }
                break;
              }
              default: {
                // An unrecognised tag goes to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A plain IOException is rewrapped as an InvalidProtocolBufferException with the same
          // message, and both kinds leave as RuntimeException.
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
        // PARSER is created lazily with double-checked locking on the class and a volatile field.
        if (PARSER == null) {
          synchronized (OpenHours.class) {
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

  public static final OpenHours DEFAULT_INSTANCE;
  static {
    // The shared empty message is built once in the static block and frozen with makeImmutable.
    DEFAULT_INSTANCE = new OpenHours();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Public accessor for the shared frozen empty message built in the static block.
   */
  public static OpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenHours> PARSER;

}
