/*
 * A message with no declared fields: every tag read is kept as an unknown field, and equality and
 * hashing depend only on that unknown-field data.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PixelResponseSpecification extends ExtendableMessageNano<PixelResponseSpecification> {
  public PixelResponseSpecification() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof PixelResponseSpecification)) {
      result = false;
    } else {
      PixelResponseSpecification _o = (PixelResponseSpecification) o;
      // Null and empty unknown-field sets count as equal, so two freshly built instances are
      // equal.
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        result = (_o.unknownFieldData == null || _o.unknownFieldData.isEmpty()) ?
            true :
            false;
      } else {
        result = this.unknownFieldData.equals(_o.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // 527 plus the class-name hash, times 31, plus the unknown-field hash, or 0 when there is
    // none; the trailing + 0 changes nothing.
    return (((getClass().getName().hashCode() + 527) * 31) + (this.unknownFieldData == null ||
        this.unknownFieldData.isEmpty() ?
        0 :
        this.unknownFieldData.hashCode())) +
        0;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Parsing ends at tag 0 or when storeUnknownField returns false.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
