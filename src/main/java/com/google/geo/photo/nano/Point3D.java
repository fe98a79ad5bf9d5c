/*
 * Holds a protobuf nano message of three optional floats x, y and z as fields 1 to 3, plus the
 * unknown fields the superclass keeps, and hands out a shared empty Point3D array. mergeFrom
 * converts each 32-bit value to a float and sets a presence bit. writeTo and computeSerializedSize
 * include a coordinate only while its bit is set, so an unread coordinate is left out rather than
 * written as 0. equals checks presence and float bit patterns, while hashCode uses only the bit
 * patterns.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Point3D extends ExtendableMessageNano<Point3D> {

  private static volatile Point3D emptyArrayCache[];

  /**
   * Double-checked locking on InternalNano.b builds the zero-length array once, and the volatile
   * field lets callers outside the lock see it. All callers share one instance.
   */
  public static Point3D[] getEmptyArray() {
    if (emptyArrayCache == null)
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null)
          emptyArrayCache = new Point3D [0];
      }
    return emptyArrayCache;
  }

  /**
   * Bits 1, 2 and 4 mark x, y and z as read by mergeFrom.
   */
  private int presenceBits = 0;
  private float x;
  private float y;
  private float z;

  public Point3D() {
    x = 0.0F;
    y = 0.0F;
    z = 0.0F;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this)
      return true;
    if(!(o instanceof Point3D))
      return false;
    Point3D point3d = (Point3D)o;
    // A point read with x = 0 differs from a new Point3D whose x is the unread default 0.
    if((presenceBits & 1) != (point3d.presenceBits & 1))
      return false;
    if(Float.floatToIntBits(x) != Float.floatToIntBits(point3d.x))
      return false;
    if((presenceBits & 2) != (point3d.presenceBits & 2))
      return false;
    if(Float.floatToIntBits(y) != Float.floatToIntBits(point3d.y))
      return false;
    if((presenceBits & 4) != (point3d.presenceBits & 4))
      return false;
    if(Float.floatToIntBits(z) != Float.floatToIntBits(point3d.z))
      return false;
    if(unknownFieldData != null && !unknownFieldData.b())
      return unknownFieldData.equals(point3d.unknownFieldData);
    return point3d.unknownFieldData == null || point3d.unknownFieldData.b();
  }

  @Override
  public final int hashCode() {
    int i = 17 * 31 + getClass().getName().hashCode();
    int j = i * 31 + Float.floatToIntBits(x);
    j = j * 31 + Float.floatToIntBits(y);
    j = j * 31 + Float.floatToIntBits(z);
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
      codedoutputbytebuffernano.a(1, x);
    if((presenceBits & 2) != 0)
      codedoutputbytebuffernano.a(2, y);
    if((presenceBits & 4) != 0)
      codedoutputbytebuffernano.a(3, z);
    super.writeTo(codedoutputbytebuffernano);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if((presenceBits & 1) != 0)
    {
      float f = x;
      // The 4 counts the fixed-width float. A point with x, y and z all set takes 12 bytes plus
      // the three d terms.
      i += 4 + CodedOutputByteBufferNano.d(1);
    }
    if((presenceBits & 2) != 0)
    {
      float f1 = y;
      i += 4 + CodedOutputByteBufferNano.d(2);
    }
    if((presenceBits & 4) != 0)
    {
      float f2 = z;
      i += 4 + CodedOutputByteBufferNano.d(3);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedinputbytebuffernano) {
label0:
    do
    {
      // Each pass reads a tag. Tags 13, 21 and 29 are fields 1 to 3 with wire type 5, and any
      // other tag goes to the superclass.
      for(int tag = codedinputbytebuffernano.a();; tag = codedinputbytebuffernano.a())
      {
        switch(tag)
        {
        default:
          if(super.storeUnknownField(codedinputbytebuffernano, tag))
            continue label0;
          // fall through

        case 0:
          return this;

        case 13:
          x = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 1;
          break;

        case 21:
          y = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 2;
          break;

        case 29:
          z = Float.intBitsToFloat(codedinputbytebuffernano.o());
          presenceBits |= 4;
          break;
        }
      }

    } while(true);
  }
}
