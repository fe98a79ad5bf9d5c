/*
 * Holds one transcript string with an optional confidence score and converts it to and from the
 * protocol buffer wire format through the nano runtime's base message class. mergeFrom fills the
 * fields from incoming tags and writeTo emits them. computeSerializedSize must count exactly the
 * bytes that writeTo writes. A presence bit records whether confidence was read, so confidence is
 * written back only after it has come in through mergeFrom.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

final public class Alternates$Alternate
    extends ExtendableMessageNano<Alternates$Alternate> {
  // CHECKSTYLE.OFF: StaticVariableNameCheck
  private static volatile Alternates$Alternate[] defaultInstances;
  // CHECKSTYLE.ON: StaticVariableNameCheck

  private int presenceBits = 0;
  /**
   * Field 1 is written on every call to writeTo, even when it is empty.
   */
  private String transcript = "";
  private float confidence = 0.0F;

  /**
   * Returns one shared zero-length array, created lazily under the runtime's lock with a second
   * null check on the volatile field. Repeated fields of enclosing messages start from this array,
   * so an empty message allocates no array.
   */
  public static Alternates$Alternate[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Alternates$Alternate[0];
        }
      }
    }
    return defaultInstances;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unrecognised fields are kept.
   */
  public Alternates$Alternate() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$Alternate)) {
      return false;
    }
    Alternates$Alternate other = (Alternates$Alternate) o;
    if (transcript == null) {
      if (other.transcript != null) {
        return false;
      }
    } else {
      if (!transcript.equals(other.transcript)) {
        return false;
      }
    }
    // Two messages with the same confidence value are unequal when only one has the presence bit,
    // because only that one writes field 2.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the
    // hashCode below.
    if (Float.floatToIntBits(confidence) != Float.floatToIntBits(other.confidence)) {
      return false;
    }
    // A null unknown-field store and an empty one count as equal.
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
    result = 31 * result + (transcript == null ? 0 : transcript.hashCode());
    result = 31 * result + Float.floatToIntBits(confidence);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ?
        0 : unknownFieldData.hashCode());
    // CHECKSTYLE.ON: MagicNumber
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    output.writeString(1, transcript);
    // Bit 0x1 is set only by mergeFrom on tag 21, so a message built with the constructor writes
    // no field 2.
    if ((presenceBits & 0x1) != 0) {
      output.writeFloat(2, confidence);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.computeStringSize(1, transcript);
    if ((presenceBits & 0x1) != 0) {
      // A float is a fixed four-byte payload, so only those 4 bytes are a constant here and the
      // rest comes from d(2).
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of input and ends the loop.
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept so that super.writeTo can emit them again. A false result
          // returns at once with whatever has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
        case 10: {
          transcript = input.readString();
          break;
        }
        // Tag 21 is field 2 with wire type 5, fixed 32-bit: (2 << 3) | 5. The 32 bits are
        // reinterpreted as a float.
        case 21: {
          confidence = Float.intBitsToFloat(input.o());
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
