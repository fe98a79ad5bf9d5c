/*
 * Represents one hotel amenity as a nano protobuf message: an int amenity value (field 1), a
 * nested details message (field 6) and a repeated list of tier enums (field 7). mergeFrom accepts
 * tiers either as separate varint entries or as one packed length-delimited block; both forms
 * append to the list, and numbers outside 0 to 2 are kept as unknown fields under the unpacked
 * tag. writeTo always emits tiers unpacked, and computeSerializedSize counts one tag byte per
 * written tier to match. hasBits tracks whether amenityValue is present, while amenityDetails
 * counts as present whenever it is non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A hotel amenity with its details and tiers.
 */
public final class HotelAmenity extends ExtendableMessageNano<HotelAmenity> {

  /**
   * Bit 0x1 marks amenityValue as set; mergeFrom sets it when it reads field 1, and writeTo skips
   * the field while the bit is clear.
   */
  private int hasBits = 0;
  /**
   * The amenity enumerated value.
   */
  private int amenityValue;
  /**
   * Details about the hotel amenity.
   */
  private com.google.geo.search.hotels.nano.HotelAmenity amenityDetails;
  /**
   * The amenity tiers, if any.
   */
  private com.google.maps.tactile.HotelAmenity$Tier[] tiers;

  private static volatile HotelAmenity[] cachedEmptyArray;
  /**
   * Returns a shared zero-length array, created once under the InternalNano.b lock;
   * HotelAttributes uses it as its default, so those instances share one empty array.
   */
  public static HotelAmenity[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.b) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new HotelAmenity[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public HotelAmenity() {
    amenityValue = 0;
    amenityDetails = null;
    tiers = new com.google.maps.tactile.HotelAmenity$Tier[0];
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelAmenity)) {
      return false;
    }
    HotelAmenity other = (HotelAmenity) o;
    if (((hasBits & 0x00000001) == (other.hasBits & 0x00000001))) {
      if (!(amenityValue == other.amenityValue)) {
        return false;
      }
    } else {
      return false;
    }
    if (amenityDetails == null) {
      if (other.amenityDetails != null) {
        return false;
      }
    } else if (!amenityDetails.equals(other.amenityDetails)) {
      return false;
    }
    if (!InternalNano.a(
          tiers, other.tiers)) return false;
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + amenityValue;
    result = 31 * result + (amenityDetails == null ? 0 : amenityDetails.hashCode());
    result = 31 * result + InternalNano.a(tiers);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x00000001) != 0) {
      output.a(1, amenityValue);
    }
    if (amenityDetails != null) {
      output.a(6, amenityDetails);
    }
    if (tiers != null && tiers.length > 0) {
      for (int i = 0; i < tiers.length; i++) {
        com.google.maps.tactile.HotelAmenity$Tier element = tiers[i];
        if (element != null) {
          // Each tier is written as its own field-7 varint, never packed, even when it was read
          // from a packed block.
          output.a(7, element.getNumber());
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, amenityValue);
    }
    if (amenityDetails != null) {
      size += CodedOutputByteBufferNano.b(
        6, amenityDetails);
    }
    if (tiers != null && tiers.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < tiers.length; i++) {
        com.google.maps.tactile.HotelAmenity$Tier element = tiers[i];
        if (element != null) {
          // Tag 56 is below 128, so its varint takes one byte. For example, tiers with numbers 1,
          // null and 2 give a dataSize of 2 plus 2 tag bytes, 4 in all; the null slot adds
          // nothing.
          dataSize += CodedOutputByteBufferNano.c(element.getNumber());
        }
      }
      size += dataSize;
      // One tag byte for each written element.
      for (int i = 0; i < tiers.length; i++) {
        if (tiers[i] != null) {
          size++;
        }
      }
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
        case 8: {
          this.amenityValue = input.j();
          hasBits |= 0x00000001;
          break;
        }
        case 50: {
          // A repeated field-6 entry is merged into the existing details object rather than
          // replacing it.
          if (amenityDetails == null) {
            amenityDetails = new com.google.geo.search.hotels.nano.HotelAmenity();
          }
          input.a(amenityDetails);
          break;
        }
        case 56: {
          // Reads a run of arrayLength unpacked entries, reading the tag before every entry after
          // the first; accepted numbers fill newArray from index j upward, and other numbers are
          // rewound and stored as unknown data.
          int arrayLength = WireFormatNano.a(input, 56);
          com.google.maps.tactile.HotelAmenity$Tier[] newArray =
            new com.google.maps.tactile.HotelAmenity$Tier[arrayLength];
          int i = 0;
          int j = 0;
          for (; i < arrayLength; i++) {
            if (i != 0) {
              input.a();
            }
            int startPos = input.p();
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
                newArray[j++] = com.google.maps.tactile.HotelAmenity$Tier.forNumber(value);
                break;
              default:
                input.e(startPos);
                storeUnknownField(input, tag);
                break;
            }
          }
          // Example: with two existing tiers and a run of 1, 5, 2, j is 2, so the result holds the
          // two old tiers followed by 1 and 2, and 5 goes to the unknown fields. With no existing
          // tiers and every value accepted, newArray is used as it is.
          if (j != 0) {
            int i2 = tiers == null ? 0 : tiers.length;
            if (i2 == 0 && j == newArray.length) {
              tiers = newArray;
            } else {
              com.google.maps.tactile.HotelAmenity$Tier[] newArray2 =
                new com.google.maps.tactile.HotelAmenity$Tier[i2 + j];
              if (i2 != 0) {
                System.arraycopy(tiers, 0, newArray2, 0, i2);
              }
              System.arraycopy(newArray, 0, newArray2, i2, j);
              tiers = newArray2;
            }
          }
          break;
        }
        case 58: {
          // Packed form: the length prefix sets a limit, and a first pass only counts accepted
          // numbers to size the array. The stream is then rewound to startPos, and a second pass
          // fills the array.
          int length = input.j();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            int rawValue = input.j();
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          if (arrayLength != 0) {
            input.e(startPos);
            int i = tiers == null ? 0 : tiers.length;
            com.google.maps.tactile.HotelAmenity$Tier[] newArray =
              new com.google.maps.tactile.HotelAmenity$Tier[i + arrayLength];
            if (i != 0) {
              System.arraycopy(tiers, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int valuePos = input.p();
              int value = input.j();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  newArray[i++] = com.google.maps.tactile.HotelAmenity$Tier.forNumber(value);
                  break;
                default:
                  input.e(valuePos);
                  // A rejected packed value is stored as a single value under the unpacked tag 56
                  // rather than the packed tag 58.
                  storeUnknownField(input, 56);
                  break;
              }
            }
            tiers = newArray;
          }
          // Restores the limit that applied before this block; when no value was accepted, the
          // counting pass has already consumed the block.
          input.d(limit);
          break;
        }
      }
    }
  }
}
