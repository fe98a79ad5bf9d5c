/*
 * Holds a repeated list of encoding-type numbers as a nano protobuf message, each number limited
 * to 0 through 2 by validateEncodingType. Parsing accepts the list in two forms: as one value per
 * field-1 entry, or as a packed length-delimited block. In both forms it appends valid values to
 * the existing array and keeps invalid ones as unknown field-1 entries. writeTo always writes one
 * entry per value, and computeSerializedSize counts that same unpacked form.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TextureOptions extends ExtendableMessageNano<TextureOptions> {

  @NanoEnumValue
  private int[] encodingTypes;

  public interface EncodingType {}

  @NanoEnumValue
  private static int validateEncodingType(int value) {
    // Only 0, 1 and 2 pass; for example 3 or -1 throws, and the parser catches that to send the
    // value to the unknown fields.
    if (value < 0 || value > 2) {
      throw new IllegalArgumentException(value + " is not a valid enum EncodingType");
    }
    return value;
  }

  public TextureOptions() {
    this.encodingTypes = WireFormatNano.e;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextureOptions)) {
      return false;
    }
    TextureOptions other = (TextureOptions) o;
    if (!InternalNano.a(this.encodingTypes, other.encodingTypes)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.encodingTypes);
    result = 31 * result;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result += this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.encodingTypes != null && this.encodingTypes.length > 0) {
      for (int i = 0; i < this.encodingTypes.length; ++i) {
        output.a(1, this.encodingTypes[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.encodingTypes != null && this.encodingTypes.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.encodingTypes.length; ++i) {
        int element = this.encodingTypes[i];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      // Adds one tag byte per element, because writeTo writes every value unpacked under field 1,
      // and that tag fits in one byte.
      size += 1 * this.encodingTypes.length;
    }
    return size;
  }

  private TextureOptions parseFields(CodedInputByteBufferNano input) {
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
        case 8: {
          // arrayLength is the number of field-1 entries in this run. Between entries the next tag
          // is taken with input.a(), but not before the first entry, whose tag the outer loop has
          // already taken.
          int arrayLength = WireFormatNano.a(input, 8);
          int[] values = new int[arrayLength];
          int index = 0;
          for (int i = 0; i < arrayLength; ++i) {
            if (i != 0) {
              input.a();
            }
            int rawValue = input.p();
            try {
              // index counts only valid values, so invalid ones leave no gap; for example,
              // incoming 1, 5, 2 gives values [1, 2, 0] with index 2.
              values[index] = validateEncodingType(input.j());
              ++index;
            } catch (IllegalArgumentException e) {
              input.e(rawValue);
              storeUnknownField(input, tag);
            }
          }
          if (index != 0) {
            int offset = this.encodingTypes == null ? 0 : this.encodingTypes.length;
            // With nothing stored yet and every value valid, the batch array is used as it is.
            // Otherwise only the first index values are appended, so a stored [0] plus the example
            // above becomes [0, 1, 2].
            if (offset == 0 && index == values.length) {
              this.encodingTypes = values;
              break;
            }
            int[] newArray = new int[offset + index];
            if (offset != 0) {
              System.arraycopy(this.encodingTypes, 0, newArray, 0, offset);
            }
            System.arraycopy(values, 0, newArray, offset, index);
            this.encodingTypes = newArray;
          }
          break;
        }
        case 10: {
          // Packed encoding: count the valid values first, then rewind and read them
          int length = input.j();
          int limit = input.c(length);
          // The first pass only counts, so the new array can be sized once. When no value in the
          // block is valid, the second pass does not run and the block adds nothing.
          int arrayLength = 0;
          int startPosition = input.p();
          while (input.getBytesUntilLimit() > 0) {
            try {
              validateEncodingType(input.j());
              ++arrayLength;
            } catch (IllegalArgumentException e) {}
          }
          if (arrayLength != 0) {
            input.e(startPosition);
            int offset = this.encodingTypes == null ? 0 : this.encodingTypes.length;
            int[] newArray = new int[offset + arrayLength];
            if (offset != 0) {
              System.arraycopy(this.encodingTypes, 0, newArray, 0, offset);
            }
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.p();
              try {
                newArray[offset] = validateEncodingType(input.j());
                ++offset;
              } catch (IllegalArgumentException e) {
                input.e(rawValue);
                // Invalid values from the packed block are kept under tag 8 rather than 10, so
                // they are written back as single unpacked entries.
                storeUnknownField(input, 8);
              }
            }
            this.encodingTypes = newArray;
          }
          input.d(limit);
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // All parsing is handed to parseFields, which returns this instance.
    return parseFields(input);
  }
}
