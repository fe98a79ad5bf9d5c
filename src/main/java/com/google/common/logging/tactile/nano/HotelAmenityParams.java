/*
 * Wraps one optional amenity string as field 1 of a protobuf nano message, with bit 1 of
 * presenceFlags recording that it was read. mergeFrom stores the string and sets the bit. writeTo
 * and computeSerializedSize emit and count the field only under that bit. equals treats both the
 * bit and the text as part of identity. Unknown tags are kept by the ExtendableMessageNano base
 * and take part in equals and hashCode.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelAmenityParams extends ExtendableMessageNano<HotelAmenityParams> {
  private int presenceFlags = 0;
  /**
   * Starts at its default; presenceFlags, not the string itself, says whether the field was
   * supplied.
   */
  private String amenity = "";

  public HotelAmenityParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof HotelAmenityParams)) {
        result = false;
      } else {
        HotelAmenityParams hotelAmenityParams = (HotelAmenityParams) obj;
        // The bit is compared first, so a message that never read amenity differs from one that
        // read the default text.
        if ((this.presenceFlags & 1) != (hotelAmenityParams.presenceFlags & 1)) {
          result = false;
        } else if (!this.amenity.equals(hotelAmenityParams.amenity)) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (hotelAmenityParams.unknownFieldData != null && !hotelAmenityParams.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(hotelAmenityParams.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // This uses the same scheme as the other messages here: (seed * 31 + amenity hash) * 31, with
    // the unknown-data hash added afterward when that data is present.
    int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.amenity.hashCode()) * 31);
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceFlags & 1) != 0) {
      codedOutputByteBufferNano.a(1, this.amenity);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Must agree with writeTo, which writes the field under the same bit.
    if ((this.presenceFlags & 1) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.b(1, this.amenity);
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
        // Tag 10 is field 1 with wire type 2. A second amenity in the input replaces the first.
        case 10:
          this.amenity = codedInputByteBufferNano.h();
          this.presenceFlags |= 1;
          break;
        default:
          // The base class decides whether to keep the tag; false means stop and return this.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
