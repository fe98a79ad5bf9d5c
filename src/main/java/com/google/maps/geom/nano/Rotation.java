/*
 * Holds heading, tilt and roll as floats in a protobuf nano message, each with a presence bit in
 * hasBits that is set when mergeFrom reads its tag. Serialization and size computation cover only
 * fields whose bit is set, equals needs matching bits and bit-identical values, and tags it does
 * not know go to the base class's unknown-field storage, which also takes part in equals and
 * hashCode.
 */
package com.google.maps.geom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message holding a rotation as heading, tilt and roll.
 */
public final class Rotation extends ExtendableMessageNano<Rotation> {

  /**
   * Here the presence bits follow field numbers: heading is field 1 and bit 0x1, tilt 2 and 0x2,
   * roll 3 and 0x4.
   */
  private float heading = 0.0f;
  private float tilt = 0.0f;
  private float roll = 0.0f;

  public Rotation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Rotation)) {
      return false;
    }
    final Rotation other = (Rotation) o;
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN but 0.0f unequal to -0.0f.
    if (Float.floatToIntBits(heading) != Float.floatToIntBits(other.heading)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (Float.floatToIntBits(tilt) != Float.floatToIntBits(other.tilt)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (Float.floatToIntBits(roll) != Float.floatToIntBits(other.roll)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Float bits go in unchanged as the int term, so 1.0f contributes 0x3F800000; presence bits
    // are not hashed, which still gives equal messages equal hashes.
    result = 31 * result + Float.floatToIntBits(heading);
    result = 31 * result + Float.floatToIntBits(tilt);
    result = 31 * result + Float.floatToIntBits(roll);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                                ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.writeFloat(1, heading);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeFloat(2, tilt);
    }
    if ((hasBits & 0x4) != 0) {
      output.writeFloat(3, roll);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each present field takes its tag plus a 4-byte float.
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      // Tags 13, 21 and 29 are fields 1 to 3 with wire type 5 (32 bits), as field << 3 | 5; a tag
      // of 0 returns this.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 13:
          this.heading = Float.intBitsToFloat(input.o());
          // Setting only ORs the bit, so earlier values survive a merge unless their tag recurs.
          hasBits |= 0x1;
          break;
        case 21:
          this.tilt = Float.intBitsToFloat(input.o());
          hasBits |= 0x2;
          break;
        case 29:
          this.roll = Float.intBitsToFloat(input.o());
          hasBits |= 0x4;
          break;
        default: {
          // If the base class returns false for an unmatched tag, parsing stops and the message is
          // returned as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  // Presence bits: 0x1 heading, 0x2 tilt, 0x4 roll.
  private int hasBits = 0;
}
