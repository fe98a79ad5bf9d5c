/*
 * Stores a schedule endpoint as nine optional integer fields, numbered 1 to 9, and moves them to
 * and from the protobuf wire format. Each field has its own bit in bitField0_, from 0x1 for field
 * 1 up to 0x100 for field 9. writeTo, computeSerializedSize and equals all consult that bit before
 * the value. weekType and monthOfYear are boxed Integers seeded from proto2api enum numbers, and
 * they are written only when their bit is set and they are non-null. readFrom overwrites a field
 * each time its tag appears, and it hands values outside the accepted sets for dayType, weekType
 * and monthOfYear to storeUnknownField instead of keeping them.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeEndpointProto$MonthOfYear;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeEndpointProto$WeekType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Timeschedule$TimeEndpointProto extends
    ExtendableMessageNano<Timeschedule$TimeEndpointProto> {

  /**
   * Example: after reading year (tag 8) and dayOfWeek (tag 32) the bits are 0x1 | 0x8 = 0x9, so
   * only fields 1 and 4 are written back.
   */
  private int bitField0_ = 0;

  private int year = 0;

  private int month = 0;

  private int dayOfMonth = 0;

  private int dayOfWeek = 0;

  /**
   * readFrom keeps only 0, 1 or 2 here.
   */
  private int dayType = 0;

  private int dayOffset = 0;

  /**
   * Boxed so the value can be null; it starts at WEEK_OF_MONTH's number but with bit 0x40 clear,
   * so writeTo leaves it out until readFrom accepts a value.
   */
  private Integer weekType = Timeschedule$TimeEndpointProto$WeekType.WEEK_OF_MONTH ==
                             null ? null :
                             Integer.valueOf(Timeschedule$TimeEndpointProto$WeekType
          .WEEK_OF_MONTH
          .getNumber())
                             ;

  /**
   * Starts at JANUARY's number with bit 0x80 clear; readFrom keeps only values 1 through 13.
   */
  private Integer monthOfYear = Timeschedule$TimeEndpointProto$MonthOfYear.JANUARY ==
                                null ? null :
                                Integer.valueOf(Timeschedule$TimeEndpointProto$MonthOfYear
          .JANUARY
          .getNumber())
                                ;

  private int timeOffset = 0;

  public Timeschedule$TimeEndpointProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Timeschedule$TimeEndpointProto)) {
      return false;
    }
    Timeschedule$TimeEndpointProto other = (Timeschedule$TimeEndpointProto) obj;
    // Every field is checked presence bit first, then value, so a field explicitly read as 0 never
    // equals one left unset.
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
      return false;
    }
    if (this.year != other.year) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
      return false;
    }
    if (this.month != other.month) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
      return false;
    }
    if (this.dayOfMonth != other.dayOfMonth) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != (other.bitField0_ & 0x00000008)) {
      return false;
    }
    if (this.dayOfWeek != other.dayOfWeek) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != (other.bitField0_ & 0x00000010)) {
      return false;
    }
    if (this.dayType != other.dayType) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != (other.bitField0_ & 0x00000020)) {
      return false;
    }
    if (this.dayOffset != other.dayOffset) {
      return false;
    }
    if ((bitField0_ & 0x00000040) != (other.bitField0_ & 0x00000040)) {
      return false;
    }
    // Null-safe comparison: two nulls match, and a null never equals a non-null.
    if ((this.weekType == null)
        ? other.weekType != null
        : !this.weekType.equals(other.weekType)) {
      return false;
    }
    if ((bitField0_ & 0x00000080) != (other.bitField0_ & 0x00000080)) {
      return false;
    }
    if ((this.monthOfYear == null)
        ? other.monthOfYear != null
        : !this.monthOfYear.equals(other.monthOfYear)) {
      return false;
    }
    if ((bitField0_ & 0x00000100) != (other.bitField0_ & 0x00000100)) {
      return false;
    }
    if (this.timeOffset != other.timeOffset) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      if ((other.unknownFieldData != null) && !other.unknownFieldData.a()) {
        return false;
      }
    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Values are hashed without their presence bits, so objects that equals tells apart may
    // collide, which hashCode allows.
    result = 31 * result + this.year;
    result = 31 * result + this.month;
    result = 31 * result + this.dayOfMonth;
    result = 31 * result + this.dayOfWeek;
    result = 31 * result + this.dayType;
    result = 31 * result + this.dayOffset;
    // Absent enum values are skipped entirely rather than hashed as 0.
    if (weekType != null) {
      result = 31 * result + weekType.intValue();
    }
    if (monthOfYear != null) {
      result = 31 * result + monthOfYear.intValue();
    }
    result = 31 * result + this.timeOffset;
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, each only when its bit is on.
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, year);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(2, month);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(3, dayOfMonth);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.a(4, dayOfWeek);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.a(5, dayType);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.a(6, dayOffset);
    }
    // Needs both the bit and a non-null value; a set bit with a null value writes nothing for
    // field 7.
    if (((bitField0_ & 0x00000040) != 0) && (weekType != null)) {
      output.a(7, weekType.intValue());
    }
    if (((bitField0_ & 0x00000080) != 0) && (monthOfYear != null)) {
      output.a(8, monthOfYear.intValue());
    }
    if ((bitField0_ & 0x00000100) != 0) {
      output.a(9, timeOffset);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must test exactly the conditions writeTo tests, field by field, or the size will not match
    // the bytes written.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, year);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, month);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, dayOfMonth);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, dayOfWeek);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(5, dayType);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.f(6, dayOffset);
    }
    if (((bitField0_ & 0x00000040) != 0) && (weekType != null)) {
      size += CodedOutputByteBufferNano.f(7, weekType.intValue());
    }
    if (((bitField0_ & 0x00000080) != 0) && (monthOfYear != null)) {
      size += CodedOutputByteBufferNano.f(8, monthOfYear.intValue());
    }
    if ((bitField0_ & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.f(9, timeOffset);
    }
    return size;
  }

  private Timeschedule$TimeEndpointProto readFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags pack field number and wire type as number * 8 + type, so varint fields 1 to 9 arrive
      // as 8, 16, and so on up to 72.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to storeUnknownField, and a false result ends parsing of this
          // message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Plain varint fields overwrite on each occurrence, so the last value in the input wins.
          year = input.j();
          bitField0_ |= 0x00000001;
          break;
        }
        case 16: {
          month = input.j();
          bitField0_ |= 0x00000002;
          break;
        }
        case 24: {
          dayOfMonth = input.j();
          bitField0_ |= 0x00000004;
          break;
        }
        case 32: {
          dayOfWeek = input.j();
          bitField0_ |= 0x00000008;
          break;
        }
        case 40: {
          bitField0_ |= 0x00000010;
          int temp = input.p();
          try {
            // Only 0, 1 and 2 are kept; for 7, say, the thrown exception is caught below, dayType
            // keeps its old value and the tag is stored as unknown.
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
                bitField0_ |= 0x00000010;
                dayType = value;
                break;
              default:
                StringBuilder sb = new StringBuilder(39);
                sb.append(value);
                sb.append(" is not a valid enum DayType");
                throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(temp);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 48: {
          dayOffset = input.j();
          bitField0_ |= 0x00000020;
          break;
        }
        case 56: {
          bitField0_ |= 0x00000040;
          // Unlike dayType, a rejected value here takes the default branch directly with no
          // exception; only 0 and 1 are kept, and the int is boxed on assignment.
          int temp = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
              weekType = value;
              bitField0_ |= 0x00000040;
              break;
            default:
              input.e(temp);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 64: {
          bitField0_ |= 0x00000080;
          int temp = input.p();
          // The accepted range is 1 through 13, so 0 is rejected along with anything above 13.
          int value = input.j();
          switch (value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
              monthOfYear = value;
              bitField0_ |= 0x00000080;
              break;
            default:
              input.e(temp);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 72: {
          timeOffset = input.j();
          bitField0_ |= 0x00000100;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Merges into this object; fields whose tags do not appear keep their current values and bits.
    return readFrom(input);
  }
}
