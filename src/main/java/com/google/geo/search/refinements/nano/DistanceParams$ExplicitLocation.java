/*
 * Holds a pair of 32-bit latitude and longitude values as a protocol buffer message, used by
 * DistanceParams as its explicit-location choice. Both are fixed-width fields, read under tags 13
 * and 21, so their encoded size does not depend on the value. Presence bits 0x1 and 0x2 decide
 * whether writeTo and computeSerializedSize emit each value, and equals compares them as well.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DistanceParams$ExplicitLocation extends ExtendableMessageNano<DistanceParams$ExplicitLocation> {

    // Bit mask of the fields that have been set.
    private int presenceBits = 0;

    /**
     * Field 1, tracked by presence bit 0x1; its value is not range-checked.
     */
    private int latitude = 0;

    /**
     * Field 2, tracked by presence bit 0x2; its value is not range-checked.
     */
    private int longitude = 0;

    public DistanceParams$ExplicitLocation() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DistanceParams$ExplicitLocation)) {
        return false;
      }
      DistanceParams$ExplicitLocation other = (DistanceParams$ExplicitLocation) o;
      // An unset latitude and one set to 0 hold the same int, so only this bit check tells them
      // apart.
      if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
        return false;
      }
      if (latitude != other.latitude) {
        return false;
      }
      if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
        return false;
      }
      if (longitude != other.longitude) {
        return false;
      }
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
      // The ints are added raw; overflow simply wraps, as in the other terms.
      result = 31 * result + latitude;
      result = 31 * result + longitude;
      result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each coordinate is emitted only when its bit is set, matching the size checks below.
      if ((presenceBits & 0x1) != 0) {
        output.d(1, latitude);
      }
      if ((presenceBits & 0x2) != 0) {
        output.d(2, longitude);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each value is the tag plus four bytes of fixed-width data
      if ((presenceBits & 0x1) != 0) {
        // Example: tags 13 and 21 each fit in one varint byte, so a location with both coordinates
        // set adds 10 bytes to the superclass size.
        size += CodedOutputByteBufferNano.d(1) + 4;
      }
      if ((presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.d(2) + 4;
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          // No valid tag is zero, so a zero tag ends parsing.
          case 0:
            return this;
          default: {
            // If the superclass store returns false, parsing stops and the message is returned as
            // it stands.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 13 = (1 << 3) | 5, field 1 in the fixed 32-bit wire type; a varint encoding of
          // field 1 (tag 8) is not matched here and falls through to default.
          case 13: {
            latitude = input.l();
            presenceBits |= 0x1;
            break;
          }
          // Tag 21 = (2 << 3) | 5, field 2 in the fixed 32-bit wire type.
          case 21: {
            longitude = input.l();
            presenceBits |= 0x2;
            break;
          }
        }
      }
    }
}
