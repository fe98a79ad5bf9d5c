/*
 * Message with no declared fields: mergeFrom hands every nonzero tag to storeUnknownField, so all
 * parsed content lives in unknownFieldData. equals and hashCode therefore depend only on that
 * data, and with no writeTo override, serialization is left to the base class.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InteractionTypes extends ExtendableMessageNano<InteractionTypes> {
  public InteractionTypes() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InteractionTypes)) {
      return false;
    }
    InteractionTypes other = (InteractionTypes) o;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = (getClass().getName().hashCode() + 527) * 31;
    return code + ((this.unknownFieldData == null || this.unknownFieldData.b()) ?
        0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Parsing stops at tag 0 or as soon as storeUnknownField returns false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
