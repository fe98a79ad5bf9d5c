/*
 * Holds an image URL, a MIME type and two Size messages as numbered fields 1 to 4 of a nano
 * protocol buffer message. The two strings record presence in presentFlags (bit 0x1 for the URL,
 * 0x2 for the MIME type), while the Size fields use null. mergeFrom fills fields by tag, writeTo
 * emits only present fields in field order, and computeSerializedSize counts the same ones. equals
 * compares presence bits, values and unknownFieldData.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.Size;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoThumbnail extends ExtendableMessageNano<PhotoThumbnail> {
  // One bit per optional string field that has been explicitly set.
  private int presentFlags = 0;
  /**
   * Field 1; presence bit 0x1, so an empty string read from input still counts as set.
   */
  private String imageUrl = "";
  /**
   * Field 2; presence bit 0x2.
   */
  private String mimeType = "";
  /**
   * Fields 3 and 4 share the full-runtime Size type and are parsed with the same parser.
   */
  private Size size = null;
  private Size fullSize = null;

  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public PhotoThumbnail() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoThumbnail)) {
      return false;
    }
    PhotoThumbnail other = (PhotoThumbnail) o;
    // Presence is compared before value, so a URL set to empty differs from an unset one.
    if ((this.presentFlags & 1) != (other.presentFlags & 1)) {
      return false;
    }
    if (!this.imageUrl.equals(other.imageUrl)) {
      return false;
    }
    if ((this.presentFlags & 2) != (other.presentFlags & 2)) {
      return false;
    }
    if (!this.mimeType.equals(other.mimeType)) {
      return false;
    }
    if (this.size == null) {
      if (other.size != null) {
        return false;
      }
    } else if (!this.size.equals(other.size)) {
      return false;
    }
    if (this.fullSize == null) {
      if (other.fullSize != null) {
        return false;
      }
    } else if (!this.fullSize.equals(other.fullSize)) {
      return false;
    }
    // A null unknownFieldData and one whose a() is true are treated as equivalent on both sides.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    // 527 is 17 * 31; presentFlags is left out, so instances that differ only in presence bits
    // share a hash.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + this.imageUrl.hashCode();
    result = result * 31 + this.mimeType.hashCode();
    result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
    result = result * 31 + (this.fullSize == null ? 0 : this.fullSize.hashCode());
    result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Strings are written only when their presence bit is set, not merely when they are non-empty.
    if ((this.presentFlags & 0x1) != 0) {
      output.a(1, this.imageUrl);
    }
    if ((this.presentFlags & 0x2) != 0) {
      output.a(2, this.mimeType);
    }
    if (this.size != null) {
      output.a(3, this.size);
    }
    if (this.fullSize != null) {
      output.a(4, this.fullSize);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Mirrors the checks in writeTo so that the total matches the bytes written; the Size fields
    // are sized with CodedOutputStream.
    int size = super.computeSerializedSize();
    if ((this.presentFlags & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.imageUrl);
    }
    if ((this.presentFlags & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.mimeType);
    }
    if (this.size != null) {
      size += CodedOutputStream.c(3, this.size);
    }
    if (this.fullSize != null) {
      size += CodedOutputStream.c(4, this.fullSize);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        return this;
      // Tags 10 and 18 are fields 1 and 2, length-delimited ((n << 3) | 2); setting the bit here
      // is what makes writeTo emit the string again.
      case 10: 
        this.imageUrl = input.f();
        this.presentFlags |= 0x1;
        break;
      case 18: 
        this.mimeType = input.f();
        this.presentFlags |= 0x2;
        break;
      case 26: 
        // Both Size fields are replaced by each occurrence rather than merged.
        this.size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
        break;
      case 34: 
        this.fullSize = input.a(Size.DEFAULT_INSTANCE.getParserForType());
        break;
      default: 
        // Unmatched tags go to the base class, and a false result ends the merge.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
