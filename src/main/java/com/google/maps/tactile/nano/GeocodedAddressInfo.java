/*
 * Holds an address as a repeated list of lines plus one formatted single-line string in a protobuf
 * nano message. addressLines has no presence bit and is written whenever it holds elements.
 * formattedAddress is written only after mergeFrom sets its bit in hasBits. computeSerializedSize
 * mirrors writeTo, including the skipping of null array elements, so the sized buffer matches the
 * output.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GeocodedAddressInfo extends ExtendableMessageNano<GeocodedAddressInfo> {
  private int hasBits = 0;
  
  /**
   * The address, in one or more lines.
   */
  private String[] addressLines = WireFormatNano.EMPTY_STRING_ARRAY;
  
  /**
   * A single line of formatted address text.
   */
  private String formattedAddress = "";

  public GeocodedAddressInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GeocodedAddressInfo)) {
      return false;
    }
    GeocodedAddressInfo m = (GeocodedAddressInfo) o;
    // The repeated lines are compared through InternalNano rather than a presence bit; the
    // formatted address is then compared by presence and value.
    if (!InternalNano.equals(addressLines, m.addressLines)) {
      return false;
    }
    if ((hasBits & 0x1) != (m.hasBits & 0x1)) {
      return false;
    }
    if (!formattedAddress.equals(m.formattedAddress)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return m.unknownFieldData == null || m.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(m.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(addressLines);
    result = 31 * result + formattedAddress.hashCode();
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (addressLines != null && addressLines.length > 0) {
      for (int i = 0; i < addressLines.length; i++) {
        String element = addressLines[i];
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    if ((hasBits & 0x1) != 0) {
      output.writeString(2, formattedAddress);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (addressLines != null && addressLines.length > 0) {
      // Only non-null elements are counted, matching writeTo, which also skips nulls.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < addressLines.length; i++) {
        String element = addressLines[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 10 fits in one varint byte, so each element costs one tag byte. Example: lines "ab"
      // and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in total.
      int tagSize = 1;
      size += tagSize * dataCount;
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, formattedAddress);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        case 10: {
          // The new array holds the run of consecutive tag-10 entries after any lines already
          // stored, so merging appends rather than drops earlier lines. Example: 2 existing lines
          // and a run of 3 give an array of 5, with indexes 2 to 4 filled here.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = addressLines == null ? 0 : addressLines.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(addressLines, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          // The last element is read outside the loop so that no input.a() call follows it, and
          // the next call is left to the top of the outer loop.
          newArray[i] = input.readString();
          addressLines = newArray;
          break;
        }
        case 18: {
          formattedAddress = input.readString();
          hasBits |= 0x1;
          break;
        }
      }
    }
  }
}
