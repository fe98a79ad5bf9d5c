/*
 * Pairs an optional name, field 1 as a string, with a repeated list of MaterializedRangeStyles,
 * field 2, and encodes them with the nano protobuf runtime. The name carries a presence bit in
 * hasBits, so writeTo and computeSerializedSize emit it only after mergeFrom has read it. The list
 * has no bit and is emitted whenever it holds non-null elements. Parsed list elements are appended
 * after existing ones, so repeated merges grow the list.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MaterializedRangeStyleSet extends
    ExtendableMessageNano<MaterializedRangeStyleSet> {

  // Bit set of the fields that have been set
  private int hasBits;

  /**
   * Defaults to the empty string; bit 0x1 of hasBits tells a name read from input apart from this
   * default.
   */
  private String name;

  /**
   * Starts as the shared zero-length array from MaterializedRangeStyles.emptyArray(), not null.
   */
  private MaterializedRangeStyles[] rangeStyles;

  public MaterializedRangeStyleSet() {
    this.hasBits = 0;
    this.name = "";
    this.rangeStyles = MaterializedRangeStyles.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaterializedRangeStyleSet)) {
      return false;
    }
    MaterializedRangeStyleSet other = (MaterializedRangeStyleSet) obj;
    // A set name and an unset one never compare equal, even when both hold the same text.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if (!InternalNano.equals(
        rangeStyles, other.rangeStyles)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    // The list is hashed element by element through InternalNano, so two sets with equal elements
    // hash alike.
    result = 31 * result
        + InternalNano.hashCode(rangeStyles);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output order is name, then list elements in array order, then unknown fields through super,
    // which matches ascending field numbers.
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, name);
    }
    if (rangeStyles != null && rangeStyles.length > 0) {
      for (int i = 0; i < rangeStyles.length; i++) {
        MaterializedRangeStyles element = rangeStyles[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The size checks mirror writeTo exactly; an added field must be handled in both places.
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if (rangeStyles != null && rangeStyles.length > 0) {
      for (int i = 0; i < rangeStyles.length; i++) {
        MaterializedRangeStyles element = rangeStyles[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while ((tag = input.a()) != 0) {
      switch (tag) {
        // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier name.
        case 10: {
          name = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 18: {
          // Example: with an empty list and a run of 1, i is 0 and newArray has length 1. The loop
          // body is skipped because 0 < 0 is false, and the single element is read at index 0
          // after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = rangeStyles == null ? 0 : rangeStyles.length;
          MaterializedRangeStyles[] newArray = new MaterializedRangeStyles[i + arrayLength];
          if (i != 0) {
            System.arraycopy(rangeStyles, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MaterializedRangeStyles();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new MaterializedRangeStyles();
          input.readMessage(newArray[i]);
          rangeStyles = newArray;
          break;
        }
        default: {
          // Parsing stops when storeUnknownField returns false, returning the set as merged so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}
