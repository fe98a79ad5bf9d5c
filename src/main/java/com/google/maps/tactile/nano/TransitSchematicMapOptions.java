/*
 * Holds options for requesting transit schematic maps: a repeated format enum, an optional variant
 * integer and an optional size. mergeFrom accepts the format list either unpacked (tag 8, one
 * value per tag) or packed (tag 10). Both forms keep only the values 0 and 1, store any other
 * value as an unknown field under tag 8, and append to any existing list. writeTo emits one
 * field-1 entry per element, and computeSerializedSize counts those same elements. bitField0_
 * tracks only whether variant was read.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.Size;
import com.google.maps.tactile.TransitSchematicMapFormat;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Options for transit schematic maps.
 */
public final class TransitSchematicMapOptions extends
    ExtendableMessageNano<TransitSchematicMapOptions> {

  private int bitField0_ = 0;
  /**
   * After parsing, this holds only known enum values. Null slots are skipped when writing and
   * sizing.
   */
  private TransitSchematicMapFormat[] formats = new TransitSchematicMapFormat[0];

  /**
   * Written as field 2 only when bit 0x1 is set, so a 0 read from input survives a round trip
   * while an unset 0 is left out.
   */
  private int variant = 0;

  private Size size = null;

  public TransitSchematicMapOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitSchematicMapOptions)) {
      return false;
    }
    TransitSchematicMapOptions other = (TransitSchematicMapOptions) o;
    boolean result = true;
    // formats has no presence bit and is compared element by element; variant compares its
    // presence bit before its value.
    result = result &&
        InternalNano.a(formats, other.formats);
    result = result &&
        ((bitField0_ & 0x00000001) ==
          (other.bitField0_ & 0x00000001));
    result = result &&
        variant == other.variant;
    if (size == null) {
      if (other.size != null) {
        return false;
      }
    } else {
      if (!size.equals(other.size)) {
        return false;
      }
    }
    if (result
        && unknownFieldData != null
        && !unknownFieldData.a()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result
        && other.unknownFieldData != null
        && !other.unknownFieldData.a()) {
      return false;
    }
    return result;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(formats);
    result = 31 * result + variant;
    result = 31 * result + (size == null ? 0 : size.hashCode());
    result = 31 * result + ((unknownFieldData == null
      || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (formats != null && formats.length > 0) {
      for (int i = 0; i < formats.length; i++) {

        TransitSchematicMapFormat element =
            formats[i];

        if (element != null) {
          output.a(1, element.getNumber());
        }
      }
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(2, variant);
    }
    if (size != null) {
      output.a(3, size);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (formats != null && formats.length > 0) {
      // dataSize covers only the encoded numbers of the non-null elements; the tags are added in
      // the loop below.
      int dataSize = 0;
      for (int i = 0; i < formats.length; i++) {

        TransitSchematicMapFormat element =
            formats[i];

        if (element != null) {
          dataSize += CodedOutputByteBufferNano
              .c(element.getNumber());
        }
      }
      size += dataSize;
      // One tag byte per written element.
      for (int i = 0; i < formats.length; i++) {
        if (formats[i] != null) {
          size++;
        }
      }
    }
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(2, variant);
    }
    // this.size is the message field, which the local size variable shadows inside this method.
    if (this.size != null) {
      size += CodedOutputStream.c(3, this.size);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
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

        case 8: {
          // newArray is sized for every value, but only known values are packed at the front. For
          // example, the values 0, 7, 1 give a validCount of 2 and leave the last slot null.
          int arrayLength = WireFormatNano.a(
                  input, 8);
          int i = 0;
          int validCount = 0;
          TransitSchematicMapFormat[] newArray =
              new TransitSchematicMapFormat[arrayLength];
          for (; i < arrayLength; i++) {
            // The outer switch already took the first value's tag, so only the values after it
            // need their own tag read first.
            if (i != 0) {
              input.a();
            }
            // oldPos is captured before the value is read and handed back in the default branch,
            // so the value can be stored as unknown along with its tag.
            int oldPos = input.p();
            int result = input.j();
            switch(result) {
              case 0:
              case 1:
                newArray[validCount++] = TransitSchematicMapFormat.forNumber(result);
                break;
              default: {
                // Unknown enum values are kept as unknown fields.
                input.e(oldPos);
                storeUnknownField(input, tag);
              }
            }
          }

          // Nothing changes when no known value was read. The fresh array is kept as is only when
          // there was no old list and no slot was skipped. Otherwise the old elements and the
          // first validCount new ones are copied into an array of exact size.
          if (validCount != 0) {
            int oldLength = formats == null
                ? 0
                : formats.length;
            if (oldLength == 0 && validCount == newArray.length) {
              formats = newArray;
            } else {
              TransitSchematicMapFormat[] newFormats =
                new TransitSchematicMapFormat[oldLength + validCount];
              if (oldLength != 0) {
                System.arraycopy(formats, 0, newFormats, 0, oldLength);
              }
              System.arraycopy(newArray, 0, newFormats, oldLength, validCount);
              formats = newFormats;
            }
          }
          break;
        }
        case 10: {
          // Packed encoding: count the known values first, then read them.
          int length = input.c(input.j());
          // The first pass counts only known values, so the array is sized exactly. For example,
          // the packed values 0, 5, 1 give an arrayLength of 2.
          int arrayLength = 0;

          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            switch (input.j()) {
            case 0:
            case 1:
              arrayLength++;
              break;
            default:
              break;
            }
          }
          // With no known values there is no second pass and formats stays unchanged. Otherwise
          // the second pass starts again at startPos.
          if (arrayLength != 0) {
            input.e(startPos);
            int i = formats == null
                ? 0
                : formats.length;
            TransitSchematicMapFormat[] newArray =
              new TransitSchematicMapFormat[arrayLength + i];
            if (i != 0) {
              System.arraycopy(formats, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int oldPos = input.p();
              int result = input.j();
              switch(result) {
                case 0:
                case 1:
                  newArray[i++] = TransitSchematicMapFormat.forNumber(result);
                  break;
                default:
                  input.e(oldPos);
                  // Unknown packed values are stored under tag 8, the unpacked tag, not under the
                  // packed tag 10.
                  storeUnknownField(input, 8);
                  break;
                }
            }
            formats = newArray;
          }
          input.d(length);
          break;
        }
        case 16: {
          variant = input.j();
          bitField0_ |= 0x00000001;
          break;
        }
        case 26: {
          // A repeated size field replaces the earlier Size object by assignment rather than
          // reading into it.
          size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
