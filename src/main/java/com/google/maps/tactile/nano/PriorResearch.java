/*
 * Wraps a single optional enum-valued integer, type, in field 1 with one presence bit, and moves
 * it to and from the nano wire format. mergeFrom hands parsing to parseFields, which accepts only
 * values 0 to 4 and sends any other value to the unknown-field store, so parsing never puts an
 * out-of-range number in type. getEmptyArray supplies one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PriorResearch
  extends ExtendableMessageNano<PriorResearch>
{
  private static volatile PriorResearch[] _emptyArray;
  private int bitField0_ = 0;
  /**
   * Stays 0 until a value from 0 to 4 is parsed; bit 0x1 of bitField0_ records that it was read.
   */
  private int type = 0;
  
  public PriorResearch()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (paramObject != this)
    {
      if (!(paramObject instanceof PriorResearch))
      {
        bool = false;
      }
      else
      {
        paramObject = (PriorResearch)paramObject;
        if ((this.bitField0_ & 0x1) != (((PriorResearch)paramObject).bitField0_ & 0x1)) {
          bool = false;
        } else if (this.type != ((PriorResearch)paramObject).type) {
          bool = false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
          if ((((PriorResearch)paramObject).unknownFieldData != null) && (!((PriorResearch)paramObject).unknownFieldData.a())) {
            bool = false;
          }
        } else {
          bool = this.unknownFieldData.equals(((PriorResearch)paramObject).unknownFieldData);
        }
      }
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    // For example, class-name hash h, type 3 and no unknown data give ((h+527)*31+3)*31.
    return ((getClass().getName().hashCode() + 527) * 31 + this.type) * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(1, this.type);
    }
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j = i;
    if ((this.bitField0_ & 0x1) != 0) {
      // Nothing is counted for type unless bit 0x1 is set, which matches writeTo.
      j = i + CodedOutputByteBufferNano.f(1, this.type);
    }
    return j;
  }
  
  private final PriorResearch parseFields(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        // k is captured before the value is read and is handed to e in the catch below.
        int k = paramCodedInputByteBufferNano.p();
        try
        {
          int j = paramCodedInputByteBufferNano.j();
          // Valid values are 0 through 4 inclusive. For example, 7 throws with the message "7 is
          // not a valid enum PriorResearchType", and type and its bit stay as they were.
          if ((j < 0) || (j > 4)) {
            throw new IllegalArgumentException(new StringBuilder(49).append(j).append(" is not a valid enum PriorResearchType").toString());
          }
          this.type = j;
          this.bitField0_ |= 0x1;
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // an out-of-range value is rewound and kept as an unknown field
          paramCodedInputByteBufferNano.e(k);
          // Calls storeUnknownField on this class rather than on super. Its result is ignored, so
          // the loop goes on either way.
          storeUnknownField(paramCodedInputByteBufferNano, i);
        }
        break;
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    // Delegates entirely to parseFields, which returns this.
    return parseFields(paramCodedInputByteBufferNano);
  }
  
  /**
   * Uses the same double-checked lazy creation as PostContributionThanksPointsSection, locked on
   * InternalNano.b.
   */
  public static PriorResearch[] getEmptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null) {
          _emptyArray = new PriorResearch[0];
        }
      }
    }
    return _emptyArray;
  }
}
