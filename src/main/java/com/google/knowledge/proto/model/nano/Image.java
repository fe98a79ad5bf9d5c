/*
 * Nano-runtime message with twelve fields: eleven string, int and boolean scalars tracked by
 * presence bits, plus one nested LinkTarget tracked by being non-null. mergeFrom reads tags and
 * sets each value together with its bit. writeTo and computeSerializedSize walk the same fields in
 * ascending field-number order and have to agree on which fields they include. equals compares
 * presence as well as values, and a fresh instance has every bit clear and no LinkTarget.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Image extends ExtendableMessageNano<Image> {
  static {
    // Runs once, at class initialization, passing these fixed arguments and Image.class to
    // Extension.a.
    Extension.a(11, Image.class, 503169282L);
  }

  /**
   * Bit map of the scalar fields that were set: 0x1 name, 0x2 widthPx, 0x4 heightPx, 0x8 scale,
   * 0x10 rotation, 0x20 quality, 0x40 format, 0x80 caption, 0x100 altText, 0x200 attribution and
   * 0x400 isDefault. linkTarget has no bit.
   */
  private int presenceBits;

  private String name;

  /**
   * Null means absent; writeTo, computeSerializedSize, equals and hashCode test for null here
   * instead of checking a bit.
   */
  private com.google.knowledge.proto.model.nano.LinkTarget linkTarget;

  private int widthPx;

  private int heightPx;

  private int scale;

  private int rotation;

  private int quality;

  private int format;

  private String caption;

  private String altText;

  private String attribution;

  private boolean isDefault;

  /**
   * Strings start as empty rather than null, which equals and hashCode rely on because they call
   * methods on the strings directly.
   */
  public Image() {
    presenceBits = 0;
    name = "";
    linkTarget = null;
    widthPx = 0;
    heightPx = 0;
    scale = 0;
    rotation = 0;
    quality = 0;
    format = 0;
    caption = "";
    altText = "";
    attribution = "";
    isDefault = false;
    unknownFieldData  = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Image)) {
      return false;
    }
    Image other = (Image) o;
      // Each scalar is compared on its presence bit first and then on its value. So an explicitly
      // set widthPx of 0 and an unset widthPx make the objects unequal, even though both hold 0.
      if ((presenceBits & 0x00000001)
          != (other.presenceBits & 0x00000001)) {
        return false;
      }
      if (!name.equals(other.name)) {
        return false;
      }
      // The nested message is compared by null-ness first, then with LinkTarget.equals.
      if (linkTarget == null) {
        if (other.linkTarget != null) {
          return false;
        }
      } else {
        if (!linkTarget.equals(other.linkTarget)) {
          return false;
        }
      }
      if ((presenceBits & 0x00000002)
          != (other.presenceBits & 0x00000002)) {
        return false;
      }
      if (widthPx != other.widthPx) {
        return false;
      }
      if ((presenceBits & 0x00000004)
          != (other.presenceBits & 0x00000004)) {
        return false;
      }
      if (heightPx != other.heightPx) {
        return false;
      }
      if ((presenceBits & 0x00000008)
          != (other.presenceBits & 0x00000008)) {
        return false;
      }
      if (scale != other.scale) {
        return false;
      }
      if ((presenceBits & 0x00000010)
          != (other.presenceBits & 0x00000010)) {
        return false;
      }
      if (rotation != other.rotation) {
        return false;
      }
      if ((presenceBits & 0x00000020)
          != (other.presenceBits & 0x00000020)) {
        return false;
      }
      if (quality != other.quality) {
        return false;
      }
      if ((presenceBits & 0x00000040)
          != (other.presenceBits & 0x00000040)) {
        return false;
      }
      if (format != other.format) {
        return false;
      }
      if ((presenceBits & 0x00000080)
          != (other.presenceBits & 0x00000080)) {
        return false;
      }
      if (!caption.equals(other.caption)) {
        return false;
      }
      if ((presenceBits & 0x00000100)
          != (other.presenceBits & 0x00000100)) {
        return false;
      }
      if (!altText.equals(other.altText)) {
        return false;
      }
      if ((presenceBits & 0x00000200)
          != (other.presenceBits & 0x00000200)) {
        return false;
      }
      if (!attribution.equals(other.attribution)) {
        return false;
      }
      if ((presenceBits & 0x00000400)
          != (other.presenceBits & 0x00000400)) {
        return false;
      }
      if (isDefault != other.isDefault) {
        return false;
      }
    // A null unknownFieldData and one whose b() returns true count as the same state. Only when
    // this side is in neither state does it fall back to equals.
    return  (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Hashes every value but none of the presence bits, so objects that differ only in presence
    // can collide. Equal objects still hash alike because equals also requires equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + ((linkTarget == null) ? 0 : linkTarget.hashCode());
    result = 31 * result + widthPx;
    result = 31 * result + heightPx;
    result = 31 * result + scale;
    result = 31 * result + rotation;
    result = 31 * result + quality;
    result = 31 * result + format;
    result = 31 * result + caption.hashCode();
    result = 31 * result + altText.hashCode();
    result = 31 * result + attribution.hashCode();
    // The boolean contributes 1231 or 1237, the same constants Boolean.hashCode uses.
    result = 31 * result + (isDefault ? 1231 : 1237);
      // Unknown data in the null or b()-true state adds 0, which matches how equals treats it.
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order (1, 3 to 10, 13, 17, 18), and a clear bit
    // skips a field whatever value it holds.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, name);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(3, widthPx);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(4, heightPx);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(5, scale);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.a(6, rotation);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.a(7, quality);
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.a(8, format);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.a(9, caption);
    }
    if ((presenceBits & 0x00000100) != 0) {
      output.a(10, altText);
    }
    if ((presenceBits & 0x00000200) != 0) {
      output.a(13, attribution);
    }
    // linkTarget goes under field 17 whenever it is non-null, placed between 13 and 18 to keep the
    // ascending order.
    if (linkTarget != null) {
      output.writeMessage(17, linkTarget);
    }
    if ((presenceBits & 0x00000400) != 0) {
      output.a(18, isDefault);
    }
    // The superclass call comes last, after every field of this class.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size and adds, for each field that writeTo would include, the
    // helper result for that field number. Any condition changed in writeTo must be changed here
    // too, or the size and the written bytes disagree.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
          .b(1, name);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .f(3, widthPx);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
          .f(4, heightPx);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano
          .f(5, scale);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano
          .f(6, rotation);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano
          .f(7, quality);
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano
          .f(8, format);
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano
          .b(9, caption);
    }
    if ((presenceBits & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano
          .b(10, altText);
    }
    if ((presenceBits & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano
          .b(13, attribution);
    }
    if (linkTarget != null) {
      size += CodedOutputByteBufferNano
          .d(17, linkTarget);
    }
    if ((presenceBits & 0x00000400) != 0) {
      // tag size plus one byte for the boolean
      size += CodedOutputByteBufferNano
          .d(18) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number shifted left three bits, with the wire type in the low bits.
      // For example, 10 is field 1 with wire type 2, 24 is field 3 with wire type 0, and 138 is 17
      // << 3 | 2, matching the numbers writeTo uses.
      int tag = input.a();
      switch (tag) {
        default: {
          // A tag this class does not know goes to storeUnknownField; if that returns false,
          // parsing stops and the object is returned as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0: {
          return this;
        }
        case 10: {
          // Each scalar case stores the value and sets its bit together. A repeated tag
          // overwrites, so the last occurrence wins, and bits set by earlier merges are never
          // cleared.
          name = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 24: {
          widthPx = input.m();
          presenceBits |= 0x00000002;
          break;
        }
        case 32: {
          heightPx = input.m();
          presenceBits |= 0x00000004;
          break;
        }
        case 40: {
          scale = input.m();
          presenceBits |= 0x00000008;
          break;
        }
        case 48: {
          rotation = input.m();
          presenceBits |= 0x00000010;
          break;
        }
        case 56: {
          quality = input.m();
          presenceBits |= 0x00000020;
          break;
        }
        case 64: {
          format = input.m();
          presenceBits |= 0x00000040;
          break;
        }
        case 74: {
          caption = input.h();
          presenceBits |= 0x00000080;
          break;
        }
        case 82: {
          altText = input.h();
          presenceBits |= 0x00000100;
          break;
        }
        case 106: {
          attribution = input.h();
          presenceBits |= 0x00000200;
          break;
        }
        case 138: {
          // An existing LinkTarget is reused and passed to input.a, so a repeated field 17 does
          // not get a new object replacing the old one.
          if (linkTarget == null) {
            linkTarget = new com.google.knowledge.proto.model.nano.LinkTarget();
          }
          input.a(linkTarget);
          break;
        }
        case 144: {
          // Tag 144 is field 18 with wire type 0 (18 << 3).
          isDefault = input.g();
          presenceBits |= 0x00000400;
          break;
        }
      }
    }
  }

}
