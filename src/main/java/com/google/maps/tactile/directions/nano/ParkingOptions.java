/*
 * Wraps an optional OffstreetParking message as field 1 and serializes it only when non-null.
 * Equality and hashing cover the nested message plus the unknown-field data held by the base
 * class. computeSerializedSize tests the same condition as writeTo, so the size and the written
 * bytes agree.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ParkingOptions extends ExtendableMessageNano<ParkingOptions> {
  private OffstreetParking offstreetParking;
  
  public ParkingOptions() {
    offstreetParking = null;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ParkingOptions)) {
      return false;
    }
    ParkingOptions otherp = (ParkingOptions) other;
    if (offstreetParking == null) {
      if (otherp.offstreetParking != null) {
        return false;
      }
    }
    else if (!offstreetParking.equals(otherp.offstreetParking)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(otherp.unknownFieldData);
    }
    return otherp.unknownFieldData == null || otherp.unknownFieldData.a();
  }
  
  @Override
  public final int hashCode() {
    // 527 is 17 * 31; a null offstreetParking adds 0 before the unknown-field hash is folded in.
    return 31 * (31 * (527 + getClass().getName().hashCode()) + (offstreetParking == null ? 0 : offstreetParking.hashCode())) + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (offstreetParking != null) {
      output.a(1, offstreetParking);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (offstreetParking != null) {
      i += CodedOutputByteBufferNano.b(1, offstreetParking);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited; an existing OffstreetParking is reused, so repeated
        // occurrences fill the same object.
        case 10:
          if (offstreetParking == null) {
            offstreetParking = new OffstreetParking();
          }
          input.a(offstreetParking);
          break;
        // If the base class does not store a tag, parsing ends and this is returned.
        default:
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
