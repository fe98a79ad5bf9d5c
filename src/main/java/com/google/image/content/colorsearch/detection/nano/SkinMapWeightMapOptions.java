/*
 * Holds two float options, skinThreshold and skinSigma, as a protobuf nano message with presence
 * bits 1 and 2. mergeFrom fills them from tags 13 and 21 and sets the bits. writeTo and
 * computeSerializedSize then emit and count only the flagged fields, in field order. equals
 * compares each presence bit before its value and then the unknown field data. hashCode combines
 * both float bit patterns without the presence bits.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class SkinMapWeightMapOptions
    extends ExtendableMessageNano<SkinMapWeightMapOptions> {
  // Bit mask of the fields that have been set.
  private int presentFlags = 0;
  /**
   * The values shown are what callers see when the fields are absent. A threshold of -1.0f is
   * stored and compared like any other float.
   */
  private float skinThreshold = -1.0f;
  private float skinSigma = 0.5f;

  static {
    Extension.a(11, SkinMapWeightMapOptions.class, 8042L);
  }

  public SkinMapWeightMapOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof SkinMapWeightMapOptions)) {
      return false;
    }
    SkinMapWeightMapOptions options = (SkinMapWeightMapOptions) o;
    // The first mismatch decides. A field explicitly set to its default differs from an unset one
    // because presence is checked first. Floats compare by bit pattern, so NaN matches NaN and
    // -0.0f differs from 0.0f.
    if ((presentFlags & 1) != (options.presentFlags & 1)) {
      result = false;
    } else if (Float.floatToIntBits(skinThreshold) !=
        Float.floatToIntBits(options.skinThreshold)) {
      result = false;
    } else if ((presentFlags & 2) != (options.presentFlags & 2)) {
      result = false;
    } else if (Float.floatToIntBits(skinSigma) !=
        Float.floatToIntBits(options.skinSigma)) {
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
    // Starting from the class name hash plus 527, each float's bits are added after multiplying by
    // 31, with int overflow wrapping. Unknown data hash is added only when present and failing
    // b().
    int hash =
        (((((getClass().getName().hashCode() + 527) * 31) +
            Float.floatToIntBits(skinThreshold)) * 31) +
            Float.floatToIntBits(skinSigma)) * 31;
    return (unknownFieldData != null && !unknownFieldData.b()) ?
        (hash + unknownFieldData.hashCode()) :
          hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano nano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 goes out before field 2, and base class output follows, matching the order that
    // computeSerializedSize accounts for.
    if ((presentFlags & 1) != 0) { nano.a(1,skinThreshold); }
    if ((presentFlags & 2) != 0) { nano.a(2,skinSigma); }
    super.writeTo(nano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((presentFlags & 1) != 0) {
      float skinThreshold = this.skinThreshold;
      // Each set float adds 4 bytes plus d() of its field number. Both fields flagged therefore
      // cost d(1) + d(2) + 8 on top of the base size.
      computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((presentFlags & 2) != 0) {
      float skinSigma = this.skinSigma;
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
        // Tags 13 and 21 are fields 1 and 2 with wire type 5 (1 << 3 | 5 and 2 << 3 | 5). Repeated
        // fields keep the last value read.
        case 13:
          skinThreshold = Float.intBitsToFloat(nano.o());
          presentFlags |= 1;
          continue;
        case 21:
          skinSigma = Float.intBitsToFloat(nano.o());
          presentFlags |= 2;
          continue;
      }
    }
    return this;
  }
}
