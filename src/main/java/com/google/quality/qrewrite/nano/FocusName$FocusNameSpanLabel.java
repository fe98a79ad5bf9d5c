/*
 * Nano message with two optional strings, each tracked by one presence bit. labelType starts as
 * "name" rather than empty, and callers see that value when the field was never set. writeTo and
 * computeSerializedSize emit a string only when its bit is set, so an unset labelType is not
 * written even though it holds "name".
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FocusName$FocusNameSpanLabel
    extends ExtendableMessageNano<FocusName$FocusNameSpanLabel> {

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1; field 1, tag 10. Because equals checks the bit, a parsed "name" and the unset default
   * "name" are unequal.
   */
  private String labelType = "name";

  /**
   * Bit 2; field 2, tag 18.
   */
  private String labelValue = "";

  public FocusName$FocusNameSpanLabel() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$FocusNameSpanLabel)) {
      return false;
    }
    FocusName$FocusNameSpanLabel other = (FocusName$FocusNameSpanLabel) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!labelType.equals(other.labelType)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!labelValue.equals(other.labelValue)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + labelType.hashCode();
    result = 31 * result + labelValue.hashCode();
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, labelType);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, labelValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeStringSize counts the tag, the length prefix and the encoded string bytes together.
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, labelType);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, labelValue);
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
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          labelType = input.readString();
          presenceBits |= 1;
          break;
        }
        // A later tag-18 entry overwrites the earlier value, since strings are replaced rather
        // than merged.
        case 18: {
          labelValue = input.readString();
          presenceBits |= 2;
          break;
        }
      }
    }
  }
}
