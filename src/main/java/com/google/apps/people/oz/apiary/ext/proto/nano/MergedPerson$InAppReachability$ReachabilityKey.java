/*
 * Holds a small protocol buffer message with an enum keyType_ as field 1 and a string keyValue_ as
 * field 2, each tracked by a presence bit in bitField0_ (0x1 and 0x2). mergeFrom fills them from
 * tags 8 and 18. writeTo and computeSerializedSize handle only set fields plus kept unknown data.
 * equals requires matching presence bits as well as matching values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$InAppReachability$ReachabilityKey
  extends ExtendableMessageNano<MergedPerson$InAppReachability$ReachabilityKey>
{
  private int bitField0_ = 0;
  private int keyType_ = 0;
  private String keyValue_ = "";
  
  public MergedPerson$InAppReachability$ReachabilityKey()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MergedPerson$InAppReachability$ReachabilityKey)) {
      return false;
    }
    MergedPerson$InAppReachability$ReachabilityKey other = (MergedPerson$InAppReachability$ReachabilityKey)obj;
    // A keyType_ parsed as 0 differs from an unset one, since the bits are compared before the
    // values.
    if ((0x1 & this.bitField0_) != (0x1 & other.bitField0_)) {
      return false;
    }
    if (this.keyType_ != other.keyType_) {
      return false;
    }
    if ((0x2 & this.bitField0_) != (0x2 & other.bitField0_)) {
      return false;
    }
    if (!this.keyValue_.equals(other.keyValue_)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
    {
      if ((other.unknownFieldData == null) || (other.unknownFieldData.b())) {
        return true;
      }
      return false;
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    int base = 31 * (527 + getClass().getName().hashCode());
    // Has-bits are not hashed; equal objects still hash alike since their values match.
    int result = 31 * (31 * (base + this.keyType_) + this.keyValue_.hashCode());
    int unknownHash;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Uses the same bit tests as computeSerializedSize; the two must stay in step.
    if ((0x1 & this.bitField0_) != 0) {
      output.a(1, this.keyType_);
    }
    if ((0x2 & this.bitField0_) != 0) {
      output.a(2, this.keyValue_);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.keyType_);
    }
    if ((0x2 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.keyValue_);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default: 
        if (super.storeUnknownField(input, tag)) {
          break;
        }
        // A field that cannot be stored ends parsing, like tag 0.
      case 0: 
        return this;
      // Tag 8 is field 1 as a varint; only 0, 1 and 2 reach keyType_, so a number such as 4 leaves
      // keyType_ as it was.
      case 8: 
      {
        // The has-bit is set before the value is validated.
        this.bitField0_ = (0x1 | this.bitField0_);
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0: 
          case 1: 
          case 2: 
            this.keyType_ = value;
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          default: 
            StringBuilder message = new StringBuilder(39);
            message.append(value).append(" is not a valid enum KeyType");
            throw new IllegalArgumentException(message.toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          // Keep an unknown enum value as an unknown field.
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence replaces the earlier
      // string.
      case 18: 
        this.keyValue_ = input.h();
        this.bitField0_ = (0x2 | this.bitField0_);
        break;
      }
    }
  }
}
