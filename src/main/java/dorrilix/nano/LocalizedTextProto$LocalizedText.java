/*
 * Holds one localized text entry as a protobuf nano message with three optional strings, fields 1
 * to 3, each with a presence bit in bitField0. mergeFrom fills fields by tag and sets their bits;
 * writeTo and computeSerializedSize handle only fields whose bit is set, then unknown fields from
 * the base class. emptyArray shares one zero-length array, which LocalizedTextSet starts from.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalizedTextProto$LocalizedText extends
    ExtendableMessageNano<LocalizedTextProto$LocalizedText> {

  /**
   * Double-checked locking creates the array once; the volatile field publishes it to callers that
   * skip the lock.
   */
  public static LocalizedTextProto$LocalizedText[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LocalizedTextProto$LocalizedText[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile LocalizedTextProto$LocalizedText[] _emptyArray;

  // presence bits of the optional fields
  private int bitField0;

  // optional string locale = 1;
  private String locale;

  // optional string text = 2;
  private String text;

  // optional string tooltip = 3;
  private String tooltip;

  /**
   * Strings start at the proto default with no bit set; cachedSize -1 means the size is not yet
   * computed.
   */
  public LocalizedTextProto$LocalizedText() {
    locale = "";
    text = "";
    tooltip = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written in field-number order; a field parsed with its default value keeps its bit and is
    // still written.
    if ((bitField0 & 0x00000001) != 0) {
      output.writeString(1, locale);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.writeString(2, text);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.writeString(3, tooltip);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A locale of 5 ASCII characters adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all,
    // which must match writeTo.
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, locale);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, text);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(3, tooltip);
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
        // Unlisted tags go to storeUnknownField; if it reports false, parsing stops, as it does on
        // tag 0.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 10, 18 and 26 are fields 1 to 3 as number times 8 plus wire type 2; a repeated tag
        // overwrites, so the last value wins.
        case 10: {
          locale = input.readString();
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          text = input.readString();
          bitField0 |= 0x00000002;
          break;
        }
        case 26: {
          tooltip = input.readString();
          bitField0 |= 0x00000004;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalizedTextProto$LocalizedText)) {
      return false;
    }
    LocalizedTextProto$LocalizedText other = (LocalizedTextProto$LocalizedText) o;
    boolean result = true;
    // A presence mismatch only clears result, while a differing string returns false at once.
    result = result && ((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001));
    if (!this.locale.equals(other.locale)) {
      return false;
    }

    result = result && ((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002));
    if (!this.text.equals(other.text)) {
      return false;
    }

    result = result && ((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004));
    if (!this.tooltip.equals(other.tooltip)) {
      return false;
    }

    // Null and empty unknown field data count as the same.
    result = result
        && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + locale.hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result + tooltip.hashCode();
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
