/*
 * A protocol buffer message of codec settings: flags enabled, reverse and simplify, a float
 * threshold, an optional bounds rectangle, a repeated list of annotation options, and precision
 * and limit integers. Scalar presence lives in bitField0, bounds counts as present when non-null,
 * and the repeated list has no bit, being absent when empty. mergeFrom reads the list in unpacked
 * (tag 56) and packed (tag 58) form, passing each value through validateAnnotationOption, while
 * writeTo emits one unpacked record per value. computeSerializedSize mirrors writeTo field by
 * field.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.geostore.base.proto.nano.Rect$RectProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class PolylineCodec$PolylineCodecOptions
    extends ExtendableMessageNano<PolylineCodec$PolylineCodecOptions> {
  // Returns the value if it is a valid AnnotationOption, throws otherwise.
  @NanoEnumValue
  private static int validateAnnotationOption(int value) {
    // Every caller catches the IllegalArgumentException, so a value such as 6 never lands in
    // annotationOptions.
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return value;
      default:
        throw new IllegalArgumentException(value +
            " is not a valid enum AnnotationOption");
    }
  }

  // Bits marking which optional fields have been set.
  private int bitField0 = 0;

  /**
   * Bits: 0x1 enabled, 0x2 threshold, 0x4 reverse, 0x8 simplify, 0x10 precision, 0x20 limit;
   * simplify (field 6) has the lower bit than precision (field 5).
   */
  private boolean enabled = false;

  private float threshold = 0.0f;

  private Rect$RectProto bounds = null;

  private boolean reverse = false;

  private boolean simplify = false;

  /**
   * No presence bit; an empty array means the repeated field is absent and nothing is written for
   * it.
   */
  @NanoEnumValue
  private int annotationOptions[] = WireFormatNano.e;

  /**
   * Defaults to 1; parsing accepts only 0 and 1 for field 5.
   */
  private int precision = 1;

  private int limit = 0;

  public PolylineCodec$PolylineCodecOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PolylineCodec$PolylineCodecOptions)) {
      return false;
    }
    PolylineCodec$PolylineCodecOptions other = (PolylineCodec$PolylineCodecOptions) o;
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
    if (Float.floatToIntBits(threshold) !=
        Float.floatToIntBits(other.threshold)) {
      return false;
    }
    if (bounds == null) {
      if (other.bounds != null) {
        return false;
      }
    } else if (!bounds.equals(other.bounds)) {
      return false;
    }
    if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    }
    if (reverse != other.reverse) {
      return false;
    }
    if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
      return false;
    }
    if (simplify != other.simplify) {
      return false;
    }
    if (!InternalNano.a(annotationOptions,
        other.annotationOptions)) {
      return false;
    }
    if ((bitField0 & 0x10) != (other.bitField0 & 0x10)) {
      return false;
    }
    if (precision != other.precision) {
      return false;
    }
    if ((bitField0 & 0x20) != (other.bitField0 & 0x20)) {
      return false;
    }
    if (limit != other.limit) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + Float.floatToIntBits(threshold);
    result = 31 * result + (bounds == null ? 0 : bounds.hashCode());
    result = 31 * result + (reverse ? 1231 : 1237);
    result = 31 * result + (simplify ? 1231 : 1237);
    result = 31 * result + InternalNano.a(annotationOptions);
    result = 31 * result + precision;
    result = 31 * result + limit;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.b()) ?
            0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.a(1, enabled);
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(2, threshold);
    }
    if (bounds != null) {
      output.writeMessage(3, bounds);
    }
    if ((bitField0 & 0x4) != 0) {
      output.a(4, reverse);
    }
    // Precision (bit 0x10) is written before simplify (bit 0x8) so output stays in field-number
    // order, 5 then 6.
    if ((bitField0 & 0x10) != 0) {
      output.a(5, precision);
    }
    if ((bitField0 & 0x8) != 0) {
      output.a(6, simplify);
    }
    if (annotationOptions != null && annotationOptions.length > 0) {
      // Each value becomes its own tag-56 record, the unpacked form, even though mergeFrom also
      // reads the packed form.
      for (int i = 0; i < annotationOptions.length; i++) {
        output.a(7, annotationOptions[i]);
      }
    }
    if ((bitField0 & 0x20) != 0) {
      output.a(8, limit);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((bitField0 & 0x2) != 0) {
      // The + 4 is the fixed 32-bit payload of a float.
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if (bounds != null) {
      size += CodedOutputByteBufferNano.d(3, bounds);
    }
    if ((bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((bitField0 & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, precision);
    }
    if ((bitField0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if (annotationOptions != null && annotationOptions.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < annotationOptions.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(annotationOptions[i]);
      }
      size += dataSize;
      // Tag 56 fits in one byte, so each element adds one tag byte: three options add 3 bytes on
      // top of their values.
      size += 1 * annotationOptions.length;
    }
    if ((bitField0 & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(8, limit);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          enabled = input.g();
          bitField0 |= 0x1;
          break;
        }
        // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value turned back into a
        // float from its raw bits.
        case 21: {
          threshold = Float.intBitsToFloat(input.o());
          bitField0 |= 0x2;
          break;
        }
        case 26: {
          if (bounds == null) {
            bounds = new Rect$RectProto();
          }
          input.a(bounds);
          break;
        }
        case 32: {
          reverse = input.g();
          bitField0 |= 0x4;
          break;
        }
        case 40: {
          bitField0 |= 0x10;
          int savePosition = input.r();
          try {
            int genValue = input.m();
            // Only 0 and 1 are valid; any other value throws into the catch, which leaves
            // precision unchanged and passes the field to storeUnknownField.
            switch (genValue) {
              case 0:
              case 1:
                precision = genValue;
                bitField0 |= 0x10;
                break;
              default:
                throw new IllegalArgumentException(
                    genValue + " is not a valid enum Precision");
            }
          } catch (IllegalArgumentException ex) {
            input.e(savePosition);
            // Store as unknown
            storeUnknownField(input, tag);
          }
          break;
        }
        case 48: {
          simplify = input.g();
          bitField0 |= 0x8;
          break;
        }
        case 56: {
          // Unpacked field 7: valid values collect in values, counted by i, while rejected ones go
          // to storeUnknownField and leave unused slots at the end of values.
          int arrayLength = WireFormatNano.a(input, 56);
          int i = 0;
          int[] values = new int[arrayLength];
          for (int j = 0; j < arrayLength; j++) {
            if (j != 0) input.readInt32();
            int savePosition = input.r();
            try {
              int genValue = input.m();
              values[i] = validateAnnotationOption(genValue);
              i++;
            } catch (IllegalArgumentException ex) {
              input.e(savePosition);
              // Store as unknown
              storeUnknownField(input, tag);
            }
          }
          if (i != 0) {
            int currentLength = annotationOptions == null ? 0
                : annotationOptions.length;
            // A fresh array is built when older entries exist or some values were rejected;
            // otherwise values is used as is. Example: existing [2] and read [1, 9, 3] with 9
            // rejected give i = 2 and annotationOptions [2, 1, 3].
            if (currentLength != 0 || i != values.length) {
              int[] expectedArray = new int[currentLength + i];
              if (currentLength != 0) {
                System.arraycopy(annotationOptions, 0, expectedArray, 0,
                    currentLength);
              }
              System.arraycopy(values, 0, expectedArray, currentLength, i);
              annotationOptions = expectedArray;
            } else {
              annotationOptions = values;
            }
          }
          break;
        }
        // Packed field 7 (tag 58, wire type 2): a first pass only counts values that pass
        // validation; if any did, startPos is passed back to input and a second pass fills the
        // array after the existing entries.
        case 58: {
          int length = input.m();
          // This local limit shadows the limit field; field 8 is not touched in this case.
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            try {
              int m = input.m();
              validateAnnotationOption(m);
              arrayLength++;
            } catch (IllegalArgumentException ex) {
              // Ignore.
            }
          }
          // With no valid value the second pass is skipped, so the array stays as it was and
          // nothing is passed to storeUnknownField.
          if (arrayLength != 0) {
            input.e(startPos);
            int i = 0;
            int currentLength = annotationOptions == null ? 0
                : annotationOptions.length;
            int expectedArray[] = new int[currentLength + arrayLength];
            if (currentLength != 0) {
              System.arraycopy(annotationOptions, 0, expectedArray, 0,
                  currentLength);
              i = currentLength;
            }
            while (input.q() > 0) {
              int savePos = input.r();
              try {
                int genValue = input.m();
                expectedArray[i] = validateAnnotationOption(genValue);
                i++;
              } catch (IllegalArgumentException ex) {
                // A rejected value is recorded under tag 56, the unpacked varint form of field 7,
                // so the stored entry's wire type matches a single value rather than the packed
                // block.
                input.e(savePos);
                // Store as unknown
                storeUnknownField(input, 56);
              }
            }
            annotationOptions = expectedArray;
          }
          input.d(limit);
          break;
        }
        // Tag 64 is field 8 as a varint; here limit is the field, not the local from the packed
        // case.
        case 64: {
          limit = input.m();
          bitField0 |= 0x20;
          break;
        }
        default: {
          // Field is unknown and will be appended to the unknownFieldData.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
