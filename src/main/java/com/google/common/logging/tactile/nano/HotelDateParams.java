/*
 * Groups an optional check-in Date (field 1) and check-out Date (field 2) as nested protobuf nano
 * messages. Presence is shown by a non-null reference rather than by flag bits. writeTo and
 * computeSerializedSize emit a field only when its Date exists, and equals treats null and
 * non-null as different. mergeFrom creates a Date the first time its tag appears and passes it to
 * the input buffer, reusing the same object on any later occurrence. Date's own equals and
 * hashCode decide how the nested values compare.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelDateParams extends ExtendableMessageNano<HotelDateParams> {
  /**
   * null means the field was never read; only mergeFrom creates these objects.
   */
  private Date checkInDate = null;
  private Date checkOutDate = null;

  public HotelDateParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof HotelDateParams)) {
        result = false;
      } else {
        HotelDateParams hotelDateParams = (HotelDateParams) obj;
        // Both null counts as a match. When this side is set and the other is null, Date.equals
        // returns false through its instanceof test.
        if (this.checkInDate == null) {
          if (hotelDateParams.checkInDate != null) {
            return false;
          }
        } else if (!this.checkInDate.equals(hotelDateParams.checkInDate)) {
          return false;
        }
        // Each mismatch returns false at once. Only when both dates agree do the unknown fields
        // decide the result.
        if (this.checkOutDate == null) {
          if (hotelDateParams.checkOutDate != null) {
            return false;
          }
        } else if (!this.checkOutDate.equals(hotelDateParams.checkOutDate)) {
          return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (hotelDateParams.unknownFieldData != null && !hotelDateParams.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(hotelDateParams.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int checkOutHash = 0;
    int unknownHash = 0;
    // An absent date contributes 0. With no dates and no unknown data the result is seed * 31 * 31
    // * 31, where seed is the class-name hash plus 527.
    int checkInPart = ((this.checkInDate == null ? 0 : this.checkInDate.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
    if (this.checkOutDate != null) {
      checkOutHash = this.checkOutDate.hashCode();
    }
    int hashCode = (checkInPart + checkOutHash) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The null test alone keeps an unset date off the wire; there are no presence bits here.
    if (this.checkInDate != null) {
      codedOutputByteBufferNano.writeMessage(1, this.checkInDate);
    }
    if (this.checkOutDate != null) {
      codedOutputByteBufferNano.writeMessage(2, this.checkOutDate);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Matches writeTo, including the null tests. The early return in the last branch gives the
    // same sum.
    if (this.checkInDate != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(1, this.checkInDate);
    }
    if (this.checkOutDate != null) {
      return computeSerializedSize + CodedOutputByteBufferNano.d(2, this.checkOutDate);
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
        // Tag 10 is field 1 and tag 18 is field 2, both wire type 2, which protobuf uses for
        // embedded messages.
        case 10:
          // The Date is created only if missing, so a repeated tag hands the same object to the
          // buffer again instead of a fresh one.
          if (this.checkInDate == null) {
            this.checkInDate = new Date();
          }
          codedInputByteBufferNano.a(this.checkInDate);
          break;
        case 18:
          if (this.checkOutDate == null) {
            this.checkOutDate = new Date();
          }
          codedInputByteBufferNano.a(this.checkOutDate);
          break;
        default:
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
