/*
 * Holds a sprite's position, size and a 64-bit lastModified value as a protobuf nano message and
 * converts it to and from the wire format. mergeFrom fills the four int fields from varint tags
 * for fields 1 to 4 and lastModified from a fixed64 tag for field 7, setting one presence bit in
 * bitField0_ per field read. writeTo emits only the fields whose bit is set, and
 * computeSerializedSize counts the same bytes in the same cases. equals depends on both presence
 * bits and values, hashCode on values only.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LabelSpriteInfo
    extends ExtendableMessageNano<LabelSpriteInfo> {

  /**
   * Single zero-length array from getEmptyArray; volatile plus the second null check under the
   * lock keep every caller on the same instance.
   */
  private static volatile LabelSpriteInfo[] emptyArray;

  public static LabelSpriteInfo[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new LabelSpriteInfo[0];
        }
      }
    }
    return emptyArray;
  }
  /**
   * Presence bits in field-number order: 0x1 spriteX, 0x2 spriteY, 0x4 spriteWidth, 0x8
   * spriteHeight, 0x10 lastModified; only mergeFrom sets them.
   */
  private int bitField0_ = 0;
  private int spriteX = 0;
  private int spriteY = 0;
  private int spriteWidth = 0;
  private int spriteHeight = 0;
  /**
   * Carried as field 7 with wire type 1, eight fixed bytes; field numbers 5 and 6 are neither read
   * nor written here.
   */
  private long lastModified = 0L;

  public LabelSpriteInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LabelSpriteInfo)) {
      return false;
    }
    LabelSpriteInfo other = (LabelSpriteInfo) o;
    // A field read as 0 and one left unset at the 0 default still compare unequal, because their
    // presence bits differ.
    if (((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001))
        || spriteX != other.spriteX) {
      return false;
    }
    if (((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002))
        || spriteY != other.spriteY) {
      return false;
    }
    if (((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004))
        || spriteWidth != other.spriteWidth) {
      return false;
    }
    if (((bitField0_ & 0x00000008) != (other.bitField0_ & 0x00000008))
        || spriteHeight != other.spriteHeight) {
      return false;
    }
    if (((bitField0_ & 0x00000010) != (other.bitField0_ & 0x00000010))
        || lastModified != other.lastModified) {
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
    // bitField0_ is left out, so two messages differing only in a presence bit hash alike while
    // comparing unequal, which the contract permits; lastModified is later folded to 32 bits as
    // Long.hashCode does.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + spriteX;
    result = 31 * result + spriteY;
    result = 31 * result + spriteWidth;
    result = 31 * result + spriteHeight;
    result = 31 * result + ((int) (lastModified ^ (lastModified >>> 32)));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                  throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, spriteX);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(2, spriteY);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(3, spriteWidth);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.a(4, spriteHeight);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.c(7, lastModified);
    }
    super.writeTo(output);
  }
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, spriteX);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, spriteY);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, spriteWidth);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, spriteHeight);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      // A fixed64 always takes eight bytes after its tag
      size += CodedOutputByteBufferNano.d(7) + 8;
    }
    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 never names a field, so it ends the loop and returns this message.
        case 0:
          return this;
        case 8: {
          spriteX = input.readInt32();
          bitField0_ |= 0x00000001;
          break;
        }
        case 16: {
          spriteY = input.readInt32();
          bitField0_ |= 0x00000002;
          break;
        }
        case 24: {
          spriteWidth = input.readInt32();
          bitField0_ |= 0x00000004;
          break;
        }
        case 32: {
          spriteHeight = input.readInt32();
          bitField0_ |= 0x00000008;
          break;
        }
        // 57 is field 7 with wire type 1 (7 << 3 | 1), the 64-bit fixed encoding that matches the
        // eight bytes counted in computeSerializedSize.
        case 57: {
          lastModified = input.readFixed64();
          bitField0_ |= 0x00000010;
          break;
        }
        // Unlisted tags go to storeUnknownField; a false return stops parsing and returns this
        // message as read so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
