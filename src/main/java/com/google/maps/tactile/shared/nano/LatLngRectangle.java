/*
 * Holds a rectangle as two optional LatLng corners in a nano protobuf message: southwest in field
 * 3 and northeast in field 4. A null corner means absent and is left out of writeTo,
 * computeSerializedSize, equals and hashCode alike. mergeFrom replaces a corner outright each time
 * its tag appears. emptyArray hands out one shared zero-length array to callers that need an empty
 * LatLngRectangle[].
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

public final class LatLngRectangle extends ExtendableMessageNano<LatLngRectangle>
{
  /**
   * Marked volatile so that any thread seeing the non-null array also sees it fully built.
   */
  private static volatile LatLngRectangle[] emptyArrayCache;
  private LatLng northeast = null;
  private LatLng southwest = null;
  
  public static LatLngRectangle[] emptyArray()
  {
    if (emptyArrayCache == null) {
      // Re-checking for null inside the lock stops two threads racing on the first call from each
      // installing their own array.
      synchronized (InternalNano.b)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new LatLngRectangle[0];
        }
      }
    }
    return emptyArrayCache;
  }
  
  public LatLngRectangle()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof LatLngRectangle)) {
        result = false;
      } else {
        LatLngRectangle other = (LatLngRectangle)obj;
        // Corners are compared southwest first, then northeast. A null corner equals only another
        // null corner.
        if (this.southwest == null)
        {
          if (other.southwest != null) {
            return false;
          }
        }
        else if (!this.southwest.equals(other.southwest)) {
          return false;
        }
        if (this.northeast == null)
        {
          if (other.northeast != null) {
            return false;
          }
        }
        else if (!this.northeast.equals(other.northeast)) {
          return false;
        }
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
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
    int i = 527 + getClass().getName().hashCode();
    // Each field folds in as h * 31 + fieldHash, with a null corner counting as 0: southwest
    // first, then northeast. The result is multiplied by 31 once more before the unknown-field
    // hash is added.
    int j = (this.southwest == null ? 0 : this.southwest.hashCode()) + i * 31;
    LatLng corner = this.northeast;
    int k = ((corner == null ? 0 : corner.hashCode()) + j * 31) * 31;
    int n;
    if (this.unknownFieldData == null) {
      n = 0;
    } else if (this.unknownFieldData.a()) {
      n = 0;
    } else {
      n = this.unknownFieldData.hashCode();
    }
    return k + n;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.southwest != null) {
      // Fields go out in field-number order, 3 then 4, and computeSerializedSize counts exactly
      // the same non-null corners so the size and the bytes agree.
      output.a(3, this.southwest);
    }
    if (this.northeast != null) {
      output.a(4, this.northeast);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.southwest != null) {
      i += CodedOutputStream.c(3, this.southwest);
    }
    if (this.northeast != null) {
      i += CodedOutputStream.c(4, this.northeast);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), and tag 34 is field 4 (4 << 3 | 2). A
      // repeated tag overwrites the corner with the last value read.
      case 26: 
        this.southwest = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
        break;
      case 34: 
        this.northeast = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
      }
    }
  }
}
