/*
 * Holds a nano protocol-buffer message with one enum-valued int at field 1, stored in amenity.
 * parseFields keeps a value from 0 to 10 and marks it with bit 0 of presenceBits, while any other
 * value goes to the unknown fields. writeTo and computeSerializedSize emit amenity only when that
 * bit is set. equals compares the bit, amenity and the unknown data, and hashCode leaves the bit
 * out.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelAmenityParams extends ExtendableMessageNano<HotelAmenityParams> {

  // Bit 0 marks {@code amenity} as set.
  private int presenceBits = 0;
  private int amenity = 0;

  public HotelAmenityParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelAmenityParams)) {
      return false;
    }
    HotelAmenityParams other = (HotelAmenityParams) o;
    // Comparing the presence bit makes an amenity explicitly set to 0 unequal to an unset one,
    // even though both hold 0.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (amenity != other.amenity) {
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
    int result = (31 * (getClass().getName().hashCode() + 527)) + amenity;
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, amenity);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, amenity);
    }
    return size;
  }

  private final HotelAmenityParams parseFields(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // Saving the position before reading lets an unaccepted value be rewound, so that
          // storeUnknownField reads the tag's value itself; skipping the rewind would misread the
          // following bytes.
          int position = input.getPosition();
          try {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
                amenity = value;
                presenceBits |= 1;
                break;
              // For example, 11 is outside the accepted range: amenity keeps its previous value,
              // the bit is not set, and 11 is kept as unknown field 1.
              default:
                throw new IllegalArgumentException(value +
                    " is not a valid enum HotelAmenity");
            }
          } catch (IllegalArgumentException e) {
            // Keep an unrecognised enum value as an unknown field.
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and the message read so far is
          // returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
