/*
 * Defines a nano protobuf message with three optional sub-messages: a Url in field 1,
 * ImageDimensions in field 2 and an ImageLicense in field 3. writeTo and computeSerializedSize
 * walk the same non-null fields in field order, then defer to the superclass for extension and
 * unknown data, so the computed size matches the written bytes. mergeFrom reads tags until input
 * ends and merges each known field into the object already held, creating it first if absent.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class EntityImage
  extends ExtendableMessageNano<EntityImage>
{
  /**
   * All three fields start null and are serialized only when set; equals treats null on both sides
   * as a match.
   */
  private Url url = null;
  private ImageDimensions dimensions = null;
  private ImageLicense license = null;
  
  static
  {
    Extension.a(11, EntityImage.class, 8634L);
  }
  
  public EntityImage()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EntityImage)) {
      return false;
    }
    EntityImage image = (EntityImage)other;
    if (this.url == null)
    {
      if (image.url != null) {
        return false;
      }
    }
    else if (!this.url.equals(image.url)) {
      return false;
    }
    if (this.dimensions == null)
    {
      if (image.dimensions != null) {
        return false;
      }
    }
    else if (!this.dimensions.equals(image.dimensions)) {
      return false;
    }
    if (this.license == null)
    {
      if (image.license != null) {
        return false;
      }
    }
    else if (!this.license.equals(image.license)) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(image.unknownFieldData);
    }
    // Missing and empty unknown fields count as equal
    return (image.unknownFieldData == null) || (image.unknownFieldData.b());
  }
  
  public int hashCode()
  {
    // Null fields add 0, so a message with no fields set hashes from the class name and unknown
    // data alone.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
    result = 31 * result + (this.dimensions == null ? 0 : this.dimensions.hashCode());
    result = 31 * result + (this.license == null ? 0 : this.license.hashCode());
    int unknownHash = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return 31 * result + unknownHash;
  }
  
  public void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.url != null) {
      output.b(1, this.url);
    }
    if (this.dimensions != null) {
      output.writeMessage(2, this.dimensions);
    }
    if (this.license != null) {
      output.writeMessage(3, this.license);
    }
    super.writeTo(output);
  }
  
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.url != null) {
      size += CodedOutputByteBufferNano.d(1, this.url);
    }
    if (this.dimensions != null) {
      size += CodedOutputByteBufferNano.d(2, this.dimensions);
    }
    if (this.license != null) {
      size += CodedOutputByteBufferNano.d(3, this.license);
    }
    return size;
  }
  
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tags follow (field << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3, each
      // length-delimited.
      int tag = input.a();
      switch (tag)
      {
      // Tags the superclass refuses to store end parsing early, returning this message with what
      // was read so far.
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // Repeated occurrences of a field merge into the existing object, so later bytes override
        // or extend earlier ones rather than replacing the whole sub-message.
        if (this.url == null) {
          this.url = new Url();
        }
        input.a(this.url);
        break;
      case 18: 
        if (this.dimensions == null) {
          this.dimensions = new ImageDimensions();
        }
        input.a(this.dimensions);
        break;
      case 26: 
        if (this.license == null) {
          this.license = new ImageLicense();
        }
        input.a(this.license);
      }
    }
  }
}
