/*
 * Ties together an image key, a camera, a PhotoLocation and a metadata description as optional
 * message fields numbered 1 to 4 of a nano protocol buffer message. Three of them are nano
 * messages that mergeFrom creates on first sight and then merges later occurrences into. The
 * metadata description is a full-runtime message that each occurrence replaces. writeTo and
 * computeSerializedSize walk the same non-null fields in the same order, with the base class
 * adding extension and unknown-field bytes, and equals and hashCode cover the four fields and
 * unknownFieldData.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.nano.Camera;
import com.google.maps.tactile.PhotoMetadataDescription;
import com.google.maps.tactile.shared.nano.ImageKey;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoTarget extends ExtendableMessageNano<PhotoTarget> {
  /**
   * Null means absent for all four fields; there are no presence bits.
   */
  private ImageKey imageKey = null;
  private Camera camera = null;
  private PhotoLocation location = null;
  /**
   * A full-runtime message, so its size is taken from CodedOutputStream and parsing uses its
   * parser.
   */
  private PhotoMetadataDescription metadataDescription = null;

  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public PhotoTarget() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoTarget)) {
      return false;
    }
    PhotoTarget other = (PhotoTarget) o;
    if (this.imageKey == null) {
      if (other.imageKey != null) {
        return false;
      }
    } else if (!this.imageKey.equals(other.imageKey)) {
      return false;
    }
    if (this.camera == null) {
      if (other.camera != null) {
        return false;
      }
    } else if (!this.camera.equals(other.camera)) {
      return false;
    }
    if (this.location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!this.location.equals(other.location)) {
      return false;
    }
    if (this.metadataDescription == null) {
      if (other.metadataDescription != null) {
        return false;
      }
    } else if (!this.metadataDescription.equals(other.metadataDescription)) {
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
    // 527 is 17 * 31, and null fields add 0 before the factor 31 is applied.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + (this.imageKey == null ? 0 : this.imageKey.hashCode());
    result = result * 31 + (this.camera == null ? 0 : this.camera.hashCode());
    result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
    result = result * 31 + (this.metadataDescription == null ? 0 : this.metadataDescription.hashCode());
    result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in order 1 to 4, then the base-class data.
    if (this.imageKey != null) {
      output.a(1, this.imageKey);
    }
    if (this.camera != null) {
      output.a(2, this.camera);
    }
    if (this.location != null) {
      output.a(3, this.location);
    }
    if (this.metadataDescription != null) {
      output.a(4, this.metadataDescription);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Must count exactly the fields that writeTo writes; the nano fields are sized with
    // CodedOutputByteBufferNano and the full-runtime field with CodedOutputStream.
    int size = super.computeSerializedSize();
    if (this.imageKey != null) {
      size += CodedOutputByteBufferNano.b(1, this.imageKey);
    }
    if (this.camera != null) {
      size += CodedOutputByteBufferNano.b(2, this.camera);
    }
    if (this.location != null) {
      size += CodedOutputByteBufferNano.b(3, this.location);
    }
    if (this.metadataDescription != null) {
      size += CodedOutputStream.c(4, this.metadataDescription);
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
      // Field number 0 is not valid in the wire format, so a tag of 0 ends the merge.
      case 0: 
        return this;
      // Tags 10, 18, 26 and 34 are fields 1 to 4, length-delimited: (n << 3) | 2.
      case 10: 
        // Creating the instance only when absent lets repeated occurrences of field 1 merge into
        // one ImageKey; camera and location follow the same rule.
        if (this.imageKey == null) {
          this.imageKey = new ImageKey();
        }
        input.a(this.imageKey);
        break;
      case 18: 
        if (this.camera == null) {
          this.camera = new Camera();
        }
        input.a(this.camera);
        break;
      case 26: 
        if (this.location == null) {
          this.location = new PhotoLocation();
        }
        input.a(this.location);
        break;
      case 34: 
        // Unlike the three fields above, each occurrence replaces metadataDescription.
        this.metadataDescription = input.a(PhotoMetadataDescription.DEFAULT_INSTANCE.getParserForType());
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
