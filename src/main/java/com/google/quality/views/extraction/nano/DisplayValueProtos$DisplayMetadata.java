/*
 * Holds one optional text (field 1) and one optional nested DisplayValue (field 2) as a nano
 * protobuf message, with equality, hashing, wire serialization and parsing. mergeFrom fills the
 * fields from a coded input, while writeTo and computeSerializedSize visit the same fields in the
 * same order. Tags it does not recognize go to the inherited unknown-field store, and
 * super.writeTo emits them after the known fields.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class DisplayValueProtos$DisplayMetadata extends ExtendableMessageNano<DisplayValueProtos$DisplayMetadata> {

  /**
   * Shared zero-length array, built once in the static block; DisplayValue uses it as the initial
   * value of its repeated metadata field.
   */
  public static final DisplayValueProtos$DisplayMetadata[] EMPTY_ARRAY;

  static {
    Extension.a(11, DisplayValueProtos$DisplayMetadata.class, 401861898L);
    EMPTY_ARRAY = new DisplayValueProtos$DisplayMetadata[0];
  }

  /**
   * Bit 0 records whether mergeFrom read the text, and writeTo and computeSerializedSize emit
   * field 1 only when it is set, so the string value alone does not decide whether the text is
   * sent.
   */
  private int hasBits = 0;
  private String text = "";
  private DisplayValueProtos$DisplayValue displayValue = null;

  public DisplayValueProtos$DisplayMetadata() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayValueProtos$DisplayMetadata)) {
      return false;
    }
    DisplayValueProtos$DisplayMetadata that = (DisplayValueProtos$DisplayMetadata) o;
    // Whether the text was read is part of equality: two messages with the same text differ if
    // only one of them read field 1.
    if ((this.hasBits & 1) != (that.hasBits & 1)) {
      return false;
    }
    if (!this.text.equals(that.text)) {
      return false;
    }
    if (this.displayValue == null) {
      if (that.displayValue != null) {
        return false;
      }
    } else if (!this.displayValue.equals(that.displayValue)) {
      return false;
    }
    // A null unknown-field store and one for which b() returns true are treated as equal to each
    // other.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null || that.unknownFieldData.b();
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int unknownHash;
    // 527 is 17 * 31, the seed for this multiply-by-31 hash. hasBits is left out, and because
    // equality only adds checks on top of the hashed fields, equal messages still hash alike.
    int result = ((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode();
    int withValue = (this.displayValue == null ? 0 : this.displayValue.hashCode()) + (result * 31);
    result = withValue * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0) {
      output.writeString(1, this.text);
    }
    if (this.displayValue != null) {
      output.writeMessage(2, this.displayValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Unknown fields are counted first here but written last by writeTo, which does not change the
    // total. The total must count exactly the fields that writeTo emits.
    int size = super.computeSerializedSize();
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if (this.displayValue != null) {
      return size + CodedOutputByteBufferNano.d(2, this.displayValue);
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
        // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2); a later occurrence
        // replaces the earlier text.
        case 10:
          this.text = input.h();
          this.hasBits |= 1;
          break;
        // Tag 18 is field 2 (2 * 8 + 2). An existing displayValue is reused, so repeated
        // occurrences merge into one message instead of replacing it.
        case 18:
          if (this.displayValue == null) {
            this.displayValue = new DisplayValueProtos$DisplayValue();
          }
          input.readMessage(this.displayValue);
          break;
        default:
          // Other tags are kept as unknown fields. When storeUnknownField returns false, the parse
          // stops and returns this message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
