/*
 * Holds a message with a single optional boolean as field 1 and converts it to and from the
 * protobuf wire format, keeping unknown tags in the base class. Bit 0x1 of bitField0 marks the
 * flag as present; only then is it written, sized and compared.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EncodedPathParams$PathEncodingRequestParameters extends
    ExtendableMessageNano<EncodedPathParams$PathEncodingRequestParameters> {

  private int bitField0 = 0;
  /**
   * A false value with bit 0x1 set is still written, because it counts as a present field.
   */
  private boolean flag = false;

  public EncodedPathParams$PathEncodingRequestParameters() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EncodedPathParams$PathEncodingRequestParameters)) {
      return false;
    }
    EncodedPathParams$PathEncodingRequestParameters other
        = (EncodedPathParams$PathEncodingRequestParameters) o;
    if (((bitField0 & 0x1) != (other.bitField0 & 0x1)) ||
        flag != other.flag) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (flag ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null ||
        unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.writeBool(1, flag);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The tag plus one byte for the boolean.
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .d(1) + 1;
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint (1*8 + 0); a repeated tag overwrites the earlier value.
        case 8: {
          flag = input.g();
          bitField0 |= 0x1;
          break;
        }
      }
    }
  }
}
