/*
 * Describes one rendering choice as a nano protocol buffer message with four scalar fields: a
 * frontend type enum, an enabled flag, an image format enum and a tour format enum. mergeFrom
 * reads tagged input into these fields and sets one hasBits bit per field seen. writeTo and
 * computeSerializedSize emit only the fields whose bit is set, in field number order 1 to 4.
 * getCachedInstances supplies one shared empty array of this type.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.ImageFormat;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.TourFormat;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RenderStrategy extends ExtendableMessageNano<RenderStrategy> {
  
  /**
   * volatile, so an array written inside the lock is visible to callers that skip the lock on the
   * fast path.
   */
  private static volatile RenderStrategy[] cachedInstances;

  /**
   * Double-checked initialisation: the outer null check avoids locking once the array exists, and
   * the inner check stops two threads that both saw null from creating separate arrays.
   */
  public static RenderStrategy[] getCachedInstances() { if (cachedInstances == null)
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new RenderStrategy[0];
        }
      }
    return cachedInstances;
  }
  
  /**
   * Presence bits: 0x1 frontendType, 0x2 enabled, 0x4 imageFormat, 0x8 tourFormat.
   */
  private int hasBits = 0;
  
  private Integer frontendType = ImageFrontendType.IMAGE_UNKNOWN == null ? null : Integer.valueOf(ImageFrontendType.IMAGE_UNKNOWN.getNumber());
  
  /**
   * A boolean has no null state, so only bit 0x2 tells an explicitly read false from an unset
   * flag.
   */
  private boolean enabled = false;
  
  private Integer imageFormat = ImageFormat.UNKNOWN == null ? null : Integer.valueOf(ImageFormat.UNKNOWN.getNumber());
  
  private Integer tourFormat = TourFormat.UNKNOWN_TOUR_FORMAT == null ? null : Integer.valueOf(TourFormat.UNKNOWN_TOUR_FORMAT.getNumber());
  
  public RenderStrategy() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RenderStrategy)) {
      return false;
    }
    
    RenderStrategy other = (RenderStrategy)o;
    
    // Presence is compared before each value, so an unset field never equals a field read with its
    // default value.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (this.frontendType != other.frontendType) {
      return false;
    }
    
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    
    if ((this.hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (this.imageFormat != other.imageFormat) {
      return false;
    }
    
    if ((this.hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    }
    if (this.tourFormat != other.tourFormat) {
      return false;
    }
    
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
    
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = result * 31 + (this.enabled ? 1231 : 1237);
    if (this.imageFormat != null) {
      result = result * 31 + this.imageFormat.intValue();
    }
    if (this.tourFormat != null) {
      result = result * 31 + this.tourFormat.intValue();
    }
    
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
    if (((this.hasBits & 0x1) != 0) && (this.frontendType != null)) {
      output.a(1, this.frontendType.intValue());
    }
    // The flag is written whenever bit 0x2 is set, even when its value is false.
    if ((this.hasBits & 0x2) != 0) {
      output.a(2, this.enabled);
    }
    if (((this.hasBits & 0x4) != 0) && (this.imageFormat != null)) {
      output.a(3, this.imageFormat.intValue());
    }
    if (((this.hasBits & 0x8) != 0) && (this.tourFormat != null)) {
      output.a(4, this.tourFormat.intValue());
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition mirrors one in writeTo, keeping the computed size equal to the number of
    // bytes actually written.
    if (((this.hasBits & 0x1) != 0) && (this.frontendType != null)) {
      size += CodedOutputByteBufferNano.f(1, this.frontendType.intValue());
    }
    if ((this.hasBits & 0x2) != 0) {
      boolean value = this.enabled;
      // a bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (((this.hasBits & 0x4) != 0) && (this.imageFormat != null)) {
      size += CodedOutputByteBufferNano.f(3, this.imageFormat.intValue());
    }
    if (((this.hasBits & 0x8) != 0) && (this.tourFormat != null)) {
      size += CodedOutputByteBufferNano.f(4, this.tourFormat.intValue());
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    for (;;) {
      // Tags are the field number times 8 plus wire type 0 for varints, giving 8, 16, 24 and 32
      // for fields 1 to 4; tag 0 ends parsing.
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        return this;
      case 8: {
        this.hasBits |= 1;
        int oldPosition = input.p();
        int value = input.j();
        // Accepted frontend types are 0 through 10; a value of 12, for example, leaves
        // frontendType unchanged and is kept with the unknown data.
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
      case 16: 
        // Unlike the enum fields, the flag is assigned without any range check.
        this.enabled = input.e();
        this.hasBits |= 2;
        break;
      case 24: {
        this.hasBits |= 4;
        int oldPosition = input.p();
        int value = input.j();
        // imageFormat accepts 0 through 4; any other value is not assigned.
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
      case 32: {
        this.hasBits |= 8;
        int oldPosition = input.p();
        int value = input.j();
        // tourFormat accepts 0 through 5, one more value than imageFormat; a value of 6 is kept as
        // unknown data.
        switch (value)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
        case 5: 
          this.tourFormat = Integer.valueOf(value);
          this.hasBits |= 8;
          break;
        default: 
          input.e(oldPosition);
          storeUnknownField(input, tag);
          
          break;
        }
        
        break;
      }
      default: 
        // Unhandled tags go to the superclass; a false result stops parsing and returns the
        // message as built so far.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
