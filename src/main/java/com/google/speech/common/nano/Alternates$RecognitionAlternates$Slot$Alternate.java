/*
 * Holds one text alternative with a confidence value, read and written as the body of a proto2
 * group nested inside a slot. No presence bit is kept for either field. Both fields 5 and 6 are
 * therefore written on every call to writeTo, including an empty text and a confidence of 0.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

final public class Alternates$RecognitionAlternates$Slot$Alternate
    extends ExtendableMessageNano<Alternates$RecognitionAlternates$Slot$Alternate> {
  // CHECKSTYLE.OFF: StaticVariableNameCheck
  private static volatile Alternates$RecognitionAlternates$Slot$Alternate[] defaultInstances;
  // CHECKSTYLE.ON: StaticVariableNameCheck

  private String text = "";
  /**
   * Without a presence flag, equals and writeTo treat a never-read confidence the same as an
   * explicit 0.
   */
  private float confidence = 0.0F;

  public static Alternates$RecognitionAlternates$Slot$Alternate[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Alternates$RecognitionAlternates$Slot$Alternate[0];
        }
      }
    }
    return defaultInstances;
  }

  public Alternates$RecognitionAlternates$Slot$Alternate() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$RecognitionAlternates$Slot$Alternate)) {
      return false;
    }
    Alternates$RecognitionAlternates$Slot$Alternate other =
        (Alternates$RecognitionAlternates$Slot$Alternate) o;
    if (text == null) {
      if (other.text != null) {
        return false;
      }
    } else {
      if (!text.equals(other.text)) {
        return false;
      }
    }
    // Comparing bits makes NaN equal to NaN and keeps 0.0 apart from -0.0, consistent with
    // hashCode.
    if (Float.floatToIntBits(confidence) != Float.floatToIntBits(other.confidence)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // CHECKSTYLE.OFF: MagicNumber
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (text == null ? 0 : text.hashCode());
    result = 31 * result + Float.floatToIntBits(confidence);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ?
        0 : unknownFieldData.hashCode());
    // CHECKSTYLE.ON: MagicNumber
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Both writes are unconditional, so even a freshly constructed alternative produces bytes for
    // fields 5 and 6.
    output.writeString(5, text);
    output.writeFloat(6, confidence);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.computeStringSize(5, text);
    // Four bytes for the fixed-width float are added to d(6), and this is counted every time just
    // as writeTo always writes it.
    size += CodedOutputByteBufferNano.d(6) + 4;
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag without a case, including the group's end tag, reaches this call. A false
          // result returns with the fields read so far, which ends the group body for the
          // enclosing readGroup.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 42 is field 5, length-delimited: (5 << 3) | 2. Tag 53 below is field 6, fixed
        // 32-bit: (6 << 3) | 5.
        case 42: {
          text = input.readString();
          break;
        }
        case 53: {
          confidence = Float.intBitsToFloat(input.o());
          break;
        }
      }
    }
  }
}
