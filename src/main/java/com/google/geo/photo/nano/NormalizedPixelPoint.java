/*
 * Holds up to three float coordinates as a protocol buffer message, and bits 0x1, 0x2 and 0x4 of
 * hasBits record which of x, y and z were set. mergeFrom fills a coordinate and its bit for tags
 * 13, 21 and 29. writeTo and computeSerializedSize include a coordinate only when its bit is set,
 * so an explicit 0.0 is still sent. equals compares each bit and float bit pattern in turn, then
 * the unknown fields.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NormalizedPixelPoint extends ExtendableMessageNano<NormalizedPixelPoint> {
  private static volatile NormalizedPixelPoint[] cachedEmptyArray;

  /**
   * 0x1 marks normalizedX as set, 0x2 normalizedY and 0x4 normalizedZ.
   */
  private int hasBits = 0;

  private float normalizedX = 0.0F;

  private float normalizedY = 0.0F;

  private float normalizedZ = 0.0F;

  public static NormalizedPixelPoint[] emptyArray() {
    // Lazily initializes the empty array
    if (NormalizedPixelPoint.cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (NormalizedPixelPoint.cachedEmptyArray == null) {
          NormalizedPixelPoint.cachedEmptyArray = new NormalizedPixelPoint[0];
        }
      }
    }
    return NormalizedPixelPoint.cachedEmptyArray;
  }

  public NormalizedPixelPoint() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NormalizedPixelPoint)) {
      return false;
    }
    NormalizedPixelPoint other = (NormalizedPixelPoint) o;
    if (((this.hasBits & 0x1) != (other.hasBits & 0x1))) {
      return false;
    }
    // Comparing floatToIntBits makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==; hashCode
    // uses the same bit patterns, so the two agree.
    if (!(Float.floatToIntBits(this.normalizedX) == Float.floatToIntBits(other.normalizedX))) {
      return false;
    }
    if (((this.hasBits & 0x2) != (other.hasBits & 0x2))) {
      return false;
    }
    if (!(Float.floatToIntBits(this.normalizedY) == Float.floatToIntBits(other.normalizedY))) {
      return false;
    }
    if (((this.hasBits & 0x4) != (other.hasBits & 0x4))) {
      return false;
    }
    if (!(Float.floatToIntBits(this.normalizedZ) == Float.floatToIntBits(other.normalizedZ))) {
      return false;
    }
    // A null and an empty unknown-field store compare equal, as hashCode treats both as 0.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + (getClass().getName().hashCode());
    // Unset coordinates hold 0.0F, whose bit pattern is 0, and hasBits is not hashed. Equal points
    // still hash alike because equals demands the same bit patterns.
    result = prime * result + (Float.floatToIntBits(this.normalizedX));
    result = prime * result + (Float.floatToIntBits(this.normalizedY));
    result = prime * result + (Float.floatToIntBits(this.normalizedZ));
    result = prime * result + (((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A set bit writes the coordinate even when it is 0.0.
    if (((this.hasBits & 0x1) != 0)) {
      output.writeFloat(1, this.normalizedX);
    }
    if (((this.hasBits & 0x2) != 0)) {
      output.writeFloat(2, this.normalizedY);
    }
    if (((this.hasBits & 0x4) != 0)) {
      output.writeFloat(3, this.normalizedZ);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each set float takes its tag plus 4 fixed bytes
    if (((this.hasBits & 0x1) != 0)) {
      // Example: with all three coordinates set, each tag fits in one byte, so the known fields
      // add 3 × (1 + 4) = 15 bytes.
      size += CodedOutputByteBufferNano.computeTagSize(1);
      size += 4;
    }
    if (((this.hasBits & 0x2) != 0)) {
      size += CodedOutputByteBufferNano.computeTagSize(2);
      size += 4;
    }
    if (((this.hasBits & 0x4) != 0)) {
      size += CodedOutputByteBufferNano.computeTagSize(3);
      size += 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 13, 21 and 29 are fields 1, 2 and 3 with wire type 5, a fixed 32-bit value. The same
      // fields arriving with any other wire type go to the unknown-field store.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are kept for re-serialization; a false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 13: {
          // The int read here is turned bit for bit into a float. A repeated field overwrites the
          // earlier value and sets the same bit again.
          this.normalizedX =  Float.intBitsToFloat(input.o());
          this.hasBits |= 0x1;
          break;
        }
        case 21: {
          this.normalizedY =  Float.intBitsToFloat(input.o());
          this.hasBits |= 0x2;
          break;
        }
        case 29: {
          // Setting bit 0x4 makes writeTo and computeSerializedSize include normalizedZ from now
          // on.
          this.normalizedZ =  Float.intBitsToFloat(input.o());
          this.hasBits |= 0x4;
          break;
        }
      }
    }
  }
}
