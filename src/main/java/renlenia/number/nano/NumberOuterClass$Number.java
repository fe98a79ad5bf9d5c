/*
 * Holds a number as a nano protobuf message with five wire fields: a nested simple number (1), a
 * boolean (3), a spelled-out enum (4), annotation evaluation data (5) and text (6). The presence
 * of the boolean, the enum and the text is tracked in hasBits, the nested simple number in
 * simpleNumberCase, and annotationEvalData counts as present when it is non-null. parseFields
 * fills fields and sets their presence marks. writeTo and computeSerializedSize read the same
 * marks in the same field order, so a field added to one of them must be added to the other.
 */
package renlenia.number.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

/** Nano protobuf message holding a number. */
public final class  NumberOuterClass$Number
    extends ExtendableMessageNano<NumberOuterClass$Number> {

  /** The simple number of this number. */
  private  NumberSimple$SimpleNumber simpleNumber;
  // 0 once the simple number has been set, -1 otherwise.
  private int simpleNumberCase = -1;

  /**
   * Boolean for field 3. Its presence is the IS_NEGATIVE_hasBit bit of hasBits, and it is written
   * only when that bit is set.
   */
  private boolean flag;

  // Presence bits of the optional fields.
  private int hasBits = 0;
  /**
   * Each presence constant is a distinct bit (1, 2 and 4 here), so hasBits of 5 means the boolean
   * and the text were read but the enum was not.
   */
  private static final int IS_NEGATIVE_hasBit = 0x00000001;

  /** Spelled out type of the number. */
  private int spelledOutType;
  private static final int SPELLED_OUT_hasBit = 0x00000002;

  /** Annotation evaluation data. */
  private Semparse$AnnotationEvalData annotationEvalData;

  /** Text of the number. */
  private String text;
  private static final int TEXT_hasBit = 0x00000004;

  static {
    Extension.a(11, NumberOuterClass$Number.class, 606444610L);
  }

  /**
   * Resets every field to its empty state: no simple number, false, enum 0, no annotation data and
   * empty text; a cachedSize of -1 marks the serialized size as not yet computed.
   */
  public NumberOuterClass$Number() {
    simpleNumberCase = -1;
    simpleNumber = null;
    flag = false;
    spelledOutType = 0;
    annotationEvalData = null;
    // Starting from empty text lets equals and hashCode call methods on text without a null check.
    text = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Two messages are equal only when each field matches in both presence and value, so an unset
   * boolean differs from one explicitly set to false.
   */
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NumberOuterClass$Number)) {
      return false;
    }
    final NumberOuterClass$Number other = (NumberOuterClass$Number) o;
    if (this.simpleNumber == null) {
      if (other.simpleNumber != null) {
        return false;
      }
    } else if (!this.simpleNumber.equals(other.simpleNumber)) {
      return false;
    }
    final boolean isNegative = this.flag;
    final boolean otherIsNegative = other.flag;
    if ((this.hasBits & IS_NEGATIVE_hasBit)
        != (other.hasBits & IS_NEGATIVE_hasBit)) {
      return false;
    }
    if (!(isNegative == otherIsNegative)) {
      return false;
    }
    final int spelledOut = this.spelledOutType;
    final int otherSpelledOut = other.spelledOutType;
    if ((this.hasBits & SPELLED_OUT_hasBit)
        != (other.hasBits & SPELLED_OUT_hasBit)) {
      return false;
    }
    if (!(spelledOut == otherSpelledOut)) {
      return false;
    }
    if (this.annotationEvalData == null) {
      if (other.annotationEvalData != null) {
        return false;
      }
    } else if (!this.annotationEvalData.equals(other.annotationEvalData)) {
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
    // Null and empty unknown data are treated alike; otherwise the stored unknown fields must be
    // equal.
    return (unknownFieldData == null || unknownFieldData.isEmpty())
      ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
      : unknownFieldData.equals(other.unknownFieldData);
  }

  /**
   * Starts from 17 and the class name, then folds in each field value with the usual multiplier
   * 31. Presence bits are left out, so messages that differ only in presence may share a hash,
   * which equals still tells apart.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    NumberSimple$SimpleNumber simpleNumber = null;
    // Only a simple number marked by simpleNumberCase 0 contributes; otherwise it counts as 0.
    if (this.simpleNumberCase == 0) {
      simpleNumber = this.simpleNumber;
    }
    result = 31 * result
      + (simpleNumber == null ? 0 : simpleNumber.hashCode());
    {
      final boolean value = this.flag;
      // Uses the Boolean.hashCode values: 1231 for true and 1237 for false.
      result = 31 * result + (value ? 1231 : 1237);
    }
    {
      final int value = this.spelledOutType;
      result = 31 * result + value;
    }
    result = 31 * result
      + (this.annotationEvalData == null
          ? 0
          : this.annotationEvalData.hashCode());
    {
      final String value = this.text;
      result = 31 * result + value.hashCode();
    }
    result = 31 * result
      + ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? 0
          :  unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes only present fields, in ascending field-number order, then lets the base class append
   * what it holds, such as fields saved by storeUnknownField.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.simpleNumberCase == 0) {
      output.writeMessage(1, this.simpleNumber);
    }
    if ((hasBits & IS_NEGATIVE_hasBit) != 0) {
      output.writeBool(3, this.flag);
    }
    if ((hasBits & SPELLED_OUT_hasBit) != 0) {
      output.a(4, this.spelledOutType);
    }
    if (this.annotationEvalData != null) {
      output.writeMessage(5, this.annotationEvalData);
    }
    if ((hasBits & TEXT_hasBit) != 0) {
      output.writeString(6, this.text);
    }
    super.writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes, under the same presence checks, or the computed
   * size will not match the bytes written.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.simpleNumberCase == 0) {
      size += CodedOutputByteBufferNano.d(1, this.simpleNumber);
    }
    if ((hasBits & IS_NEGATIVE_hasBit) != 0) {
      // The extra 1 is the single byte a protobuf bool value takes on the wire.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((hasBits & SPELLED_OUT_hasBit) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.spelledOutType);
    }
    if (this.annotationEvalData != null) {
      size += CodedOutputByteBufferNano.d(5, this.annotationEvalData);
    }
    if ((hasBits & TEXT_hasBit) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.text);
    }
    return size;
  }

  /**
   * Reads fields into this existing message, so fields already set and absent from the input keep
   * their values.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  /**
   * Each tag is the field number shifted left three bits plus the wire type. For example, 42 is
   * field 5 (5 << 3 = 40) with the length-delimited type 2, and 24 is field 3 with the varint type
   * 0.
   */
  private NumberOuterClass$Number parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 is not a valid field tag and ends the loop.
        case 0:
          return this;
        case 10:
          // A repeated field 1 is read into the existing object, so later occurrences merge into
          // earlier ones instead of replacing them.
          if (this.simpleNumber == null) {
            this.simpleNumber = new NumberSimple$SimpleNumber();
          }
          input.readMessage(this.simpleNumber);
          this.simpleNumberCase = 0;
          continue;
        case 24:
          this.flag = input.g();
          this.hasBits |= IS_NEGATIVE_hasBit;
          continue;
        case 32: {
          final int oldPos = input.r();
          try {
            int value = input.m();
            // Only values 0 to 4 are accepted; a continue inside this switch resumes the outer
            // while loop.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.spelledOutType = value;
                this.hasBits |= SPELLED_OUT_hasBit;
                continue;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum SpelledOutType");
            }
          } catch (IllegalArgumentException e) {
            // rewind and put it in our unknown data
            input.e(oldPos);
            // An out-of-range value such as 7 leaves spelledOutType and its presence bit untouched
            // and is handed to storeUnknownField with the same tag, so it is kept with the unknown
            // data rather than lost.
            storeUnknownField(input, tag);
            continue;
          }
        }
        case 42:
          // Follows the same merge rule as field 1; this field has no presence bit and counts as
          // present once it is non-null.
          if (this.annotationEvalData == null) {
            this.annotationEvalData = new Semparse$AnnotationEvalData();
          }
          input.readMessage(this.annotationEvalData);
          continue;
        case 50:
          this.text = input.readString();
          this.hasBits |= TEXT_hasBit;
          continue;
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
}
