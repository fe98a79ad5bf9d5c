/*
 * Holds one float option, saturationBias, as a protobuf nano message with a presence bit.
 * mergeFrom reads field 1 and sets bit 1, and writeTo and computeSerializedSize include the field
 * only when that bit is set. equals compares presence, the float's bit pattern and unknown field
 * data, while hashCode skips presence.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class SaturationBiasWeightMapOptions
    extends ExtendableMessageNano<SaturationBiasWeightMapOptions> {
  // Bit mask of the fields that have been set.
  private int presentFlags = 0;
  /**
   * The value is 0.25F until field 1 is read. Being only a default, it is never written out unless
   * the presence bit is set.
   */
  private float saturationBias = 0.25F;

  static {
    Extension.a(11, SaturationBiasWeightMapOptions.class, 8034L);
  }

  public SaturationBiasWeightMapOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof SaturationBiasWeightMapOptions)) {
      return false;
    }
    SaturationBiasWeightMapOptions options = (SaturationBiasWeightMapOptions) o;
    // Presence must match before the value is looked at, so an explicit 0.25F differs from an
    // unset field. floatToIntBits makes NaN equal to NaN but keeps 0.0F and -0.0F apart.
    if ((presentFlags & 1) != (options.presentFlags & 1)) {
      result = false;
    } else if (Float.floatToIntBits(saturationBias) !=
        Float.floatToIntBits(options.saturationBias)) {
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
    // The result is (class name hash + 527) * 31, plus the float bits, times 31, with int
    // wraparound. The unknown data hash is added only when it is non-null and fails b().
    int hash =
        (((getClass().getName().hashCode() + 527) * 31) +
            Float.floatToIntBits(saturationBias)) * 31;
    return (unknownFieldData != null && !unknownFieldData.b()) ?
        (hash + unknownFieldData.hashCode()) :
          hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano nano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFlags & 1) != 0) { nano.a(1,saturationBias); }
    super.writeTo(nano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((presentFlags & 1) != 0) {
      float saturationBias = this.saturationBias;
      // A set float costs 4 payload bytes plus d(1), whatever its value.
      computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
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
        // Tag 13 is field 1 with wire type 5 (1 << 3 | 5). Any other nonzero tag goes to
        // storeUnknownField, which can end the loop by returning false.
        case 13:
          saturationBias = Float.intBitsToFloat(nano.o());
          presentFlags |= 1;
          continue;
      }
    }
    return this;
  }
}
