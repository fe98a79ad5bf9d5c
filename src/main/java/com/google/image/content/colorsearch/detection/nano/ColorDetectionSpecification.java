/*
 * Holds settings for one color detection run as a nano protobuf message: a Type checked by
 * ColorDetectionResult.validateType, two nested option messages, an iteration count, an enabled
 * flag and a threshold. readFields reads each field by tag and sets a bit in bitField0_ for each
 * scalar it accepts. writeTo and computeSerializedSize emit a scalar only when its bit is set, and
 * the options only when non-null. The defaults of 10 iterations, enabled and 0.01 stay in effect
 * while a field is absent.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ColorDetectionSpecification extends ExtendableMessageNano<ColorDetectionSpecification> {

  private static volatile ColorDetectionSpecification[] _emptyArray;

  public static ColorDetectionSpecification[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new ColorDetectionSpecification[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Presence bits: 0x1 type, 0x2 iterations, 0x4 enabled, 0x8 threshold; a set bit means the field
   * is written even when its value equals the default.
   */
  private int bitField0_;

  private int type = 0;

  private LabHistogramOptions labHistogramOptions = null;

  private WeightMapOptions weightMapOptions = null;

  /**
   * Default kept while bit 0x2 is clear, and not serialized in that case.
   */
  private int iterations = 10;

  private boolean enabled = true;

  private float threshold = 0.01f;

  public ColorDetectionSpecification() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColorDetectionSpecification)) {
      return false;
    }
    ColorDetectionSpecification other = (ColorDetectionSpecification) o;
    // Each scalar is compared by presence bit and by value, so an explicitly read 10 iterations
    // differs from the unset default of 10.
    if (((bitField0_ & 0x1) != (other.bitField0_ & 0x1))) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (labHistogramOptions == null) {
      if (other.labHistogramOptions != null) {
        return false;
      }
    } else if (!labHistogramOptions.equals(other.labHistogramOptions)) {
      return false;
    }
    if (weightMapOptions == null) {
      if (other.weightMapOptions != null) {
        return false;
      }
    } else if (!weightMapOptions.equals(other.weightMapOptions)) {
      return false;
    }
    if (((bitField0_ & 0x2) != (other.bitField0_ & 0x2))) {
      return false;
    }
    if (iterations != other.iterations) {
      return false;
    }
    if (((bitField0_ & 0x4) != (other.bitField0_ & 0x4))) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if (((bitField0_ & 0x8) != (other.bitField0_ & 0x8))) {
      return false;
    }
    // Bit patterns are compared, so NaN equals NaN and 0.0f differs from -0.0f, matching the hash
    // below.
    if (Float.floatToIntBits(threshold)
            != Float.floatToIntBits(other.threshold)) {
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
    result = 31 * result + type;
    result = 31 * result + ((labHistogramOptions == null) ? 0 : labHistogramOptions.hashCode());
    result = 31 * result + ((weightMapOptions == null) ? 0 : weightMapOptions.hashCode());
    result = 31 * result + iterations;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + Float.floatToIntBits(threshold);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.b()) ? 0
                                                                   : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields 1 to 6 are written in number order; the options messages depend on being non-null,
    // the scalars on their bits.
    if ((bitField0_ & 0x1) != 0) {
      output.a(1, type);
    }
    if (labHistogramOptions != null) {
      output.writeMessage(2, labHistogramOptions);
    }
    if (weightMapOptions != null) {
      output.writeMessage(3, weightMapOptions);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.a(4, iterations);
    }
    if ((bitField0_ & 0x4) != 0) {
      output.a(5, enabled);
    }
    if ((bitField0_ & 0x8) != 0) {
      output.a(6, threshold);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if (labHistogramOptions != null) {
      size += CodedOutputByteBufferNano.d(2, labHistogramOptions);
    }
    if (weightMapOptions != null) {
      size += CodedOutputByteBufferNano.d(3, weightMapOptions);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(4, iterations);
    }
    if ((bitField0_ & 0x4) != 0) {
      // The +1 is the one-byte payload of a bool; the +4 below is the fixed four-byte width of a
      // float.
      size += CodedOutputByteBufferNano.d(5)
          + 1;
    }
    if ((bitField0_ & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(6)
          + 4;
    }
    return size;
  }

  private ColorDetectionSpecification readFields(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint. An invalid Type is not applied and its bit stays clear;
        // input.e gets the value captured before the read, and the field goes to the unknown
        // fields.
        case 8: {
          int value = input.r();
          try {
            type = ColorDetectionResult.validateType(input.m());
            bitField0_ |= 0x1;
            break;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Existing options objects are reused, so a repeated field 2 or 3 is read into the same
        // instance.
        case 18: {
          if (labHistogramOptions == null) {
            labHistogramOptions = new LabHistogramOptions();
          }
          input.a(labHistogramOptions);
          break;
        }
        case 26: {
          if (weightMapOptions == null) {
            weightMapOptions = new WeightMapOptions();
          }
          input.a(weightMapOptions);
          break;
        }
        // Tag 32 is field 4 as a varint; any int is accepted, including zero or negative counts.
        case 32: {
          iterations = input.m();
          bitField0_ |= 0x2;
          break;
        }
        // Tag 40 is field 5 as a varint, setting bit 0x4 whatever the value read.
        case 40: {
          enabled = input.g();
          bitField0_ |= 0x4;
          break;
        }
        // Tag 53 is field 6 with wire type 5: four bytes turned into a float from its bit pattern.
        case 53: {
          threshold = Float.intBitsToFloat(input.o());
          bitField0_ |= 0x8;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and the fields read so far are
          // kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Merges onto current values: fields in the input overwrite scalars, set their bits and merge
   * into existing options, while fields not in the input keep what is there.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return readFields(input);
  }
}
