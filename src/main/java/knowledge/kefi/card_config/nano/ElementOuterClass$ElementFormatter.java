package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ElementOuterClass$ElementFormatter
    extends ExtendableMessageNano<ElementOuterClass$ElementFormatter> {

  /**
   * Null until tag 10 is seen; later tag-10 records merge into the same instance.
   */
  private ElementOuterClass$ElementFormatterId formatterId = null;

  private String name = "";

  /**
   * Starts as the shared empty array, so a fresh formatter writes no field-3 records.
   */
  private ElementOuterClass$ElementFormatter$LocaleToFormatterEntry[] localeToFormatter =
      ElementOuterClass$ElementFormatter$LocaleToFormatterEntry.emptyArray();

  // Bit 0 is set once name has been read.
  private int presenceBits = 0;
  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public ElementOuterClass$ElementFormatter() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Writes the id, the name and each non-null entry in field-number order, then the unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.formatterId != null) {
      output.writeMessage(1, this.formatterId);
    }
    if ((presenceBits & (1 << 0)) != 0) {
      output.writeString(2, this.name);
    }
    if (this.localeToFormatter != null && this.localeToFormatter.length > 0) {
      for (int i = 0; i < this.localeToFormatter.length; i++) {
        ElementOuterClass$ElementFormatter$LocaleToFormatterEntry element = this.localeToFormatter[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Adds each field under the same tests writeTo uses, so the announced length is exact.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.formatterId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.formatterId);
    }
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
    }
    if (this.localeToFormatter != null && this.localeToFormatter.length > 0) {
      for (int i = 0; i < this.localeToFormatter.length; i++) {
        ElementOuterClass$ElementFormatter$LocaleToFormatterEntry element = this.localeToFormatter[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  /**
   * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2.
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
          if (this.formatterId == null) {
            this.formatterId = new ElementOuterClass$ElementFormatterId();
          }
          input.readMessage(this.formatterId);
          break;
        }
        case 18: {
          this.name = input.readString();
          this.presenceBits |= 1 << 0;
          break;
        }
        case 26: {
          // Counts consecutive tag-26 records and appends them. For example, with 1 existing entry
          // and a run of 1, the new array has length 2. The loop is skipped because 1 is not below
          // 1, and the new entry lands in slot 1.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.localeToFormatter == null ? 0 : this.localeToFormatter.length;
          ElementOuterClass$ElementFormatter$LocaleToFormatterEntry[] newArray =
              new ElementOuterClass$ElementFormatter$LocaleToFormatterEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.localeToFormatter, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ElementOuterClass$ElementFormatter$LocaleToFormatterEntry();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ElementOuterClass$ElementFormatter$LocaleToFormatterEntry();
          input.readMessage(newArray[i]);
          this.localeToFormatter = newArray;
          break;
        }
      }
    }
  }

  /**
   * A name read as empty differs from one never read, because the presence bits are compared
   * first.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ElementFormatter)) {
      return false;
    }
    ElementOuterClass$ElementFormatter other = (ElementOuterClass$ElementFormatter) o;
    if (this.formatterId == null) {
      if (other.formatterId != null) {
        return false;
      }
    } else {
      if (!this.formatterId.equals(other.formatterId)) {
        return false;
      }
    }
    if (((this.presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if (!InternalNano.equals(this.localeToFormatter, other.localeToFormatter)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Leaves out the presence bit, which is safe for consistency because equal objects also have
   * equal names.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.formatterId == null ? 0 : this.formatterId.hashCode());
    hashCode = (hashCode * 31) + this.name.hashCode();
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.localeToFormatter);
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
