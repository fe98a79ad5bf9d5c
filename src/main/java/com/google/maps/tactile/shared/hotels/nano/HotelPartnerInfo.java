/*
 * Carries one optional enum value, the review qualifier, as protobuf field 1, with bit 0x1 of
 * presenceBits telling whether it was set. parseFrom accepts only values 0 to 2 and sets the bit
 * along with the value. writeTo and computeSerializedSize emit the field only while the bit is
 * set, so an unset 0 is never written. Out-of-range values and unrecognised tags go to the
 * superclass unknown-field store.
 */
package com.google.maps.tactile.shared.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Information about the partner review provider an hotel has.
 *
 */
public final class HotelPartnerInfo extends ExtendableMessageNano<HotelPartnerInfo> {

  // Bit 0x1 marks the review qualifier as set.
  private int presenceBits;

  /**
   * Holds 0 until a value from 0 to 2 is parsed; it carries meaning only while bit 0x1 is set.
   */
  private int reviewQualifier;

  public HotelPartnerInfo() {
    presenceBits = 0;
    reviewQualifier = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelPartnerInfo)) {
      return false;
    }
    HotelPartnerInfo other = (HotelPartnerInfo) o;
    // Only the presence bit is compared, so an unset 0 and an explicitly set 0 are not equal.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    }
    if (reviewQualifier != other.reviewQualifier) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // presenceBits is left out of the hash; equal messages still hash alike because they share
    // reviewQualifier.
    result = 31 * result + reviewQualifier;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, reviewQualifier);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, reviewQualifier);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Delegates to parseFrom, which returns the concrete type.
    return parseFrom(input);
  }

  private HotelPartnerInfo parseFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint. A value of 3 or -1 throws inside the try and lands in the
        // catch, leaving reviewQualifier and the bit untouched, while 2 is stored and marks the
        // bit.
        case 8: {
          int value;
          int oldpos = input.p();
          try {
            value = input.j();
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(value
                  + " is not a valid enum PartnerReviewQualifier");
            }
            this.reviewQualifier = value;
            this.presenceBits |= 0x00000001;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: keep it as an unknown field.
            input.e(oldpos);
            storeUnknownField(input, tag);
            break;
          }

          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
