/*
 * Holds a nano protocol-buffer message with one enum-valued int at field 1, read from tag 8.
 * parseFields accepts only the values 0 to 3 into service and sets bit 0 of presenceBits; any
 * other value is kept among the unknown fields instead. writeTo and computeSerializedSize act on
 * field 1 only when that bit is set, followed by the inherited unknown data.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FoodOrderingParams extends ExtendableMessageNano<FoodOrderingParams> {

  // Bit 0 marks {@code service} as set.
  private int presenceBits = 0;
  private int service = 0;

  public FoodOrderingParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FoodOrderingParams)) {
      return false;
    }
    FoodOrderingParams other = (FoodOrderingParams) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (service != other.service) {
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
    int result = (31 * (getClass().getName().hashCode() + 527)) + service;
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, service);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, service);
    }
    return size;
  }

  private final FoodOrderingParams parseFields(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // The position is taken before the value is read so that an unaccepted value can be
          // rewound and read again by storeUnknownField; without the rewind, that call would read
          // the bytes after the value as if they were the value.
          int position = input.getPosition();
          try {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                service = value;
                presenceBits |= 1;
                break;
              // Throwing here sends values outside 0 to 3 to the catch below. For example, 7
              // leaves service and the presence bit as they were, and is stored as unknown field 1
              // with value 7.
              default:
                throw new IllegalArgumentException(value + " is not a valid " +
                    "enum AvailableService");
            }
          } catch (IllegalArgumentException e) {
            // Keep an unrecognised enum value as an unknown field.
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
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

  /**
   * Delegates to parseFields and returns the same message, so callers get this instance back.
   */
  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
