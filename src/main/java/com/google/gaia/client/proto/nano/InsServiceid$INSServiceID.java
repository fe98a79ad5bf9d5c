/*
 * Defines a protobuf nano message with no declared fields. mergeFrom sends every nonzero tag to
 * the inherited unknown-field store and stops at tag 0 or when storeUnknownField declines a tag.
 * As a result, equals and hashCode depend only on the class and unknownFieldData.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class InsServiceid$INSServiceID extends ExtendableMessageNano<InsServiceid$INSServiceID> {

  public InsServiceid$INSServiceID() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsServiceid$INSServiceID)) {
      return false;
    }
    InsServiceid$INSServiceID other = (InsServiceid$INSServiceID) o;
    // A null unknownFieldData and one whose a() check holds are treated alike, so two messages
    // match when each side is in either of those states.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
    return result;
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
