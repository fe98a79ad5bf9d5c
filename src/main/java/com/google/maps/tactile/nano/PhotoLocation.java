/*
 * Holds a nano protocol buffer message with four optional message fields for latitude/longitude,
 * elevation, rotation and level, each typed by a full-runtime protobuf class. mergeFrom fills them
 * by tag, and writeTo emits the non-null ones in field order 1 to 4. computeSerializedSize sizes
 * the same fields with CodedOutputStream so that its total matches what writeTo writes. Null marks
 * an absent field throughout, and equals and hashCode cover the four fields plus unrecognized data
 * kept in unknownFieldData.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.geom.Rotation;
import com.google.maps.tactile.PhotoLocation.Elevation;
import com.google.maps.tactile.PhotoLocation.Level;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoLocation extends ExtendableMessageNano<PhotoLocation> {
  /**
   * Fields 1 to 4 in declaration order; none has a presence bit, so null is the only absent state.
   */
  private LatLng latLng = null;
  private Elevation elevation = null;
  private Rotation rotation = null;
  private Level level = null;

  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public PhotoLocation() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoLocation)) {
      return false;
    }
    PhotoLocation other = (PhotoLocation) o;
    if (this.latLng == null) {
      if (other.latLng != null) {
        return false;
      }
    } else if (!this.latLng.equals(other.latLng)) {
      return false;
    }
    if (this.elevation == null) {
      if (other.elevation != null) {
        return false;
      }
    } else if (!this.elevation.equals(other.elevation)) {
      return false;
    }
    if (this.rotation == null) {
      if (other.rotation != null) {
        return false;
      }
    } else if (!this.rotation.equals(other.rotation)) {
      return false;
    }
    if (this.level == null) {
      if (other.level != null) {
        return false;
      }
    } else if (!this.level.equals(other.level)) {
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
    // 527 is 17 * 31, and an absent field contributes 0 before the next multiply by 31.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + (this.latLng == null ? 0 : this.latLng.hashCode());
    result = result * 31 + (this.elevation == null ? 0 : this.elevation.hashCode());
    result = result * 31 + (this.rotation == null ? 0 : this.rotation.hashCode());
    result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
    result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.latLng != null) {
      output.a(1, this.latLng);
    }
    if (this.elevation != null) {
      output.a(2, this.elevation);
    }
    if (this.rotation != null) {
      output.a(3, this.rotation);
    }
    if (this.level != null) {
      output.a(4, this.level);
    }
    // Base-class extensions and unknown fields follow the four known fields.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Each term must match a write in writeTo; a field counted here but skipped there would give a
    // size that disagrees with the output.
    int size = super.computeSerializedSize();
    if (this.latLng != null) {
      size += CodedOutputStream.c(1, this.latLng);
    }
    if (this.elevation != null) {
      size += CodedOutputStream.c(2, this.elevation);
    }
    if (this.rotation != null) {
      size += CodedOutputStream.c(3, this.rotation);
    }
    if (this.level != null) {
      size += CodedOutputStream.c(4, this.level);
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
      // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited); for example,
      // 18 = (2 << 3) | 2.
      case 10: 
        // Each occurrence replaces the field with the result of input.a instead of merging into an
        // existing value.
        this.latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
        break;
      case 18: 
        this.elevation = input.a(Elevation.DEFAULT_INSTANCE.getParserForType());
        break;
      case 26: 
        this.rotation = input.a(Rotation.DEFAULT_INSTANCE.getParserForType());
        break;
      case 34: 
        this.level = input.a(Level.DEFAULT_INSTANCE.getParserForType());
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
