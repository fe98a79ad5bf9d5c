/*
 * Holds a recipe's instructions as a protocol buffer message: an optional text, an optional
 * summary, a list of steps and a list of notes. mergeFrom fills the fields from wire tags, sets a
 * presence bit for each single string and appends list entries. writeTo emits present strings and
 * non-null list elements in field-number order, and computeSerializedSize must count exactly those
 * bytes.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Hrecipe$InstructionsInfo extends ExtendableMessageNano<Hrecipe$InstructionsInfo> {
  /**
   * Bit 0x1 marks text and 0x2 marks summary as present. A set bit causes the string to be written
   * even when it is empty.
   */
  private int presenceBits = 0;
  private java.lang.String text = "";
  private java.lang.String summary = "";

  private java.lang.String[] steps = WireFormatNano.EMPTY_STRING_ARRAY;
  private java.lang.String[] notes = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * A cachedSize of -1 means no size is cached yet. A null unknownFieldData means no unrecognized
   * fields are held.
   */
  public Hrecipe$InstructionsInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * A field compares its values whenever its presence bits agree, including when both sides lack
   * it. Unknown fields matter only when one side has a non-empty set.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hrecipe$InstructionsInfo)) {
      return false;
    }
    Hrecipe$InstructionsInfo other = (Hrecipe$InstructionsInfo) o;
    boolean result =
      (presenceBits & 0x00000001) == (other.presenceBits & 0x00000001);
    if (result) {
      result = text.equals(other.text);
    }
    result = result && InternalNano.equals(steps, other.steps);
    result = result && (presenceBits & 0x00000002) == (other.presenceBits & 0x00000002);
    if (result) {
      result = summary.equals(other.summary);
    }
    result = result && InternalNano.equals(notes, other.notes);
    if (result && unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result +
             InternalNano.hashCode(steps);
    result = 31 * result + summary.hashCode();
    result = 31 * result +
             InternalNano.hashCode(notes);
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Steps go out as one field-2 entry per non-null element, between text (field 1) and summary
   * (field 3). Null elements are dropped, so a reader sees a shorter list.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, text);
    }
    if (steps != null && steps.length > 0) {
      for (java.lang.String element : steps) {
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(3, summary);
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
    // Each present string adds its tag, length prefix and bytes. Each non-null list element adds
    // one tag byte plus its length-prefixed size: steps {"mix"} adds 1 + 1 + 3 = 5.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, text);
    }
    if (steps != null && steps.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : steps) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, summary);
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
   * Reads until tag 0. A repeated text or summary replaces the earlier one, while steps and notes
   * keep their current entries and append new ones.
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
        case 0x000000a: { // field #1
          text = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 0x0000012: { // field #2
          // Measures the run of consecutive field-2 entries, whose tag is 0x12 (2 shifted left
          // three bits, plus wire type 2), so one array holds the old and new steps.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x12);
          java.lang.String element[] = new java.lang.String[arrayLength + (steps == null ? 0 : steps.length)];
          int i = 0;
          if (steps != null) {
            System.arraycopy(steps, 0, element, 0, steps.length);
            i = steps.length;
          }
          // Every element but the last is followed by a readTag that consumes the next same-field
          // tag. The last element leaves the following tag to the outer loop.
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          steps = element;
          break;
        }
        case 0x000001a: { // field #3
          summary = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        // Notes use field 15, whose tag 0x7a still fits in one byte, matching the single tag byte
        // counted per note in computeSerializedSize.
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
}
