/*
 * Holds a protobuf-nano message with two optional strings, prompt as field 1 and hint as field 2,
 * with presence kept in bits 1 and 2 of presenceBits. mergeFrom stores each recognised field and
 * sets its bit, and sends other non-zero tags to the superclass. writeTo and computeSerializedSize
 * emit or size only fields whose bit is set, then add the superclass's unknown data. A field whose
 * bit is clear is left out even when its string is not empty.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RatingQuestionBody extends ExtendableMessageNano<RatingQuestionBody> {
  private int presenceBits = 0;
  private String prompt = "";
  private String hint = "";

  public RatingQuestionBody() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof RatingQuestionBody)) {
        return false;
      }
      RatingQuestionBody other = (RatingQuestionBody) o;
      // Each field's presence bit is checked before its value, so an explicit "" and an unset
      // default "" are unequal.
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (!this.prompt.equals(other.prompt)) {
        return false;
      }
      if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      }
      if (!this.hint.equals(other.hint)) {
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
    // presenceBits is not hashed. Objects that equals accepts still agree, since they carry equal
    // prompt and hint strings.
    int result = (((((getClass().getName().hashCode() + 527) * 31) + this.prompt.hashCode()) * 31) + this.hint.hashCode()) * 31;
    return result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.writeString(1, this.prompt);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeString(2, this.hint);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each field adds its full tag-plus-string size only when its bit is set.
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.prompt);
    }
    if ((this.presenceBits & 2) != 0) {
      return size + CodedOutputByteBufferNano.computeStringSize(2, this.hint);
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
        // 10 is field 1 and 18 is field 2, both length-delimited (1*8+2 and 2*8+2). A repeated tag
        // overwrites the earlier string.
        case 10:
          this.prompt = input.h();
          this.presenceBits |= 1;
          break;
        case 18:
          this.hint = input.h();
          this.presenceBits |= 2;
          break;
        default:
          // When the superclass does not store the tag, parsing ends and this object is returned
          // with the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
