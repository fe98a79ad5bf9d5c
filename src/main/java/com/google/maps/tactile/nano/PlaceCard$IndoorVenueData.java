/*
 * Holds an indoor flag, an optional location and an optional name as a nano protobuf message and
 * moves them to and from the wire format. The flag and the name carry presence bits set in
 * mergeFrom, so they are written and sized only after being parsed, while the location counts as
 * present whenever it is non-null. equals compares each field together with its presence bit,
 * whereas hashCode uses only the values.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceCard$IndoorVenueData extends
    ExtendableMessageNano<PlaceCard$IndoorVenueData> {

  // Bit 1 marks isIndoor as set, bit 2 marks name as set.
  private int presenceBits;
  
  private boolean isIndoor;

  private LatLng location;

  private String name;

  public PlaceCard$IndoorVenueData() {
    isIndoor = false;
    location = null;
    // Starting from the empty string lets equals and hashCode call name methods without a null
    // check on a new instance.
    name = "";
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceCard$IndoorVenueData)) {
      return false;
    }
    PlaceCard$IndoorVenueData other =
        (PlaceCard$IndoorVenueData) o;
    if (((presenceBits & 1) != (other.presenceBits & 1))) {
      return false;
    }
    if (isIndoor != other.isIndoor) {
      return false;
    }
    // location has no presence bit, so null against non-null is the only presence difference
    // checked for it.
    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!this.location.equals(other.location)) {
      return false;
    }
    if (((presenceBits & 2) != (other.presenceBits & 2))) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (isIndoor ? 1231 : 1237);
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + name.hashCode();
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, isIndoor);
    }
    if (this.location != null) {
      output.a(2, this.location);
    }
    if ((presenceBits & 2) != 0) {
      output.a(3, name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano
          .d(1) + 1;
    }
    if (this.location != null) {
      size += CodedOutputStream
          .c(2, this.location);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(
          3, name);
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
        // Tag 8 is field 1 in varint form, and only this case sets bit 1.
        case 8: {
          isIndoor = input
              .e();
          presenceBits |= 1;
          break;
        }
        // Tag 18 is field 2; each occurrence assigns a newly read LatLng, so a later one replaces
        // an earlier one.
        case 18: {
          LatLng value = input
              .a(LatLng.DEFAULT_INSTANCE.getParserForType());
          this.location = value;
          break;
        }
        // Tag 26 is field 3, read as a string and marked by bit 2.
        case 26: {
          name = input.f();
          presenceBits |= 2;
          break;
        }
      }
    }
  }

}
