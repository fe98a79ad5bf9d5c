/*
 * Carries three optional integers, tileLevel, tileIndex and tileFlags, as a protobuf nano message,
 * each with its own presence bit in bitField0. mergeFrom sets a value and its bit together,
 * writeTo and computeSerializedSize emit or measure a field only while its bit is set, equals
 * requires matching bits and values, and hashCode mixes the values with the class name and unknown
 * field data.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RoadGraphTileClientProperties extends
    ExtendableMessageNano<RoadGraphTileClientProperties> {

  /**
   * Bit 0x1 marks tileLevel, 0x2 tileIndex and 0x4 tileFlags as read; e.g. after reading only
   * tileIndex the value is 0x2, and writeTo emits field 2 alone.
   */
  private int bitField0 = 0;
  private int tileLevel = 0;
  private int tileIndex = 0;
  private int tileFlags = 0;

  public RoadGraphTileClientProperties() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each field must have the same presence bit on both sides and then the same value, so a
   * tileLevel parsed as 0 is unequal to one never set.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoadGraphTileClientProperties)) {
      return false;
    }
    RoadGraphTileClientProperties other = (RoadGraphTileClientProperties) o;
    // bitField0: tileLevel
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    } else if (tileLevel != other.tileLevel) {
        return false;
    }
    // bitField0: tileIndex
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    } else if (tileIndex != other.tileIndex) {
        return false;
    }
    // bitField0: tileFlags
    if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
      return false;
    } else if (tileFlags != other.tileFlags) {
        return false;
    }

    // Compare unknown fields.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();  // Hash for the type
    // The nested form is three steps of 31 * result + value in field order: starting from r it
    // yields 31 * (31 * (31 * r + tileLevel) + tileIndex) + tileFlags, with int overflow simply
    // wrapping.
    result = 31 * (31 * (31 * result + tileLevel) + tileIndex) + tileFlags;
    // Hash for the unknown fields
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes fields 1, 2 and 3 in number order, each guarded by its bit, then the base class data;
   * computeSerializedSize mirrors these guards so the measured size matches the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.a(1, tileLevel);
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(2, tileIndex);
    }
    if ((bitField0 & 0x4) != 0) {
      output.a(3, tileFlags);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, tileLevel);
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, tileIndex);
    }
    if ((bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, tileFlags);
    }
    return size;
  }

  /**
   * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field * 8 + 0); a repeated field
   * overwrites the earlier value, tag 0 ends the loop and other tags go to storeUnknownField.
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
          tileLevel = input.j();
          bitField0 |= 0x1;
          break;
        }
        case 16: {
          tileIndex = input.j();
          bitField0 |= 0x2;
          break;
        }
        case 24: {
          tileFlags = input.j();
          bitField0 |= 0x4;
          break;
        }
      }
    }
  }

}
