/*
 * Holds nine options for a histogram over L, a and b: three int bin counts and a min and max float
 * for each axis. It uses the same nano pattern of presence bits, where mergeFrom sets bits 1
 * through 256 in field order and writeTo and computeSerializedSize emit or count only the flagged
 * fields. equals checks every presence bit and value pair in turn. hashCode folds all nine values
 * but no presence bits. Fields left unset keep their initializer values, which is what a reader
 * sees when a field is absent from the input.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LabHistogramOptions extends ExtendableMessageNano<LabHistogramOptions> {
  // Bit mask of the fields that have been set.
  private int presentFlags = 0;
  /**
   * Fields 1 to 9 map in declaration order to presence bits 1, 2, 4 and so on up to 256. For
   * example, bMax is field 9 and uses bit 256, so adding a field needs the next free bit in all
   * four methods.
   */
  private int lBins = 7;
  private int aBins = 15;
  private int bBins = 15;
  private float lMin = 0.0F;
  private float lMax = 100.0F;
  private float aMin = -128.0F;
  private float aMax = 128.0F;
  private float bMin = -128.0F;
  private float bMax = 128.0F;

  /**
   * A cachedSize of -1 marks the size as not yet computed, and a null unknownFieldData means no
   * unknown fields are stored yet.
   */
  public LabHistogramOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof LabHistogramOptions)) {
      return false;
    }
    LabHistogramOptions options = (LabHistogramOptions) o;
    // The chain stops at the first mismatch. Each presence bit is checked before its value, so
    // lBins explicitly set to 7 differs from an unset lBins. Floats compare by bit pattern, so NaN
    // matches NaN while 0.0F and -0.0F do not.
    if ((presentFlags & 1) != (options.presentFlags & 1)) {
      result = false;
    } else if (lBins != options.lBins) {
      result = false;
    } else if ((presentFlags & 2) != (options.presentFlags & 2)) {
      result = false;
    } else if (aBins != options.aBins) {
      result = false;
    } else if ((presentFlags & 4) != (options.presentFlags & 4)) {
      result = false;
    } else if (bBins != options.bBins) {
      result = false;
    } else if ((presentFlags & 8) != (options.presentFlags & 8)) {
      result = false;
    } else if (Float.floatToIntBits(lMin) != Float.floatToIntBits(options.lMin)) {
      result = false;
    } else if ((presentFlags & 16) != (options.presentFlags & 16)) {
      result = false;
    } else if (Float.floatToIntBits(lMax) != Float.floatToIntBits(options.lMax)) {
      result = false;
    } else if ((presentFlags & 32) != (options.presentFlags & 32)) {
      result = false;
    } else if (Float.floatToIntBits(aMin) != Float.floatToIntBits(options.aMin)) {
      result = false;
    } else if ((presentFlags & 64) != (options.presentFlags & 64)) {
      result = false;
    } else if (Float.floatToIntBits(aMax) != Float.floatToIntBits(options.aMax)) {
      result = false;
    } else if ((presentFlags & 128) != (options.presentFlags & 128)) {
      result = false;
    } else if (Float.floatToIntBits(bMin) != Float.floatToIntBits(options.bMin)) {
      result = false;
    } else if ((presentFlags & 256) != (options.presentFlags & 256)) {
      result = false;
    } else if (Float.floatToIntBits(bMax) != Float.floatToIntBits(options.bMax)) {
      // unknownFieldData that is null or passes its b() check counts as absent. Otherwise this
      // side's unknownFieldData.equals decides against the other object's data.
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
    // The hash starts from the class name hash plus 527, then for each value in field order it
    // multiplies by 31 and adds the value, or its float bits for a float. The product wraps on int
    // overflow.
    int hash =
        ((((((((((getClass().getName().hashCode() + 527) * 31 + lBins) * 31 + aBins) * 31 + bBins) * 31
        + Float.floatToIntBits(lMin)) * 31 + Float.floatToIntBits(lMax)) * 31 + Float.floatToIntBits(aMin)) * 31
        + Float.floatToIntBits(aMax)) * 31 + Float.floatToIntBits(bMin)) * 31 + Float.floatToIntBits(bMax)) * 31;
    return ((unknownFieldData != null && !unknownFieldData.b()) ?
      unknownFieldData.hashCode() : 0) + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano nano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, and only when flagged. An unflagged field is
    // skipped even if its value differs from the default.
    if ((presentFlags & 1) != 0) { nano.a(1,lBins); }
    if ((presentFlags & 2) != 0) { nano.a(2,aBins); }
    if ((presentFlags & 4) != 0) { nano.a(3,bBins); }
    if ((presentFlags & 8) != 0) { nano.a(4,lMin); }
    if ((presentFlags & 16) != 0) { nano.a(5,lMax); }
    if ((presentFlags & 32) != 0) { nano.a(6,aMin); }
    if ((presentFlags & 64) != 0) { nano.a(7,aMax); }
    if ((presentFlags & 128) != 0) { nano.a(8,bMin); }
    if ((presentFlags & 256) != 0) { nano.a(9,bMax); }
    super.writeTo(nano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Int fields are sized through f() with both field number and value, because their size
    // depends on the value.
    int computeSerializedSize = super.computeSerializedSize();
    if ((presentFlags & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(1,lBins);
    }
    if ((presentFlags & 2) != 0) {
      computeSerializedSize +=
          CodedOutputByteBufferNano.f(2,aBins);
    }
    if ((presentFlags & 4) != 0) {
      computeSerializedSize +=
          CodedOutputByteBufferNano.f(3,bBins);
    }
    // Float fields add a fixed 4 bytes plus d() of the field number, regardless of the value.
    if ((presentFlags & 8) != 0) {
      float lMin = this.lMin;
      computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
    }
    if ((presentFlags & 16) != 0) {
      float lMax = this.lMax;
      computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
    }
    if ((presentFlags & 32) != 0) {
      float aMin = this.aMin;
      computeSerializedSize += CodedOutputByteBufferNano.d(6) + 4;
    }
    if ((presentFlags & 64) != 0) {
      float aMax = this.aMax;
      computeSerializedSize += CodedOutputByteBufferNano.d(7) + 4;
    }
    if ((presentFlags & 128) != 0) {
      float bMin = this.bMin;
      computeSerializedSize += CodedOutputByteBufferNano.d(8) + 4;
    }
    if ((presentFlags & 256) != 0) {
      float bMax = this.bMax;
      computeSerializedSize += CodedOutputByteBufferNano.d(9) + 4;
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
          // Unrecognized tags go to storeUnknownField, and reading stops if it returns false. Tag
          // 0 also ends the loop.
          if (!super.storeUnknownField(nano,tag))
            break label;
          continue;
        case 0:
          break label;
        // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0, for example 3 << 3 | 0 = 24.
        case 8:
          lBins = nano.m();
          presentFlags |= 1;
          continue;
        case 16:
          aBins = nano.m();
          presentFlags |= 2;
          continue;
        case 24:
          bBins = nano.m();
          presentFlags |= 4;
          continue;
        // Tags 37 to 77 are fields 4 to 9 with wire type 5, for example 4 << 3 | 5 = 37 and 9 << 3
        // | 5 = 77. Merging overwrites values and only ever adds presence bits.
        case 37:
          lMin = Float.intBitsToFloat(nano.o());
          presentFlags |= 8;
          continue;
        case 45:
          lMax = Float.intBitsToFloat(nano.o());
          presentFlags |= 16;
          continue;
        case 53:
          aMin = Float.intBitsToFloat(nano.o());
          presentFlags |= 32;
          continue;
        case 61:
          aMax = Float.intBitsToFloat(nano.o());
          presentFlags |= 64;
          continue;
        case 69:
          bMin = Float.intBitsToFloat(nano.o());
          presentFlags |= 128;
          continue;
        case 77:
          bMax =  Float.intBitsToFloat(nano.o());
          presentFlags |= 256;
          continue;
      }
    }
    return this;
  }
}
