/*
 * Message type with no known fields of its own. mergeFrom sends every nonzero tag to
 * storeUnknownField, so all parsed content lives in the inherited unknown-field data. That data is
 * sized and written by the base class, which this class leaves in place; equality and hashing rest
 * on it alone.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$TrafficDataServerError
  extends ExtendableMessageNano<Traffic$TrafficDataServerError>
{
  public Traffic$TrafficDataServerError()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Traffic$TrafficDataServerError)) {
      return false;
    }
    Traffic$TrafficDataServerError otherError = (Traffic$TrafficDataServerError)other;
    // Null and empty unknown-field data count as equal; when this side holds data, the two stores
    // must be equal.
    if ((unknownFieldData != null) && (!unknownFieldData.isEmpty())) {
      return unknownFieldData.equals(otherError.unknownFieldData);
    }
    return (otherError.unknownFieldData == null) || (otherError.unknownFieldData.isEmpty());
  }
  
  @Override
  public final int hashCode()
  {
    int result = (getClass().getName().hashCode() + 527) * 31;
    return ((unknownFieldData != null) && (!unknownFieldData.isEmpty()) ? unknownFieldData.hashCode() : 0) + result;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // When storeUnknownField returns false, parsing stops and returns the message as read so
        // far.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      }
    }
  }
}
