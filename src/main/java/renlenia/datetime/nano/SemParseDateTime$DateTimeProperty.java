/*
 * Message of four range-checked int codes, a boolean and an optional nested RelativeDateTime,
 * converted to and from the protobuf wire format. Each code is checked while parsing, and an
 * out-of-range number is kept as an unknown field instead of being stored. validateInferredValue
 * and validateMetadata are public static so other messages reuse them: AbsoluteDateTime checks its
 * inferredValue with the first and ResolutionProperties its metadata with the second. mergeFrom
 * only delegates to parseFields, which does all the reading.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class SemParseDateTime$DateTimeProperty extends
        ExtendableMessageNano<SemParseDateTime$DateTimeProperty> {

  static {
    Extension.a(11, SemParseDateTime$DateTimeProperty.class, 1272634674L);
  }

  public SemParseDateTime$DateTimeProperty() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Presence bits: 0x1 inferredValue, 0x2 hourStatus, 0x4 metadata, 0x8 ambiguous, 0x10
   * sourceCalendar; relativeDateTime has none and is present when non-null.
   */
  private int bitField0 = 0;

  private int inferredValue = 0;
  /**
   * Returns the input unchanged when it is 0 to 3 and throws IllegalArgumentException otherwise;
   * the parsing code catches that exception to divert the number to the unknown fields. Example: 5
   * throws with the message "5 is not a valid enum InferredValue".
   */
  @NanoEnumValue
  public static int validateInferredValue(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
        return value;
      default:
        throw new IllegalArgumentException(
            value + " is not a valid enum InferredValue");
    }
  }

  /**
   * Checked inline in parseFields rather than through a validator; 0 to 3 are accepted.
   */
  private int hourStatus = 0;

  private int metadata = 0;
  /**
   * Accepts 0 to 8 and returns it unchanged; any other number, negative ones included, throws
   * IllegalArgumentException.
   */
  @NanoEnumValue
  public static int validateMetadata(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        return value;
      default:
        throw new IllegalArgumentException(
            value + " is not a valid enum Metadata");
    }
  }

  private boolean ambiguous = false;

  private SemParseDateTime$RelativeDateTime relativeDateTime = null;

  /**
   * Checked inline in parseFields; 0 to 9 are accepted.
   */
  private int sourceCalendar = 0;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTime$DateTimeProperty)) {
      return false;
    }
    SemParseDateTime$DateTimeProperty other = (SemParseDateTime$DateTimeProperty) o;
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    } else {
      if (!(inferredValue == other.inferredValue)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
      return false;
    } else {
      if (!(hourStatus == other.hourStatus)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000004) != (other.bitField0 & 0x00000004)) {
      return false;
    } else {
      if (!(metadata == other.metadata)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000008) != (other.bitField0 & 0x00000008)) {
      return false;
    } else {
      if (!(ambiguous == other.ambiguous)) {
        return false;
      }
    }
    if (relativeDateTime == null) {
      if (other.relativeDateTime != null) {
        return false;
      }
    } else {
      if (!relativeDateTime.equals(other.relativeDateTime)) {
        return false;
      }
    }
    if ((bitField0 & 0x00000010) != (other.bitField0 & 0x00000010)) {
      return false;
    } else {
      if (!(sourceCalendar == other.sourceCalendar)) {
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
    result = 31 * result + inferredValue;
    result = 31 * result + hourStatus;
    result = 31 * result + metadata;
    result = 31 * result + (ambiguous ? 1231 : 1237);
    result = 31 * result + (relativeDateTime == null ? 0 : relativeDateTime.hashCode());
    result = 31 * result + sourceCalendar;
    result = 31 * result +
            ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, so ambiguous, whose bit is 0x8, goes out last as
    // field 8 after sourceCalendar (field 5); this class uses no field 6 or 7.
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, inferredValue);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(2, hourStatus);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.a(3, metadata);
    }
    if (relativeDateTime != null) {
      output.writeMessage(4, relativeDateTime);
    }
    if ((bitField0 & 0x00000010) != 0) {
      output.a(5, sourceCalendar);
    }
    if ((bitField0 & 0x00000008) != 0) {
      output.a(8, ambiguous);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, inferredValue);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, hourStatus);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, metadata);
    }
    if (relativeDateTime != null) {
      size += CodedOutputByteBufferNano.d(4, relativeDateTime);
    }
    if ((bitField0 & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(5, sourceCalendar);
    }
    if ((bitField0 & 0x00000008) != 0) {
      // One payload byte for the bool, added to the value computed for field 8.
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    return size;
  }

  private SemParseDateTime$DateTimeProperty parseFields(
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
        // Tag 8 is field 1 as a varint. The bit and value are assigned only after
        // validateInferredValue returns, so a rejected number changes neither.
        case 8: {
          int rawValue = input.r();
          try {
            int object = validateInferredValue(input.m());
            bitField0 |= 0x00000001;
            inferredValue = object;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int rawValue = input.r();
          try {
            // The switch below does the range check a validator does elsewhere; its default throws
            // into the same catch as the validators' exceptions.
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                bitField0 |= 0x00000002;
                hourStatus = value;
                break;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum HourStatus");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          int rawValue = input.r();
          try {
            // This case and the field-5 case call readInt32 while the field-1 and field-2 cases
            // call input.m(); each result feeds the range check that follows.
            int object = validateMetadata(input.readInt32());
            bitField0 |= 0x00000004;
            metadata = object;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 34 is field 4; an existing relativeDateTime is merged into, not replaced.
        case 34: {
          if (relativeDateTime == null) {
            relativeDateTime = new SemParseDateTime$RelativeDateTime();
          }
          input.a(relativeDateTime);
          break;
        }
        // Tag 40 is field 5. Example: 10 falls to default, so sourceCalendar and bit 0x10 stay as
        // they were and the tag goes to storeUnknownField.
        case 40: {
          int rawValue = input.r();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
                bitField0 |= 0x00000010;
                sourceCalendar = value;
                break;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum SourceCalendar");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(rawValue);
            super.storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 64 is field 8 as a varint (8 << 3 | 0).
        case 64: {
          ambiguous = input.g();
          bitField0 |= 0x00000008;
          break;
        }
      }
    }
  }
  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    // All parsing lives in parseFields; its result is always this.
    return parseFields(input);
  }

}
