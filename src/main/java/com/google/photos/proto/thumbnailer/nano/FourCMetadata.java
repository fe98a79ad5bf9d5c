/*
 * Holds two optional strings, a repeated string list and an optional label as a protobuf nano
 * message. Each optional string has its own presenceFlags bit, set by mergeFrom and checked by
 * writeTo, computeSerializedSize and equals. extraCodes has no bit: it is written whenever it has
 * non-null elements, and parsing appends to it instead of replacing it. writeTo and
 * computeSerializedSize must skip exactly the same elements and fields so the cached size matches
 * the bytes actually written.
 */
package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FourCMetadata extends ExtendableMessageNano<FourCMetadata> {

  // One bit per optional field that has been set.
  private int presenceFlags = 0;
  private String primaryCode = "";
  private String secondaryCode = "";
  /**
   * Starting from the empty array lets length checks and appends work before any parse.
   */
  private String[] extraCodes = WireFormatNano.EMPTY_STRING_ARRAY;
  private String label = "";

  public FourCMetadata() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FourCMetadata)) {
      return false;
    }
    FourCMetadata other = (FourCMetadata) o;
    // Each optional string is compared by presence bit first, so a set empty string differs from
    // an unset one.
    if ((presenceFlags & 0x1) != (other.presenceFlags & 0x1)) {
      return false;
    } else if (!primaryCode.equals(other.primaryCode)) {
      return false;
    } else if ((presenceFlags & 0x2) != (other.presenceFlags & 0x2)) {
      return false;
    } else if (!secondaryCode.equals(other.secondaryCode)) {
      return false;
    } else if (!InternalNano.equals(extraCodes, other.extraCodes)) {
      return false;
    } else if ((presenceFlags & 0x4) != (other.presenceFlags & 0x4)) {
      return false;
    } else if (!label.equals(other.label)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + primaryCode.hashCode();
    result = 31 * result + secondaryCode.hashCode();
    result = 31 * result + InternalNano.hashCode(extraCodes);
    result = 31 * result + label.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceFlags & 0x1) != 0) {
      output.writeString(1, this.primaryCode);
    }
    if ((presenceFlags & 0x2) != 0) {
      output.writeString(2, this.secondaryCode);
    }
    // Null elements are skipped here and in computeSerializedSize alike, so the size counts only
    // what is written.
    if (this.extraCodes != null && this.extraCodes.length > 0) {
      for (int i = 0; i < this.extraCodes.length; i++) {
        String element = this.extraCodes[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((presenceFlags & 0x4) != 0) {
      output.writeString(4, this.label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceFlags & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryCode);
    }
    if ((presenceFlags & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.secondaryCode);
    }
    if (this.extraCodes != null && this.extraCodes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.extraCodes.length; i++) {
        String element = this.extraCodes[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      // Field 3 with wire type 2 gives tag 26, which fits in a single varint byte; that is why
      // each element costs exactly one tag byte.
      size += dataSize;
      // One tag byte per non-null element.
      size += 1 * dataCount;
    }
    if ((presenceFlags & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        // Tags are field number times 8 plus wire type, so 10 is field 1 as a length-delimited
        // string.
        case 10: {
          this.primaryCode = input.readString();
          presenceFlags |= 0x1;
          break;
        }
        case 18: {
          this.secondaryCode = input.readString();
          presenceFlags |= 0x2;
          break;
        }
        case 26: {
          // Appends the run of consecutive repeated values to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          // Example: with 2 existing codes and 3 consecutive tag-26 values, newArray has length 5
          // and the two old codes are copied to positions 0 and 1.
          int i = this.extraCodes == null ? 0 : this.extraCodes.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.extraCodes, 0, newArray, 0, i);
          }
          // After each value but the last, the following tag 26 is consumed so the next readString
          // starts at a value.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // The final value is read without consuming a tag; the outer loop reads whatever tag
          // follows the run.
          newArray[i] = input.readString();
          this.extraCodes = newArray;
          break;
        }
        case 34: {
          this.label = input.readString();
          presenceFlags |= 0x4;
          break;
        }
      }
    }
  }
}
