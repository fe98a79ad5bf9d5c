/*
 * Pairs one nested ImageDescription with a locale string and an aspect-ratio code, as a nano
 * protobuf message. locale_ and aspectRatio_ carry presence bits 0x1 and 0x2, while image_ counts
 * as present whenever it is non-null. writeTo and computeSerializedSize handle fields 1 to 3 under
 * the same tests. mergeFrom hands parsing to mergeFields, which validates the aspect ratio inline
 * and keeps any other data as unknown fields.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DisplayImageProtos$LocalizedImage
  extends ExtendableMessageNano<DisplayImageProtos$LocalizedImage>
{
  /**
   * Shared zero-length array returned by emptyArray. It is volatile so that the lazily created
   * array, once assigned, is seen by other threads that read it.
   */
  private static volatile DisplayImageProtos$LocalizedImage[] cachedInstances;
  private int bitField0_ = 0;
  private DisplayImageProtos$ImageDescription image_ = null;
  private String locale_ = "";
  /**
   * Starts at 3. Parsing replaces it only with a value from 1 to 7.
   */
  private int aspectRatio_ = 3;
  
  /**
   * Creates the array once, under InternalNano.LAZY_INIT_LOCK. The second null check inside the
   * lock stops two threads that both saw null from each assigning a different array.
   */
  public static DisplayImageProtos$LocalizedImage[] emptyArray()
  {
    if (cachedInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (cachedInstances == null) {
          cachedInstances = new DisplayImageProtos$LocalizedImage[0];
        }
      }
    }
    return cachedInstances;
  }
  
  public DisplayImageProtos$LocalizedImage()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayImageProtos$LocalizedImage)) {
      return false;
    }
    DisplayImageProtos$LocalizedImage other = (DisplayImageProtos$LocalizedImage)o;
    // image_ is compared first and has no presence bit, so a null image equals only a null image.
    if (this.image_ == null)
    {
      if (other.image_ != null) {
        return false;
      }
    }
    else if (!this.image_.equals(other.image_)) {
      return false;
    }
    if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (!this.locale_.equals(other.locale_)) {
      return false;
    }
    if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    }
    if (this.aspectRatio_ != other.aspectRatio_) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    int result = getClass().getName().hashCode() + 527;
    
    result = result * 31 + (this.image_ == null ? 0 : this.image_.hashCode());
    
    result = result * 31 + this.locale_.hashCode();
    
    result = result * 31 + this.aspectRatio_;
    
    result = result * 31;
    int hash;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      hash = 0;
    } else {
      hash = this.unknownFieldData.hashCode();
    }
    result += hash;
    
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.image_ != null) {
      output.writeMessage(1, this.image_);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      output.writeString(2, this.locale_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.a(3, this.aspectRatio_);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.image_ != null) {
      size += CodedOutputByteBufferNano.d(1, this.image_);
    }
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.locale_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.aspectRatio_);
    }
    return size;
  }
  
  // Reads fields until the end of input or a tag that cannot be stored as unknown.
  private DisplayImageProtos$LocalizedImage mergeFields(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        return this;
      // Tag 10 is field 1, length-delimited. A second field 1 entry merges into the same
      // ImageDescription rather than replacing it.
      case 10: 
        if (this.image_ == null) {
          this.image_ = new DisplayImageProtos$ImageDescription();
        }
        input.readMessage(this.image_);
        break;
      case 18: 
        this.locale_ = input.readString();
        this.bitField0_ |= 0x1;
        break;
      // Tag 24 is field 3 as a varint, and only values 1 through 7 are accepted. Any other value,
      // for example 9, throws inside the try. aspectRatio_ and bit 0x2 then stay as they were, and
      // the tag goes to storeUnknownField.
      case 24: 
      {
        int position7 = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 1: 
          case 2: 
          case 3: 
          case 4: 
          case 5: 
          case 6: 
          case 7: 
            this.aspectRatio_ = value;
            this.bitField0_ |= 0x2;
            break;
          default: 
            throw new IllegalArgumentException(value + " is not a valid enum AspectRatio");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position7);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Other tags go here, including fields 1 to 3 arriving with an unexpected wire type.
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
