/*
 * Holds a span given by start and end indices, a list of alternate transcripts and an optional
 * score, and converts it to and from the protocol buffer wire format through the nano runtime.
 * Each alternate is a nested length-delimited message serialised by its own class, so writeTo and
 * computeSerializedSize hand each element to that class. Parsing overwrites scalars but appends
 * repeated alternates to any already held, so calling mergeFrom twice accumulates the list.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

final public class Alternates$AlternateSpan
    extends ExtendableMessageNano<Alternates$AlternateSpan> {
  // CHECKSTYLE.OFF: StaticVariableNameCheck
  private static volatile Alternates$AlternateSpan[] defaultInstances;
  // CHECKSTYLE.ON: StaticVariableNameCheck

  private int presenceBits = 0;
  /**
   * Fields 1 and 2 have no presence bit and are written every time, even when they are 0.
   */
  private int startIndex = 0;
  private int endIndex = 0;
  /**
   * This starts as the shared empty array, so no array is allocated until field 3 is parsed.
   */
  private Alternates$Alternate[] alternates = Alternates$Alternate.getDefaultInstances();
  private float score = 0.0F;

  public static Alternates$AlternateSpan[] getDefaultInstances() {
    if (defaultInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (defaultInstances == null) {
          defaultInstances = new Alternates$AlternateSpan[0];
        }
      }
    }
    return defaultInstances;
  }

  public Alternates$AlternateSpan() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$AlternateSpan)) {
      return false;
    }
    Alternates$AlternateSpan other = (Alternates$AlternateSpan) o;
    if (startIndex != other.startIndex) {
      return false;
    }
    if (endIndex != other.endIndex) {
      return false;
    }
    // The runtime helper compares the arrays element by element rather than by reference.
    if (!InternalNano.equals(alternates, other.alternates)) {
      return false;
    }
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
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
    output.a(1, startIndex);
    output.a(2, endIndex);
    // Null elements are skipped, so fewer alternates than the array length may be written.
    // computeSerializedSize skips the same elements so its size stays correct.
    if (alternates != null && alternates.length > 0) {
      for (int i = 0; i < alternates.length; i++) {
        Alternates$Alternate element = alternates[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    // The only presence bit, 0x1, belongs to score and is set only when tag 37 is parsed.
    if ((presenceBits & 0x1) != 0) {
      output.writeFloat(4, score);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(1, startIndex);
    size += CodedOutputByteBufferNano.f(2, endIndex);
    if (alternates != null && alternates.length > 0) {
      for (int i = 0; i < alternates.length; i++) {
        Alternates$Alternate element = alternates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 4;
    }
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
        case 8: {
          startIndex = input.m();
          break;
        }
        case 16: {
          endIndex = input.m();
          break;
        }
        // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
        case 26: {
          // This looks ahead to count the run of consecutive tags 26 so the array grows only once.
          // For example, 2 existing alternates and 3 incoming tags give a length-5 array, with
          // indices 0 and 1 copied and indices 2 to 4 parsed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = alternates == null ? 0 : alternates.length;
          Alternates$Alternate[] newArray =
              new Alternates$Alternate[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternates, 0, newArray, 0, i);
          }
          // Each element except the last is followed by readTag, which consumes a repeated 26 the
          // count already saw. The last element leaves the following tag for the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Alternates$Alternate();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Alternates$Alternate();
          input.readMessage(newArray[i]);
          alternates = newArray;
          break;
        }
        // Tag 37 is field 4 with wire type 5, fixed 32-bit: (4 << 3) | 5.
        case 37: {
          score = Float.intBitsToFloat(input.o());
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
