/*
 * Holds a protobuf-nano message of two optional fixed32 int fields, numbered 1 and 2, each with a
 * presence bit. mergeFrom stores the value and sets the bit for each matching tag, and writeTo
 * emits the set fields in number order followed by unknown data. computeSerializedSize counts the
 * same fields and must stay in step with writeTo.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WaterGradientStyle
    extends ExtendableMessageNano<WaterGradientStyle>  {

  // Presence bits of the optional fields
  private int bitField = 0;
  /**
   * Bit 0x1 marks fixedValueOne and 0x2 fixedValueTwo; both default to 0.
   */
  private int fixedValueOne = 0;

  private int fixedValueTwo = 0;

  public WaterGradientStyle() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      {
    // Reads until tag 0; a field seen twice keeps its last value, and tags the superclass does not
    // store end the loop.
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
        // Tag 13 is field 1 and tag 21 is field 2, both with wire type 5 (e.g. 2 << 3 | 5 = 21).
        case 13: {
          this.fixedValueOne = input.readFixed32();
          this.bitField |= 0x00000001;
          break;
        }
        case 21: {
          this.fixedValueTwo = input.readFixed32();
          this.bitField |= 0x00000002;
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x00000001) != 0) {
      output.b(1, this.fixedValueOne);
    }
    if ((this.bitField & 0x00000002) != 0) {
      output.b(2, this.fixedValueTwo);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each set field adds 4 value bytes to its field term, so the total never depends on the
    // stored ints.
    if ((this.bitField & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.d(1)
          + 4;
    }
    if ((this.bitField & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.d(2)
          + 4;
    }
    return size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WaterGradientStyle)) {
      return false;
    }
    WaterGradientStyle other = (WaterGradientStyle) o;
    // Presence is checked before value, so an explicit 0 differs from an unset field.
    if (((this.bitField & 0x00000001) != 0)
        !=
      ((other.bitField & 0x00000001) != 0)) {
      return false;
    }
    if (this.fixedValueOne != other.fixedValueOne) {
      return false;
    }
    if (((this.bitField & 0x00000002) != 0)
        !=
      ((other.bitField & 0x00000002) != 0)) {
      return false;
    }
    if (this.fixedValueTwo != other.fixedValueTwo) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

  }

  @Override
  public final int hashCode() {
    int result = 17;
    result
      = 31 * result + getClass().getName().hashCode();
    // Only values enter the hash, so bit-only differences collide, which equals still allows.
    result = 31 * result + this.fixedValueOne;
    result = 31 * result + this.fixedValueTwo;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
