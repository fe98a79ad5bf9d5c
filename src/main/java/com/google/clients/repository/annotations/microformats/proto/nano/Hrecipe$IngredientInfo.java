/*
 * Holds one ingredient entry as a protocol buffer message and converts it to and from the wire
 * format. It has three optional strings and two repeated string lists. mergeFrom reads tags from a
 * CodedInputByteBufferNano, fills the matching fields and sets a presence bit for each single
 * string it reads. writeTo and computeSerializedSize then emit or measure only the strings whose
 * bits are set, plus every non-null list element, so the two must count the same bytes. emptyArray
 * hands out one shared zero-length array that callers can use as a default list.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Hrecipe$IngredientInfo extends ExtendableMessageNano<Hrecipe$IngredientInfo> {
  /**
   * Bit 0x1 marks name, 0x2 unit and 0x4 quantity as present. A set bit means the field was read,
   * even if its value is the empty string, and only fields with set bits are serialized.
   */
  private int presenceBits = 0;
  private java.lang.String name = "";
  private java.lang.String unit = "";
  private java.lang.String quantity = "";

  /**
   * Both lists start as the shared empty array rather than null, yet the write paths still skip a
   * null array or a null element.
   */
  private java.lang.String[] alternates = WireFormatNano.EMPTY_STRING_ARRAY;
  private java.lang.String[] notes = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unrecognized fields are held.
   */
  public Hrecipe$IngredientInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Equality needs each presence bit to match and the paired values to be equal, so a field absent
   * on both sides still compares its default values. Unknown fields decide the result only when at
   * least one side holds a non-empty set.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hrecipe$IngredientInfo)) {
      return false;
    }
    Hrecipe$IngredientInfo other = (Hrecipe$IngredientInfo) o;
    boolean result =
      (presenceBits & 0x00000001) == (other.presenceBits & 0x00000001);
    if (result) {
      result = name.equals(other.name);
    }
    result = result && (presenceBits & 0x00000002) ==
        (other.presenceBits & 0x00000002);
    if (result) {
      result = unit.equals(other.unit);
    }
    result = result && (presenceBits & 0x00000004) == (other.presenceBits & 0x00000004);
    if (result) {
      result = quantity.equals(other.quantity);
    }
    result = result && InternalNano.equals(alternates, other.alternates);
    result = result && InternalNano.equals(notes, other.notes);
    if (result && unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return result;
  }

  /**
   * Starts from 527 plus the class-name hash and folds each value in with multiplier 31. Presence
   * bits are left out, which stays consistent with equals because equal messages also have equal
   * values.
   */
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + unit.hashCode();
    result = 31 * result + quantity.hashCode();
    result = 31 * result +
             InternalNano.hashCode(alternates);
    result = 31 * result +
             InternalNano.hashCode(notes);
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Fields go out in field-number order: present strings as fields 1 to 3, each non-null alternate
   * as a separate field-4 entry, each non-null note as field 15, and finally any held unknown
   * fields through the superclass.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, name);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, unit);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(3, quantity);
    }
    if (alternates != null && alternates.length > 0) {
      for (java.lang.String element : alternates) {
        if (element != null) {
          output.writeString(4, element);
        }
      }
    }
    if (notes != null && notes.length > 0) {
      for (java.lang.String element : notes) {
        if (element != null) {
          output.writeString(15, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, which covers held unknown fields, and must match byte for
    // byte what writeTo emits.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, unit);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, quantity);
    }
    if (alternates != null && alternates.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : alternates) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Each list element costs its length-prefixed bytes plus one tag byte, because tags for
      // field numbers up to 15 fit in one varint byte. For example, alternates {"ab", null, "c"}
      // gives dataSize 3 + 2 = 5 and dataCount 2, which adds 7.
      size += 1 * dataCount;
    }
    if (notes != null && notes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : notes) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    return size;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. A single string that appears again
   * overwrites the earlier value, while list fields append to what is already held, so two merges
   * accumulate entries.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unknown fields are kept; reading stops at one that can't be stored.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Case labels are full wire tags: the field number shifted left three bits, with wire type
        // 2 for length-delimited data. So field 1 is 0x0a and field 15 is 0x7a.
        case 0x000000a: { // field #1
          name = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 0x0000012: { // field #2
          unit = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        case 0x000001a: { // field #3
          quantity = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        case 0x0000022: { // field #4
          // Counts the run of consecutive field-4 entries that starts here, so the array grows
          // once per run instead of once per entry.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x22);
          java.lang.String element[] = new java.lang.String[arrayLength + (alternates == null ? 0 : alternates.length)];
          int i = 0;
          if (alternates != null) {
            System.arraycopy(alternates, 0, element, 0, alternates.length);
            i = alternates.length;
          }
          // After every element but the last, readTag consumes the next entry's repeated tag. The
          // final element leaves the following tag to the outer loop. With two alternates already
          // held and a run of three, the new array has length 5 and slots 2 to 4 are filled.
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          alternates = element;
          break;
        }
        case 0x000007a: { // field #15
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x7a);
          java.lang.String element[] = new java.lang.String[arrayLength + (notes == null ? 0 : notes.length)];
          int i = 0;
          if (notes != null) {
            System.arraycopy(notes, 0, element, 0, notes.length);
            i = notes.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          notes = element;
          break;
        }
      }
    }
  }

  /**
   * Created on first use and then shared. The volatile field and the second null check under the
   * library lock make every caller get the same zero-length instance.
   */
  private static volatile Hrecipe$IngredientInfo[] cachedEmpty;

  public static Hrecipe$IngredientInfo[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmpty == null) {
          cachedEmpty = new Hrecipe$IngredientInfo[0];
        }
      }
    }
    return cachedEmpty;
  }
}
