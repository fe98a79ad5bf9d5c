/*
 * Holds an ordered list of LatLng points as repeated field 1 of a nano protobuf message. writeTo
 * and computeSerializedSize walk the points in the same order and skip the same nulls, so the
 * computed size matches the bytes written. mergeFrom appends parsed points after the ones already
 * held instead of replacing them, so merging two encodings joins their points. Equality and
 * hashing cover the points plus any unknown-field data the parser kept.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LatLngPolyline extends ExtendableMessageNano<LatLngPolyline>
{
  /**
   * Starts as an empty array rather than null; even so, the write and size methods tolerate null,
   * and mergeFrom treats null as length 0.
   */
  private LatLng[] points = new LatLng[0];
  
  public LatLngPolyline()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof LatLngPolyline)) {
        result = false;
      } else {
        LatLngPolyline other = (LatLngPolyline)obj;
        // Points are compared first. Unknown-field data only matters when one side has some for
        // which a() returns false, so null and that state count as equal.
        if (!InternalNano.a(this.points, other.points)) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
          result = this.unknownFieldData.equals(other.unknownFieldData);
        } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // The hash is 31 * (31 * (527 + classNameHash) + pointsHash), and the unknown-field hash is
    // then added to it.
    int i = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.points));
    int j;
    if (this.unknownFieldData == null) {
      j = 0;
    } else if (this.unknownFieldData.a()) {
      j = 0;
    } else {
      j = this.unknownFieldData.hashCode();
    }
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.points != null) && (this.points.length > 0)) {
      for (int i = 0; i < this.points.length; i++)
      {
        LatLng point = this.points[i];
        if (point != null) {
          // Null entries are skipped here and in computeSerializedSize alike. If the two loops
          // differed, the size would disagree with the bytes written.
          output.a(1, point);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.points != null) && (this.points.length > 0)) {
      for (int j = 0; j < this.points.length; j++)
      {
        LatLng point = this.points[j];
        if (point != null) {
          i += CodedOutputStream.c(1, point);
        }
      }
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited LatLng. Tag 0 ends the
      // loop.
      int tag = input.a();
      switch (tag)
      {
      default: 
        // Any other tag is kept as unknown data, and parsing stops early when storeUnknownField
        // returns false.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // Grow the array by the number of consecutive entries carrying this tag.
        int arrayLength = WireFormatNano.a(input, 10);
        int existingLength;
        LatLng[] newPoints;
        if (this.points == null) {
          existingLength = 0;
        } else {
          existingLength = this.points.length;
        }
        newPoints = new LatLng[existingLength + arrayLength];
        // Points already held stay ahead of the newly parsed ones.
        if (existingLength != 0) {
          System.arraycopy(this.points, 0, newPoints, 0, existingLength);
        }
        int index;
        // With 2 points held and arrayLength 3, the new array has 5 slots. Slots 0 and 1 are
        // copied, slots 2 and 3 are filled here with an input.a() call after each, and slot 4 is
        // filled below.
        for (index = existingLength; index < -1 + newPoints.length; index++)
        {
          newPoints[index] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          input.a();
        }
        // The last slot is read without the trailing input.a() call, leaving that call to the
        // outer loop's tag read.
        newPoints[index] = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
        this.points = newPoints;
      }
    }
  }
}
