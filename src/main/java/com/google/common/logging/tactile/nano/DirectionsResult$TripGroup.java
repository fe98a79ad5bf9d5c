/*
 * Holds a repeated list of TripReference messages as field 1 of a nano protobuf message. mergeFrom
 * appends each incoming reference to the array. writeTo writes the non-null entries in order, and
 * computeSerializedSize sizes those same entries, so a null slot is neither written nor counted.
 * equals and hashCode compare the arrays through InternalNano together with any unknown field
 * data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Grouped trip details.
 */
public final class DirectionsResult$TripGroup
extends ExtendableMessageNano<DirectionsResult$TripGroup>
{

  /**
   * Starts as the shared array from TripReference.emptyArray(), so an empty group holds a
   * non-null, zero-length array.
   */
  private DirectionsResult$TripGroup$TripReference[] references;
  private static volatile DirectionsResult$TripGroup[] _emptyArray;

  public static DirectionsResult$TripGroup[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null)
        {
          _emptyArray = new DirectionsResult$TripGroup[0];
        }
      }
    }
    return _emptyArray;
  }

  public DirectionsResult$TripGroup()
  {
    super();
    this.references = DirectionsResult$TripGroup$TripReference.emptyArray();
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
    if (!(o instanceof DirectionsResult$TripGroup))
    {
      return false;
    }
    final DirectionsResult$TripGroup other = (DirectionsResult$TripGroup) o;
    // Null and empty unknown field data count as equal, matching hashCode, which adds 0 for both.
    return InternalNano.equals(this.references, other.references)
        && ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty() ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : this.unknownFieldData
                .equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.references);
    result = 31
        * result
        + ((this.unknownFieldData != null) && !this.unknownFieldData.isEmpty() ? this.unknownFieldData
            .hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.references != null) && (this.references.length > 0))
    {
      for (int i = 0; i < this.references.length; i++)
      {
        final DirectionsResult$TripGroup$TripReference element = this.references[i];
        if (element != null)
        {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.references != null) && (this.references.length > 0))
    {
      for (int i = 0; i < this.references.length; i++)
      {
        final DirectionsResult$TripGroup$TripReference element = this.references[i];
        if (element != null)
        {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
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
        // Tag 10 is field 1, length-delimited (1 << 3 | 2). With one existing reference and
        // arrayLength 2, newArray has 3 slots: slot 0 is copied, the loop reads slot 1, and the
        // final read fills slot 2.
        case 10:
        {
          final int arrayLength = WireFormatNano.a(input, 10);
          int i;
          final DirectionsResult$TripGroup$TripReference[] newArray = new DirectionsResult$TripGroup$TripReference[arrayLength
              + ((this.references == null) ? 0 : this.references.length)];
          if (this.references != null)
          {
            System.arraycopy(this.references, 0, newArray, 0, this.references.length);
          }
          for (i = (this.references == null) ? 0 : this.references.length; i < (newArray.length - 1); i++)
          {
            newArray[i] = new DirectionsResult$TripGroup$TripReference();
            input.readMessage(newArray[i]);
            // Called only between elements, leaving the call after the last element to the outer
            // loop.
            input.a();
          }
          newArray[i] = new DirectionsResult$TripGroup$TripReference();
          input.readMessage(newArray[i]);
          this.references = newArray;
          break;
        }
        default:
          // A false result from storeUnknownField stops the merge and returns this group.
          if (!super.storeUnknownField(input, tag))
          {
            return this;
          }
          break;
      }
    } while (true);
  }
}
