/*
 * Holds the data for one renderable photo item as a nano protocol buffer message: a frontend type
 * enum, a text string, an image format enum and six nested messages (size, tile, panorama, tour,
 * photo and video preview). mergeFrom fills these fields from tagged input and records in hasBits
 * which scalar fields were seen. writeTo and computeSerializedSize then use the same bits and null
 * checks to decide which fields to emit, so the two must stay in step. equals and hashCode compare
 * the field values plus any retained unknown field data.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.ImageFormat;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageSize;
import com.google.geo.photo.PanoramaParameters;
import com.google.geo.photo.PhotoParameters;
import com.google.geo.photo.TourParameters;
import com.google.geo.photo.VideoPreview;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RenderInfo extends ExtendableMessageNano<RenderInfo> {
  
  /**
   * Presence bits for the scalar fields: 0x1 frontendType, 0x2 text, 0x4 imageFormat; the nested
   * messages use null instead of a bit.
   */
  private int hasBits = 0;
  
  /**
   * Starts as the number of IMAGE_UNKNOWN, but writeTo emits it only once bit 0x1 is set, so a
   * fresh instance writes nothing for field 1.
   */
  private Integer frontendType = ImageFrontendType.IMAGE_UNKNOWN == null ? null : Integer.valueOf(ImageFrontendType.IMAGE_UNKNOWN.getNumber());
  
  private String text = "";
  
  private Integer imageFormat = ImageFormat.UNKNOWN == null ? null : Integer.valueOf(ImageFormat.UNKNOWN.getNumber());
  
  private ImageSize imageSize = null;
  
  private TileInfo tileInfo = null;
  
  private PanoramaParameters panoramaParameters = null;
  
  private TourParameters tourParameters = null;
  
  private PhotoParameters photoParameters = null;
  
  private VideoPreview videoPreview = null;
  
  /**
   * A cachedSize of -1 follows the nano library convention for a serialized size that has not been
   * computed yet.
   */
  public RenderInfo()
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
    if (!(o instanceof RenderInfo)) {
      return false;
    }
    
    RenderInfo other = (RenderInfo)o;
    
    // Presence is compared before each value, so an unset field never equals a field that was
    // explicitly read with its default value.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (this.frontendType != other.frontendType) {
      return false;
    }
    
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (!this.text.equals(other.text)) {
      return false;
    }
    
    if ((this.hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (this.imageFormat != other.imageFormat) {
      return false;
    }
    
    if (this.imageSize == null) {
      if (other.imageSize != null) {
        return false;
      }
    }
    else if (!this.imageSize.equals(other.imageSize)) {
      return false;
    }
    
    if (this.tileInfo == null) {
      if (other.tileInfo != null) {
        return false;
      }
    }
    else if (!this.tileInfo.equals(other.tileInfo)) {
      return false;
    }
    
    if (this.panoramaParameters == null) {
      if (other.panoramaParameters != null) {
        return false;
      }
    }
    else if (!this.panoramaParameters.equals(other.panoramaParameters)) {
      return false;
    }
    
    if (this.tourParameters == null) {
      if (other.tourParameters != null) {
        return false;
      }
    }
    else if (!this.tourParameters.equals(other.tourParameters)) {
      return false;
    }
    
    if (this.photoParameters == null) {
      if (other.photoParameters != null) {
        return false;
      }
    }
    else if (!this.photoParameters.equals(other.photoParameters)) {
      return false;
    }
    
    if (this.videoPreview == null) {
      if (other.videoPreview != null) {
        return false;
      }
    }
    else if (!this.videoPreview.equals(other.videoPreview)) {
      return false;
    }
    
    // A null unknownFieldData and one for which a() returns true are treated alike, so either
    // state on one side matches either state on the other.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    // 527 == 17 * 31
    int result = 527 + getClass().getName().hashCode();
    // Unset enum fields are skipped instead of contributing a zero
    if (this.frontendType != null) {
      result = result * 31 + this.frontendType.intValue();
    }
    // hashCode ignores hasBits, so two instances that differ only in presence can hash alike;
    // equals still tells them apart.
    result = result * 31 + this.text.hashCode();
    if (this.imageFormat != null) {
      result = result * 31 + this.imageFormat.intValue();
    }
    // A null nested message contributes 0, which keeps every later field at the same step of the
    // multiply-by-31 chain.
    result = result * 31 + (this.imageSize == null ? 0 : this.imageSize.hashCode());
    result = result * 31 + (this.tileInfo == null ? 0 : this.tileInfo.hashCode());
    result = result * 31 + (this.panoramaParameters == null ? 0 : this.panoramaParameters.hashCode());
    result = result * 31 + (this.tourParameters == null ? 0 : this.tourParameters.hashCode());
    result = result * 31 + (this.photoParameters == null ? 0 : this.photoParameters.hashCode());
    result = result * 31 + (this.videoPreview == null ? 0 : this.videoPreview.hashCode());
    
    int unknownHash;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    result = result * 31 + unknownHash;
    
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Enum fields need both their presence bit and a non-null value before they are written as
    // field 1 or field 2.
    if (((this.hasBits & 0x1) != 0) && (this.frontendType != null)) {
      output.a(1, this.frontendType.intValue());
    }
    if (((this.hasBits & 0x4) != 0) && (this.imageFormat != null)) {
      output.a(2, this.imageFormat.intValue());
    }
    // Nested messages are written whenever non-null. Fields go out in ascending field number (1,
    // 2, 3, 4, 5, 8, 9, 10, 11), so text, though it holds bit 0x2, comes after photoParameters.
    if (this.imageSize != null) {
      output.a(3, this.imageSize);
    }
    if (this.tileInfo != null) {
      output.a(4, this.tileInfo);
    }
    if (this.panoramaParameters != null) {
      output.a(5, this.panoramaParameters);
    }
    if (this.tourParameters != null) {
      output.a(8, this.tourParameters);
    }
    if (this.photoParameters != null) {
      output.a(9, this.photoParameters);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.a(10, this.text);
    }
    if (this.videoPreview != null) {
      output.a(11, this.videoPreview);
    }
    // The superclass call comes last, so unknown and extension bytes follow all known fields.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Every condition below mirrors one in writeTo; if one changes without the other, the computed
    // size no longer matches the bytes actually written.
    int size = super.computeSerializedSize();
    if (((this.hasBits & 0x1) != 0) && (this.frontendType != null)) {
      size += CodedOutputByteBufferNano.f(1, this.frontendType.intValue());
    }
    if (((this.hasBits & 0x4) != 0) && (this.imageFormat != null)) {
      size += CodedOutputByteBufferNano.f(2, this.imageFormat.intValue());
    }
    if (this.imageSize != null) {
      size += CodedOutputStream.c(3, this.imageSize);
    }
    if (this.tileInfo != null) {
      size += CodedOutputByteBufferNano.b(4, this.tileInfo);
    }
    if (this.panoramaParameters != null) {
      size += CodedOutputStream.c(5, this.panoramaParameters);
    }
    if (this.tourParameters != null) {
      size += CodedOutputStream.c(8, this.tourParameters);
    }
    if (this.photoParameters != null) {
      size += CodedOutputStream.c(9, this.photoParameters);
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(10, this.text);
    }
    if (this.videoPreview != null) {
      size += CodedOutputStream.c(11, this.videoPreview);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    for (;;) {
      // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 16 is
      // field 2, 26 is field 3 length-delimited (3*8+2), up to 90 for field 11 (11*8+2). A tag of
      // 0 cannot occur in valid protobuf data, so it ends the loop.
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        return this;
      case 8: {
        this.hasBits |= 1;
        int oldPosition = input.p();
        int value = input.j();
        // Only values 0 through 10 are accepted as frontend types; a value of 11, for example,
        // leaves frontendType as it was.
        switch (value)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
        case 5: 
        case 6: 
        case 7: 
        case 8: 
        case 9: 
        case 10: 
          this.frontendType = Integer.valueOf(value);
          this.hasBits |= 1;
          break;
        default: 
          // Unknown enum value: rewind and keep it as an unknown field
          input.e(oldPosition);
          storeUnknownField(input, tag);
          break;
        }
        
        break;
      }
      case 16: {
        this.hasBits |= 4;
        int oldPosition = input.p();
        int value = input.j();
        // imageFormat accepts 0 through 4; a value of 5 leaves the field unchanged and goes to the
        // unknown data instead.
        switch (value)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
          this.imageFormat = Integer.valueOf(value);
          this.hasBits |= 4;
          break;
        default: 
          input.e(oldPosition);
          storeUnknownField(input, tag);
          
          break;
        }
        
        break;
      }
      case 26: 
        // Each occurrence of field 3, 5, 8, 9 or 11 replaces the current nested message with a
        // newly parsed one.
        this.imageSize = input.a(ImageSize.DEFAULT_INSTANCE.getParserForType());
        break;
      case 34: 
        // Field 4 instead reuses the existing TileInfo and creates one only on its first
        // occurrence, so repeated occurrences are all read into the same object.
        if (this.tileInfo == null) {
          this.tileInfo = new TileInfo();
        }
        
        input.a(this.tileInfo);
        break;
      case 42: 
        this.panoramaParameters = input.a(PanoramaParameters.defaultInstance.getParserForType());
        break;
      case 66: 
        this.tourParameters = input.a(TourParameters.defaultInstance.getParserForType());
        break;
      case 74: 
        this.photoParameters = input.a(PhotoParameters.DEFAULT_INSTANCE.getParserForType());
        break;
      case 82: 
        // A later occurrence of field 10 overwrites the text from an earlier one.
        this.text = input.f();
        this.hasBits |= 2;
        break;
      case 90: 
        this.videoPreview = input.a(VideoPreview.defaultInstance.getParserForType());
        break;
      default: 
        // Tags not listed above go to the superclass; if it returns false, parsing stops and the
        // message is returned as read so far.
        if (!super.storeUnknownField(input, tag))
          return this; break;
      }
    }
  }
}
