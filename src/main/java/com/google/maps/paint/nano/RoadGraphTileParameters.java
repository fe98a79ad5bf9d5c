/*
 * Carries one optional integer, tileCount, as a protobuf nano message whose presence is bit 0x1 of
 * bitField0. mergeFrom reads it from tag 8 (field 1, wire type 0) and sets the bit, writeTo and
 * computeSerializedSize emit or measure it only while the bit is set, equals needs the same bit
 * and value, and hashCode mixes the value with the class name and unknown field data.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RoadGraphTileParameters extends ExtendableMessageNano<RoadGraphTileParameters> {

  /**
   * Setting bit 0x1 is what lets a parsed tileCount of 0 be written back and compare unequal to an
   * untouched default.
   */
  private int bitField0 = 0;
  private int tileCount = 0;

  public RoadGraphTileParameters() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoadGraphTileParameters)) {
      return false;
    }
    RoadGraphTileParameters other = (RoadGraphTileParameters) o;
    // bitField0: tileCount
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    } else if (tileCount != other.tileCount) {
        return false;
    }

    // Compare unknown fields.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  /**
   * With result seeded at 17, the class name's hash and then tileCount are each folded in as 31 *
   * result + value; the presence bit is not part of the hash.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();  // Hash for the type
    result = 31 * result + tileCount;
    // Hash for the unknown fields
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.a(1, tileCount);
    }
    super.writeTo(output);
  }

  /**
   * Must stay in step with writeTo: the tileCount term is added under the same bit check, so the
   * reported size equals the bytes written.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, tileCount);
    }
    return size;
  }

  /**
   * A tag of 0 ends parsing, tag 8 overwrites tileCount and sets its bit, and any other tag goes
   * to storeUnknownField, with parsing stopping early if that returns false.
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
        case 8: {
          tileCount = input.j();
          bitField0 |= 0x1;
          break;
        }
      }
    }
  }

}
