/*
 * Message of repeated AbsoluteDateTime and Range lists plus an interval and a recurrence-unit
 * code, converted to and from the protobuf wire format. Both lists default to the shared empty
 * arrays and grow by appending in mergeFrom; interval and unit carry presence bits 0x1 and 0x2.
 * The field order is the reverse of DateTime's: here absolute times are field 1 and ranges field
 * 2.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SemParseDateTime$Recurrent extends ExtendableMessageNano<SemParseDateTime$Recurrent> {

  public SemParseDateTime$Recurrent() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private int bitField0 = 0;

  /**
   * Default from AbsoluteDateTime.getEmptyArray, shared across instances; mergeFrom never writes
   * into it because it allocates a new array on every append.
   */
  private SemParseDateTime$AbsoluteDateTime[] absoluteTimes = SemParseDateTime$AbsoluteDateTime.getEmptyArray();

  private SemParseDateTime$Range[] ranges = SemParseDateTime$Range.getEmptyArray();

  /**
   * Written with output.c and sized with g, unlike unit, which uses a and f.
   */
  private int interval = 0;

  private int unit = 0;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$Recurrent)) {
      return false;
    }
    SemParseDateTime$Recurrent other = (SemParseDateTime$Recurrent) o;
    // Arrays are compared through InternalNano.a before the scalar fields; the scalars must match
    // in both presence bit and value.
    if (!InternalNano.a(this.absoluteTimes, other.absoluteTimes)) {
      return false;
    }
    if (!InternalNano.a(this.ranges, other.ranges)) {
      return false;
    }
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(interval == other.interval)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
      return false;
    } else {
      if (!(unit == other.unit)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.absoluteTimes);
    result = 31 * result + InternalNano.a(this.ranges);
    result = 31 * result + interval;
    result = 31 * result + unit;
    result = 31 * result +
             ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped both here and in computeSerializedSize, so the two stay
    // consistent.
    if (absoluteTimes != null && absoluteTimes.length > 0) {
      for (int i = 0; i < absoluteTimes.length; i++) {
        SemParseDateTime$AbsoluteDateTime element = absoluteTimes[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (ranges != null && ranges.length > 0) {
      for (int i = 0; i < ranges.length; i++) {
        SemParseDateTime$Range element = ranges[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((bitField0 & 0x00000001) != 0) {
      output.c(3, interval);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(4, unit);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (absoluteTimes != null && absoluteTimes.length > 0) {
      for (int i = 0; i < absoluteTimes.length; i++) {
        SemParseDateTime$AbsoluteDateTime element = absoluteTimes[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (ranges != null && ranges.length > 0) {
      for (int i = 0; i < ranges.length; i++) {
        SemParseDateTime$Range element = ranges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(3, interval);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(4, unit);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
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
        case 10: {
          // Tag 10 is field 1. Appending example: 1 element held and arrayLength 2 give a 3-slot
          // array; slot 0 is copied, the loop fills slot 1 and the statements after it fill slot
          // 2.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.absoluteTimes == null ? 0 : this.absoluteTimes.length;
          SemParseDateTime$AbsoluteDateTime[] newArray = new SemParseDateTime$AbsoluteDateTime[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.absoluteTimes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SemParseDateTime$AbsoluteDateTime();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new SemParseDateTime$AbsoluteDateTime();
          input.a(newArray[i]);
          this.absoluteTimes = newArray;
          break;
        }
        case 18: {
          // Tag 18, field 2, appends to ranges the same way.
          int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .a(input, 18);
          int i = this.ranges == null ? 0 : this.ranges.length;
          SemParseDateTime$Range[] newArray = new SemParseDateTime$Range[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.ranges, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SemParseDateTime$Range();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new SemParseDateTime$Range();
          input.a(newArray[i]);
          this.ranges = newArray;
          break;
        }
        case 24: {
          // Tag 24, field 3, stores interval without any range check.
          interval = input.m();
          bitField0 |= 0x00000001;
          break;
        }
        case 32: {
          int rawValue = input.r();
          try {
            // validateRecurrenceUnit decides which numbers are accepted; this.unit and bit 0x2
            // change only when it returns, and a rejected number goes to storeUnknownField under
            // tag 32.
            int object = SemParseDateTimeCommon.validateRecurrenceUnit(input.m());
            bitField0 |= 0x00000002;
            this.unit = object;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

}
