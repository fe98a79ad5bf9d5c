/*
 * Wraps one optional integer, field 1, with a presence bit and converts it to and from protobuf
 * wire data. mergeFrom sets the value and the bit from tag 8. writeTo and computeSerializedSize
 * act on the value only when the bit is set and then add the superclass's part. equals requires
 * matching presence as well as a matching value.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportExpirationPolicy
  extends ExtendableMessageNano<TrafficReportExpirationPolicy>
{
  private int expirationValue = 0;
  private int presenceBits = 0;
  
  public TrafficReportExpirationPolicy()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  public final boolean equals(Object o)
  {
    boolean bool = true;
    if (o == this) {
      return bool;
    }
    if (!(o instanceof TrafficReportExpirationPolicy)) {
      return false;
    }
    TrafficReportExpirationPolicy other = (TrafficReportExpirationPolicy)o;
    // An absent value and a present 0 compare unequal here, although both hold 0.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1)) || (expirationValue != other.expirationValue)) {
      bool = false;
    } else if ((unknownFieldData != null) && (!unknownFieldData.b())) {
      bool = unknownFieldData.equals(other.unknownFieldData);
    } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.b())) {
      bool = false;
    }
    return bool;
  }
  
  public final int hashCode()
  {
    int i = 17 * 31 + getClass().getName().hashCode();
    // Presence is not hashed, so those two cases share a hash; unknown data adds 0 under the same
    // condition equals uses to ignore it.
    int j = i * 31 + expirationValue;
    i = j * 31;
    if ((unknownFieldData == null) || (unknownFieldData.b())) {
      j = 0;
    } else {
      j = unknownFieldData.hashCode();
    }
    return j + i;
  }
  
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, expirationValue);
    }
    super.writeTo(output);
  }
  
  protected final int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    // With the bit clear, the method returns the superclass size unchanged.
    if ((presenceBits & 0x1) != 0)
    {
      i = expirationValue;
      i = j + CodedOutputByteBufferNano.f(1, i);
    }
    return i;
  }
  
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        // A later tag 8 in the same input replaces the earlier value and leaves the bit set.
        expirationValue = input.m();
        presenceBits |= 0x1;
      }
    }
  }
}
