/*
 * Holds two independent one-of groups as a nano protobuf message. dateCase picks between a nested
 * Date (0) and an enum dayOfWeek (1). timeCase picks between an enum timeOfDay (0) and an int
 * offsetMinutes (1), and -1 in either means nothing was set. Parsing a field switches its group's
 * case, and writeTo and computeSerializedSize emit only the value the current case selects, so a
 * value left from an earlier case stays in memory but is never written. Enum values are
 * range-checked while parsing.
 */
package com.google.common.logging.tactile.nano;

import com.google.geo.search.refinements.nano.RefinementsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OpeningHoursParams$DateTimeConstraint extends ExtendableMessageNano<OpeningHoursParams$DateTimeConstraint> {
  private int dayOfWeek;
  private int timeOfDay;
  /**
   * -1 means no date-group field is set; 0 selects date and 1 selects dayOfWeek.
   */
  private int dateCase = -1;
  /**
   * -1 means no time-group field is set; 0 selects timeOfDay and 1 selects offsetMinutes.
   */
  private int timeCase = -1;
  /**
   * Bit 1 records an accepted dayOfWeek and bit 2 an accepted timeOfDay. Neither date nor
   * offsetMinutes sets a bit.
   */
  private int presenceBits = 0;
  private Date date;
  private int offsetMinutes;

  public OpeningHoursParams$DateTimeConstraint() {
    dateCase = -1;
    date = null;
    dateCase = -1;
    timeCase = -1;
    timeCase = -1;
    offsetMinutes = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeningHoursParams$DateTimeConstraint)) {
      return false;
    }
    OpeningHoursParams$DateTimeConstraint other = (OpeningHoursParams$DateTimeConstraint) o;
    if (date == null) {
      if (other.date != null) {
        return false;
      }
    } else if (!date.equals(other.date)) {
      return false;
    }
    if (dateCase != other.dateCase) {
      return false;
    }
    if (dateCase == 1) {
      if (dayOfWeek != other.dayOfWeek) {
        return false;
      }
    }
    if (timeCase != other.timeCase) {
      return false;
    }
    if (timeCase == 0 && timeOfDay != other.timeOfDay) {
      return false;
    }
    if (timeCase != other.timeCase) {
      return false;
    }
    if (timeCase == 1 && offsetMinutes != other.offsetMinutes) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int hashCode = (17 * 31 + getClass().getName().hashCode()) * 31;
    // Each value adds to the hash only while its case selects it, so a value left over from a
    // previous case does not change the hash.
    int hashCode2 = (dateCase != 0 || date == null ? 0 : date.hashCode()) + hashCode;
    int hashCode3 = (((hashCode2 * 31) + (dateCase != 1 ? 0 : dayOfWeek)) * 31)
        + (timeCase != 0 ? 0 : timeOfDay);
    int hashCode4 = ((hashCode3 * 31) + (timeCase != 1 ? 0 : offsetMinutes)) * 31;
    return hashCode4 + ((unknownFieldData == null || unknownFieldData.b())
                    ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // At most one field per group is written, chosen by its case, in field-number order.
    if (dateCase == 0) {
      output.writeMessage(1, date);
    }
    if (dateCase == 1) {
      output.a(2, dayOfWeek);
    }
    if (timeCase == 0) {
      output.a(3, timeOfDay);
    }
    if (timeCase == 1) {
      output.c(4, offsetMinutes);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    // These conditions mirror writeTo, so the computed size matches the bytes written.
    if (dateCase == 0) {
      result += CodedOutputByteBufferNano.d(1, date);
    }
    if (dateCase == 1) {
      result += CodedOutputByteBufferNano.f(2, dayOfWeek);
    }
    if (timeCase == 0) {
      result += CodedOutputByteBufferNano.f(3, timeOfDay);
    }
    if (timeCase == 1) {
      result += CodedOutputByteBufferNano.g(4, offsetMinutes);
    }
    return result;
  }

  private OpeningHoursParams$DateTimeConstraint mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // An existing date is reused, so a second field 1 merges into it instead of replacing
          // it. Either way dateCase switches to 0.
          if (date == null) {
            date = new Date();
          }
          input.readMessage(date);
          dateCase = 0;
          break;
        // Tag 16 is field 2 as a varint. Only when checkRefinementsEnum accepts the value do
        // dayOfWeek, bit 1 and dateCase change.
        case 16:
          int position = input.r();
          try {
            dayOfWeek = RefinementsProto.checkRefinementsEnum(input.m());
            presenceBits |= 1;
            dateCase = 1;
          } catch (IllegalArgumentException e) {
            // Unrecognised values are kept as unknown fields.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        // Tag 24 is field 3 as a varint and is validated the same way. A rejected value leaves
        // timeOfDay and timeCase as they were.
        case 24:
          int position2 = input.r();
          try {
            timeOfDay = com.google.geo.search.refinements.nano.OpeningHoursParams$DateTimeConstraint
                .checkDateTimeEnum(input.m());
            presenceBits |= 2;
            timeCase = 0;
          } catch (IllegalArgumentException e2) {
            input.e(position2);
            storeUnknownField(input, tag);
          }
          break;
        // Tag 32 is field 4 as a varint. It is stored with no range check, sets no presence bit
        // and selects case 1 of the time group.
        case 32:
          offsetMinutes = input.m();
          timeCase = 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
