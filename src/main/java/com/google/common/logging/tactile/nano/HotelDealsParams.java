/*
 * Carries one optional boolean, dealsOnly, as field 1 of a protobuf nano message, with bit 1 of
 * presenceFlags recording that it was read. writeTo and computeSerializedSize emit and count the
 * field only under that bit. mergeFrom sets the value and the bit together. equals compares the
 * bit, the value and any unknown fields held by the base class.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelDealsParams extends ExtendableMessageNano<HotelDealsParams> {
  private int presenceFlags = 0;
  /**
   * false is only the default; presenceFlags tells an explicit false apart from an unset field.
   */
  private boolean dealsOnly = false;

  public HotelDealsParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof HotelDealsParams)) {
        result = false;
      } else {
        HotelDealsParams hotelDealsParams = (HotelDealsParams) obj;
        if ((this.presenceFlags & 1) != (hotelDealsParams.presenceFlags & 1)) {
          // The flag is checked first, so an explicitly read false is not equal to a message where
          // dealsOnly was never set.
          result = false;
        } else if (this.dealsOnly != hotelDealsParams.dealsOnly) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (hotelDealsParams.unknownFieldData != null && !hotelDealsParams.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(hotelDealsParams.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the result folds in
    // as (seed * 31 + that) * 31.
    int hashCode = ((this.dealsOnly ? 1231 : 1237) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceFlags & 1) != 0) {
      codedOutputByteBufferNano.a(1, this.dealsOnly);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presenceFlags & 1) != 0) {
      // Adds d(1) plus one byte for the value, because a boolean is encoded as a varint 0 or 1,
      // which fits in one byte. With the bit clear, nothing is added.
      return computeSerializedSize + CodedOutputByteBufferNano.d(1) + 1;
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint; the last occurrence in the input wins.
        case 8:
          this.dealsOnly = codedInputByteBufferNano.g();
          this.presenceFlags |= 1;
          break;
        default:
          // A false return from storeUnknownField ends the loop with whatever has been read.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
