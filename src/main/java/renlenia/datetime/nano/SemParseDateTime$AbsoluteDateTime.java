/*
 * Holds one absolute date-time message in protobuf nano form and converts it to and from the
 * protobuf wire format. Each scalar field has a presence bit in bitField0 that mergeFrom sets when
 * it reads the field and that writeTo and computeSerializedSize test before emitting it. The
 * fields are private and only mergeFrom assigns them, so a field is written only if it was read
 * from input. The nested property message has no bit and is present when non-null, and unknown
 * fields kept by the base class take part in equals and hashCode.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SemParseDateTime$AbsoluteDateTime extends
        ExtendableMessageNano<SemParseDateTime$AbsoluteDateTime> {

  /**
   * Shared zero-length array, created lazily by getEmptyArray and used as the default for the
   * repeated AbsoluteDateTime fields in DateTime and Recurrent.
   */
  private static volatile SemParseDateTime$AbsoluteDateTime[] emptyArray;
  public static SemParseDateTime$AbsoluteDateTime[] getEmptyArray() {
    // Double-checked initialisation: the unsynchronised check keeps the common path free of the
    // monitor, the second check inside it stops two threads from each creating an array, and
    // volatile makes the finished assignment visible to readers that skip the monitor.
    if (emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new SemParseDateTime$AbsoluteDateTime[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * cachedSize of -1 marks the serialized size as not yet computed.
   */
  public SemParseDateTime$AbsoluteDateTime() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Presence bits, one per scalar field in declaration order: 0x1 value, 0x2 unit, 0x4 scale, 0x8
   * approximate, 0x10 hour, 0x20 minute, 0x40 second, 0x80 fraction, 0x100 calendar, 0x200 text,
   * 0x400 inferredValue.
   */
  private int bitField0 = 0;

  private int value = 0;

  /**
   * Only numbers accepted by SemParseDateTimeCommon.validateUnit are stored here; others go to the
   * unknown fields.
   */
  private int unit = 0;

  private int scale = 0;

  private boolean approximate = false;

  private int hour = 0;

  private int minute = 0;

  private int second = 0;

  private double fraction = 0D;

  /**
   * Only numbers accepted by SemParseDateTimeCommon.validateTimeUnit are stored here.
   */
  private int calendar = 0;

  private java.lang.String text = "";

  /**
   * Present when non-null; unlike the scalar fields it has no bit in bitField0.
   */
  private SemParseDateTime$DateTimeProperty property = null;

  /**
   * Checked with DateTimeProperty.validateInferredValue, so only 0 to 3 are stored.
   */
  private int inferredValue = 0;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$AbsoluteDateTime)) {
      return false;
    }
    SemParseDateTime$AbsoluteDateTime other = (SemParseDateTime$AbsoluteDateTime) o;
    // Each scalar check first requires both objects to agree on the presence bit, then on the
    // value; two objects that never read a field both hold its default, so the value test passes.
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(value == other.value)) {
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
    if ((bitField0 & 0x00000004) != (other.bitField0 & 0x00000004)) {
      return false;
    } else {
      if (!(scale == other.scale)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000008) != (other.bitField0 & 0x00000008)) {
      return false;
    } else {
      if (!(approximate == other.approximate)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000010) != (other.bitField0 & 0x00000010)) {
      return false;
    } else {
      if (!(hour == other.hour)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000020) != (other.bitField0 & 0x00000020)) {
      return false;
    } else {
      if (!(minute == other.minute)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000040) != (other.bitField0 & 0x00000040)) {
      return false;
    } else {
      if (!(second == other.second)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000080) != (other.bitField0 & 0x00000080)) {
      return false;
    } else {
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike
      // with ==.
      if (!(Double.doubleToLongBits(fraction) == Double.doubleToLongBits(other.fraction))) {
        return false;
      }
    }
    if ((bitField0 & 0x00000100) != (other.bitField0 & 0x00000100)) {
      return false;
    } else {
      if (!(calendar == other.calendar)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000200) != (other.bitField0 & 0x00000200)) {
      return false;
    } else {
      if (!text.equals(other.text)) {
        return false;
      }
    }
    if (property == null) {
      if (other.property != null) {
        return false;
      }
    } else {
      if (!property.equals(other.property)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000400) != (other.bitField0 & 0x00000400)) {
      return false;
    } else {
      if (!(inferredValue == other.inferredValue)) {
        return false;
      }
    }
    // Unknown fields count as absent when null or when b() holds on them; two objects match here
    // only if both lack them or their stored unknown data is equal.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Mixes every field with the 31 multiplier regardless of presence bits, so an unread field
    // contributes its default; equal objects still hash alike because equals requires matching
    // values.
    int result = 17;
    // The class name is mixed in so messages of different types with the same field values do not
    // hash alike by construction.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + value;
    result = 31 * result + unit;
    result = 31 * result + scale;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (approximate ? 1231 : 1237);
    result = 31 * result + hour;
    result = 31 * result + minute;
    result = 31 * result + second;
    // Folds the 64-bit pattern into an int as Double.hashCode does: high 32 bits XOR low 32 bits.
    result = 31 * result +
             (int) (Double.doubleToLongBits(fraction) ^ (Double.doubleToLongBits(fraction) >>> 32));
    result = 31 * result + calendar;
    result = 31 * result + text.hashCode();
    result = 31 * result + (property == null ? 0 : property.hashCode());
    result = 31 * result + inferredValue;
    result = 31 * result +
             ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 12, each only when its presence bit is set;
    // property is written last as field 12 and only when non-null.
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, value);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(2, unit);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.a(3, scale);
    }
    if ((bitField0 & 0x00000008) != 0) {
      output.a(4, approximate);
    }
    if ((bitField0 & 0x00000010) != 0) {
      output.a(5, hour);
    }
    if ((bitField0 & 0x00000020) != 0) {
      output.a(6, minute);
    }
    if ((bitField0 & 0x00000040) != 0) {
      output.a(7, second);
    }
    if ((bitField0 & 0x00000080) != 0) {
      output.a(8, fraction);
    }
    if ((bitField0 & 0x00000100) != 0) {
      output.a(9, calendar);
    }
    if ((bitField0 & 0x00000200) != 0) {
      output.a(10, text);
    }
    if ((bitField0 & 0x00000400) != 0) {
      output.a(11, inferredValue);
    }
    if (property != null) {
      output.writeMessage(12, property);
    }
    // The base class writes the unknown fields after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the base class total, then adds each field under the same conditions writeTo
    // uses; the two must stay in step so the reported size matches the bytes written.
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, value);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, unit);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, scale);
    }
    if ((bitField0 & 0x00000008) != 0) {
      // A protobuf bool's payload is always one byte, hence the + 1.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((bitField0 & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(5, hour);
    }
    if ((bitField0 & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.f(6, minute);
    }
    if ((bitField0 & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.f(7, second);
    }
    if ((bitField0 & 0x00000080) != 0) {
      // A double is a fixed 64-bit value, so its payload is always 8 bytes.
      size += CodedOutputByteBufferNano.d(8) + 8;
    }
    if ((bitField0 & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.f(9, calendar);
    }
    if ((bitField0 & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano.b(10, text);
    }
    if ((bitField0 & 0x00000400) != 0) {
      size += CodedOutputByteBufferNano.f(11, inferredValue);
    }
    if (property != null) {
      size += CodedOutputByteBufferNano.d(12, property);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // Reads tags until 0 or until storeUnknownField returns false, then returns this. Each tag is
    // the protobuf key, field number shifted left by 3 OR-ed with the wire type: 8 is field 1 as a
    // varint, 65 is field 8 as fixed64 (8 << 3 | 1) and 98 is field 12 as a length-delimited
    // message (12 << 3 | 2).
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // default is listed first, but Java still matches the numbered cases before falling back
        // to it; any unrecognised tag is kept as an unknown field.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          value = input.m();
          bitField0 |= 0x00000001;
          break;
        }
        case 16: {
          // The bit and unit change only after validateUnit returns, so a rejected number leaves
          // both untouched and is stored under tag 16 instead, to be emitted again by the base
          // class on writeTo.
          int rawValue = input.r();
          try {
            int object = SemParseDateTimeCommon.validateUnit(input.m());
            bitField0 |= 0x00000002;
            unit = object;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          scale = input.m();
          bitField0 |= 0x00000004;
          break;
        }
        case 32: {
          approximate = input.g();
          bitField0 |= 0x00000008;
          break;
        }
        case 40: {
          hour = input.m();
          bitField0 |= 0x00000010;
          break;
        }
        case 48: {
          minute = input.m();
          bitField0 |= 0x00000020;
          break;
        }
        case 56: {
          second = input.m();
          bitField0 |= 0x00000040;
          break;
        }
        case 65: {
          // The eight raw bytes are reinterpreted as an IEEE 754 double, the inverse of the bit
          // pattern used in equals and hashCode.
          fraction = Double.longBitsToDouble(input.readFixed64());
          bitField0 |= 0x00000080;
          break;
        }
        case 72: {
          int rawValue = input.r();
          try {
            // This local named value shadows the field value inside the block; the field itself is
            // not touched here.
            int value = SemParseDateTimeCommon.validateTimeUnit(input.m());
            bitField0 |= 0x00000100;
            calendar = value;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        case 82: {
          text = input.h();
          bitField0 |= 0x00000200;
          break;
        }
        case 88: {
          int rawValue = input.r();
          try {
            // Again a local value shadows the field; only inferredValue and bit 0x400 are
            // assigned.
            int value = SemParseDateTime$DateTimeProperty.validateInferredValue(input.m());
            bitField0 |= 0x00000400;
            inferredValue = value;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        case 98: {
          // A repeated field 12 merges into the existing property instead of replacing it; no bit
          // is set because non-null already marks it present.
          if (property == null) {
            property = new SemParseDateTime$DateTimeProperty();
          }
          input.a(property);
          break;
        }
      }
    }
  }

}
