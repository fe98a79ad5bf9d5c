/*
 * Defines a message with no known fields. Every nonzero tag goes to the base class as unknown
 * data, and equals and hashCode depend only on that data. The class does not override writeTo or
 * computeSerializedSize, so serialization is left to the inherited methods.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ObjectTypes extends ExtendableMessageNano<ObjectTypes> {

  public ObjectTypes() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof ObjectTypes)) {
      return false;
    } else {
      ObjectTypes thatObjectTypes = (ObjectTypes) other;
      return unknownFieldData != null && !unknownFieldData.b() ?
          unknownFieldData.equals(thatObjectTypes.unknownFieldData) :
          thatObjectTypes.unknownFieldData == null || thatObjectTypes.unknownFieldData.b();
    }
  }

  @Override
  public final int hashCode() {
    int funcResult = 17;
    funcResult = 31 * funcResult + getClass().getName().hashCode();
    return 31 * funcResult + (unknownFieldData != null && !unknownFieldData.b()
        ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int funcParamTag = input.a();
      switch (funcParamTag) {
        case 0:
          return this;
        // Parsing stops as soon as the base class declines to store a tag, which leaves the rest
        // of the input unread.
        default:
          if (!super.storeUnknownField(input, funcParamTag)) {
            return this;
          }
          break;
      }
    }
  }
}
