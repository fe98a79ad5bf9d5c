/*
 * Holds a styled text label as a protobuf nano message with three string fields, an enum style and
 * two fixed-width 32-bit numbers. mergeFrom sets one presenceBits bit per field as it parses, and
 * writeTo, computeSerializedSize and equals all consult those bits, so a field is emitted and
 * compared as present only when it was parsed. Out-of-range style values are not stored in style
 * but kept with the unknown fields, which the base class writes after the known ones.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

  /**
 * <p>A text label.</p>
 *
 */
public final class TextProto$Label
    extends ExtendableMessageNano<TextProto$Label> {

  // Bits marking which of the optional fields have been set.
  private int presenceBits = 0;
  /**
   * equals and hashCode call methods on these strings without null checks, so they must stay
   * non-null.
   */
  private String text = "";
  private String language = "";
  private String fontFamily = "";
  /**
   * Holds only 0 to 4 after parsing; other wire values never reach this field.
   */
  private int style = 0;
  private int scale = 0;
  private int offset = 0;

  public TextProto$Label() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextProto$Label)) {
      return false;
    }
    TextProto$Label other = (TextProto$Label) o;
    // Presence is compared before each value, so an unset field and one parsed with its default
    // value are not equal.
    if (((presenceBits & 0x00000001) == 0) != ((other.presenceBits & 0x00000001) == 0)) {
        return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    if (((presenceBits & 0x00000002) == 0) != ((other.presenceBits & 0x00000002) == 0)) {
        return false;
    }
    if (!language.equals(other.language)) {
      return false;
    }
    if (((presenceBits & 0x00000004) == 0) != ((other.presenceBits & 0x00000004) == 0)) {
        return false;
    }
    if (!fontFamily.equals(other.fontFamily)) {
      return false;
    }
    if (((presenceBits & 0x00000008) == 0) != ((other.presenceBits & 0x00000008) == 0)) {
        return false;
    }
    if (style != other.style) {
      return false;
    }
    if (((presenceBits & 0x00000010) == 0) != ((other.presenceBits & 0x00000010) == 0)) {
        return false;
    }
    if (scale != other.scale) {
      return false;
    }
    if (((presenceBits & 0x00000020) == 0) != ((other.presenceBits & 0x00000020) == 0)) {
        return false;
    }
    if (offset != other.offset) {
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
    // presenceBits is left out of the hash; equal objects still hash alike because equals requires
    // matching values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result + language.hashCode();
    result = 31 * result + fontFamily.hashCode();
    result = 31 * result + style;
    result = 31 * result + scale;
    result = 31 * result + offset;
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Bits 0x1, 0x2 and 0x4 guard the three strings, 0x8 style, 0x10 scale and 0x20 offset,
    // written in field-number order.
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, text);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, language);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(3, fontFamily);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, style);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.b(5, scale);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.b(6, offset);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, text);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, language);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, fontFamily);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, style);
    }
    if ((presenceBits & 0x00000010) != 0) {
      // Tag size plus four bytes of fixed-width data.
      size += CodedOutputByteBufferNano.d(5) + 4;
    }
    if ((presenceBits & 0x00000020) != 0) {
      // offset is fixed-width like scale, so its size is the tag plus 4 whatever the value.
      size += CodedOutputByteBufferNano.d(6) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow (field << 3) | wire type: 10, 18 and 26 are length-delimited fields 1 to 3, 32
      // is varint field 4, and 45 and 53 are fixed32 fields 5 and 6.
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
        case 10: {
          text = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          language = input.h();
          presenceBits |= 0x00000002;
          break;
        }
        case 26: {
          fontFamily = input.h();
          presenceBits |= 0x00000004;
          break;
        }
        case 32: {
          // The value from r() is taken before the enum is read so that it can be passed to e if
          // the enum is rejected.
          int value = input.r();
          try {
            int styleValue = input.m();
            // Only 0 to 4 are accepted; a value such as 7 throws, is caught below, and leaves
            // style and its presence bit unchanged.
            switch (styleValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                style = styleValue;
                presenceBits |= 0x00000008;
                break;
              default:
                throw new IllegalArgumentException(styleValue
                    + " is not a valid enum Style");
            }
          } catch (IllegalArgumentException e) {
            input.e(value);
            // The rejected value is kept under tag 32 with the unknown fields, so it is written
            // back out rather than lost.
            storeUnknownField(input, tag);
          }
          break;
        }
        case 45: {
          scale = input.o();
          presenceBits |= 0x00000010;
          break;
        }
        case 53: {
          offset = input.o();
          presenceBits |= 0x00000020;
          break;
        }
      }
    }
  }

}
