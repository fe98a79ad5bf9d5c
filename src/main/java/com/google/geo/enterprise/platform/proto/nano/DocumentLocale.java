/*
 * Holds a language code and a revision number as a nano protobuf message, with one presence bit
 * for each in hasBits. mergeFrom reads them from wire input and sets the bits. writeTo and
 * computeSerializedSize handle only present fields in field-number order, and equals and hashCode
 * compare by value.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DocumentLocale extends ExtendableMessageNano<DocumentLocale> {
  /**
   * 0x1 marks languageCode as present, 0x2 revision.
   */
  private int hasBits = 0;
  
  // optional string language_code = 1;
  private String languageCode = "";
  
  // optional revision = 2 (varint);
  private int revision = 0;
  
  public DocumentLocale() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DocumentLocale)) {
      return false;
    }
    DocumentLocale other = (DocumentLocale) obj;
    // A revision of 0 read from input is not equal to an unset one, since the presence bits must
    // match as well.
    return (this.hasBits & 0x1) == (other.hasBits & 0x1) &&
           this.languageCode.equals(other.languageCode) &&
           (this.hasBits & 0x2) == (other.hasBits & 0x2) &&
          this.revision == other.revision &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.languageCode.hashCode();
    // The int revision is added as it is, serving as its own hash.
    result = 31 * result + this.revision;
    result = 31 * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 0x1) != 0) {
      output.writeString(1, this.languageCode);
    }
    // Written whenever its bit is set, even when revision is 0.
    if ((this.hasBits & 0x2) != 0) {
      output.a(2, this.revision);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.languageCode);
    }
    // Mirrors the check in writeTo so the reported size matches the bytes written.
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.revision);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 length-delimited (1 * 8 + 2) and tag 16 is field 2 as a varint (2 * 8 +
      // 0). A tag of 0 ends the merge, and unmatched tags go to storeUnknownField.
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
          this.languageCode = input.readString();
          this.hasBits |= 0x1;
          break;
        }
        case 16: {
          this.revision = input.m();
          this.hasBits |= 0x2;
          break;
        }
      }
    }
  }
}
