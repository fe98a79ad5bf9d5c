/*
 * Holds a box given by four integer edges plus an optional float confidence, and converts it to
 * and from protobuf wire format. The four edges are always written as fields 1 to 4. Confidence,
 * field 5, is written only when bit 0x1 of presenceBits is set, and mergeFrom sets that bit when
 * it reads the field. computeSerializedSize must count exactly the fields writeTo emits, so both
 * methods use the same presence test. equals also compares the bit, so a confidence of 0.0 that
 * was read differs from one never set.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageProtos$BoundingBox
  extends ExtendableMessageNano<ImageProtos$BoundingBox>
{
  private int left;
  private int top;
  private int right;
  private int bottom;
  private float confidence;
  
  /**
   * Lazily creates one zero-length array and returns it on every later call; the volatile field
   * and the shared lock mean concurrent first calls still publish a single instance.
   */
  public static ImageProtos$BoundingBox[] emptyArray()
  {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new ImageProtos$BoundingBox[0];
        }
      }
    }
    return emptyArrayCache;
  }
  
  public ImageProtos$BoundingBox()
  {
    left = 0;
    top = 0;
    right = 0;
    bottom = 0;
    confidence = 0.0F;
    
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageProtos$BoundingBox)) {
      return false;
    }
    ImageProtos$BoundingBox other = (ImageProtos$BoundingBox)o;
    if (this.left != other.left) {
      return false;
    }
    if (this.top != other.top) {
      return false;
    }
    if (this.right != other.right) {
      return false;
    }
    if (this.bottom != other.bottom) {
      return false;
    }
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN but 0.0F unequal to -0.0F, which matches hashCode,
    // since it hashes the same bits.
    if (Float.floatToIntBits(confidence) != Float.floatToIntBits(other.confidence)) {
      return false;
    }
    // A null unknown-field store and an empty one count as equal, and hashCode maps both to 0 so
    // the two methods stay consistent.
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    int j = getClass().getName().hashCode();
    j = (j + 527) * 31 + left;
    j = j * 31 + top;
    j = j * 31 + right;
    j = j * 31 + bottom;
    j = j * 31 + Float.floatToIntBits(confidence);
    j = j * 31;
    int i = (unknownFieldData == null) || (unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode();
    
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    output.a(1, left);
    output.a(2, top);
    output.a(3, right);
    output.a(4, bottom);
    if ((presenceBits & 0x1) != 0) {
      output.writeFloat(5, confidence);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    i += CodedOutputByteBufferNano.f(1, left);
    i += CodedOutputByteBufferNano.f(2, top);
    int j = CodedOutputByteBufferNano.f(3, right);
    i += j;
    j = CodedOutputByteBufferNano.f(4, bottom);
    i += j;
    if ((presenceBits & 0x1) != 0)
    {
      float f = confidence;
      
      // Tag size plus four bytes for the fixed-width float.
      j = CodedOutputByteBufferNano.d(5);
      int k = 4;
      i = i + j + k;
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
      // Tag 0 ends the loop, as does a tag the base class declines to store. Each other case label
      // is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 45 is
      // field 5 as a fixed 32-bit value.
      case 0: 
        return this;
      case 8: 
        this.left = input.m();
        break;
      case 16: 
        this.top = input.m();
        break;
      case 24: 
        this.right = input.m();
        break;
      case 32: 
        this.bottom = input.m();
        break;
      case 45: 
        this.confidence = Float.intBitsToFloat(input.o());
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
  
  private static volatile ImageProtos$BoundingBox[] emptyArrayCache;
  // Bit 0x1 marks confidence as set.
  private int presenceBits = 0;
}
