/*
 * Describes a building level with a name, a float level number, a code and a label, and converts
 * it to and from protocol buffer wire format. Each of the four fields has a presence bit that
 * mergeFrom sets as it reads, that equals compares, and that writeTo and computeSerializedSize
 * test in the same order. The float is compared and hashed by its raw bits.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BuildingLevel extends ExtendableMessageNano<BuildingLevel> {

  private static volatile BuildingLevel[] emptyArray;
  /**
   * Lazily builds one shared zero-length array; the volatile field makes the array visible to
   * threads that skip the lock.
   */
  public static BuildingLevel[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new BuildingLevel[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark name, levelNumber, code and levelLabel as set, in field order.
   */
  private int bitField = 0;

  // optional string name = 1;
  private String name = "";

  // optional float level_number = 2;
  private float levelNumber = 0.0f;

  // optional string code = 3;
  private String code = "";

  // optional string level_label = 4;
  private String levelLabel = "";

  public BuildingLevel() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BuildingLevel)) {
      return false;
    }
    BuildingLevel other = (BuildingLevel) obj;
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    } else if (!this.name.equals(other.name)) {
      return false;
    }
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    } else if (Float.floatToIntBits(this.levelNumber) != Float.floatToIntBits(other.levelNumber)) {
      return false;
    }
    if (((this.bitField & 0x4) != 0) != ((other.bitField & 0x4) != 0)) {
      return false;
    } else if (!this.code.equals(other.code)) {
      return false;
    }
    if (((this.bitField & 0x8) != 0) != ((other.bitField & 0x8) != 0)) {
      return false;
    } else if (!this.levelLabel.equals(other.levelLabel)) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    // Uses the same raw bits as equals so equal objects hash alike; for 1.0f this adds 1065353216
    // (0x3F800000).
    result = 31 * result + Float.floatToIntBits(this.levelNumber);
    result = 31 * result + code.hashCode();
    result = 31 * result + levelLabel.hashCode();
    int hashCode = 0;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      hashCode = unknownFieldData.hashCode();
    }
    result = 31 * result + hashCode;
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.writeString(1, this.name);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeFloat(2, this.levelNumber);
    }
    if ((this.bitField & 0x4) != 0) {
      output.writeString(3, this.code);
    }
    if ((this.bitField & 0x8) != 0) {
      output.writeString(4, this.levelLabel);
    }
    // Extension and unknown data follow the four declared fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, this.name);
    }
    if ((this.bitField & 0x2) != 0) {
      // The added 4 counts the fixed 32-bit payload of a float, whatever its value.
      size += CodedOutputByteBufferNano
          .d(2) + 4;
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(3, this.code);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(4, this.levelLabel);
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
        case 10: {
          this.name = input.readString();
          this.bitField |= 0x1;
          break;
        }
        // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value; the int from
        // input.o() is reinterpreted as float bits.
        case 21: {
          this.levelNumber = Float.intBitsToFloat(input.o());
          this.bitField |= 0x2;
          break;
        }
        case 26: {
          this.code = input.readString();
          this.bitField |= 0x4;
          break;
        }
        // Tag 34 is field 4 length-delimited (4 << 3 | 2).
        case 34: {
          this.levelLabel = input.readString();
          this.bitField |= 0x8;
          break;
        }
        // Any other tag is kept as unknown data; parsing stops if storeUnknownField returns false.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }


}
