/*
 * Nano protocol-buffer message with three optional fields: a boolean hasPhone (field 1), an
 * integer level (field 2) and a string text (field 3). Presence of each field is tracked in
 * bitField0_. mergeFrom sets these bits as fields arrive, and writeTo and computeSerializedSize
 * both check them, so only fields read from input are serialized. equals requires matching
 * presence bits as well as matching values, while hashCode uses the values alone.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ValueProvenance$FeedbackContext
    extends ExtendableMessageNano<ValueProvenance$FeedbackContext> {
  private boolean hasPhone;
  private int level;
  private String text;

  /**
   * Defaults are empty text, level 0 and false, none of them marked present. cachedSize -1 means
   * the size is not yet computed.
   */
  public ValueProvenance$FeedbackContext() {
    text = "";
    level = 0;
    hasPhone = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Presence bits are 0x1 for text, 0x2 for hasPhone and 0x4 for level. This order differs from
   * the field numbers, which run hasPhone, level, text.
   */
  private int bitField0_ = 0;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValueProvenance$FeedbackContext)) {
      return false;
    }
    ValueProvenance$FeedbackContext other = (ValueProvenance$FeedbackContext) o;
    // A field set explicitly to its default value still differs from one never set, because the
    // presence bits are compared.
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
      return false;
    }
    if (hasPhone != other.hasPhone) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if ((unknownFieldData == null || unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + text.hashCode();
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (hasPhone ? 1231 : 1237);
    result = 31 * result + level;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order 1, 2, 3, not in presence-bit order.
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(1, hasPhone);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(2, level);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(3, text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int res = super.computeSerializedSize();
    if ((bitField0_ & 0x00000002) != 0) {
      // Tag plus a single byte for the boolean.
      res += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((bitField0_ & 0x00000004) != 0) {
      res += CodedOutputByteBufferNano.f(2, level);
    }
    if ((bitField0_ & 0x00000001) != 0) {
      res += CodedOutputByteBufferNano.b(3, text);
    }
    return res;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 8 is field 1 as a varint, 16 is 2 << 3 | 0 for field 2, and 26 is field 3
      // length-delimited.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          hasPhone = input.e();
          bitField0_ |= 0x00000002;
          break;
        }
        case 16: {
          // level takes whatever number is read, with no range check, unlike the numbered fields
          // of ValueProvenance.
          level = input.j();
          bitField0_ |= 0x00000004;
          break;
        }
        case 26: {
          text = input.f();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
  }
}
