/*
 * Holds a nano protocol-buffer message with a nested RefinementParamsValue at field 1 and an
 * optional string at field 2; Filter keeps a list of these. Field 1 counts as present when params
 * is non-null, and field 2 when bit 0 of presenceBits is set. mergeFrom fills both fields from the
 * input and keeps other tags as unknown data. writeTo and computeSerializedSize handle the same
 * fields under the same conditions.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FilterOption extends ExtendableMessageNano<FilterOption> {

  // Bit 0 marks {@code label} as set.
  private int presenceBits = 0;

  private RefinementParamsValue params = null;

  /**
   * Starts as the empty string rather than null, which equals and hashCode rely on when no label
   * was parsed.
   */
  private String label = "";

  /**
   * Serves as the initial value of Filter's option list; every caller shares one zero-length
   * array, created once under the common lock.
   */
  public static FilterOption[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new FilterOption[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  private static volatile FilterOption[] cachedEmptyArray;

  public FilterOption() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterOption)) {
      return false;
    }
    FilterOption other = (FilterOption) o;
    if (params == null) {
      if (other.params != null) {
        return false;
      }
    } else if (!params.equals(other.params)) {
      return false;
    }
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!label.equals(other.label)) {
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
    int result = (31 * (getClass().getName().hashCode() + 527)) +
        (params == null ? 0 : params.hashCode());
    result = (31 * result) + label.hashCode();
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (params != null) {
      output.writeMessage(1, params);
    }
    if ((presenceBits & 1) != 0) {
      output.writeString(2, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (params != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, params);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited; a repeated occurrence merges into the existing
        // params object instead of replacing it.
        case 10: {
          if (params == null) {
            params = new RefinementParamsValue();
          }
          input.readMessage(params);
          break;
        }
        // Tag 18 is field 2; a later occurrence replaces the earlier label.
        case 18: {
          label = input.readString();
          presenceBits |= 1;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }
}
