/*
 * Holds a protobuf-nano message with a repeated float list (field 4) and two optional scalars, an
 * int kind (field 2) and a boolean enabled (field 3). mergeFrom accepts the floats either packed
 * or one per tag and appends them to any already held. writeTo and computeSerializedSize emit the
 * scalars first and then the list in packed form. Only the scalars carry presence bits; the list
 * is written when it is non-null and non-empty.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RasterStyle
    extends ExtendableMessageNano<RasterStyle>  {

  // Presence bits of the optional fields
  private int bitField = 0;
  /**
   * Repeated field 4 with no presence bit; bit 0x1 marks kind and 0x2 marks enabled.
   */
  private float[] values = WireFormatNano.g;

  /**
   * kind defaults to -1, and that value feeds hashCode even while bit 0x1 is clear.
   */
  private int kind = -1;

  private boolean enabled = false;

  private static volatile RasterStyle[] emptyRasterStyleCache;
  /**
   * Double-checked lazy init: one shared zero-length array, created under the lock at most once.
   */
  public static RasterStyle[] emptyRasterStyleArray() {
    // Lazily initializes the empty array
    if (emptyRasterStyleCache == null) {
      synchronized (
          InternalNano.b) {
        if (emptyRasterStyleCache == null) {
          emptyRasterStyleCache = new RasterStyle[0];
        }
      }
    }
    return emptyRasterStyleCache;
  }
  public RasterStyle() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 34 is field 4 with wire type 2: one length prefix, then the floats back to back.
        case 34: {
          // Packed floats
          int length = input.readInt32();
          int limit = input.c(length);
          // Each float takes 4 bytes, so a 12-byte block yields 3 values.
          int arrayLength = length / 4;

            // New values are appended after existing ones, so several packed blocks, or a mix with
            // unpacked values, accumulate in read order.
            final int i = this.values == null ? 0 : this.values.length;
            final float[] newArray = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.values, 0, newArray, 0, i);
            }
            for (int i2 = i; i2 < newArray.length; ++i2) {
              // Each fixed32 is reinterpreted as IEEE-754 bits, e.g. 0x3F800000 becomes 1.0f.
              newArray[i2] = Float.intBitsToFloat(input.readFixed32());
            }
            this.values = newArray;

          input.d(limit);
          break;
        }
        // Tag 37 is field 4 with wire type 5, one float per tag.
        case 37: {
          // Unpacked floats
          final int arrayLength = WireFormatNano.a(input,
              37);

            final int i = this.values == null ? 0 : this.values.length;
            final float[] newArray = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.values, 0, newArray, 0, i);
            }
            int i2 = i;
            // The loop reads all but the last value, calling input.a() after each; the last slot
            // is filled after the loop, so this path relies on arrayLength being at least 1.
            for (; i2 < newArray.length - 1; ++i2) {
              newArray[i2] = Float.intBitsToFloat(input.readFixed32());
              input.a();
            }
            newArray[i2] = Float.intBitsToFloat(input.readFixed32());
            this.values = newArray;

          break;
        }
        // Tag 16 is field 2 and tag 24 is field 3, both varints.
        case 16: {
          this.kind = input.readInt32();
          bitField |= 0x00000001;
          break;
        }
        case 24: {
          this.enabled = input.readBool();
          bitField |= 0x00000002;
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Scalars are written first, fields 2 then 3, and the list last.
    if ((bitField & 0x00000001) != 0) {
      output.a(2, this.kind);
    }
    if ((bitField & 0x00000002) != 0) {
      output.a(3, this.enabled);
    }
    if (this.values != null && this.values.length > 0) {
      // The list is always written packed: 34 as the tag, then the byte length, then the floats.
      output.e(34);

        // Four bytes per float: 3 values give a 12-byte payload.
        int dataSize = 4 * this.values.length;
        output.e(dataSize);
        for (int i = 0; i < this.values.length; i++) {
          output.a(this.values[i]);
        }

    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.kind);
    }
    if ((bitField & 0x00000002) != 0) {
      // A bool adds one value byte to the field-3 term.
      size += CodedOutputByteBufferNano.d(3)
          + 1;
    }
    if (this.values != null && this.values.length > 0) {

        // Counts the payload, one byte for tag 34 (under 128, so a single varint byte) and the
        // length prefix; e.g. 3 floats add 12 + 1 plus the prefix size.
        int dataSize = 4 * this.values.length;
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano.f(dataSize);

    }
    return size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RasterStyle)) {
      return false;
    }
    RasterStyle other = (RasterStyle) o;
    // The list has no presence bit, so only its contents are compared.
    if (!InternalNano.a(this.values, other.values)) {
      return false;
    }
    if (((bitField & 0x00000001) != 0)
        !=
      ((other.bitField & 0x00000001) != 0)) {
      return false;
    }
    if (this.kind != other.kind) {
      return false;
    }
    if (((bitField & 0x00000002) != 0)
        !=
      ((other.bitField & 0x00000002) != 0)) {
      return false;
    }
    if (this.enabled != other.enabled) {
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
    result
      = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + InternalNano.a(this.values);
    result = 31 * result + this.kind;
    // Uses Boolean.hashCode's constants: 1231 for true and 1237 for false.
    result = 31 * result + (this.enabled ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
