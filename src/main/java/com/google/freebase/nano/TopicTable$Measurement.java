/*
 * Pairs a float value, flagged by a presence bit, with a list of units. Both move through the wire
 * format: the value as field 1, a 32-bit field, and the units as repeated field 2, nested Unit
 * messages. The units array starts as the shared empty array, and mergeFrom grows it by appending
 * to the entries already present. writeTo and computeSerializedSize walk the same array and skip
 * the same null entries, so the reported size matches what is written.
 */
package com.google.freebase.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TopicTable$Measurement
    extends ExtendableMessageNano<TopicTable$Measurement> {

  // Presence bit: 0x1 value.
  private int bitField;
  private float value;
  private TopicTable$Measurement$Unit[] units;

  public TopicTable$Measurement() {
    this.value = 0F;
    this.units = TopicTable$Measurement$Unit.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TopicTable$Measurement)) {
      return false;
    }
    TopicTable$Measurement other = (TopicTable$Measurement) o;
    // The float is compared through its bit pattern, so a NaN equals a NaN with the same bits,
    // while 0.0 and -0.0 differ.
    return (((bitField & 0x1) == (other.bitField & 0x1))
        && Float.floatToIntBits(value) == Float.floatToIntBits(other.value))
        && InternalNano.a(units, other.units)
        && ((unknownFieldData == null || unknownFieldData.a())
            ? (other.unknownFieldData == null || other.unknownFieldData.a())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    // Hashing the same bit pattern keeps hashCode consistent with equals for NaN and for signed
    // zero.
    result = result * 31 + Float.floatToIntBits(value);
    result = result * 31 + InternalNano.a(units);
    result = result * 31 + (unknownFieldData == null || unknownFieldData.a()
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, value);
    }
    // Null elements are skipped, so an array holding nulls writes fewer entries than its length.
    if (this.units != null && this.units.length > 0) {
      for (int i = 0; i < this.units.length; i++) {
        TopicTable$Measurement$Unit element = this.units[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      // The added 4 is the float's body, which a 32-bit field carries in four bytes.
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if (this.units != null && this.units.length > 0) {
      for (int i = 0; i < this.units.length; i++) {
        TopicTable$Measurement$Unit element = this.units[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 13 is field 1 with wire type 5 (1 << 3 | 5), a fixed 32-bit field; its raw bits are
        // turned back into a float.
        case 13: {
          this.value = Float.intBitsToFloat(input.l());
          this.bitField |= 0x1;
          break;
        }
        case 18: {
          // The new array keeps every unit read earlier and adds room for arrayLength more. For
          // example, 2 existing units and an arrayLength of 3 give length 5: the loop fills slots
          // 2 and 3, and slot 4 is filled after it.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.units == null ? 0 : this.units.length;
          TopicTable$Measurement$Unit[] newArray =
              new TopicTable$Measurement$Unit[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.units, 0, newArray, 0, i);
          }
          // The loop stops one short of the end because each pass ends with an extra input.a()
          // call. The last element must not make that call, since the outer loop calls input.a()
          // itself next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TopicTable$Measurement$Unit();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new TopicTable$Measurement$Unit();
          input.a(newArray[i]);
          this.units = newArray;
          break;
        }
      }
    }
  }
}
