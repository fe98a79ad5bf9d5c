/*
 * Holds three optional int32 values of a vibration request and converts them to and from protobuf
 * wire format. A value counts as set only when its bit in presenceBits is on. Parsing sets that
 * bit, and both writing and size computation skip any field whose bit is off.
 */
package com.google.vr.vrcore.controller.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Proto$Request$Vibration extends ExtendableMessageNano implements Cloneable {
  // One bit per field, set when that field has a value.
  public int presenceBits;
  public int firstValue;
  public int secondValue;
  public int thirdValue;

  public Proto$Request$Vibration() {
    this.presenceBits = 0x0;
    this.firstValue = 0x0;
    this.secondValue = 0x0;
    this.thirdValue = 0x0;
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  private final Proto$Request$Vibration copy() {
    try {
      return (Proto$Request$Vibration) super.clone();
    } catch (CloneNotSupportedException exception) {
      throw new AssertionError(exception);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A field set to 0 is still written when its bit is on, while a field never set is left out.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.firstValue);
    }

    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.secondValue);
    }

    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.thirdValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // These checks must match writeTo exactly, or the computed size would disagree with the bytes
    // written.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.firstValue);
    }

    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.secondValue);
    }

    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.thirdValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();

      // Tag is (field number << 3) | wire type; 0 marks the end of input.
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8, and 16 and 24 are fields 2
        // and 3 the same way. A repeated tag overwrites the earlier value.
        case 8:
          this.firstValue = input.readInt32();
          this.presenceBits |= 1;
          break;
        case 16:
          this.secondValue = input.readInt32();
          this.presenceBits |= 2;
          break;
        case 24:
          this.thirdValue = input.readInt32();
          this.presenceBits |= 4;
          break;

        // Any other tag goes to the base class, and parsing stops early if it declines the tag.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final Object clone() {
    return copy();
  }
}
