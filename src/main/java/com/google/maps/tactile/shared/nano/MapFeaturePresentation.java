/*
 * Wraps one optional ClientVectorOps message in field 1 of a nano protobuf message. A null value
 * means absent, and it is then left out of writeTo, computeSerializedSize, equals and hashCode.
 * When field 1 appears more than once, mergeFrom reads every occurrence into the same instance
 * instead of starting a fresh one.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.paint.client.nano.ClientVectorOps;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MapFeaturePresentation extends ExtendableMessageNano<MapFeaturePresentation>
{
  private ClientVectorOps vectorOps = null;
  
  public MapFeaturePresentation()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof MapFeaturePresentation)) {
        result = false;
      } else {
        MapFeaturePresentation other = (MapFeaturePresentation)obj;
        // A null vectorOps equals only another null; otherwise ClientVectorOps.equals decides.
        if (this.vectorOps == null)
        {
          if (other.vectorOps != null) {
            return false;
          }
        }
        else if (!this.vectorOps.equals(other.vectorOps)) {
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
    ClientVectorOps ops = this.vectorOps;
    // The class-name term is multiplied by 31 and the vectorOps hash is added, with null counting
    // as 0. The sum is multiplied by 31 again before the unknown-field hash is added.
    int k = ((ops == null ? 0 : ops.hashCode()) + i * 31) * 31;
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
    if (this.vectorOps != null) {
      // computeSerializedSize counts this field under the same null test, keeping the size and the
      // bytes in step.
      output.a(1, this.vectorOps);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.vectorOps != null) {
      i += CodedOutputByteBufferNano.b(1, this.vectorOps);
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
      // Tag 10 is field 1, length-delimited (1 << 3 | 2).
      case 10: 
        // A ClientVectorOps is created only when none is held and is otherwise reused. Each
        // occurrence of field 1 is therefore read into the same object.
        if (this.vectorOps == null) {
          this.vectorOps = new ClientVectorOps();
        }
        input.a(this.vectorOps);
      }
    }
  }
}
