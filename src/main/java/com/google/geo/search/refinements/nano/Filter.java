/*
 * Holds a nano protocol-buffer message with an optional int at field 1 and a repeated FilterOption
 * list at field 2. mergeFrom reads tags until the input ends, filling those fields and keeping any
 * other tag as unknown data. writeTo emits the set fields in field order, then that unknown data.
 * computeSerializedSize mirrors writeTo case by case, so the two must change together.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Filter extends ExtendableMessageNano<Filter> {

  // Bit 0 marks {@code value} as set.
  private int presenceBits = 0;

  private int value = 0;
  private FilterOption[] options = FilterOption.emptyArray();

  /**
   * Hands out one shared zero-length array, built lazily under the runtime's common lock; the
   * volatile field and the second null check keep concurrent first callers on the same instance.
   */
  public static Filter[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new Filter[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  private static volatile Filter[] cachedEmptyArray;

  public Filter() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Filter)) {
      return false;
    }
    Filter other = (Filter) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (value != other.value) {
      return false;
    }
    if (!InternalNano.equals(options, other.options)) {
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
    // The presence bit is not hashed, so an unset value and a value set to 0 hash alike even
    // though equals tells them apart.
    int result = (31 * (getClass().getName().hashCode() + 527)) + value;
    result = (31 * result) + InternalNano.hashCode(options);
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.c(1, value);
    }
    if (options != null && options.length > 0) {
      for (int i = 0; i < options.length; i++) {
        FilterOption element = options[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.g(1, value);
    }
    if (options != null && options.length > 0) {
      for (int i = 0; i < options.length; i++) {
        FilterOption element = options[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number times eight plus the wire type: 8 is field 1 as a varint, 18 is
      // field 2 length-delimited, and 0 marks the end of the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          value = input.j();
          presenceBits |= 1;
          break;
        }
        case 18: {
          // Append all consecutive repeated entries to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = options == null ? 0 : options.length;
          FilterOption[] newArray = new FilterOption[i + arrayLength];
          if (i != 0) {
            System.arraycopy(options, 0, newArray, 0, i);
          }
          // Each entry but the last is followed by readTag, which consumes the next tag 18 already
          // counted above; the last entry leaves the following tag to the outer loop. With 2
          // existing options and 3 new entries, newArray has 5 slots, the loop fills slots 2 and
          // 3, and slot 4 is read after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FilterOption();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new FilterOption();
          input.readMessage(newArray[i]);
          options = newArray;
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
