/*
 * Nano protocol-buffer message carrying a single optional int, visitCount_, in field 1, with
 * presence tracked by bit 0x01 of bitField0_. mergeFrom sets the value and the bit, and writeTo
 * and computeSerializedSize include the field only when the bit is set. equals requires matching
 * presence and value, and hashCode mixes the value and any non-empty unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceVisitSummary extends ExtendableMessageNano<PlaceVisitSummary> {

  /**
   * Bitfield indicating which optional fields are present in this message.
   */
  private int bitField0_ = 0;

  private int visitCount_ = 0;

  /**
   * cachedSize of -1 marks the serialized size as not yet computed.
   */
  public PlaceVisitSummary() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, visitCount_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must cover exactly the fields writeTo emits, here only field 1 when its bit is set.
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, visitCount_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 8 = (1 << 3) | 0, field 1 with the varint wire type; reading it sets the presence
        // bit even when the value is 0.
        case 8: {
          visitCount_ = input.j();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceVisitSummary)) {
      return false;
    }
    PlaceVisitSummary other = (PlaceVisitSummary) o;
    // A present count of 0 is not equal to an absent one, because presence is compared first.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) {
      return false;
    } else if (visitCount_ != other.visitCount_) {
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
    result = 31 * result + visitCount_;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 :
      unknownFieldData.hashCode());
    return result;
  }
}
