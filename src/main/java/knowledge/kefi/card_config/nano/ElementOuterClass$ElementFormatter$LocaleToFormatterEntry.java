/*
 * Map entry that pairs a locale string (field 1) with a formatter string (field 2) inside an
 * element formatter. Each string has its own presence bit, set by mergeFrom when the field is read
 * and tested by writeTo, computeSerializedSize and equals. This keeps an explicitly empty value
 * distinct from a missing one. Unknown fields are preserved by the base class and affect
 * comparisons only when non-empty.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class ElementOuterClass$ElementFormatter$LocaleToFormatterEntry
    extends ExtendableMessageNano<ElementOuterClass$ElementFormatter$LocaleToFormatterEntry>
    implements MessageNano$GeneratedMapEntry {
  private static volatile ElementOuterClass$ElementFormatter$LocaleToFormatterEntry[] _emptyArray;
  /**
   * Creates a single zero-length array shared by all callers. The second null check inside the
   * lock stops two racing first callers from each assigning their own array.
   */
  public static ElementOuterClass$ElementFormatter$LocaleToFormatterEntry[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ElementOuterClass$ElementFormatter$LocaleToFormatterEntry[0];
        }
      }
    }
    return _emptyArray;
  }

  private String locale = "";

  private String formatter = "";

  // Bit 0: locale has been read; bit 1: formatter has been read.
  private int presenceBits = 0;
  /**
   * A cachedSize of -1 forces the size to be computed on first use.
   */
  public ElementOuterClass$ElementFormatter$LocaleToFormatterEntry() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Bit 0 gates the locale and bit 1 gates the formatter. For example, with presenceBits equal to
   * 2 (binary 10), only field 2 is written.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & (1 << 0)) != 0) {
      output.writeString(1, this.locale);
    }
    if ((presenceBits & (1 << 1)) != 0) {
      output.writeString(2, this.formatter);
    }
    super.writeTo(output);
  }

  /**
   * Must test the same bits as writeTo, so that the computed length matches the emitted bytes.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.locale);
    }
    if ((presenceBits & (1 << 1)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.formatter);
    }
    return size;
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated tag replaces the
   * earlier string and sets the same bit again.
   */
  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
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
          this.locale = input.readString();
          presenceBits |= 1 << 0;
          break;
        }
        case 18: {
          this.formatter = input.readString();
          presenceBits |= 1 << 1;
          break;
        }
      }
    }
  }

  /**
   * Each presence bit must match before its string is compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ElementFormatter$LocaleToFormatterEntry)) {
      return false;
    }
    ElementOuterClass$ElementFormatter$LocaleToFormatterEntry other = (ElementOuterClass$ElementFormatter$LocaleToFormatterEntry) o;
    if (((this.presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (!this.locale.equals(other.locale)) {
      return false;
    }
    if (((this.presenceBits & (1 << 1)) != 0) != ((other.presenceBits & (1 << 1)) != 0)) {
      return false;
    }
    if (!this.formatter.equals(other.formatter)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Hashes only the string values, not the presence bits. This agrees with equals, which also
   * demands equal strings.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + this.locale.hashCode();
    hashCode = (hashCode * 31) + this.formatter.hashCode();
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
