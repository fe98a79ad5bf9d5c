/*
 * Holds one color detection result as a nano protobuf message: an optional Type (0, 1 or 2), an
 * int list, two float lists and a nested diagnostics message. readFields builds it from wire input
 * tag by tag, appending repeated values to what is already held. writeTo and computeSerializedSize
 * walk the same fields in field-number order and must stay in step. bitField0_ records only
 * whether type was set, which serialization and equals both consult; the other fields count as
 * present when non-null or non-empty.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class ColorDetectionResult extends ExtendableMessageNano<ColorDetectionResult> {

  /**
   * Returns the value unchanged when it is 0, 1 or 2 and throws IllegalArgumentException
   * otherwise; readFields here and in ColorDetectionSpecification rely on the throw to divert bad
   * values to the unknown fields.
   */
  @NanoEnumValue
  public static int validateType(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
        return value;
    }
    throw new IllegalArgumentException(
        new StringBuilder(36).append(value).append(" is not a valid enum Type").toString());
  }

  /**
   * Shared zero-length array created on first use; volatile lets the unlocked null test in
   * getEmptyArray see a fully published array.
   */
  private static volatile ColorDetectionResult[] _emptyArray;
  public static ColorDetectionResult[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        // Second check under the lock, so concurrent first callers create only one array.
        if (_emptyArray == null) {
          _emptyArray = new ColorDetectionResult[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Bit 0x1 is set only when readFields accepts a valid type; writeTo, computeSerializedSize and
   * equals use it to tell a type 0 that was read from one that was never set.
   */
  private int bitField0_;

  private int type = 0;

  /**
   * Null and zero-length are handled alike: writeTo and computeSerializedSize skip the field, and
   * readFields treats null as zero existing elements.
   */
  private int[] intValues = WireFormatNano.e;

  private float[] floatValues = WireFormatNano.g;

  private float[] extraFloatValues = WireFormatNano.g;

  /**
   * Null means absent; writeTo emits field 4 only when this is non-null.
   */
  private ColorDetectionDiagnosticOutputs diagnosticOutputs = null;

  public ColorDetectionResult() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColorDetectionResult)) {
      return false;
    }
    ColorDetectionResult other = (ColorDetectionResult) o;
    // Presence must match as well as value, so a message that read type 0 differs from one that
    // never set it.
    if (((bitField0_ & 0x1) != (other.bitField0_ & 0x1))) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (!InternalNano.a(intValues, other.intValues)) {
      return false;
    }
    if (!InternalNano.a(floatValues, other.floatValues)) {
      return false;
    }
    if (!InternalNano.a(extraFloatValues, other.extraFloatValues)) {
      return false;
    }
    if (diagnosticOutputs == null) {
      if (other.diagnosticOutputs != null) {
        return false;
      }
    } else if (!diagnosticOutputs.equals(other.diagnosticOutputs)) {
      return false;
    }
    // Unknown-field data that is null or for which b() holds is treated the same on both sides, so
    // in that case it does not affect equality.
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
    // Presence bits are left out of the hash, which keeps equal messages hashing alike since
    // equals also requires equal values.
    result = 31 * result + type;
    result = 31 * result + InternalNano.a(intValues);
    result = 31 * result + InternalNano.a(floatValues);
    result = 31 * result + InternalNano.a(extraFloatValues);
    result = 31 * result + ((diagnosticOutputs == null) ? 0 : diagnosticOutputs.hashCode());
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.b()) ? 0
                                                                   : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order 1 to 5, each only when set or non-empty.
    if ((bitField0_ & 0x1) != 0) {
      output.a(1, type);
    }
    if (intValues != null && intValues.length > 0) {
      // Packed ints are variable width, so their byte total is summed first; it has to be written
      // as the length prefix before any element.
      int dataSize = 0;
      for (int element : intValues) {
        dataSize += CodedOutputByteBufferNano.f(element);
      }
      // Tag 18 is field 2 with wire type 2 (length-delimited), the packed form; readFields also
      // accepts the unpacked tag 16.
      output.e(18);
      output.e(dataSize);
      for (int element : intValues) {
        output.e(element);
      }
    }
    if (floatValues != null && floatValues.length > 0) {
      output.e(26);
      // Each float takes 4 bytes, so three values give a length prefix of 12; tag 26 is field 3 in
      // packed form.
      output.e(
          4 * floatValues.length);
      for (float element : floatValues) {
        output.a(element);
      }
    }
    if (diagnosticOutputs != null) {
      output.writeMessage(4, diagnosticOutputs);
    }
    if (extraFloatValues != null && extraFloatValues.length > 0) {
      // Tag 42 is field 5 in packed form, written after field 4 to keep field-number order.
      output.e(42);
      output.e(
          4 * extraFloatValues.length);
      for (float element : extraFloatValues) {
        output.a(element);
      }
    }
    // The superclass writes what it holds last, including fields kept by storeUnknownField during
    // parsing.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must mirror writeTo byte for byte, because the result is the size of what writeTo produces;
    // a field changed in one needs the same change in the other.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if (intValues != null && intValues.length > 0) {
      int dataSize = 0;
      for (int element : intValues) {
        dataSize += CodedOutputByteBufferNano.f(element);
      }
      size += dataSize;
      // One byte for the tag, since 18, 26 and 42 are all below 128 and so fit in a single varint
      // byte.
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (floatValues != null && floatValues.length > 0) {
      // Example: 3 floats give 12 payload bytes, plus 1 tag byte, plus the bytes of the length
      // prefix for 12.
      int dataSize = 4 * floatValues.length;
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    if (diagnosticOutputs != null) {
      size += CodedOutputByteBufferNano.d(4, diagnosticOutputs);
    }
    if (extraFloatValues != null && extraFloatValues.length > 0) {
      int dataSize = 4 * extraFloatValues.length;
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano.f(dataSize);
    }
    return size;
  }

  private ColorDetectionResult readFields(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A tag of 0 ends the loop and returns this message as read so far.
        case 0:
          return this;
        case 8: {
          // An out-of-range Type leaves type and its bit unchanged; input.e gets back the value
          // captured before the read, and the field is then kept with the unknown fields.
          int value = input.r();
          try {
            type = validateType(input.m());
            bitField0_ |= 0x1;
            break;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 16 is field 2 unpacked (wire type 0). New values append after existing ones: with 2
        // held and arrayLength 3 the array grows to 5, indexes 2 and 3 are filled in the loop and
        // index 4 after it.
        case 16: {
          int arrayLength = WireFormatNano.a(input, 16);
          int i = intValues == null ? 0 : intValues.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(intValues, 0, newArray, 0, i);
          }
          // Each element but the last is followed by input.a(), the call the outer loop uses for
          // its tag; the last is read without it so the outer loop makes that call itself.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          intValues = newArray;
          break;
        }
        // Packed ints are variable width, so the byte length alone does not give the count: a
        // first pass reads and counts them, input.e(startPos) goes back, and a second pass stores
        // them.
        case 18: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.m();
            ++arrayLength;
          }
          input.e(startPos);
          int i = intValues == null ? 0 : intValues.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(intValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.m();
          }
          intValues = newArray;
          input.d(limit);
          break;
        }
        // Packed floats are fixed at 4 bytes each, so the count is length / 4; a length of 12 adds
        // 3 elements.
        case 26: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = length / 4;
          int i = floatValues == null ? 0 : floatValues.length;
          float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(floatValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = Float.intBitsToFloat(input.o());
          }
          floatValues = newArray;
          input.d(limit);
          break;
        }
        // Tag 29 is field 3 unpacked (wire type 5, 32-bit), appended the same way as the int
        // values for tag 16.
        case 29: {
          int arrayLength = WireFormatNano.a(input, 29);
          int i = floatValues == null ? 0 : floatValues.length;
          float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(floatValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = Float.intBitsToFloat(input.o());
            input.a();
          }
          newArray[i] = Float.intBitsToFloat(input.o());
          floatValues = newArray;
          break;
        }
        // An existing diagnosticOutputs is reused rather than replaced, so a repeated field 4 is
        // read into the same object.
        case 34: {
          if (diagnosticOutputs == null) {
            diagnosticOutputs = new ColorDetectionDiagnosticOutputs();
          }
          input.a(diagnosticOutputs);
          break;
        }
        // Packed form of field 5, read like tag 26 but into extraFloatValues.
        case 42: {
          int length = input.m();
          int limit = input.c(length);
          int arrayLength = length / 4;
          int i = extraFloatValues == null ? 0 : extraFloatValues.length;
          float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(extraFloatValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = Float.intBitsToFloat(input.o());
          }
          extraFloatValues = newArray;
          input.d(limit);
          break;
        }
        // Unpacked form of field 5, appended one value per tag.
        case 45: {
          int arrayLength = WireFormatNano.a(input, 45);
          int i = extraFloatValues == null ? 0 : extraFloatValues.length;
          float[] newArray = new float[i + arrayLength];
          if (i != 0) {
            System.arraycopy(extraFloatValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = Float.intBitsToFloat(input.o());
            input.a();
          }
          newArray[i] = Float.intBitsToFloat(input.o());
          extraFloatValues = newArray;
          break;
        }
        // When storeUnknownField returns false, parsing stops and the message is returned as read
        // so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Merges into the current state instead of clearing it: repeated fields append, so merging the
   * same bytes twice doubles each list.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return readFields(input);
  }
}
