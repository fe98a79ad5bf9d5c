/*
 * Holds a simple number as a nano protobuf message with five optional fields: a type enum (1),
 * text (2), a digit delimiter enum (3), a grouping system enum (4) and a secondary delimiter enum
 * (5). Each field has its own bit in hasBits. parseFields sets the bits as it reads, and equals,
 * writeTo and computeSerializedSize consult them. Enum values outside 0 to 3 are not stored in
 * their field but go to storeUnknownField. NumberOuterClass$Number embeds this message as its
 * field 1.
 */
package renlenia.number.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

/** Nano protobuf message holding a simple number. */
public final class  NumberSimple$SimpleNumber
    extends ExtendableMessageNano<NumberSimple$SimpleNumber> {

  // Presence bits of the optional fields.
  private int hasBits = 0;
  /**
   * The bits are 1, 2, 4, 8 and 16 in field-number order, so hasBits of 3 means only the type and
   * the text are present.
   */
  private static final int TYPE_hasBit = 0x00000001;
  /** Number type. */
  private int type;

  /** Text of the number. */
  private String text = "";
  /**
   * The text starts empty so equals and hashCode can call methods on it before any parse.
   */
  private static final int TEXT_hasBit = 0x00000002;

  /** Digit group delimiter for numbers. */
  private int digitsDelimiter;
  private static final int DIGITS_DELIMITER_hasBit = 0x00000004;

  /** Grouping system of the number. */
  private int groupingSystem;
  private static final int GROUPING_SYSTEM_hasBit = 0x00000008;

  /** Secondary digit group delimiter for numbers. */
  private int secondaryDelimiter;
  private static final int SECONDARY_DELIMITER_hasBit = 0x00000010;

  /**
   * hasBits and every int field start at 0, so a new message has no field present; a cachedSize of
   * -1 marks the size as not yet computed.
   */
  public NumberSimple$SimpleNumber() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each field must agree in presence and value. For example, a type set to 0 is not equal to an
   * unset type even though both hold 0.
   */
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NumberSimple$SimpleNumber)) {
      return false;
    }
    final NumberSimple$SimpleNumber other = (NumberSimple$SimpleNumber) o;
    final int type = this.type;
    final int otherType = other.type;
    if ((this.hasBits & TYPE_hasBit)
        != (other.hasBits & TYPE_hasBit)) {
      return false;
    }
    if (!(type == otherType)) {
      return false;
    }
    final String text = this.text;
    final String otherText = other.text;
    if ((this.hasBits & TEXT_hasBit)
        != (other.hasBits & TEXT_hasBit)) {
      return false;
    }
    if (!text.equals(otherText)) {
      return false;
    }
    final int digitsDelimiter = this.digitsDelimiter;
    final int otherDigitsDelimiter = other.digitsDelimiter;
    if ((this.hasBits & DIGITS_DELIMITER_hasBit)
        != (other.hasBits & DIGITS_DELIMITER_hasBit)) {
      return false;
    }
    if (!(digitsDelimiter == otherDigitsDelimiter)) {
      return false;
    }
    final int groupingSystem = this.groupingSystem;
    final int otherGroupingSystem = other.groupingSystem;
    if ((this.hasBits & GROUPING_SYSTEM_hasBit)
        != (other.hasBits & GROUPING_SYSTEM_hasBit)) {
      return false;
    }
    if (!(groupingSystem == otherGroupingSystem)) {
      return false;
    }
    final int secondaryDelimiter = this.secondaryDelimiter;
    final int otherSecondaryDelimiter = other.secondaryDelimiter;
    if ((this.hasBits & SECONDARY_DELIMITER_hasBit)
        != (other.hasBits & SECONDARY_DELIMITER_hasBit)) {
      return false;
    }
    if (!(secondaryDelimiter == otherSecondaryDelimiter)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.isEmpty())
      ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
      : unknownFieldData.equals(other.unknownFieldData);
  }

  /**
   * Hashes values only, not presence bits, so messages that differ only in presence may share a
   * hash, which equals still tells apart.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    {
      final int value = this.type;
      result = 31 * result + value;
    }
    {
      final String value = this.text;
      result = 31 * result + value.hashCode();
    }
    {
      final int value = this.digitsDelimiter;
      result = 31 * result + value;
    }
    {
      final int value = this.groupingSystem;
      result = 31 * result + value;
    }
    {
      final int value = this.secondaryDelimiter;
      result = 31 * result + value;
    }
    result = 31 * result
      + ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? 0
          :  unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes present fields in field-number order 1 to 5, then the base class appends what it holds,
   * such as data saved by storeUnknownField.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & TYPE_hasBit) != 0) {
      output.a(1, this.type);
    }
    if ((hasBits & TEXT_hasBit) != 0) {
      output.writeString(2, this.text);
    }
    if ((hasBits & DIGITS_DELIMITER_hasBit) != 0) {
      output.a(3, this.digitsDelimiter);
    }
    if ((hasBits & GROUPING_SYSTEM_hasBit) != 0) {
      output.a(4, this.groupingSystem);
    }
    if ((hasBits & SECONDARY_DELIMITER_hasBit) != 0) {
      output.a(5, this.secondaryDelimiter);
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; a field added to one needs the matching change in the other.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & TYPE_hasBit) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.type);
    }
    if ((hasBits & TEXT_hasBit) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    if ((hasBits & DIGITS_DELIMITER_hasBit) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.digitsDelimiter);
    }
    if ((hasBits & GROUPING_SYSTEM_hasBit) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.groupingSystem);
    }
    if ((hasBits & SECONDARY_DELIMITER_hasBit) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.secondaryDelimiter);
    }
    return size;
  }

  /**
   * Reads fields into this existing message, so fields absent from the input keep their current
   * values.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  /**
   * Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 with the varint wire type 0 (for example, 40 =
   * 5 << 3), and tag 18 is field 2 with the length-delimited type 2.
   */
  private NumberSimple$SimpleNumber parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.hasBits |= TYPE_hasBit;
          final int oldPos = input.r();
          try {
            int value = input.m();
            // Type accepts 0 to 3; a continue here resumes the outer while loop.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.type = value;
                this.hasBits |= TYPE_hasBit;
                continue;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum Type");
            }
          } catch (IllegalArgumentException e) {
            // rewind and put it in our unknown data
            input.e(oldPos);
            // A value such as 9 is not stored in type but is passed to storeUnknownField with the
            // same tag, so it is kept with the unknown data instead of being dropped.
            storeUnknownField(input, tag);
            continue;
          }
        }
        case 18:
          this.text = input.readString();
          this.hasBits |= TEXT_hasBit;
          continue;
        case 24: {
          this.hasBits |= DIGITS_DELIMITER_hasBit;
          final int oldPos = input.r();
          try {
            int value = input.readInt32();
            // Fields 3 and 5 share validateDigitsDelimiter, so both accept the same range, 0 to 3;
            // its exception sends the field to the catch below.
            this.digitsDelimiter = validateDigitsDelimiter(value);
            this.hasBits |= DIGITS_DELIMITER_hasBit;
            continue;
          } catch (IllegalArgumentException e) {
            // rewind and put it in our unknown data
            input.e(oldPos);
            storeUnknownField(input, tag);
            continue;
          }
        }
        case 32: {
          this.hasBits |= GROUPING_SYSTEM_hasBit;
          final int oldPos = input.r();
          try {
            int value = input.readInt32();
            // Grouping system accepts 0 to 3; other values go through the catch to
            // storeUnknownField.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.groupingSystem = value;
                this.hasBits |= GROUPING_SYSTEM_hasBit;
                continue;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum GroupingSystem");
            }
          } catch (IllegalArgumentException e) {
            // rewind and put it in our unknown data
            input.e(oldPos);
            storeUnknownField(input, tag);
            continue;
          }
        }
        case 40: {
          this.hasBits |= SECONDARY_DELIMITER_hasBit;
          final int oldPos = input.r();
          try {
            int value = input.readInt32();
            // Uses the same check as field 3, so a value such as 4 is kept as unknown data, not
            // stored.
            this.secondaryDelimiter = validateDigitsDelimiter(value);
            this.hasBits |= SECONDARY_DELIMITER_hasBit;
            continue;
          } catch (IllegalArgumentException e) {
            // rewind and put it in our unknown data
            input.e(oldPos);
            storeUnknownField(input, tag);
            continue;
          }
        }
        default:
          // When storeUnknownField reports false, parsing stops and the message is returned as it
          // stands.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }

  /**
   * Returns the value unchanged when it is 0 to 3 and throws IllegalArgumentException otherwise;
   * the callers catch that exception to divert the field to unknown data.
   */
  @NanoEnumValue
  private static int validateDigitsDelimiter(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
        return value;
      default:
        throw new IllegalArgumentException(
            value + " is not a valid enum DigitsDelimiter");
    }
  }
}
