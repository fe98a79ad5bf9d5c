/*
 * Holds route-planning options for parking: four boolean flags and an optional nested Parking
 * message. Each flag has its own presence bit, but the bits are not in field-number order (0x1
 * field 1, 0x4 field 3, 0x8 field 4, 0x2 field 5), so every bit test must be paired with the right
 * field. writeTo and computeSerializedSize walk fields 1 to 5 in number order under the same
 * conditions, and mergeFrom sets each flag together with its bit, so a flag read from input is
 * written back.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.shared.nano.Parking;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ParkingPlanner extends ExtendableMessageNano<ParkingPlanner> {
  /**
   * A cleared bit leaves its flag out of the output even if the flag holds true, and makes equals
   * treat it as distinct from a set flag with the same value.
   */
  private int presenceBits;
  private boolean useTraffic;
  private boolean avoidHighways;
  private Parking parking;
  private boolean allowUturn;
  private boolean preferShortest;
  
  public ParkingPlanner() {
    presenceBits = 0;
    useTraffic = false;
    avoidHighways = false;
    parking = null;
    allowUturn = false;
    preferShortest = false;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ParkingPlanner)) {
      return false;
    }
    ParkingPlanner otherp = (ParkingPlanner) other;
    if ((presenceBits & 0x1) != (otherp.presenceBits & 0x1)) {
      return false;
    }
    if (useTraffic != otherp.useTraffic) {
      return false;
    }
    if ((presenceBits & 0x2) != (otherp.presenceBits & 0x2)) {
      return false;
    }
    if (avoidHighways != otherp.avoidHighways) {
      return false;
    }
    if (parking == null) {
      if (otherp.parking != null) {
        return false;
      }
    }
    else if (!parking.equals(otherp.parking)) {
      return false;
    }
    if ((presenceBits & 0x4) != (otherp.presenceBits & 0x4)) {
      return false;
    }
    if (allowUturn != otherp.allowUturn) {
      return false;
    }
    if ((presenceBits & 0x8) != (otherp.presenceBits & 0x8)) {
      return false;
    }
    if (preferShortest != otherp.preferShortest) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(otherp.unknownFieldData);
    }
    return otherp.unknownFieldData == null || otherp.unknownFieldData.a();
  }
  
  @Override
  public final int hashCode() {
    // Fields fold in declaration order as 31 * previous + value, booleans as 1231 or 1237;
    // presence bits are not hashed, so a set and an unset flag with equal values hash alike though
    // equals separates them.
    return 31 * (31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + (useTraffic ? 1231 : 1237)) + (avoidHighways ? 1231 : 1237)) + (parking == null ? 0 : parking.hashCode())) + (allowUturn ? 1231 : 1237)) + (preferShortest ? 1231 : 1237)) + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((1 & presenceBits) != 0) {
      output.a(1, useTraffic);
    }
    if (parking != null) {
      output.a(2, parking);
    }
    if ((4 & presenceBits) != 0) {
      output.a(3, allowUturn);
    }
    if ((8 & presenceBits) != 0) {
      output.a(4, preferShortest);
    }
    // avoidHighways is field 5 but bit 0x2, so it is written last despite its lower bit.
    if ((2 & presenceBits) != 0) {
      output.a(5, avoidHighways);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((1 & presenceBits) != 0) {
      // The 1 counts the one byte each boolean value takes, added to its tag size.
      i += 1 + CodedOutputByteBufferNano.d(1);
    }
    if (parking != null) {
      i += CodedOutputByteBufferNano.b(2, parking);
    }
    if ((4 & presenceBits) != 0) {
      i += 1 + CodedOutputByteBufferNano.d(3);
    }
    if ((8 & presenceBits) != 0) {
      i += 1 + CodedOutputByteBufferNano.d(4);
    }
    if ((2 & presenceBits) != 0) {
      i += 1 + CodedOutputByteBufferNano.d(5);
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
        // Boolean tags are field << 3 with varint type: 8, 24, 32 and 40 for fields 1, 3, 4 and 5.
        case 8:
          useTraffic = input.e();
          presenceBits |= 0x1;
          break;
        // Tag 18 is field 2, length-delimited; an existing Parking is reused rather than replaced.
        case 18:
          if (parking == null) {
            parking = new Parking();
          }
          input.a(parking);
          break;
        case 24:
          allowUturn = input.e();
          presenceBits |= 0x4;
          break;
        case 32:
          preferShortest = input.e();
          presenceBits |= 0x8;
          break;
        case 40:
          avoidHighways = input.e();
          presenceBits |= 0x2;
          break;
        // If the base class does not keep a tag, parsing stops and the message read so far is
        // returned.
        default:
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
