/*
 * Holds a small protocol buffer message with three optional fields: an enum number, an integer and
 * a string. Each field is paired with a bit in bitField0_ that records whether it was set.
 * mergeFrom reads tagged fields into the object and sets those bits. writeTo emits only the fields
 * whose bit is set, followed by unknown data kept by the base class, and computeSerializedSize
 * must count exactly what writeTo emits.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$InAppNotificationTarget$OriginatingField
  extends ExtendableMessageNano<MergedPerson$InAppNotificationTarget$OriginatingField>
{
  /**
   * The shared zero-length array, created lazily by getEmptyArray; volatile so a thread that sees
   * it non-null also sees the finished array.
   */
  private static volatile MergedPerson$InAppNotificationTarget$OriginatingField[] emptyArray;
  /**
   * Presence bits: 0x1 for fieldType_, 0x2 for sequence_, 0x4 for name_; a field whose bit is
   * clear is neither written nor counted in the size.
   */
  private int bitField0_ = 0;
  private int fieldType_ = 0;
  private int sequence_ = 0;
  private String name_ = "";
  
  /**
   * Returns one shared empty array, built at most once through double-checked locking on
   * InternalNano.b.
   */
  public static MergedPerson$InAppNotificationTarget$OriginatingField[] getEmptyArray()
  {
    if (emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (emptyArray == null) {
          emptyArray = new MergedPerson$InAppNotificationTarget$OriginatingField[0];
        }
      }
    }
    return emptyArray;
  }
  
  public MergedPerson$InAppNotificationTarget$OriginatingField()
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
    if (!(obj instanceof MergedPerson$InAppNotificationTarget$OriginatingField)) {
      return false;
    }
    MergedPerson$InAppNotificationTarget$OriginatingField other = (MergedPerson$InAppNotificationTarget$OriginatingField)obj;
    // Presence is compared as well as value, so a name_ parsed as "" is not equal to a name_ never
    // set, though both hold the same string.
    if ((0x1 & this.bitField0_) != (0x1 & other.bitField0_)) {
      return false;
    }
    if (this.fieldType_ != other.fieldType_) {
      return false;
    }
    if ((0x2 & this.bitField0_) != (0x2 & other.bitField0_)) {
      return false;
    }
    if (this.sequence_ != other.sequence_) {
      return false;
    }
    if ((0x4 & this.bitField0_) != (0x4 & other.bitField0_)) {
      return false;
    }
    if (!this.name_.equals(other.name_)) {
      return false;
    }
    // Unknown data that is null, or for which b() is true, counts as absent, and two absent sides
    // are equal.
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
    // 527 is 17 * 31; has-bits are left out, which still keeps hashes consistent with equals
    // because equal objects have equal values.
    int result = 31 * (527 + getClass().getName().hashCode());
    int unknownHash;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return 31 * (31 * (31 * (result + this.fieldType_) + this.sequence_) + this.name_.hashCode()) + unknownHash;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.bitField0_) != 0) {
      output.a(1, this.fieldType_);
    }
    if ((0x2 & this.bitField0_) != 0) {
      output.a(2, this.sequence_);
    }
    if ((0x4 & this.bitField0_) != 0) {
      output.a(3, this.name_);
    }
    // Unknown data goes last, after the known fields in field-number order.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Must test the same bits as writeTo, or the reported size would not match the bytes written.
    int size = super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.fieldType_);
    }
    if ((0x2 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.sequence_);
    }
    if ((0x4 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.name_);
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
      // Tag 8 is field 1 as a varint (1 << 3 | 0); only 0, 1 and 2 reach fieldType_, so a number
      // such as 5 leaves fieldType_ at its prior value.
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
            this.fieldType_ = value;
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          default: 
            StringBuilder message = new StringBuilder(41);
            message.append(value).append(" is not a valid enum FieldType");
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
      // Tag 16 is field 2 as a varint; any int is accepted without a range check.
      case 16: 
        this.sequence_ = input.m();
        this.bitField0_ = (0x2 | this.bitField0_);
        break;
      // Tag 26 is field 3, length-delimited (3 << 3 | 2); a later occurrence replaces the earlier
      // string.
      case 26: 
        this.name_ = input.h();
        this.bitField0_ = (0x4 | this.bitField0_);
        break;
      }
    }
  }
}
