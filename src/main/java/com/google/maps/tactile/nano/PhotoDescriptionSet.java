/*
 * Stores a set of photo descriptions as a nano protocol buffer message and converts it to and from
 * the wire format, along with a count, caption, attribution, completion flag and four optional
 * sub-messages. mergeFrom dispatches on each tag to fill fields. writeTo emits the fields that are
 * present in ascending field-number order, and computeSerializedSize must count exactly the bytes
 * writeTo produces. Scalar and string fields record presence in presentFlags, while message fields
 * use null for absence. equals checks both the presence bits and the values, and unrecognized data
 * kept in unknownFieldData takes part in equality and hashing.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.DebugInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extends ExtendableMessageNano, so extension and unknown-field handling come from the base class
 * and are folded into the equality, hashing, writing and sizing here.
 */
public final class PhotoDescriptionSet extends ExtendableMessageNano<PhotoDescriptionSet> {
  // One bit per optional scalar field that has been explicitly set.
  private int presentFlags = 0;
  /**
   * Field 4 on the wire; presence is bit 0x1 of presentFlags, so an empty string that was read in
   * still counts as set.
   */
  private String setId = "";
  /**
   * Repeated field 1; starts as the shared empty array and grows as mergeFrom appends, and null
   * elements are skipped when writing and sizing.
   */
  private PhotoDescription[] descriptions = PhotoDescription.emptyArray();
  /**
   * Field 2, carried as a varint (tag 16 = (2 << 3) | 0); presence bit 0x2.
   */
  private int count = 0;
  /**
   * Field 5; presence bit 0x4.
   */
  private String caption = "";
  /**
   * Field 7, typed by a full-runtime protobuf class rather than a nano one, so its size comes from
   * CodedOutputStream and parsing goes through its parser.
   */
  private DebugInfo debugInfo = null;
  /**
   * Field 6; presence bit 0x8.
   */
  private String attribution = "";
  /**
   * Field 11; presence bit 0x10, so an explicit false is distinguishable from an unset value.
   */
  private boolean complete = false;
  /**
   * Fields 9, 10 and 12; null means absent, and mergeFrom merges into an existing instance instead
   * of replacing it.
   */
  private PhotoCounts counts = null;
  private PhotoConnectivity connectivity = null;
  private ImageContentCategoryGroup categoryGroup = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public PhotoDescriptionSet() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoDescriptionSet)) {
      return false;
    }
    PhotoDescriptionSet other = (PhotoDescriptionSet) o;
    // A field set to its default value still differs from one that was never set: setId "" with
    // bit 0x1 on is not equal to setId "" with the bit off.
    if ((this.presentFlags & 1) != (other.presentFlags & 1)) {
      return false;
    }
    if (!this.setId.equals(other.setId)) {
      return false;
    }
    if (!InternalNano.a(this.descriptions, other.descriptions)) {
      return false;
    }
    if ((this.presentFlags & 2) != (other.presentFlags & 2)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    if ((this.presentFlags & 4) != (other.presentFlags & 4)) {
      return false;
    }
    if (!this.caption.equals(other.caption)) {
      return false;
    }
    if (this.debugInfo == null) {
      if (other.debugInfo != null) {
        return false;
      }
    } else if (!this.debugInfo.equals(other.debugInfo)) {
      return false;
    }
    if ((this.presentFlags & 8) != (other.presentFlags & 8)) {
      return false;
    }
    if (!this.attribution.equals(other.attribution)) {
      return false;
    }
    if ((this.presentFlags & 16) != (other.presentFlags & 16)) {
      return false;
    }
    if (this.complete != other.complete) {
      return false;
    }
    if (this.counts == null) {
      if (other.counts != null) {
        return false;
      }
    } else if (!this.counts.equals(other.counts)) {
      return false;
    }
    if (this.connectivity == null) {
      if (other.connectivity != null) {
        return false;
      }
    } else if (!this.connectivity.equals(other.connectivity)) {
      return false;
    }
    if (this.categoryGroup == null) {
      if (other.categoryGroup != null) {
        return false;
      }
    } else if (!this.categoryGroup.equals(other.categoryGroup)) {
      return false;
    }
    // A null unknownFieldData and one for which a() returns true are treated as equivalent on both
    // sides.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    // 527 is 17 * 31, and each field is then folded in with the factor 31; presentFlags is left
    // out, so instances that differ only in presence bits hash alike while equals still tells them
    // apart.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + this.setId.hashCode();
    result = result * 31 + InternalNano.a(this.descriptions);
    result = result * 31 + this.count;
    result = result * 31 + this.caption.hashCode();
    result = result * 31 + (this.debugInfo == null ? 0 : this.debugInfo.hashCode());
    result = result * 31 + this.attribution.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.complete ? 1231 : 1237);
    result = result * 31 + (this.counts == null ? 0 : this.counts.hashCode());
    result = result * 31 + (this.connectivity == null ? 0 : this.connectivity.hashCode());
    result = result * 31 + (this.categoryGroup == null ? 0 : this.categoryGroup.hashCode());
    result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending field number (1, 2, 4, 5, 6, 7, 9, 10, 11, 12), and each non-null
    // description is written as its own field-1 entry.
    if ((this.descriptions != null) && (this.descriptions.length > 0)) {
      for (int i = 0; i < this.descriptions.length; i++)
      {
        PhotoDescription element = this.descriptions[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((this.presentFlags & 0x2) != 0) {
      output.a(2, this.count);
    }
    if ((this.presentFlags & 0x1) != 0) {
      output.a(4, this.setId);
    }
    if ((this.presentFlags & 0x4) != 0) {
      output.a(5, this.caption);
    }
    if ((this.presentFlags & 0x8) != 0) {
      output.a(6, this.attribution);
    }
    if (this.debugInfo != null) {
      output.a(7, this.debugInfo);
    }
    if (this.counts != null) {
      output.a(9, this.counts);
    }
    if (this.connectivity != null) {
      output.a(10, this.connectivity);
    }
    if ((this.presentFlags & 0x10) != 0) {
      output.a(11, this.complete);
    }
    if (this.categoryGroup != null) {
      output.a(12, this.categoryGroup);
    }
    // Extension and unknown-field data from the base class follow the known fields.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the base-class size so that extensions and unknown fields are counted; each
    // check below mirrors one in writeTo, and any drift between the two would make the size
    // disagree with the bytes written.
    int size = super.computeSerializedSize();
    if ((this.descriptions != null) && (this.descriptions.length > 0)) {
      for (int i = 0; i < this.descriptions.length; i++)
      {
        PhotoDescription element = this.descriptions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if ((this.presentFlags & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.count);
    }
    if ((this.presentFlags & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.setId);
    }
    if ((this.presentFlags & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.caption);
    }
    if ((this.presentFlags & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.attribution);
    }
    if (this.debugInfo != null) {
      size += CodedOutputStream.c(7, this.debugInfo);
    }
    if (this.counts != null) {
      size += CodedOutputByteBufferNano.b(9, this.counts);
    }
    if (this.connectivity != null) {
      size += CodedOutputByteBufferNano.b(10, this.connectivity);
    }
    boolean complete = this.complete;
    if ((this.presentFlags & 0x10) != 0) {
      // tag size plus one byte for the boolean value
      size += CodedOutputByteBufferNano.d(11) + 1;
    }
    if (this.categoryGroup != null) {
      size += CodedOutputByteBufferNano.b(12, this.categoryGroup);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Each case value is a wire tag, (field number << 3) | wire type; for example, 34 = (4 << 3)
      // | 2 is the length-delimited setId, and 88 = (11 << 3) | 0 is the varint complete flag.
      int tag = input.a();
      switch (tag)
      {
      // Field number 0 is not valid in the wire format, so a tag of 0 ends the merge.
      case 0: 
        return this;
      case 10: 
        // Append the run of repeated descriptions to the existing array.
        int i = WireFormatNano.a(input, 10);
        int length = this.descriptions == null ? 0 : this.descriptions.length;
        PhotoDescription[] newArray = new PhotoDescription[length + i];
        if (length != 0) {
          System.arraycopy(this.descriptions, 0, newArray, 0, length);
        }
        // Every element but the last is followed by a further input.a() call whose result is
        // dropped; the last element is not, which is why the loop stops one slot short of the end.
        for (; length < newArray.length - 1; length++)
        {
          newArray[length] = new PhotoDescription();
          input.a(newArray[length]);
          input.a();
        }
        newArray[length] = new PhotoDescription();
        input.a(newArray[length]);
        
        this.descriptions = newArray;
        break;
      case 16: 
        this.count = input.j();
        this.presentFlags |= 0x2;
        break;
      case 34: 
        this.setId = input.f();
        this.presentFlags |= 0x1;
        break;
      case 42: 
        this.caption = input.f();
        this.presentFlags |= 0x4;
        break;
      case 58: 
        // Each occurrence of field 7 (tag 58 = (7 << 3) | 2) replaces debugInfo, unlike counts
        // below, which is created once and reused.
        this.debugInfo = input.a(DebugInfo.defaultInstance.getParserForType());
        break;
      case 50: 
        this.attribution = input.f();
        this.presentFlags |= 0x8;
        break;
      case 74: 
        // Created only when absent, so a later field-9 entry goes into the same instance.
        if (this.counts == null) {
          this.counts = new PhotoCounts();
        }
        input.a(this.counts);
        break;
      case 82: 
        if (this.connectivity == null) {
          this.connectivity = new PhotoConnectivity();
        }
        input.a(this.connectivity);
        break;
      case 88: 
        this.complete = input.e();
        this.presentFlags |= 0x10;
        break;
      case 98: 
        if (this.categoryGroup == null) {
          this.categoryGroup = new ImageContentCategoryGroup();
        }
        input.a(this.categoryGroup);
        break;
      default: 
        // Tags with no case go to the base class; when it returns false, the merge stops and
        // returns this.
        if (!super.storeUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
    }
  }
}
