/*
 * Holds an optional latitude, longitude and altitude as a protobuf nano message. mergeFrom reads
 * the three 64-bit fields (tags 9, 17 and 25 for fields 1 to 3) and passes any other tag to
 * storeUnknownField. writeTo and computeSerializedSize both skip null fields, so they agree on
 * which fields are present.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoTypes$Location extends ExtendableMessageNano<NanoTypes$Location> {
  public Double latitude = null;
  public Double longitude = null;
  public Double altitude = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A zero tag ends the merge; a field number that appears twice overwrites the earlier value,
      // so the last occurrence wins.
      int tagNumber = input.a();
      switch (tagNumber) {
        case 0:
          return this;
        case 9:
          // The raw 64 bits are reinterpreted as a double, not converted numerically.
          latitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        case 17:
          longitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        case 25:
          altitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
          break;
        default:
          boolean stored = storeUnknownField(input, tagNumber);
          if (stored) break;
          return this;
        }
    }
  }

  public NanoTypes$Location() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  /**
   * With all fields null, only super.writeTo(output) contributes output.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (latitude != null) {
      output.a(1, latitude.doubleValue());
    }
    if (longitude != null) {
      output.a(2, longitude.doubleValue());
    }
    if (altitude != null) {
      output.a(3, altitude.doubleValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (latitude != null) {
      i += CodedOutputByteBufferNano.b(1, latitude.doubleValue());
    }
    if (longitude != null) {
      i += CodedOutputByteBufferNano.b(2, longitude.doubleValue());
    }
    if (altitude != null) {
      i += CodedOutputByteBufferNano.b(3, altitude.doubleValue());
    }
    return i;
  }
}
