/*
 * The top-level opening-hours message in nano protobuf form: repeated Day entries (field 2), a
 * TodayDetails (field 5), a separate special Day (field 7) and a schedule-type enum (field 8).
 * mergeFrom builds the nested Day and TodayDetails objects by passing the stream to them through
 * readMessage. writeTo sends them back out in field order, and computeSerializedSize must match
 * writeTo so the cached size is right. Only scheduleType has a presence bit; the message fields
 * are present when non-null.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.OpenHours$ScheduleType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OpenHours extends ExtendableMessageNano<OpenHours> {
  /** Presence bit for scheduleType. */
  private int bitField = 0;

  /**
   * Starts as the shared empty array from Day, so an unparsed message holds no days.
   */
  private OpenHours$Day[] days = OpenHours$Day.getEmptyDays();
  private OpenHours$TodayDetails todayDetails = null;
  private OpenHours$Day special_day = null;
  /**
   * Defaults to the number of UNKNOWN_SCHEDULE_TYPE, or null if that constant is null.
   */
  private Integer scheduleType = OpenHours$ScheduleType.UNKNOWN_SCHEDULE_TYPE == null ? null
      : OpenHours$ScheduleType.UNKNOWN_SCHEDULE_TYPE.getNumber();

  public OpenHours() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped; each other Day becomes its own field-2 entry.
    if (days != null && days.length > 0) {
      for (int i = 0; i < days.length; i++) {
        OpenHours$Day element = days[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (todayDetails != null) {
      output.a(5, todayDetails);
    }
    if (special_day != null) {
      output.a(7, special_day);
    }
    // scheduleType is written only when bit 0x1 is set and the value is non-null, so an explicitly
    // parsed 0 is kept while a never-set default is not.
    if ((bitField & 0x00000001) != 0
        && scheduleType != null) {
      output.a(8, scheduleType.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors writeTo, including the null skipping, so the size matches the written bytes.
    if (days != null && days.length > 0) {
      for (int i = 0; i < days.length; i++) {
        OpenHours$Day element = days[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (todayDetails != null) {
      size += CodedOutputByteBufferNano.b(5, todayDetails);
    }
    if (special_day != null) {
      size += CodedOutputByteBufferNano.b(7, special_day);
    }
    if ((bitField & 0x00000001) != 0
        && scheduleType != null) {
      size += CodedOutputByteBufferNano.f(8, scheduleType.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags 18 = 2·8+2, 42 = 5·8+2 and 58 = 7·8+2 are the length-delimited messages; 64 = 8·8+0
      // is the varint scheduleType.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 18: {
          // Appends the run of consecutive field-2 Days after any already held; each gets a new
          // instance filled by readMessage, and the last is read after the loop, so input.a() runs
          // only between entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
              18);
          int i = days == null ? 0 : days.length;
          OpenHours$Day[] newArray =
              new OpenHours$Day[i + arrayLength];
          if (i != 0) {
            System.arraycopy(days, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new OpenHours$Day();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new OpenHours$Day();
          input.readMessage(newArray[i]);
          days = newArray;
          break;
        }
        case 42: {
          // todayDetails and special_day are created once, and later occurrences merge into them.
          if (todayDetails == null) {
            todayDetails = new OpenHours$TodayDetails();
          }
          input.readMessage(todayDetails);
          break;
        }
        case 58: {
          if (special_day == null) {
            special_day = new OpenHours$Day();
          }
          input.readMessage(special_day);
          break;
        }
        case 64: {
          bitField |= 0x00000001;
          int position = input.p();
          int value = input.j();
          // Unrecognized enum values are rewound and kept as unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.scheduleType = value;
              bitField |= 0x00000001;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OpenHours)) {
      return false;
    }
    // Returns at the first difference; the presence bit is compared before scheduleType, so an
    // explicit 0 differs from an unset default.
    OpenHours otherOpenHours = (OpenHours) other;
    if (!InternalNano.equals(this.days, otherOpenHours.days)) {
      return false;
    }
    if (todayDetails == null) {
      if (otherOpenHours.todayDetails != null) {
        return false;
      }
    } else if (!todayDetails.equals(otherOpenHours.todayDetails)) {
      return false;
    }
    if (special_day == null) {
      if (otherOpenHours.special_day != null) {
        return false;
      }
    } else if (!special_day.equals(otherOpenHours.special_day)) {
      return false;
    }
    if ((bitField & 0x00000001)
        != (otherOpenHours.bitField & 0x00000001)) {
      return false;
    }
    if (scheduleType != otherOpenHours.scheduleType) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return otherOpenHours.unknownFieldData == null
          || otherOpenHours.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(otherOpenHours.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // days is hashed element by element; the presence bit is not hashed.
    result = 31 * result + InternalNano.hashCode(this.days);
    result = 31 * result + (todayDetails == null ? 0 : todayDetails.hashCode());
    result = 31 * result + (special_day == null ? 0 : special_day.hashCode());
    if (scheduleType != null) {
      result = 31 * result + scheduleType.intValue();
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

}
