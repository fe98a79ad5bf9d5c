/*
 * Wraps one int, tripIndex, as field 1 of a nano protobuf message, with bit 0x1 of presenceBits
 * recording whether it was set. mergeFrom sets the value and the bit together. writeTo and
 * computeSerializedSize both act only when the bit is set, so the size always matches the output.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsResult$TripGroup$TripReference
extends ExtendableMessageNano<DirectionsResult$TripGroup$TripReference>
{

  private static volatile DirectionsResult$TripGroup$TripReference[] _emptyArray;

  /**
   * DirectionsResult$TripGroup uses this shared empty array as its default references array.
   */
  public static DirectionsResult$TripGroup$TripReference[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null)
        {
          _emptyArray = new DirectionsResult$TripGroup$TripReference[0];
        }
      }
    }
    return _emptyArray;
  }

  private int tripIndex;
  /**
   * Only bit 0x1 is used. It makes a tripIndex of 0 read from input differ, in equals and in
   * output, from the default 0.
   */
  private int presenceBits;

  public DirectionsResult$TripGroup$TripReference()
  {
    super();
    this.tripIndex = 0;
    this.presenceBits = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (!(o instanceof DirectionsResult$TripGroup$TripReference))
    {
      return false;
    }
    final DirectionsResult$TripGroup$TripReference other = (DirectionsResult$TripGroup$TripReference) o;
    return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1))
        && (this.tripIndex == other.tripIndex)
        && ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty() ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : this.unknownFieldData
                .equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.tripIndex;
    result = 31
        * result
        + ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty() ? this.unknownFieldData
            .hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0)
    {
      output.a(1, this.tripIndex);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.f(1, this.tripIndex);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
  {
    do
    {
      final int tag = input.a();
      switch (tag)
      {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated occurrence overwrites the
        // earlier value.
        case 8:
        {
          this.tripIndex = input.m();
          this.presenceBits |= 0x1;
          break;
        }
        // Other tags go to storeUnknownField. A false result ends the merge, just as tag 0 does
        // above.
        default:
          if (!super.storeUnknownField(input, tag))
          {
            return this;
          }
          break;
      }
    } while (true);
  }
}
