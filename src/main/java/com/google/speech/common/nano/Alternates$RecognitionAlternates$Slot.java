/*
 * Holds a slot bounded by start and end indices, its list of text alternatives and a score, and
 * converts it to and from the protocol buffer wire format through the nano runtime. Alternatives
 * are proto2 groups with field number 4, bounded by start and end tags rather than a length
 * prefix. For that reason writeGroup and readGroup take the field number, and computeGroupSize
 * counts both tags. Scalars are overwritten on parse while alternatives are appended to the
 * current array, and the slot itself is read as a group by its parent message.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

final public class Alternates$RecognitionAlternates$Slot
    extends ExtendableMessageNano<Alternates$RecognitionAlternates$Slot> {
  // CHECKSTYLE.OFF: StaticVariableNameCheck
  private static volatile Alternates$RecognitionAlternates$Slot[] defaultInstances;
  // CHECKSTYLE.ON: StaticVariableNameCheck

  private int startIndex = 0;
  /**
   * None of the fields here has a presence flag, so fields 2, 3 and 7 are written on every call.
   */
  private int endIndex = 0;
  /**
   * This starts as the shared empty array and is replaced by a new array when tag 35 is parsed.
   */
  private Alternates$RecognitionAlternates$Slot$Alternate[] alternates =
      Alternates$RecognitionAlternates$Slot$Alternate.getDefaultInstances();
  private float score = 0.0F;

  public static Alternates$RecognitionAlternates$Slot[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Alternates$RecognitionAlternates$Slot[0];
        }
      }
    }
    return defaultInstances;
  }

  public Alternates$RecognitionAlternates$Slot() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$RecognitionAlternates$Slot)) {
      return false;
    }
    Alternates$RecognitionAlternates$Slot other =
        (Alternates$RecognitionAlternates$Slot) o;
    if (startIndex != other.startIndex) {
      return false;
    }
    if (endIndex != other.endIndex) {
      return false;
    }
    if (!InternalNano.equals(alternates, other.alternates)) {
      return false;
    }
    // Comparing bits lets NaN scores match and keeps 0.0 distinct from -0.0.
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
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
    result = 31 * result + startIndex;
    result = 31 * result + endIndex;
    result = 31 * result + InternalNano.hashCode(alternates);
    result = 31 * result + Float.floatToIntBits(score);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ?
        0 : unknownFieldData.hashCode());
    // CHECKSTYLE.ON: MagicNumber
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Field numbering starts at 2 in this class; tag 16 in mergeFrom is (2 << 3) | 0.
    output.a(2, startIndex);
    output.a(3, endIndex);
    if (alternates != null && alternates.length > 0) {
      for (int i = 0; i < alternates.length; i++) {
        Alternates$RecognitionAlternates$Slot$Alternate element = alternates[i];
        if (element != null) {
          // Each non-null alternative is written as group 4. Null entries are skipped here and in
          // computeSerializedSize alike.
          output.writeGroup(4, element);
        }
      }
    }
    // Score is written unconditionally, so computeSerializedSize also adds its four float bytes
    // every time.
    output.writeFloat(7, score);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(2, startIndex);
    size += CodedOutputByteBufferNano.f(3, endIndex);
    if (alternates != null && alternates.length > 0) {
      for (int i = 0; i < alternates.length; i++) {
        Alternates$RecognitionAlternates$Slot$Alternate element = alternates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeGroupSize(4, element);
        }
      }
    }
    size += CodedOutputByteBufferNano.d(7) + 4;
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 16: {
          startIndex = input.m();
          break;
        }
        case 24: {
          endIndex = input.m();
          break;
        }
        // Tag 35 is field 4 with wire type 3, start of group: (4 << 3) | 3.
        case 35: {
          // This looks ahead over the run of identical start tags so every alternative in the run
          // is added with a single allocation.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 35);
          int i = alternates == null ? 0 : alternates.length;
          Alternates$RecognitionAlternates$Slot$Alternate[] newArray =
              new Alternates$RecognitionAlternates$Slot$Alternate[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternates, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Alternates$RecognitionAlternates$Slot$Alternate();
            // Passing group number 4 lets the reader check that the body closes with the matching
            // end tag.
            input.readGroup(newArray[i], 4);
            // This consumes the next start tag, already counted as 35. The last element skips this
            // step so the outer loop reads the tag after the run.
            input.readTag();
          }
          newArray[i] = new Alternates$RecognitionAlternates$Slot$Alternate();
          input.readGroup(newArray[i], 4);
          alternates = newArray;
          break;
        }
        // Tag 61 is field 7, fixed 32-bit: (7 << 3) | 5.
        case 61: {
          score = Float.intBitsToFloat(input.o());
          break;
        }
      }
    }
  }
}
