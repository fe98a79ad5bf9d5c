/*
 * Holds one parsed interpretation (a repeated list of slot messages, a confidence float and a text
 * string) and moves it to and from the protobuf wire format through the nano runtime. mergeFrom
 * reads tags until a 0 tag, appends slots and sets a presence bit for each scalar it reads.
 * writeTo and computeSerializedSize both check those bits, so only scalars that were read are
 * emitted. Unknown tags are kept by the base class and written back after the known fields.
 */
package speech.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InterpretationProto$Interpretation extends ExtendableMessageNano<InterpretationProto$Interpretation> {

  // Bit 1: confidence set, bit 2: text set.
  private int presenceBits = 0;
  /**
   * Starts as the shared zero-length array from emptyArray, so new instances iterate with no null
   * check; mergeFrom replaces it with a larger copy rather than growing it in place.
   */
  private InterpretationProto$Slot[] slots = InterpretationProto$Slot.emptyArray();
  /**
   * Defaults to 1 but is serialized only when bit 1 of presenceBits is set, so a confidence that
   * was never read stays out of the output even though it reads as 1.
   */
  private float confidence = 1F;
  private String text = "";

  /**
   * Returns one zero-length array shared by every caller, created lazily with double-checked
   * locking on InternalNano.b; the volatile field makes the published array visible to other
   * threads.
   */
  public static InterpretationProto$Interpretation[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new InterpretationProto$Interpretation[0];
        }
      }
    }
    return emptyArrayCache;
  }

  private static volatile InterpretationProto$Interpretation[] emptyArrayCache;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unknown fields are held.
   */
  public InterpretationProto$Interpretation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InterpretationProto$Interpretation)) {
      return false;
    }
    InterpretationProto$Interpretation other = (InterpretationProto$Interpretation) o;
    // Presence bits are compared as well as values, so a confidence of 1 that was read differs
    // from the unset default of 1. floatToIntBits makes NaN equal to NaN and 0.0 unequal to -0.0.
    // A null unknown-field store and an empty one count as the same.
    return InternalNano.equals(slots, other.slots)
        && (presenceBits & 1) == (other.presenceBits & 1)
        && Float.floatToIntBits(confidence) == Float.floatToIntBits(other.confidence)
        && (presenceBits & 2) == (other.presenceBits & 2)
        && text.equals(other.text)
        && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are left out of the hash; this still agrees with equals, because every value
    // hashed here is also compared there.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(slots);
    result = 31 * result + Float.floatToIntBits(confidence);
    result = 31 * result + text.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries in slots are skipped rather than failing, and each remaining slot goes out as
    // its own field 1 record.
    if (slots != null && slots.length > 0) {
      for (int i = 0; i < slots.length; i++) {
        InterpretationProto$Slot element = slots[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if ((presenceBits & 1) != 0) {
      output.writeFloat(2, confidence);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(3, text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (slots != null && slots.length > 0) {
      for (int i = 0; i < slots.length; i++) {
        InterpretationProto$Slot element = slots[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    // Each branch here mirrors a branch in writeTo; if one gains a condition the other must too,
    // or the precomputed size will not match the bytes written. The float adds 4 fixed payload
    // bytes to the d(2) term.
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.d(2)
          + 4;
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, text);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag values are field number times 8 plus wire type: 10 is field 1 length-delimited, 21 is
      // field 2 fixed 32-bit, and 26 is field 3 length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags go to the base class for storage; when storeUnknownField returns
          // false, parsing stops and the message is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // getRepeatedFieldArrayLength counts the run of consecutive tag-10 records, so the whole
          // run is read with one allocation. Example: with 2 slots held and a run of 3, the new
          // array has 5 entries; indices 0 and 1 are copied and 2 to 4 are parsed, so repeated
          // merges append rather than replace.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = slots == null ? 0 : slots.length;
          InterpretationProto$Slot[] newArray = new InterpretationProto$Slot[i + arrayLength];
          if (i != 0) {
            System.arraycopy(slots, 0, newArray, 0, i);
          }
          // The loop stops one before the end so that the last element is read without the
          // input.a() call that follows each earlier one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new InterpretationProto$Slot();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new InterpretationProto$Slot();
          input.readMessage(newArray[i]);
          slots = newArray;
          break;
        }
        case 21: {
          // The 32-bit value from input.o() is reinterpreted as a float bit pattern.
          confidence = Float.intBitsToFloat(input.o());
          presenceBits |= 1;
          break;
        }
        case 26: {
          text = input.readString();
          presenceBits |= 2;
          break;
        }
      }
    }
  }

}
