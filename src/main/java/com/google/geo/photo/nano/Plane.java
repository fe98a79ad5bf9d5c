/*
 * Holds a protobuf nano message of four optional floats, normalX, normalY, normalZ and offset as
 * fields 1 to 4, plus the unknown fields the superclass keeps. mergeFrom turns each 32-bit value
 * into a float with Float.intBitsToFloat and sets one presence bit per field. writeTo and
 * computeSerializedSize include a float only while its bit is set. equals and hashCode both
 * compare floats by their bit patterns, so they agree with each other even for NaN.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Plane extends ExtendableMessageNano<Plane> {

  /**
   * Bits 1, 2, 4 and 8 mark normalX, normalY, normalZ and offset as read.
   */
  private int presenceBits = 0;
  private float normalX;
  private float normalY;
  private float normalZ;
  private float offset;

  public Plane() {
    normalX = 0.0F;
    normalY = 0.0F;
    normalZ = 0.0F;
    offset = 0.0F;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this)
      return true;
    if(!(o instanceof Plane))
      return false;
    Plane plane = (Plane)o;
    if((presenceBits & 1) != (plane.presenceBits & 1))
      return false;
    // Comparing bit patterns makes NaN equal to NaN but 0.0F unequal to -0.0F, unlike the ==
    // operator.
    if(Float.floatToIntBits(normalX) != Float.floatToIntBits(plane.normalX))
      return false;
    if((presenceBits & 2) != (plane.presenceBits & 2))
      return false;
    if(Float.floatToIntBits(normalY) != Float.floatToIntBits(plane.normalY))
      return false;
    if((presenceBits & 4) != (plane.presenceBits & 4))
      return false;
    if(Float.floatToIntBits(normalZ) != Float.floatToIntBits(plane.normalZ))
      return false;
    if((presenceBits & 8) != (plane.presenceBits & 8))
      return false;
    if(Float.floatToIntBits(offset) != Float.floatToIntBits(plane.offset))
      return false;
    if(unknownFieldData != null && !unknownFieldData.b())
      return unknownFieldData.equals(plane.unknownFieldData);
    return plane.unknownFieldData == null || plane.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int i = 17 * 31 + getClass().getName().hashCode();
    // Using the same bit patterns as equals keeps equal planes at equal hashes; int overflow in
    // the sums simply wraps.
    int j = i * 31 + Float.floatToIntBits(normalX);
    j = j * 31 + Float.floatToIntBits(normalY);
    j = j * 31 + Float.floatToIntBits(normalZ);
    j = j * 31 + Float.floatToIntBits(offset);
    int k = j * 31;
    int l;
    if(unknownFieldData == null || unknownFieldData.b())
      l = 0;
    else
      l = unknownFieldData.hashCode();
    return k + l;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedoutputbytebuffernano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((presenceBits & 1) != 0)
      codedoutputbytebuffernano.a(1, normalX);
    if((presenceBits & 2) != 0)
      codedoutputbytebuffernano.a(2, normalY);
    if((presenceBits & 4) != 0)
      codedoutputbytebuffernano.a(3, normalZ);
    if((presenceBits & 8) != 0)
      codedoutputbytebuffernano.a(4, offset);
    super.writeTo(codedoutputbytebuffernano);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if((presenceBits & 1) != 0)
    {
      float f = normalX;
      // Each present float adds a fixed 4 bytes, the width of the 32-bit pattern, plus d of its
      // field number. With all four fields set, that is 16 bytes plus the four d terms.
      i += 4 + CodedOutputByteBufferNano.d(1);
    }
    if((presenceBits & 2) != 0)
    {
      float f1 = normalY;
      i += 4 + CodedOutputByteBufferNano.d(2);
    }
    if((presenceBits & 4) != 0)
    {
      float f2 = normalZ;
      i += 4 + CodedOutputByteBufferNano.d(3);
    }
    if((presenceBits & 8) != 0)
    {
      float f3 = offset;
      i += 4 + CodedOutputByteBufferNano.d(4);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano) {
label0:
    do
    {
      for(int tag = codedinputbytebuffernano.a();; tag = codedinputbytebuffernano.a())
      {
        switch(tag)
        {
        // A float field sent with a different wire type has a different tag, so it lands here
        // rather than in the float cases.
        default:
          if(super.storeUnknownField(codedinputbytebuffernano, tag))
            continue label0;
          // fall through

        case 0:
          return this;

        // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5, the fixed 32-bit kind: for
        // example 13 = (1 << 3) | 5 and 37 = (4 << 3) | 5.
        case 13:
          normalX = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 1;
          break;

        case 21:
          normalY = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 2;
          break;

        case 29:
          normalZ = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 4;
          break;

        case 37:
          offset = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 8;
          break;
        }
      }

    } while(true);
  }
}
