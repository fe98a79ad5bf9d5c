/*
 * Message holding one weekday code with presence bit 0x1, converted to and from the protobuf wire
 * format. The code is checked with SemParseDateTimeCommon.validateWeekday while parsing, and
 * numbers it rejects go to the unknown fields; mergeFrom delegates to parseFields.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$Weekday extends
        ExtendableMessageNano<SemParseDateTime$Weekday> {

  public SemParseDateTime$Weekday() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  private int bitField0 = 0;

  private int weekday = 0;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$Weekday)) {
      return false;
    }
    SemParseDateTime$Weekday other = (SemParseDateTime$Weekday) o;
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(weekday == other.weekday)) {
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
    // An unread weekday hashes as 0, the same as a read 0; equals still tells them apart by the
    // bit.
    result = 31 * result + weekday;
    result = 31 * result +
             ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // weekday is written only when bit 0x1 is set, matching the test in computeSerializedSize.
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, weekday);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, weekday);
    }
    return size;
  }

  private SemParseDateTime$Weekday parseFields(
          com.google.protobuf.nano.CodedInputByteBufferNano input) {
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
        case 8: {
          bitField0 |= 0x00000001;
          // weekday changes only when validateWeekday returns; a rejected number leaves the
          // previous code and goes to storeUnknownField under tag 8.
          int rawValue = input.r();
          try {
            int object = SemParseDateTimeCommon.validateWeekday(input.m());
            bitField0 |= 0x00000001;
            weekday = object;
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

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // Returns the result of parseFields, which is always this.
    return parseFields(input);
  }

}
