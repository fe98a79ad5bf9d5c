/*
 * Holds an ordered list of slots and converts it to and from the protocol buffer wire format
 * through the nano runtime. Slots are written and read as proto2 groups with field number 1. The
 * slot array and any unknown fields are the only data, so equality and hashing depend on the slots
 * element by element and on the unknown fields. mergeFrom appends incoming slots to those already
 * present instead of replacing them.
 */
package com.google.speech.common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

final public class Alternates$RecognitionAlternates
    extends ExtendableMessageNano<Alternates$RecognitionAlternates> {

  /**
   * This begins as the shared empty slot array, so a message that was never parsed writes nothing
   * for field 1.
   */
  private Alternates$RecognitionAlternates$Slot[] slots =
      Alternates$RecognitionAlternates$Slot.getDefaultInstances();

  public Alternates$RecognitionAlternates() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Alternates$RecognitionAlternates)) {
      return false;
    }
    Alternates$RecognitionAlternates other = (Alternates$RecognitionAlternates) o;
    // The comparison is element-wise, so two messages holding equal slots in the same order are
    // equal even when the arrays are different objects.
    if (!InternalNano.equals(slots, other.slots)) {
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
    result = 31 * result + InternalNano.hashCode(slots);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ?
        0 : unknownFieldData.hashCode());
    // CHECKSTYLE.ON: MagicNumber
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped, and computeSerializedSize below skips the same entries so the size
    // matches the output.
    if (slots != null && slots.length > 0) {
      for (int i = 0; i < slots.length; i++) {
        Alternates$RecognitionAlternates$Slot element = slots[i];
        if (element != null) {
          output.writeGroup(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (slots != null && slots.length > 0) {
      for (int i = 0; i < slots.length; i++) {
        Alternates$RecognitionAlternates$Slot element = slots[i];
        if (element != null) {
          // Group size covers the start and end tags around each slot's own serialised body.
          size += CodedOutputByteBufferNano.computeGroupSize(1, element);
        }
      }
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
        // Tag 11 is field 1 with wire type 3, start of group: (1 << 3) | 3.
        case 11: {
          // For example, with 1 slot already held and a run of 2 tags 11, the new array has 3
          // entries: index 0 is copied and indices 1 and 2 are parsed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 11);
          int i = slots == null ? 0 : slots.length;
          Alternates$RecognitionAlternates$Slot[] newArray =
              new Alternates$RecognitionAlternates$Slot[i + arrayLength];
          if (i != 0) {
            System.arraycopy(slots, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Alternates$RecognitionAlternates$Slot();
            // Group number 1 is passed so the read stops at the matching end tag.
            input.readGroup(newArray[i], 1);
            // This consumes the next repeated start tag. It is skipped after the last slot so the
            // outer switch sees the tag that follows the run.
            input.readTag();
          }
          newArray[i] = new Alternates$RecognitionAlternates$Slot();
          input.readGroup(newArray[i], 1);
          slots = newArray;
          break;
        }
      }
    }
  }
}
