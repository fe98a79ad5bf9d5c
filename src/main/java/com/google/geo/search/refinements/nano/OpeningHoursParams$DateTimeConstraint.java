/*
 * Holds one date-or-weekday choice and one semantic-time-or-time-of-day choice as two oneof
 * groups, each tracked by its own case field, and converts them to and from the protobuf nano wire
 * format. mergeFrom reads tags until tag 0 or a tag the base class will not store, setting a
 * member and its case together. writeTo, computeSerializedSize, equals and hashCode then look only
 * at the member each case selects. A later field of the same group switches the case without
 * clearing the earlier member, so the case, not nullness, decides which value counts.
 */
package com.google.geo.search.refinements.nano;

import com.google.geo.search.refinements.DayOfWeek;
import com.google.geo.search.refinements.OpeningHoursParams$DateTimeConstraint$SemanticTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.type.Date;

public final class OpeningHoursParams$DateTimeConstraint
    extends ExtendableMessageNano<OpeningHoursParams$DateTimeConstraint> {

  private Integer semanticTime;
  private int timeOfDay;
  private Integer dayOfWeek;
  private Date date;

  // Which field is set: 0 = date, 1 = dayOfWeek, -1 = none.
  private int dateTimeCase = -1;
  // Which field is set: 0 = semanticTime, 1 = timeOfDay, -1 = none.
  private int semanticCase = -1;
  /**
   * Bit 0x1 is set when a weekday is read and 0x2 when a semantic time is read; no other method in
   * this class reads these bits.
   */
  private int presenceBits = 0;

  public OpeningHoursParams$DateTimeConstraint() {
    dateTimeCase = -1;
    date = null;
    dateTimeCase = -1;
    semanticCase = -1;
    semanticCase = -1;
    timeOfDay = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeningHoursParams$DateTimeConstraint)) {
      return false;
    }
    OpeningHoursParams$DateTimeConstraint other = (OpeningHoursParams$DateTimeConstraint) o;
    // Differing cases make the objects unequal even when the stored values match, and a leftover
    // member from a case that is no longer selected is never compared.
    if (dateTimeCase != other.dateTimeCase) {
      return false;
    }
    if (dateTimeCase == 0) {
      if (date == null) {
        if (other.date != null) {
          return false;
        }
      } else if (!date.equals(other.date)) {
        return false;
      }
    }
    if (dateTimeCase != other.dateTimeCase) {
      return false;
    }
    if (dateTimeCase == 1 && dayOfWeek != other.dayOfWeek) {
      return false;
    }
    if (semanticCase != other.semanticCase) {
      return false;
    }
    if (semanticCase == 0 && semanticTime != other.semanticTime) {
      return false;
    }
    if (semanticCase != other.semanticCase) {
      return false;
    }
    if (semanticCase == 1 && timeOfDay != other.timeOfDay) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Each oneof member is replaced by a default when its case is not selected: a null date, the
    // unspecified weekday's number, the unknown semantic time's number and 0 for timeOfDay. Equal
    // objects therefore hash alike whatever stale values they still hold.
    Date temp$ = date;
    if (dateTimeCase != 0) {
      temp$ = null;
    }
    result = 31 * result + (temp$ == null ? 0 : temp$.hashCode());
    Integer temp1$ = dayOfWeek;
    if (dateTimeCase != 1) {
      temp1$ = DayOfWeek.DAY_OF_WEEK_UNSPECIFIED == null ?
               null :
               DayOfWeek.DAY_OF_WEEK_UNSPECIFIED.getNumber();
    }
    if (temp1$ != null) {
      result = 31 * result + temp1$.intValue();
    }
    Integer temp2$ = semanticTime;
    if (semanticCase != 0) {
      temp2$ = OpeningHoursParams$DateTimeConstraint$SemanticTime.UNKNOWN_SEMANTIC_TIME == null ?
               null :
               OpeningHoursParams$DateTimeConstraint$SemanticTime.UNKNOWN_SEMANTIC_TIME.getNumber();
    }
    if (temp2$ != null) {
      result = 31 * result + temp2$.intValue();
    }
    int temp3$ = timeOfDay;
    if (semanticCase != 1) {
      temp3$ = 0;
    }
    result = 31 * result + temp3$;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 is written whenever case 0 is set, because mergeFrom sets case 0 only right after
    // assigning a date; the two enum fields also need a stored number before they are written.
    if (dateTimeCase == 0) {
      output.a(1, date);
    }
    if (dateTimeCase == 1 && dayOfWeek != null) {
      output.a(2, dayOfWeek.intValue());
    }
    if (semanticCase == 0 && semanticTime != null) {
      output.a(3, semanticTime.intValue());
    }
    if (semanticCase == 1) {
      output.c(4, timeOfDay);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Adds the same four fields under the same conditions as writeTo, so the total matches the
    // bytes writeTo emits for them.
    int size = super.computeSerializedSize();
    if (dateTimeCase == 0) {
      size += CodedOutputStream.c(1, date);
    }
    if (dateTimeCase == 1 && dayOfWeek != null) {
      size += CodedOutputByteBufferNano.f(2, dayOfWeek.intValue());
    }
    if (semanticCase == 0 && semanticTime != null) {
      size += CodedOutputByteBufferNano.f(3, semanticTime.intValue());
    }
    if (semanticCase == 1) {
      size += CodedOutputByteBufferNano.g(4, timeOfDay);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2; the parsed Date is
        // assigned, replacing any earlier one rather than merging into it.
        case 10:
          date = input.a(Date.a.getParserForType());
          dateTimeCase = 0;
          break;
        // Tag 16 is field 2, varint. Only 0–7 are kept. Other numbers are rewound and stored as
        // unknown, and dateTimeCase keeps its previous value.
        case 16: {
          int backup_position = input.p();
          int temp = input.j();
          switch (temp) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              dayOfWeek = temp;
              presenceBits |= 0x1;
              dateTimeCase = 1;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(backup_position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 24 is field 3, varint, (3 << 3) | 0; only 0 and 1 are accepted, and a rejected
        // number leaves semanticCase and semanticTime as they were.
        case 24: {
          int backup_position2 = input.p();
          int temp = input.j();
          switch (temp) {
            case 0:
            case 1:
              semanticTime = temp;
              presenceBits |= 0x2;
              semanticCase = 0;
              break;
            default:
              input.e(backup_position2);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 32 is field 4, varint; any number is taken as timeOfDay and switches the semantic
        // group to case 1, so whichever of fields 3 and 4 comes last wins.
        case 32:
          timeOfDay = input.j();
          semanticCase = 1;
          break;
        // Other tags go to the base class; when it declines to store one, parsing stops and
        // returns this message as read so far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkDateTimeEnum(int value) {
    return value;
  }
}
