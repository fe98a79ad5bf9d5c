/*
 * Holds five int fields and one string field, each with a presence bit in presenceBits. mergeFrom
 * reads fields 1 to 6 and sets the matching bit. writeTo emits and computeSerializedSize counts
 * just the fields whose bit is set, and equals checks bits before values. Fields never read keep
 * their zero or empty defaults and are left out of the output.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FontStyle extends ExtendableMessageNano<FontStyle> {

  /**
   * Bits 0x1 to 0x20 mark fontId, weight, slant, variant, fontName and size in that order; for
   * example, 0x11 means fontId and fontName were read.
   */
  private int presenceBits = 0;

  private int fontId = 0;

  private int weight = 0;

  private int slant = 0;

  private int variant = 0;

  private String fontName = "";

  private int size = 0;

  public FontStyle() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof FontStyle)) {
      return false;
    } else {
      FontStyle other = (FontStyle) o;

      // Bits are compared first, so a message that parsed fontId as 0 differs from a fresh one
      // whose fontId is 0 but whose bit 0x1 is clear.
      if ((presenceBits & 1) != (other.presenceBits & 1)) return false;
      else if (fontId != other.fontId) return false;
      else if ((presenceBits & 2) != (other.presenceBits & 2)) return false;
      else if (weight != other.weight) return false;
      else if ((presenceBits & 4) != (other.presenceBits & 4)) return false;
      else if (slant != other.slant) return false;
      else if ((presenceBits & 8) != (other.presenceBits & 8)) return false;
      else if (variant != other.variant) return false;
      else if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) return false;
      else if (!fontName.equals(other.fontName)) return false;
      else if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) return false;
      else if (size != other.size) return false;
      else if (unknownFieldData == null || unknownFieldData.b()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) return false;
      } else if (!unknownFieldData.equals(other.unknownFieldData)) return false;

      return true;
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Only values are hashed, never presence bits; this is allowed because equal messages still
    // hash alike.
    result = 31 * result + fontId;
    result = 31 * result + weight;
    result = 31 * result + slant;
    result = 31 * result + variant;
    result = 31 * result + fontName.hashCode();
    result = 31 * result + size;
    result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, fontId);
    }

    if ((presenceBits & 2) != 0) {
      output.a(2, weight);
    }

    if ((presenceBits & 4) != 0) {
      output.a(3, slant);
    }

    if ((presenceBits & 8) != 0) {
      output.a(4, variant);
    }

    if ((presenceBits & 0x10) != 0) {
      output.a(5, fontName);
    }

    if ((presenceBits & 0x20) != 0) {
      output.a(6, size);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The local size shadows the size field, which is why the last step reads this.size; plain
    // size there would add the running total to itself.
    int size = super.computeSerializedSize();

    // Tests the same bits as writeTo so the computed size matches the bytes written.
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, fontId);
    }

    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, weight);
    }

    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, slant);
    }

    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.f(4, variant);
    }

    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(5, fontName);
    }

    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(6, this.size);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        // Tags 8, 16, 24, 32 and 48 are (n << 3) | 0, the varint fields 1 to 4 and 6.
        case 8: {
          fontId = input.readInt32();
          presenceBits |= 0x1;
          break;
        }

        case 16: {
          weight = input.readInt32();
          presenceBits |= 0x2;
          break;
        }

        case 24: {
          slant = input.readInt32();
          presenceBits |= 0x4;
          break;
        }

        case 32: {
          variant = input.readInt32();
          presenceBits |= 0x8;
          break;
        }

        // 42 is (5 << 3) | 2, field 5 length-delimited; an empty string read here still sets bit
        // 0x10.
        case 42: {
          fontName = input.readString();
          presenceBits |= 0x10;
          break;
        }

        case 48: {
          size = input.readInt32();
          presenceBits |= 0x20;
          break;
        }

        // Unmatched tags, such as fontId arriving with another wire type, go to the superclass; a
        // false return ends the merge and keeps the fields read so far.
        default: {
          if (super.storeUnknownField(input, tag)) {
            continue;
          } else {
            return this;
          }
        }
      }
    }
  }

}
