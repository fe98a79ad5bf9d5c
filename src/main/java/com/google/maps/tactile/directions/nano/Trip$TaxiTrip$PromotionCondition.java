/*
 * Holds a protobuf-nano message with a single enum number at field 1, kept as a boxed Integer and
 * guarded by bit 0x1 of bitField0. mergeFrom accepts only the numbers 0 to 2 and sets the bit with
 * them. writeTo and computeSerializedSize emit or count the number only when the bit is set and
 * the box is non-null.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Trip$TaxiTrip$PromotionCondition$PromotionType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Trip$TaxiTrip$PromotionCondition extends
    ExtendableMessageNano<Trip$TaxiTrip$PromotionCondition> {

  private int bitField0 = 0;
  /**
   * Starts at the number of UNKNOWN_PROMOTION_TYPE with the bit clear, so a fresh instance
   * serializes to nothing beyond its unknown fields.
   */
  private Integer promotionType = Trip$TaxiTrip$PromotionCondition$PromotionType.UNKNOWN_PROMOTION_TYPE == null ? null
      : Integer.valueOf(Trip$TaxiTrip$PromotionCondition$PromotionType.UNKNOWN_PROMOTION_TYPE.getNumber());

  public Trip$TaxiTrip$PromotionCondition() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$TaxiTrip$PromotionCondition)) {
      return false;
    }
    Trip$TaxiTrip$PromotionCondition other = (Trip$TaxiTrip$PromotionCondition) o;
    // The presence bits must agree first, so an instance whose field was read as the default
    // number is not equal to a fresh one. hashCode ignores bitField0, so both still get the same
    // hash.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001))) {
      if (promotionType != other.promotionType) {
        return false;
      }
    } else {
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
    int result = 527 + getClass().getName().hashCode();
    if (promotionType != null) {
      result = 31 * result + promotionType.intValue();
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) == 0x00000001 && promotionType != null) {
      output.a(1, promotionType.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) == 0x00000001 && promotionType != null) {
      size += CodedOutputByteBufferNano.f(1, promotionType.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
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
        // Tag 8 is field 1 as a varint. The numbers 0, 1 and 2 are taken. For anything else, such
        // as 5, promotionType and the bit stay unchanged and the value goes to the unknown field
        // data, which the base class's writeTo still emits.
        case 8: {
          int pos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
              promotionType = value;
              bitField0 |= 0x00000001;
              break;
            default:
              // Unrecognized value: rewind and keep it as an unknown field.
              input.e(pos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
