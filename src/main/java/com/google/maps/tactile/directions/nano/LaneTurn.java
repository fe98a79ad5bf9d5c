/*
 * Holds one lane-turn message for the protobuf nano runtime: an optional shape enum and an
 * optional enabled flag, each tracked by its own bit in hasBits. mergeFrom fills the fields and
 * sets their bits. writeTo emits only the fields whose bit is set. computeSerializedSize mirrors
 * those conditions so that the computed size matches the written bytes. equals and hashCode cover
 * both fields and the base-class data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.LaneTurn$Shape;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LaneTurn extends ExtendableMessageNano<LaneTurn> {

  private static volatile LaneTurn[] cachedEmpty;
  // Tracks which optional fields have been set.
  private int hasBits = 0x0;
  /**
   * Bit 0x1 of hasBits marks this field; until it is set, the STRAIGHT default takes part only in
   * equals and hashCode.
   */
  private Integer shape = LaneTurn$Shape.STRAIGHT == null ? null
      : LaneTurn$Shape.STRAIGHT.getNumber();
  /**
   * Bit 0x2 marks this flag, so an explicit false read from input is still written back out.
   */
  private boolean enabled = false;

  /**
   * Returns one lazily built zero-length array, created under double-checked locking on the
   * volatile cachedEmpty.
   */
  public static LaneTurn[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new LaneTurn[0];
        }
      }
    }
    return cachedEmpty;
  }

  public LaneTurn() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LaneTurn)) {
      return false;
    }
    LaneTurn other = (LaneTurn) o;
    // Each presence bit is compared before its value, so an unset field never equals the same
    // value set explicitly.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (shape != other.shape) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    if (shape != null) {
      result = 31 * result + shape;
    }
    final int prime = 31;
    // Booleans fold in as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    result = prime * result + (enabled ? 1231 : 1237);
    result = prime * result;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      if (shape != null) {
        output.a(2, shape);
      }
    }
    if ((hasBits & 0x2) != 0) {
      // No null check is needed here, because a primitive boolean always has a value.
      output.a(3, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      if (shape != null) {
        size += CodedOutputByteBufferNano.f(2, shape);
      }
    }
    if ((hasBits & 0x2) != 0) {
      // Adds the tag size for field 3 plus one byte, since a boolean varint always takes a single
      // byte.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 16 is field 2 as a varint and tag 24 is field 3 as a varint; tag 0 ends decoding.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 16: {
          int position = input.p();
          int rawValue = input.j();
          // Unrecognized enum values are kept as unknown fields.
          switch (rawValue) {
            // Shapes 0 to 5 are accepted; any other value, such as 9, leaves shape and bit 0x1
            // unchanged.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.shape = rawValue;
              hasBits |= 0x1;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 24: {
          // Each occurrence overwrites the flag, so the last one in the input wins.
          this.enabled = input.e();
          hasBits |= 0x2;
          break;
        }
      }
    }
  }

}
