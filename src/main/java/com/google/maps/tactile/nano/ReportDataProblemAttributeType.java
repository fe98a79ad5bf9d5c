/*
 * Holds a protobuf nano message with no known fields. Every tag except 0 goes to the base class as
 * unknown data, so equality and hashing depend only on that unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportDataProblemAttributeType extends ExtendableMessageNano<ReportDataProblemAttributeType> {
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // If the base class returns false, parsing stops and returns this with whatever data has
          // been stored so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  public ReportDataProblemAttributeType() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean result = true;
    if (o != this) {
      if (!(o instanceof ReportDataProblemAttributeType)) {
        result = false;
      } else {
        final ReportDataProblemAttributeType other = (ReportDataProblemAttributeType) o;
        // Null and empty unknown data count as the same, so two freshly built instances are equal.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return ((getClass().getName().hashCode() + 527) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }
}
