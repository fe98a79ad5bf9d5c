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

public final class EpochResources extends ExtendableMessageNano<EpochResources> {
  private int presenceBits = 0;
  private int styleTableFormat = 0;
  private StyleTableMapping[] styleTableMappings = StyleTableMapping.emptyArray();
  private String label = "";
  private int priority = 0;
  private String copyrightNotice = "";

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpochResources)) {
      return false;
    }
    EpochResources other = (EpochResources) o;
    // Each scalar is compared by presence bit and then by value, so an explicitly set default
    // differs from an unset field.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.styleTableFormat != other.styleTableFormat) {
      return false;
    }
    if (!InternalNano.equals(this.styleTableMappings, other.styleTableMappings)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (this.priority != other.priority) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (!this.copyrightNotice.equals(other.copyrightNotice)) {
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
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.styleTableFormat;
    result = 31 * result + InternalNano.hashCode(this.styleTableMappings);
    result = 31 * result + this.label.hashCode();
    result = 31 * result + this.priority;
    result = 31 * result + this.copyrightNotice.hashCode();
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number order, with unknown data appended by super.writeTo.
    // computeSerializedSize must test the same conditions, or its result will not match the bytes
    // written.
    if ((this.presenceBits & 0x1) != 0) {
      output.writeInt32(1, this.styleTableFormat);
    }
    if (this.styleTableMappings != null && this.styleTableMappings.length > 0) {
      for (int i = 0; i < this.styleTableMappings.length; i++) {
        StyleTableMapping element = this.styleTableMappings[i];
        // Null entries are skipped, here and in computeSerializedSize alike.
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeString(4, this.label);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeInt32(5, this.priority);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.writeString(6, this.copyrightNotice);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.styleTableFormat);
    }
    if (this.styleTableMappings != null && this.styleTableMappings.length > 0) {
      for (int i = 0; i < this.styleTableMappings.length; i++) {
        StyleTableMapping element = this.styleTableMappings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.priority);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.copyrightNotice);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        default:
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); the int is stored as read.
        case 8: {
          this.styleTableFormat = input.readInt32();
          presenceBits |= 0x1;
          break;
        }
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). getRepeatedFieldArrayLength gives the
        // length of the run of consecutive tag-18 entries, so the array grows once per run with
        // existing mappings kept in front.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.styleTableMappings == null ? 0 : this.styleTableMappings.length;
          StyleTableMapping[] newArray = new StyleTableMapping[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.styleTableMappings, 0, newArray, 0, i);
          }
          // A tag is read after every element but the last, because the outer loop reads the tag
          // that follows the run. With 2 existing mappings and a run of 3, the array has length 5;
          // slots 2 and 3 are filled here and slot 4 below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new StyleTableMapping();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new StyleTableMapping();
          input.readMessage(newArray[i]);
          this.styleTableMappings = newArray;
          break;
        }
        // Tags 34, 40 and 50 are fields 4, 5 and 6 with wire types 2, 0 and 2.
        case 34: {
          this.label = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 40: {
          this.priority = input.readInt32();
          presenceBits |= 0x4;
          break;
        }
        case 50: {
          this.copyrightNotice = input.readString();
          presenceBits |= 0x8;
          break;
        }
      }
    }
  }

  public EpochResources() {
    // A cachedSize of -1 marks the size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Returns 0, 1 or 2 unchanged and throws IllegalArgumentException otherwise; 3 gives "3 is not a
   * valid enum StyleTableFormat".
   */
  @NanoEnumValue public static int validateStyleTableFormat(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
        return value;
      default:
        throw new IllegalArgumentException(new StringBuilder(48).append(value)
            .append(" is not a valid enum StyleTableFormat").toString());
    }
  }
}
