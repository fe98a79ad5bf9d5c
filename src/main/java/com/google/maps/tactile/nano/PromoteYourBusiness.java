/*
 * Holds a protobuf-nano message with one optional string, text, as field 1, with its presence kept
 * in bit 1 of presenceBits. mergeFrom reads tag 10 into text and sets the bit, and passes other
 * non-zero tags to the superclass. writeTo and computeSerializedSize skip text whenever the bit is
 * clear.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PromoteYourBusiness extends ExtendableMessageNano<PromoteYourBusiness> {
  private int presenceBits = 0;
  private String text = "";

  public PromoteYourBusiness() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof PromoteYourBusiness)) {
        return false;
      }
      PromoteYourBusiness other = (PromoteYourBusiness) o;
      // The bit is compared before the string, so an explicitly empty text differs from an unset
      // one.
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (!this.text.equals(other.text)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Null unknown data, or unknown data whose b() is true, contributes 0, consistent with equals.
    return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + (((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Adds the size of the field-1 record only when bit 1 is set; otherwise only the superclass
    // size is returned.
    return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, this.text) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited (1*8+2). The last occurrence in the input wins.
        case 10:
          this.text = input.h();
          this.presenceBits |= 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
