/*
 * Message with no declared fields: every tag it reads other than 0 is handed to the inherited
 * storeUnknownField, and equals and hashCode depend only on the class and the unknownFieldData it
 * holds.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReviewTask extends ExtendableMessageNano<ReviewTask> {
  public ReviewTask() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewTask)) {
      return false;
    }
    ReviewTask other = (ReviewTask) o;
    // When this side's unknownFieldData is null or its a() returns true, equality requires the
    // same of the other side.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int r = getClass().getName().hashCode() + 527;
    // With no unknown data counted, the result is (class-name hash + 527) * 31, the same value for
    // every such instance.
    r = r * 31;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      r += unknownFieldData.hashCode();
    }
    return r;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
