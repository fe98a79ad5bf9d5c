/*
 * Represents a protocol buffer message describing a notification target. It holds an optional
 * metadata sub-message, a repeated list of enum numbers in apps_, an enum type_ and a label_
 * guarded by presence bits, and two repeated sub-message arrays. mergeFrom reads each tagged
 * field, checks enum numbers through validateApp or an inline switch, and keeps rejected numbers
 * as unknown data. Repeated fields are appended to, not replaced. writeTo emits fields 1 to 6 in
 * order and then unknown data, and computeSerializedSize must count the same bytes.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$InAppNotificationTarget
  extends ExtendableMessageNano<MergedPerson$InAppNotificationTarget>
{
  private static volatile MergedPerson$InAppNotificationTarget[] emptyArray;
  /**
   * Presence bits: 0x1 for type_, 0x2 for label_; metadata_ uses null for absence and the arrays
   * use length zero, so they need no bit.
   */
  private int bitField0_ = 0;
  private MergedPerson$PersonFieldMetadata metadata_ = null;
  @NanoEnumValue
  private int[] apps_ = WireFormatNano.e;
  private int type_ = 0;
  private String label_ = "";
  private MergedPerson$InAppNotificationTarget$OriginatingField[] originatingFields_ = MergedPerson$InAppNotificationTarget$OriginatingField.getEmptyArray();
  private MergedPerson$InAppNotificationTarget$ClientData[] clientData_ = MergedPerson$InAppNotificationTarget$ClientData.emptyArray();
  
  /**
   * Returns value unchanged when it is one of the listed numbers and throws
   * IllegalArgumentException otherwise; the parsing cases catch that exception to divert the
   * number to unknown data.
   */
  @NanoEnumValue
  private static int validateApp(int value)
  {
    switch (value)
    {
    case 0: 
    case 6: 
    case 11: 
    case 13: 
    case 15: 
    case 16: 
    case 17: 
    case 19: 
    case 20: 
    case 22: 
    case 24: 
    case 27: 
    case 28: 
    case 29: 
      return value;
    default: 
      StringBuilder message = new StringBuilder(35);
      message.append(value).append(" is not a valid enum App");
      throw new IllegalArgumentException(message.toString());
    }
  }
  
  public static MergedPerson$InAppNotificationTarget[] getEmptyArray()
  {
    if (emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (emptyArray == null) {
          emptyArray = new MergedPerson$InAppNotificationTarget[0];
        }
      }
    }
    return emptyArray;
  }
  
  public MergedPerson$InAppNotificationTarget()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MergedPerson$InAppNotificationTarget)) {
      return false;
    }
    MergedPerson$InAppNotificationTarget other = (MergedPerson$InAppNotificationTarget)obj;
    // A null metadata_ equals only a null one.
    if (this.metadata_ == null)
    {
      if (other.metadata_ != null) {
        return false;
      }
    }
    else if (!this.metadata_.equals(other.metadata_)) {
      return false;
    }
    // Repeated fields have no presence bits; only type_ and label_ have their bits compared.
    if (!InternalNano.a(this.apps_, other.apps_)) {
      return false;
    }
    if ((0x1 & this.bitField0_) != (0x1 & other.bitField0_)) {
      return false;
    }
    if (this.type_ != other.type_) {
      return false;
    }
    if ((0x2 & this.bitField0_) != (0x2 & other.bitField0_)) {
      return false;
    }
    if (!this.label_.equals(other.label_)) {
      return false;
    }
    if (!InternalNano.a(this.originatingFields_, other.originatingFields_)) {
      return false;
    }
    if (!InternalNano.a(this.clientData_, other.clientData_)) {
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
    // Each field is folded in with a factor of 31 in declaration order; has-bits take no part.
    int base = 31 * (527 + getClass().getName().hashCode());
    int metadataHash;
    if (this.metadata_ == null) {
      metadataHash = 0;
    } else {
      metadataHash = this.metadata_.hashCode();
    }
    int result = 31 * (metadataHash + base);
    result = 31 * (result + InternalNano.a(this.apps_));
    result = 31 * (result + this.type_);
    result = 31 * (result + this.label_.hashCode());
    result = 31 * (result + InternalNano.a(this.originatingFields_));
    result = 31 * (result + InternalNano.a(this.clientData_));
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
    if (this.metadata_ != null) {
      output.writeMessage(1, this.metadata_);
    }
    // computeSerializedSize counts one tag per element, so each number here goes out under its own
    // field-2 tag, even if it was read in packed form under tag 18.
    if ((this.apps_ != null) && (this.apps_.length > 0))
    {
      int i = 0;
      while (i < this.apps_.length)
      {
        output.a(2, this.apps_[i]);
        i++;
      }
    }
    if ((0x1 & this.bitField0_) != 0) {
      output.a(3, this.type_);
    }
    if ((0x2 & this.bitField0_) != 0) {
      output.a(4, this.label_);
    }
    if ((this.originatingFields_ != null) && (this.originatingFields_.length > 0))
    {
      int i = 0;
      while (i < this.originatingFields_.length)
      {
        MergedPerson$InAppNotificationTarget$OriginatingField field = this.originatingFields_[i];
        // Null slots are skipped here and in computeSerializedSize alike, so the two stay in step.
        if (field != null) {
          output.writeMessage(5, field);
        }
        i++;
      }
    }
    if ((this.clientData_ != null) && (this.clientData_.length > 0))
    {
      int i = 0;
      while (i < this.clientData_.length)
      {
        MergedPerson$InAppNotificationTarget$ClientData data = this.clientData_[i];
        if (data != null) {
          output.writeMessage(6, data);
        }
        i++;
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Each branch below mirrors a branch in writeTo; they must change together.
    int size = super.computeSerializedSize();
    if (this.metadata_ != null) {
      size += CodedOutputByteBufferNano.d(1, this.metadata_);
    }
    if ((this.apps_ != null) && (this.apps_.length > 0))
    {
      int dataSize = 0;
      for (int i = 0; i < this.apps_.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.apps_[i]);
      }
      // One tag byte per unpacked element.
      size = size + dataSize + 1 * this.apps_.length;
    }
    if ((0x1 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.type_);
    }
    if ((0x2 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.label_);
    }
    if ((this.originatingFields_ != null) && (this.originatingFields_.length > 0))
    {
      for (int i = 0; i < this.originatingFields_.length; i++)
      {
        MergedPerson$InAppNotificationTarget$OriginatingField field = this.originatingFields_[i];
        if (field != null) {
          size += CodedOutputByteBufferNano.d(5, field);
        }
      }
    }
    if ((this.clientData_ != null) && (this.clientData_.length > 0))
    {
      for (int i = 0; i < this.clientData_.length; i++)
      {
        MergedPerson$InAppNotificationTarget$ClientData data = this.clientData_[i];
        if (data != null) {
          size += CodedOutputByteBufferNano.d(6, data);
        }
      }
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
      // Tag 10 is field 1, length-delimited; an existing metadata_ is reused, so a repeated field
      // 1 is read into the same object rather than replacing it.
      case 10: 
        if (this.metadata_ == null) {
          this.metadata_ = new MergedPerson$PersonFieldMetadata();
        }
        input.a(this.metadata_);
        break;
      // Tag 16 is unpacked field 2. Worked: apps_ = [6] and incoming 11, 99, 13 give validValues
      // [11, 13, 0], validCount 2 and apps_ [6, 11, 13], with 99 kept as unknown data.
      case 16: 
      {
        // Unpacked repeated enum: invalid values become unknown fields.
        int arrayLength = WireFormatNano.a(input, 16);
        int[] validValues = new int[arrayLength];
        int validCount = 0;
        for (int i = 0; i < arrayLength; i++)
        {
          // The first element's tag was already read by the switch; each later element has its own
          // tag, which is read first.
          if (i != 0) {
            input.a();
          }
          int position = input.r();
          try
          {
            validValues[validCount] = validateApp(input.m());
            validCount++;
          }
          catch (IllegalArgumentException e)
          {
            input.e(position);
            storeUnknownField(input, tag);
          }
        }
        if (validCount != 0)
        {
          int oldLength;
          if (this.apps_ == null) {
            oldLength = 0;
          } else {
            oldLength = this.apps_.length;
          }
          // With no prior elements and every value valid, validValues is used as is, which avoids
          // a copy.
          if ((oldLength == 0) && (validCount == validValues.length))
          {
            this.apps_ = validValues;
            break;
          }
          int[] merged = new int[oldLength + validCount];
          if (oldLength != 0) {
            System.arraycopy(this.apps_, 0, merged, 0, oldLength);
          }
          System.arraycopy(validValues, 0, merged, oldLength, validCount);
          this.apps_ = merged;
        }
        break;
      }
      // Tag 18 is packed field 2: one length-delimited block of varints. Worked: payload 6, 99, 11
      // with apps_ empty counts 2 valid values, sizes merged to 2 and fills it with [6, 11]; 99 is
      // stored as unknown data.
      case 18: 
      {
        // Packed repeated enum: count the valid values first, then rewind and read them.
        int oldLimit = input.c(input.m());
        int startPosition = input.r();
        int validCount = 0;
        // This first pass only counts, so merged can be sized exactly before any value is kept.
        while (input.q() > 0) {
          try
          {
            validateApp(input.m());
            validCount++;
          }
          catch (IllegalArgumentException e) {}
        }
        // When no value is valid, apps_ is left as it was.
        if (validCount != 0)
        {
          input.e(startPosition);
          int index;
          if (this.apps_ == null) {
            index = 0;
          } else {
            index = this.apps_.length;
          }
          int[] merged = new int[validCount + index];
          if (index != 0) {
            System.arraycopy(this.apps_, 0, merged, 0, index);
          }
          while (input.q() > 0)
          {
            int position = input.r();
            try
            {
              merged[index] = validateApp(input.m());
              index++;
            }
            catch (IllegalArgumentException e)
            {
              input.e(position);
              // Rejected packed values are kept under tag 16, the unpacked form of the same field.
              storeUnknownField(input, 16);
            }
          }
          this.apps_ = merged;
        }
        input.d(oldLimit);
        break;
      }
      // Tag 24 is field 3 as a varint; only 0 to 3 set type_ and its bit, and any other number,
      // such as 7, leaves both unchanged and goes to unknown data.
      case 24: 
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0: 
          case 1: 
          case 2: 
          case 3: 
            this.type_ = value;
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          default: 
            StringBuilder message = new StringBuilder(36);
            message.append(value).append(" is not a valid enum Type");
            throw new IllegalArgumentException(message.toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 34 is field 4, length-delimited; a later occurrence replaces the earlier label.
      case 34: 
        this.label_ = input.h();
        this.bitField0_ = (0x2 | this.bitField0_);
        break;
      // Tag 42 is field 5. Worked: 2 existing elements and arrayLength 3 give fields a length of
      // 5; indices 2 and 3 are filled in the loop and index 4 after it.
      case 42: 
      {
        int arrayLength = WireFormatNano.a(input, 42);
        int index;
        if (this.originatingFields_ == null) {
          index = 0;
        } else {
          index = this.originatingFields_.length;
        }
        MergedPerson$InAppNotificationTarget$OriginatingField[] fields = new MergedPerson$InAppNotificationTarget$OriginatingField[arrayLength + index];
        if (index != 0) {
          System.arraycopy(this.originatingFields_, 0, fields, 0, index);
        }
        // Each element but the last is followed by reading the next tag, which opens the next
        // element.
        while (index < fields.length - 1)
        {
          fields[index] = new MergedPerson$InAppNotificationTarget$OriginatingField();
          input.a(fields[index]);
          input.a();
          index++;
        }
        // The last element is not followed by a tag of its own.
        fields[index] = new MergedPerson$InAppNotificationTarget$OriginatingField();
        input.a(fields[index]);
        this.originatingFields_ = fields;
        break;
      }
      // Tag 50 is field 6 and grows clientData_ the same way field 5 grows originatingFields_.
      case 50: 
      {
        int arrayLength = WireFormatNano.a(input, 50);
        int index;
        if (this.clientData_ == null) {
          index = 0;
        } else {
          index = this.clientData_.length;
        }
        MergedPerson$InAppNotificationTarget$ClientData[] datas = new MergedPerson$InAppNotificationTarget$ClientData[arrayLength + index];
        if (index != 0) {
          System.arraycopy(this.clientData_, 0, datas, 0, index);
        }
        while (index < datas.length - 1)
        {
          datas[index] = new MergedPerson$InAppNotificationTarget$ClientData();
          input.a(datas[index]);
          input.a();
          index++;
        }
        // The last element is not followed by a tag of its own.
        datas[index] = new MergedPerson$InAppNotificationTarget$ClientData();
        input.a(datas[index]);
        this.clientData_ = datas;
        break;
      }
      }
    }
  }
}
