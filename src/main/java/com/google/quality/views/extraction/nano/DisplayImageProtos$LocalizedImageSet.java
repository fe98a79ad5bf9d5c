/*
 * Wraps a list of LocalizedImage entries as a nano protobuf message with the single repeated field
 * 1. No presence bits are used: an element is written and sized when it is non-null. Parsing
 * appends every run of field 1 entries to the existing array. mergeFrom parses inline rather than
 * through a helper, and passes any tag other than 0 and 10 to storeUnknownField.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplayImageProtos$LocalizedImageSet
  extends ExtendableMessageNano<DisplayImageProtos$LocalizedImageSet>
{
  /**
   * Starts as the shared zero-length array from LocalizedImage.emptyArray. Parsing always assigns
   * a newly built array rather than writing into this one.
   */
  private DisplayImageProtos$LocalizedImage[] images_ = DisplayImageProtos$LocalizedImage.emptyArray();
  
  static
  {
    Extension.a(11, DisplayImageProtos$LocalizedImageSet.class, 942671458L);
  }
  
  public DisplayImageProtos$LocalizedImageSet()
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
    if (!(o instanceof DisplayImageProtos$LocalizedImageSet)) {
      return false;
    }
    DisplayImageProtos$LocalizedImageSet other = (DisplayImageProtos$LocalizedImageSet)o;
    // The image list is compared as a whole through InternalNano.equals, and the unknown data is
    // compared after it.
    if (!InternalNano.equals(this.images_, other.images_)) {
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
    
    result = result * 31 + InternalNano.hashCode(this.images_);
    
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
    // Null elements are skipped here and in computeSerializedSize alike, so a null slot adds
    // neither bytes nor length.
    if ((this.images_ != null) && (this.images_.length > 0)) {
      for (int i = 0; i < this.images_.length; i++)
      {
        DisplayImageProtos$LocalizedImage element = this.images_[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.images_ != null) && (this.images_.length > 0)) {
      for (int i = 0; i < this.images_.length; i++)
      {
        DisplayImageProtos$LocalizedImage element = this.images_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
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
      case 0: 
        return this;
      // Tag 10 is field 1, length-delimited. Earlier images are copied over first. For example, a
      // run of 2 entries after 1 existing image gives a 3-slot array: slot 1 is filled in the loop
      // and slot 2 after it.
      case 10: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = this.images_ == null ? 0 : this.images_.length;
        DisplayImageProtos$LocalizedImage[] newArray = new DisplayImageProtos$LocalizedImage[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.images_, 0, newArray, 0, i);
        }
        for (; i < newArray.length - 1; i++)
        {
          newArray[i] = new DisplayImageProtos$LocalizedImage();
          input.readMessage(newArray[i]);
          input.a();
        }
        newArray[i] = new DisplayImageProtos$LocalizedImage();
        input.readMessage(newArray[i]);
        this.images_ = newArray;
        break;
      }
      // Returns once storeUnknownField reports that it did not store the tag; otherwise parsing
      // continues with the next tag.
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
