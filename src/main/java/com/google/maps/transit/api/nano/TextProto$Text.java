/*
 * Holds a text value with content, language and format strings as a protobuf nano message. Each
 * string has a presenceBits bit (0x1, 0x2, 0x4) that mergeFrom sets on parse; writeTo and
 * computeSerializedSize include only flagged strings, and equals treats a flagged empty string as
 * different from an unflagged one. Unknown tags are kept by the base class and written after the
 * three known fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

  /**
 * <p>A text.</p>
 * 
 *
 */
public final class TextProto$Text
    extends ExtendableMessageNano<TextProto$Text> {

  // Bits marking which of the optional fields have been set.
  private int presenceBits = 0;
  /**
   * These strings start non-null and are reassigned only in mergeFrom; equals and hashCode call
   * methods on them without null checks.
   */
  private String content = "";
  private String lang = "";
  private String format = "";

  public TextProto$Text() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextProto$Text)) {
      return false;
    }
    TextProto$Text other = (TextProto$Text) o;
    if (((presenceBits & 0x00000001) == 0) != ((other.presenceBits & 0x00000001) == 0)) {
        return false;
    }
    if (!content.equals(other.content)) {
      return false;
    }
    if (((presenceBits & 0x00000002) == 0) != ((other.presenceBits & 0x00000002) == 0)) {
        return false;
    }
    if (!lang.equals(other.lang)) {
      return false;
    }
    if (((presenceBits & 0x00000004) == 0) != ((other.presenceBits & 0x00000004) == 0)) {
        return false;
    }
    if (!format.equals(other.format)) {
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
    // Presence bits are not hashed, which keeps the hash consistent with equals because equal
    // objects have equal strings.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + content.hashCode();
    result = 31 * result + lang.hashCode();
    result = 31 * result + format.hashCode();
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A string that was never parsed is not written.
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, content);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, lang);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(3, format);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Counts the same fields writeTo writes; the base size covers stored unknown fields.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, content);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, lang);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, format);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), since tag =
      // (field << 3) | type; a repeated tag overwrites the earlier string.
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
          content = input.h();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          lang = input.h();
          presenceBits |= 0x00000002;
          break;
        }
        case 26: {
          format = input.h();
          presenceBits |= 0x00000004;
          break;
        }
      }
    }
  }

}
