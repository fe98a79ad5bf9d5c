/*
 * Holds one optional reason string as a nano protocol buffer message, with a bit in presenceBits
 * recording whether it was set. mergeFrom sets the bit when it reads field 1, and writeTo and
 * computeSerializedSize act only when the bit is set. emptyArray hands out one shared zero-length
 * array for containers that start with no elements.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EntityReport$RejectedDuplicate
  extends ExtendableMessageNano<EntityReport$RejectedDuplicate>
{
  /**
   * volatile lets the first null test in emptyArray see a fully built array without taking the
   * lock once one exists.
   */
  private static volatile EntityReport$RejectedDuplicate[] cachedArray;
  // bit 0x1: reason has been set
  private int presenceBits = 0;
  private String reason = "";
  
  public static EntityReport$RejectedDuplicate[] emptyArray()
  {
    if (cachedArray == null) {
      // The second null test inside the lock stops two threads that both saw null from each making
      // an array. A zero-length array has nothing to change, so one instance serves every caller.
      synchronized (InternalNano.b)
      {
        if (cachedArray == null) {
          cachedArray = new EntityReport$RejectedDuplicate[0];
        }
      }
    }
    return cachedArray;
  }
  
  public EntityReport$RejectedDuplicate()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean result = true;
    if (other != this)
    {
      if (!(other instanceof EntityReport$RejectedDuplicate))
      {
        result = false;
      }
      else
      {
        EntityReport$RejectedDuplicate duplicate = (EntityReport$RejectedDuplicate)other;
        // A reason explicitly set to the default differs from one never set, because the presence
        // bits must agree as well.
        if (((this.presenceBits & 0x1) == (duplicate.presenceBits & 0x1)) && (this.reason.equals(duplicate.reason)))
        {
          if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
            result = this.unknownFieldData.equals(duplicate.unknownFieldData);
          } else if ((duplicate.unknownFieldData != null) && (!duplicate.unknownFieldData.b())) {
            result = false;
          }
        }
        else
        {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // Leaves out the presence bit; equal objects still hash alike because they share the reason
    // value.
    int i = ((getClass().getName().hashCode() + 527) * 31 + this.reason.hashCode()) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0) + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.reason);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    return (this.presenceBits & 0x1) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, this.reason) : size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // tag is (field number << 3) | wire type; 0 marks the end of input
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        break;
      // Tag 10 is (1 << 3) | 2, field 1, length-delimited.
      case 10: 
        this.reason = input.f();
        this.presenceBits |= 0x1;
        continue;
      default: 
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
