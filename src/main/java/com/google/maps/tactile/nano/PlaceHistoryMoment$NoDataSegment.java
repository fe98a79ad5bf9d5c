/*
 * A nano protobuf message with no declared fields. mergeFrom keeps every tag as unknown data, and
 * equality and hashing depend only on that stored data and the class name.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceHistoryMoment$NoDataSegment
    extends ExtendableMessageNano<PlaceHistoryMoment$NoDataSegment> {
  public PlaceHistoryMoment$NoDataSegment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$NoDataSegment)) {
      return false;
    }
    PlaceHistoryMoment$NoDataSegment other = (PlaceHistoryMoment$NoDataSegment) o;
    // With no fields of its own, two instances are equal when both hold no unknown data, or when
    // their stored unknown data is equal.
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
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Every nonzero tag reaches the default branch, so all incoming content is kept as unknown
      // fields until the input ends or storeUnknownField reports false.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
