/*
 * Holds two optional long fields, startTime (field 1) and endTime (field 2), each with a presence
 * bit, and offers a shared zero-length array. mergeFrom reads both from varint tags. writeTo and
 * computeSerializedSize handle only fields whose bit is set: field 1 is written via a and sized
 * via f, field 2 is written via b and sized via g. equals returns at the first difference,
 * comparing bits, values and unknown data in turn.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$PlaceAblationExperiment
  extends ExtendableMessageNano<OdelayResult$PlaceAblationExperiment>
{
  /**
   * Built lazily and then shared. It is volatile so that a thread seeing it non-null also sees the
   * finished array.
   */
  private static volatile OdelayResult$PlaceAblationExperiment[] _emptyArray = null;
  private int hasBits = 0;
  private long startTime = 0L;
  private long endTime = 0L;
  
  /**
   * Double-checked locking on InternalNano.b. The unlocked check skips the lock after the first
   * call, and the locked recheck keeps two racing threads from each creating an array, so every
   * caller gets the same length-0 instance.
   */
  public static OdelayResult$PlaceAblationExperiment[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null) {
          _emptyArray = new OdelayResult$PlaceAblationExperiment[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public OdelayResult$PlaceAblationExperiment()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof OdelayResult$PlaceAblationExperiment)) {
      return false;
    }
    // Reassigning the parameter does not change its static type, so each later access still casts
    // to this class.
    object = (OdelayResult$PlaceAblationExperiment)object;
    if ((this.hasBits & 0x1) != (((OdelayResult$PlaceAblationExperiment)object).hasBits & 0x1)) {
      return false;
    }
    if (this.startTime != ((OdelayResult$PlaceAblationExperiment)object).startTime) {
      return false;
    }
    if ((this.hasBits & 0x2) != (((OdelayResult$PlaceAblationExperiment)object).hasBits & 0x2)) {
      return false;
    }
    if (this.endTime != ((OdelayResult$PlaceAblationExperiment)object).endTime) {
      return false;
    }
    // When this side's unknown data is null or b() is true, the other side must be the same for
    // equality; otherwise the result is that data's equals.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
    {
      if ((((OdelayResult$PlaceAblationExperiment)object).unknownFieldData != null) && (!((OdelayResult$PlaceAblationExperiment)object).unknownFieldData.b())) {
        return false;
      }
    }
    else {
      return this.unknownFieldData.equals(((OdelayResult$PlaceAblationExperiment)object).unknownFieldData);
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    int i = getClass().getName().hashCode();
    int j = (int)(this.startTime ^ this.startTime >>> 32);
    int k = (int)(this.endTime ^ this.endTime >>> 32);
    int m;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      m = 0;
    } else {
      m = this.unknownFieldData.hashCode();
    }
    // For example, startTime 3 and endTime 0 give (((i + 527) * 31 + 3) * 31 + 0) * 31 + m.
    return m + (((i + 527) * 31 + j) * 31 + k) * 31;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        this.startTime = input.n();
        this.hasBits |= 0x1;
        break;
      // Tag 16 is field 2 as a varint (2 << 3 | 0), read the same way as field 1. Tags other than
      // 0, 8 and 16 go to storeUnknownField.
      case 16: 
        this.endTime = input.n();
        this.hasBits |= 0x2;
        break;
      }
    }
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.hasBits & 0x1) != 0) {
      output.a(1, this.startTime);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.b(2, this.endTime);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // j and i alternate as running totals. f is added for field 1 and g for field 2, each only
    // when its bit is set, mirroring writeTo.
    int j = super.computeSerializedSize();
    int i = j;
    if ((this.hasBits & 0x1) != 0) {
      i = j + CodedOutputByteBufferNano.f(1, this.startTime);
    }
    j = i;
    if ((this.hasBits & 0x2) != 0) {
      j = i + CodedOutputByteBufferNano.g(2, this.endTime);
    }
    return j;
  }
}
