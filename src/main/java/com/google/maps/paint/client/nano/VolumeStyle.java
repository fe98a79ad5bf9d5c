/*
 * Holds a protobuf-nano message of five optional scalars: two fixed32 ints (fields 1 and 3), the
 * varint ints kind (field 2) and level (field 4), and a boolean enabled (field 5). Each has a
 * presence bit. mergeFrom sets value and bit for each matching tag, writeTo emits set fields in
 * field-number order, and computeSerializedSize counts the same ones. equals compares presence and
 * value; hashCode mixes values only.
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

public final class VolumeStyle
    extends ExtendableMessageNano<VolumeStyle>  {

  // Presence bits of the optional fields
  private int bitField = 0;
  /**
   * Bits follow field numbers: 0x1 fixedValueOne, 0x2 kind, 0x4 fixedValueTwo, 0x8 level, 0x10
   * enabled.
   */
  private int fixedValueOne = 0;

  private int kind = 0;

  private int fixedValueTwo = 0;

  private boolean enabled = false;

  private int level = 0;

  private static volatile VolumeStyle[] emptyVolumeStyleCache;
  /**
   * Double-checked lazy init of one shared zero-length array, created under the lock at most once.
   */
  public static VolumeStyle[] emptyVolumeStyleArray() {
    // Lazily initializes the empty array
    if (emptyVolumeStyleCache == null) {
      synchronized (
          InternalNano.b) {
        if (emptyVolumeStyleCache == null) {
          emptyVolumeStyleCache = new VolumeStyle[0];
        }
      }
    }
    return emptyVolumeStyleCache;
  }
  public VolumeStyle() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      {
    // Loops until tag 0. Unknown tags go to the superclass, and when it does not store one the
    // loop returns early.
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
        // Tag 13 is field 1 with wire type 5 (1 << 3 | 5): four raw bytes kept as an int.
        case 13: {
          this.fixedValueOne = input.readFixed32();
          bitField |= 0x00000001;
          break;
        }
        case 16: {
          int value = input.readInt32();
            this.kind = value;
            bitField |= 0x00000002;
            break;
       }
        // Tag 29 is field 3, also fixed32 (3 << 3 | 5).
        case 29: {
          this.fixedValueTwo = input.readFixed32();
          bitField |= 0x00000004;
          break;
        }
        // Tag 32 is field 4 and tag 40 is field 5, both varints.
        case 32: {
          this.level = input.readInt32();
          bitField |= 0x00000008;
          break;
        }
        case 40: {
          this.enabled = input.readBool();
          bitField |= 0x00000010;
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes fields 1 to 5 in order, each only if its bit is set, then any unknown data.
    if ((bitField & 0x00000001) != 0) {
      output.b(1, this.fixedValueOne);
    }
    if ((bitField & 0x00000002) != 0) {
      output.a(2, this.kind);
    }
    if ((bitField & 0x00000004) != 0) {
      output.b(3, this.fixedValueTwo);
    }
    if ((bitField & 0x00000008) != 0) {
      output.a(4, this.level);
    }
    if ((bitField & 0x00000010) != 0) {
      output.a(5, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 0x00000001) != 0) {
      // Fixed32 fields add 4 value bytes and a bool adds 1, whatever the stored value.
      size += CodedOutputByteBufferNano.d(1)
          + 4;
    }
    if ((bitField & 0x00000002) != 0) {
      // kind and level pass their values to the size call because a varint's width depends on the
      // value.
      size += CodedOutputByteBufferNano.f(2, this.kind);
    }
    if ((bitField & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.d(3)
          + 4;
    }
    if ((bitField & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.level);
    }
    if ((bitField & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.d(5)
          + 1;
    }
    return size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VolumeStyle)) {
      return false;
    }
    VolumeStyle other = (VolumeStyle) o;
    // Presence is checked first, so a field set to 0 differs from an unset field holding the
    // default 0.
    if (((bitField & 0x00000001) != 0)
        !=
      ((other.bitField & 0x00000001) != 0)) {
      return false;
    }
    if (this.fixedValueOne != other.fixedValueOne) {
      return false;
    }
    if (((bitField & 0x00000002) != 0)
        !=
      ((other.bitField & 0x00000002) != 0)) {
      return false;
    }
    if (this.kind != other.kind) {
      return false;
    }
    if (((bitField & 0x00000004) != 0)
        !=
      ((other.bitField & 0x00000004) != 0)) {
      return false;
    }
    if (this.fixedValueTwo != other.fixedValueTwo) {
      return false;
    }
    if (((bitField & 0x00000008) != 0)
        !=
      ((other.bitField & 0x00000008) != 0)) {
      return false;
    }
    if (this.level != other.level) {
      return false;
    }
    if (((bitField & 0x00000010) != 0)
        !=
      ((other.bitField & 0x00000010) != 0)) {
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
    // Values are mixed in field-number order; presence is not mixed, so bit-only differences give
    // equal hashes.
    result = 31 * result + this.fixedValueOne;
    result = 31 * result + this.kind;
    result = 31 * result + this.fixedValueTwo;
    result = 31 * result + this.level;
    // 1231 and 1237 match Boolean.hashCode.
    result = 31 * result + (this.enabled ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
