/*
 * Protocol buffer message with no declared fields: every tag read is kept as unknown field data,
 * and equality and hashing depend only on that data and the class.
 */
package com.google.maps.tactile.place.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a specific thing to do to accomplish a local action.
 */
public final class LocalActionOperation extends
        ExtendableMessageNano<LocalActionOperation> {

  public LocalActionOperation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalActionOperation)) {
      return false;
    }
    LocalActionOperation other = (LocalActionOperation) o;
    // Null and empty unknown data count as the same, so a freshly built message equals one that
    // read an empty stream.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has no more fields, which ends the read.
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
