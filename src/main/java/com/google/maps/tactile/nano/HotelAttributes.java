/*
 * Carries a hotel's basic attributes as a nano protobuf message: an int attribute value (field 1),
 * whose presence is tracked in hasBits, and a repeated list of HotelAmenity messages (field 2).
 * mergeFrom appends each run of field-2 entries to the existing list, parsing each entry into a
 * fresh HotelAmenity. writeTo and computeSerializedSize emit one entry per non-null amenity.
 * equals compares presence, values, amenity arrays and unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Basic attributes of a hotel.
 */
public final class HotelAttributes extends
    ExtendableMessageNano<HotelAttributes> {

  private int hasBits = 0;
  private int attributeValue;
  /**
   * Detailed information on Hotel amenities.
   */
  private HotelAmenity[] amenities;

  public HotelAttributes() {
    attributeValue = 0;
    // Defaults to HotelAmenity's shared empty array, so a new instance allocates no array of its
    // own.
    amenities = com.google.maps.tactile.nano.HotelAmenity.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelAttributes)) {
      return false;
    }
    HotelAttributes other = (HotelAttributes) o;
    if (((hasBits & 0x00000001) == (other.hasBits & 0x00000001))) {
      if (!(attributeValue == other.attributeValue)) {
        return false;
      }
    } else {
      return false;
    }
    if (!InternalNano.a(
          amenities, other.amenities)) return false;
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
    // attributeValue is hashed even when its bit is clear; since equal messages hold equal values,
    // this stays consistent with equals.
    result = 31 * result + attributeValue;
    result = 31 * result + InternalNano.a(amenities);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x00000001) != 0) {
      output.a(1, attributeValue);
    }
    if (amenities != null && amenities.length > 0) {
      for (int i = 0; i < amenities.length; i++) {
        HotelAmenity element = amenities[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, attributeValue);
    }
    if (amenities != null && amenities.length > 0) {
      for (int i = 0; i < amenities.length; i++) {
        HotelAmenity element = amenities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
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
          // Setting bit 0x1 makes writeTo emit field 1 even when the value read is 0.
          attributeValue = input.j();
          hasBits |= 0x00000001;
          break;
        }
        case 18: {
          // arrayLength is the size of this run of tag-18 entries. Each entry is parsed into a new
          // HotelAmenity appended after the existing ones, and the next tag is read between
          // entries but not after the last, which leaves that read to the outer loop. For example,
          // one existing amenity and a run of 2 give a 3-element array.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = amenities == null ? 0 : amenities.length;
          HotelAmenity[] newArray =
              new HotelAmenity[i + arrayLength];
          if (i != 0) {
            System.arraycopy(amenities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new HotelAmenity();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new HotelAmenity();
          input.a(newArray[i]);
          amenities = newArray;
          break;
        }
      }
    }
  }
}
