/*
 * Holds a float value and an optional integer level, and converts them to and from protobuf wire
 * format. The value, field 1, is always written, even when it is 0.0. The level, field 2, is
 * written only after mergeFrom has set bit 0x1 of presenceBits. computeSerializedSize applies the
 * same rule, so its count matches what writeTo emits.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageProtos$ConfidenceComponent
  extends ExtendableMessageNano<ImageProtos$ConfidenceComponent>
{
  private float value;
  private int level;
  
  /**
   * Returns one lazily created zero-length array shared by all callers; it is built at most once
   * under the common lock.
   */
  public static ImageProtos$ConfidenceComponent[] emptyArray()
  {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new ImageProtos$ConfidenceComponent[0];
        }
      }
    }
    return emptyArrayCache;
  }
  
  public ImageProtos$ConfidenceComponent()
  {
    value = 0.0F;
    level = 0;
    
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageProtos$ConfidenceComponent)) {
      return false;
    }
    ImageProtos$ConfidenceComponent other = (ImageProtos$ConfidenceComponent)o;
    // Comparing bits treats NaN values as equal and 0.0F and -0.0F as different, which matches the
    // bits hashCode uses.
    if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
      return false;
    }
    // A level read from input differs from an unset one even when both are 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    int j = getClass().getName().hashCode();
    j = (j + 527) * 31 + Float.floatToIntBits(value);
    j = j * 31 + level;
    j = j * 31;
    int i = (unknownFieldData == null) || (unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode();
    
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    output.writeFloat(1, value);
    if ((presenceBits & 0x1) != 0) {
      output.a(2, level);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    float f = value;
    
    // Tag size plus four bytes for the fixed-width float.
    i += (CodedOutputByteBufferNano.d(1) + 4);
    if ((presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(2, level);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      // Tag 13 is field 1 as a fixed 32-bit value and tag 16 is field 2 as a varint; tag 0, or a
      // tag the base class will not store, ends the loop.
      case 13: 
        this.value = Float.intBitsToFloat(input.o());
        break;
      case 16: 
        this.level = input.m();
        presenceBits |= 0x1;
        break;
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      }
    }
  }
  
  private static volatile ImageProtos$ConfidenceComponent[] emptyArrayCache;
  // Bit 0x1 marks level as set.
  private int presenceBits = 0;
}
