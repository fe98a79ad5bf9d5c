/*
 * Holds two float options, sigmaX and sigmaY, as a protobuf nano message that records which fields
 * were set in presentFlags. mergeFrom fills the fields from tags and sets bits 1 and 2. writeTo
 * and computeSerializedSize then act only on fields whose bit is set, so the two must stay in
 * step. equals checks presence before values, while hashCode uses the values alone.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class GaussianWeightMapOptions extends ExtendableMessageNano<GaussianWeightMapOptions> {
  // Bit mask of the fields that have been set.
  private int presentFlags = 0;
  private float sigmaX = 0.2F;
  private float sigmaY = 0.2F;

  static {
    Extension.a(11, GaussianWeightMapOptions.class, 8010L);
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unknown fields are held.
   */
  public GaussianWeightMapOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof GaussianWeightMapOptions)) {
      return false;
    }
    GaussianWeightMapOptions options = (GaussianWeightMapOptions) o;
    // Presence is compared before each value, so an unset sigmaX and one explicitly set to 0.2F
    // are unequal. Floats compare by bit pattern, so NaN equals NaN but 0.0F and -0.0F differ.
    if ((presentFlags & 1) != (options.presentFlags & 1)) {
      result = false;
    } else if (Float.floatToIntBits(sigmaX) != Float.floatToIntBits(options.sigmaX)) {
      result = false;
    } else if ((presentFlags & 2) != (options.presentFlags & 2)) {
      result = false;
    } else if (Float.floatToIntBits(sigmaY) != Float.floatToIntBits(options.sigmaY)) {
      result = false;
    } else if (unknownFieldData != null && !unknownFieldData.b()) {
      result = unknownFieldData.equals(options.unknownFieldData);
    } else if (options.unknownFieldData != null && !options.unknownFieldData.b()) {
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Presence bits are not mixed in, so two objects that differ only in presence share a hash,
    // and int overflow simply wraps.
    int hash =
        (((((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(sigmaX)) * 31) +
        Float.floatToIntBits(sigmaY)) * 31);
    return ((unknownFieldData != null && !unknownFieldData.b()) ?
      unknownFieldData.hashCode() : 0) + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano nano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFlags & 1) != 0) { nano.a(1,sigmaX); }
    if ((presentFlags & 2) != 0) { nano.a(2,sigmaY); }
    super.writeTo(nano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((presentFlags & 1) != 0) {
      float sigmaX = this.sigmaX;
      // Each set float adds 4 bytes of fixed32 payload plus d() of its field number.
      computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((presentFlags & 2) != 0) {
      float sigmaY = this.sigmaY;
      computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
    label:
    while (true) {
      int tag = nano.a();
      switch (tag) {
        default:
          if (!super.storeUnknownField(nano,tag))
            break label;
          continue;
        case 0:
          break label;
        // Tag 13 is field 1 with wire type 5 (1 << 3 | 5) and tag 21 is field 2. A repeated field
        // keeps its last value, and bits that are already set stay set.
        case 13:
          sigmaX = Float.intBitsToFloat(nano.o());
          presentFlags |= 1;
          continue;
        case 21:
          sigmaY = Float.intBitsToFloat(nano.o());
          presentFlags |= 2;
          continue;
      }
    }
    return this;
  }
}
