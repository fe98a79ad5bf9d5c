/*
 * Holds a start name and an end name and serializes them as optional protocol-buffer string fields
 * 1 and 2. Each field is written and sized only when its presence bit is set. mergeFrom sets those
 * bits as it reads, and the constructor leaves them clear. equals compares presence as well as the
 * values, while hashCode uses only the values, so objects that are equal still hash alike.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StepProto$NavigationPopup$BorderCrossing extends ExtendableMessageNano<StepProto$NavigationPopup$BorderCrossing> {
  /**
   * Bit 0x1 marks startName as present and bit 0x2 marks endName as present.
   */
  private int presenceBits;
  private String startName;
  private String endName;
  
  public StepProto$NavigationPopup$BorderCrossing() {
    this.presenceBits = 0;
    this.startName = "";
    this.endName = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof StepProto$NavigationPopup$BorderCrossing)) {
      return false;
    }
    final StepProto$NavigationPopup$BorderCrossing that = (StepProto$NavigationPopup$BorderCrossing)other;
    // One instance whose startName was read from input and another that never saw field 1 are
    // unequal even when the names match, because their presence bits differ.
    return (this.presenceBits & 0x1) == (that.presenceBits & 0x1) && this.startName.equals(that.startName) && (this.presenceBits & 0x2) == (that.presenceBits & 0x2) && this.endName.equals(that.endName) && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (that.unknownFieldData == null || that.unknownFieldData.b()) : this.unknownFieldData.equals(that.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + this.startName.hashCode();
    result = 31 * result + this.endName.hashCode();
    // Unknown data that is null, or for which b() is true, adds 0, which matches how equals treats
    // it.
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0x0) {
      output.a(1, this.startName);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      output.a(2, this.endName);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These conditions mirror the ones in writeTo; if they differed, the computed size would
    // disagree with the bytes written.
    if ((this.presenceBits & 0x1) != 0x0) {
      size += CodedOutputByteBufferNano.b(1, this.startName);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      size += CodedOutputByteBufferNano.b(2, this.endName);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0: {
          return this;
        }
        // 10 is 1 << 3 | 2: field 1, length-delimited; 18 below is field 2 in the same wire type.
        case 10: {
          this.startName = input.h();
          this.presenceBits |= 0x1;
          continue;
        }
        case 18: {
          this.endName = input.h();
          this.presenceBits |= 0x2;
          continue;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }
}
