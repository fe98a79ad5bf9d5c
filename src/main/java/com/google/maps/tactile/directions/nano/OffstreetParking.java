/*
 * Carries an off-street parking request: an optional nested WaypointQuery and an allowed flag
 * whose presence is kept in bit 0x1 of presenceBits. writeTo and computeSerializedSize emit field
 * 1 when the query is non-null and field 2 only when the flag was set, so a false that was never
 * set is left out. mergeFrom fills the fields from tags 10 and 16 and hands any other tag to the
 * base class.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OffstreetParking extends ExtendableMessageNano<OffstreetParking> {
  private int presenceBits;
  private WaypointQuery waypointQuery;
  private boolean allowed;
  
  public OffstreetParking() {
    presenceBits = 0;
    waypointQuery = null;
    allowed = false;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OffstreetParking)) {
      return false;
    }
    OffstreetParking otherp = (OffstreetParking) other;
    if (waypointQuery == null) {
      if (otherp.waypointQuery != null) {
        return false;
      }
    }
    else if (!waypointQuery.equals(otherp.waypointQuery)) {
      return false;
    }
    boolean result;
    // A flag set to false and an unset flag differ here, even though both hold false.
    if ((presenceBits & 0x1) != (otherp.presenceBits & 0x1)) {
      result = false;
    }
    else if (allowed != otherp.allowed) {
      result = false;
    }
    else if (unknownFieldData != null && !unknownFieldData.a()) {
      result = unknownFieldData.equals(otherp.unknownFieldData);
    }
    else {
      result = otherp.unknownFieldData == null || otherp.unknownFieldData.a();
    }
    return result;
  }
  
  @Override
  public final int hashCode() {
    // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses; a null query
    // contributes 0, and the presence bit is not hashed.
    return 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + (waypointQuery == null ? 0 : waypointQuery.hashCode())) + (allowed ? 1231 : 1237)) + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (waypointQuery != null) {
      output.a(1, waypointQuery);
    }
    if ((1 & presenceBits) != 0) {
      output.a(2, allowed);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (waypointQuery != null) {
      i += CodedOutputByteBufferNano.b(1, waypointQuery);
    }
    if ((1 & presenceBits) != 0) {
      // The 1 counts the single byte a boolean value takes on the wire, added to the tag size for
      // field 2.
      i += 1 + CodedOutputByteBufferNano.d(2);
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
        // Tag 10 is field 1, length-delimited; an existing query is reused, so repeated
        // occurrences fill one object.
        case 10:
          if (waypointQuery == null) {
            waypointQuery = new WaypointQuery();
          }
          input.a(waypointQuery);
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        case 16:
          allowed = input.e();
          presenceBits |= 0x1;
          break;
        default:
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
