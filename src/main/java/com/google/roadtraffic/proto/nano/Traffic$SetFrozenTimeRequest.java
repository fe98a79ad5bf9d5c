/*
 * Wraps a single long, frozenTime, as field 1 of a nano protobuf message. There is no presence bit
 * field, so writeTo and computeSerializedSize always emit field 1, even when its value is 0.
 * equals compares only that value and any stored unknown fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$SetFrozenTimeRequest
    extends ExtendableMessageNano<Traffic$SetFrozenTimeRequest> {

  private long frozenTime;

  public Traffic$SetFrozenTimeRequest() {
    super();
    frozenTime = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Traffic$SetFrozenTimeRequest)) {
      return false;
    }
    Traffic$SetFrozenTimeRequest other = (Traffic$SetFrozenTimeRequest) o;
    if (frozenTime != other.frozenTime) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Folds the 64-bit value into an int by XORing its high and low halves, as Long.hashCode does.
    result = 31 * result + (int) (frozenTime ^ (frozenTime >>> 32));
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written unconditionally. computeSerializedSize counts the same field, so the two stay in
    // step.
    output.b(1, frozenTime);
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.g(1, frozenTime);
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int period;
    while (true) {
      period = input.readTag();
      switch (period) {
        case 0:
          return this;
        default:
          // Unknown tags are preserved, and a false return ends parsing.
          if (!super.storeUnknownField(input, period)) {
            return this;
          }
          break;
        // Tag 8 is field 1 with the varint wire type.
        case 8:
          this.frozenTime = input.n();
          break;
      }
    }
  }
}
