/*
 * Holds one optional text field for a protobuf nano message, and bit 0 of presenceBits records
 * whether that field was set. mergeFrom sets the text and the bit when it meets tag 10. writeTo
 * and computeSerializedSize emit field 1 only while the bit is set, and equals compares the bit as
 * well as the text. Other tags are kept through the base class and written back out after the
 * known field.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class ReportAProblemMetadata extends ExtendableMessageNano<ReportAProblemMetadata> {

  private int presenceBits = 0;
  private String description = "";

  public ReportAProblemMetadata() {
    // -1 marks the serialized size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof ReportAProblemMetadata)) {
        return false;
      }
      ReportAProblemMetadata reportAProblemMetadata = (ReportAProblemMetadata) o;
      // An explicitly set empty description differs from an unset one, because the presence bits
      // are compared before the strings.
      boolean samePresence = (this.presenceBits & 1) == (reportAProblemMetadata.presenceBits & 1);
      boolean equals;
      if (samePresence) {
        equals = this.description.equals(reportAProblemMetadata.description);
      } else {
        equals = false;
      }
      if (equals) {
        return (this.unknownFieldData == null || this.unknownFieldData.a())
            ? reportAProblemMetadata.unknownFieldData == null
                || reportAProblemMetadata.unknownFieldData.a()
            : this.unknownFieldData.equals(reportAProblemMetadata.unknownFieldData);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The presence bit is left out of the hash, so an unset description and a set empty one hash
    // alike; this agrees with equals, which only adds the bit as a further condition for equality.
    return (((((super.getClass().getName().hashCode() + 527) * 31)
                    + this.description.hashCode())
                * 31)
            + ((this.unknownFieldData == null || this.unknownFieldData.a())
                ? 0
                : this.unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return (this.presenceBits & 1) != 0
        ? size + CodedOutputByteBufferNano.b(1, this.description)
        : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
        case 10:
          this.description = input.f();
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

  static {
    Extension.a(11, ReportAProblemMetadata.class, 1054778866L);
  }
}
