/*
 * Holds an optional integer index and an optional nested RefinementParamsValue as a nano protobuf
 * message. The index is marked present by bit 1 of presenceBits, and the nested message by being
 * non-null. writeTo and computeSerializedSize check these same conditions, and mergeFrom sets them
 * as it reads tags 8 and 18.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Pivot extends ExtendableMessageNano<Pivot> {
  private int index;
  private RefinementParamsValue refinementParams;
  /**
   * Only bit 1 is used, marking that index was set. An index of 0 is written only if the bit is
   * on.
   */
  private int presenceBits;

  public Pivot() {
    presenceBits = 0;
    index = 0;
    refinementParams = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Pivot)) {
      return false;
    }
    Pivot other = (Pivot) o;
    // Presence of index is compared before its value, so a parsed 0 differs from a default 0.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (index != other.index) {
      return false;
    }
    if (refinementParams == null) {
      if (other.refinementParams != null) {
        return false;
      }
    } else if (!refinementParams.equals(other.refinementParams)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (17 * 31 + getClass().getName().hashCode()) * 31;
    int hashCode = (result + index) * 31;
    int hashCode2 = (hashCode + (refinementParams == null ? 0 : refinementParams.hashCode()))
        * 31;
    return hashCode2 + ((unknownFieldData == null || unknownFieldData.b())
                    ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.c(1, index);
    }
    if (refinementParams != null) {
      output.writeMessage(2, refinementParams);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      result += CodedOutputByteBufferNano.g(1, index);
    }
    if (refinementParams != null) {
      result += CodedOutputByteBufferNano.d(2, refinementParams);
    }
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint. The value is taken as read, with no range check.
        case 8:
          index = input.m();
          presenceBits |= 1;
          break;
        // Tag 18 is field 2, length-delimited. An existing nested message is reused so repeated
        // occurrences merge into it.
        case 18:
          if (refinementParams == null) {
            refinementParams = new RefinementParamsValue();
          }
          input.readMessage(refinementParams);
          break;
        // A false return from storeUnknownField ends parsing and returns the message filled so
        // far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
