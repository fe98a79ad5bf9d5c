/*
 * Holds a nano protocol-buffer message that declares no fields of its own: mergeFrom passes every
 * nonzero tag to storeUnknownField, and equals and hashCode look only at that unknown data.
 * Writing and size counting are inherited unchanged from ExtendableMessageNano.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FilterData extends ExtendableMessageNano<FilterData> {

  public FilterData() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterData)) {
      return false;
    }
    FilterData other = (FilterData) o;
    // A null unknown-field map and an empty one count as the same, so a fresh message equals one
    // whose map exists but holds nothing.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 31 * (getClass().getName().hashCode() + 527);
    result = (31 * result) +
        (unknownFieldData == null || unknownFieldData.isEmpty()
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }
}
