/*
 * Holds a rectangle as a protobuf nano message with two optional PixelProto corners, start and
 * end, plus an optional integer count. mergeFrom reads them from an input buffer, writeTo and
 * computeSerializedSize emit and measure them under matching presence checks, and equals and
 * hashCode compare them together with any unknown field data. The corners count as present when
 * non-null, while count's presence is bit 0x1 of bitField0.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RegionRectangle extends ExtendableMessageNano<RegionRectangle> {

  /**
   * Bit 0x1 records that count was read, so a count of 0 that came from input is still written
   * back while an untouched default is not.
   */
  private int bitField0 = 0;
  private com.google.maps.paint.nano.PixelProto start = null;
  private com.google.maps.paint.nano.PixelProto end = null;
  private int count = 0;

  public RegionRectangle() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Corners match when both are null or both are equal; count needs the same presence bit and then
   * the same value, so a parsed count of 0 differs from an absent one.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RegionRectangle)) {
      return false;
    }
    RegionRectangle other = (RegionRectangle) o;
    if (start == null) {
      if (other.start != null) {
        return false;
      }
    } else if (!start.equals(other.start)) {
        return false;
    }
    if (end == null) {
      if (other.end != null) {
        return false;
      }
    } else if (!end.equals(other.end)) {
        return false;
    }
    // bitField0: count
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    } else if (count != other.count) {
        return false;
    }

    // Compare unknown fields.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  /**
   * Folds start, end and count in as 31 * result + value after a seed of 17 and the class name; a
   * null corner adds 0, and the presence bit is not hashed, which is allowed because it only
   * separates messages that are already unequal.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();  // Hash for the type
    result = 31 * result + (start == null ? 0 : start.hashCode());
    result = 31 * result + (end == null ? 0 : end.hashCode());
    result = 31 * result + count;
    // Hash for the unknown fields
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Emits fields 1, 2 and 3 in that order, then the base class data; computeSerializedSize must
   * keep these same three conditions for its size to match.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (start != null) {
      output.a(1, start);
    }
    if (end != null) {
      output.a(2, end);
    }
    if ((bitField0 & 0x1) != 0) {
      output.a(3, count);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (start != null) {
      size += CodedOutputByteBufferNano.b(1, start);
    }
    if (end != null) {
      size += CodedOutputByteBufferNano.b(2, end);
    }
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, count);
    }
    return size;
  }

  /**
   * Case values are field number times 8 plus wire type: 10 = 1 * 8 + 2 and 18 = 2 * 8 + 2 are the
   * length-delimited corners, 24 = 3 * 8 + 0 is the varint count; a tag of 0 ends parsing and
   * unrecognized tags go to storeUnknownField.
   */
  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    int lastTag = 0;
    while (true) {
      lastTag = input.a();
      switch (lastTag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, lastTag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing corner is reused, so a second start in the input is merged into the first
          // rather than replacing it.
          if (start == null) {
            start = new com.google.maps.paint.nano.PixelProto();
          }
          input.readMessage(start);
          break;
        }
        case 18: {
          if (end == null) {
            end = new com.google.maps.paint.nano.PixelProto();
          }
          input.readMessage(end);
          break;
        }
        // A repeated count overwrites the earlier value, and setting bit 0x1 makes writeTo and
        // equals treat it as present.
        case 24: {
          count = input.j();
          bitField0 |= 0x1;
          break;
        }
      }
    }
  }

}
