/*
 * Pairs a mid string with a repeated list of FreebaseName messages and converts them to and from
 * the protocol buffer wire format. Bit 0x1 of bitField marks mid as set, while names has no flag
 * and is written whenever it is non-empty. writeTo and computeSerializedSize walk the fields in
 * the same order and skip the same null entries, so the computed size matches the output.
 * mergeFrom appends parsed names to those already held rather than replacing them.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrimmedNameInfoProtos$EntityFreebaseNames extends ExtendableMessageNano<TrimmedNameInfoProtos$EntityFreebaseNames> {
  private int bitField = 0;
  private String mid = "";
  private TrimmedNameInfoProtos$FreebaseName[] names = TrimmedNameInfoProtos$FreebaseName.getInstances();

  public TrimmedNameInfoProtos$EntityFreebaseNames()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof TrimmedNameInfoProtos$EntityFreebaseNames))
    {
      return false;
    }
    TrimmedNameInfoProtos$EntityFreebaseNames other = (TrimmedNameInfoProtos$EntityFreebaseNames)obj;
    if ((this.bitField & 0x1) != (other.bitField & 0x1))
    {
      return false;
    }
    if ((!this.mid.equals(other.mid))) {
      return false;
    }
    // names carries no presence bit, so only the arrays themselves decide this step.
    if ((!InternalNano.a(this.names, other.names)))
    {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
    {
      if ((other.unknownFieldData == null) || (other.unknownFieldData.b())) {
    	  return true;
      }
      return false;
    }

    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.mid.hashCode();
    result = 31 * result + InternalNano.a(this.names);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.bitField & 0x1) != 0)
    {
      output.a(1, this.mid);
    }

    // Null slots are skipped, and field 2 is emitted once for each remaining element.
    if ((this.names != null) && (this.names.length > 0))
    {
      for (int i = 0; i < this.names.length; i++)
      {
        TrimmedNameInfoProtos$FreebaseName record = this.names[i];
        if (record != null)
        {
          output.writeMessage(2, record);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.b(1, this.mid);
    }

    // Mirrors the null skipping in writeTo element for element.
    if ((this.names != null) && (this.names.length > 0))
    {
      for (int i = 0; i < this.names.length; i++)
      {
        TrimmedNameInfoProtos$FreebaseName record = this.names[i];
        if (record != null)
        {
          size += CodedOutputByteBufferNano.d(2, record);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        this.mid = input.h();
        this.bitField |= 1;
        break;
      // Tag 18 is field 2 with the length-delimited wire type.
      case 18:
        int arrayLength = WireFormatNano.a(input, 18);
        int i = this.names == null ? 0 : this.names.length;
        // Old entries come first, then arrayLength new ones; with 2 existing names and arrayLength
        // 3 the array has length 5 and slots 0 and 1 are copied.
        TrimmedNameInfoProtos$FreebaseName[] newArray = new TrimmedNameInfoProtos$FreebaseName[i + arrayLength];
        if (i != 0)
        {
          System.arraycopy(this.names, 0, newArray, 0, i);
        }
        // Fills all but the last new slot, calling input.a() after each; in the example it fills
        // slots 2 and 3, and slot 4 is filled below without that extra call.
        while (i < newArray.length - 1)
        {
          newArray[i] = new TrimmedNameInfoProtos$FreebaseName();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new TrimmedNameInfoProtos$FreebaseName();
        input.a(newArray[i]);
        // The field is replaced only after every new element has been parsed.
        this.names = newArray;
        break;
      default:
        // Returns when storeUnknownField declines the tag; otherwise parsing continues.
        if (!super.storeUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
    }
  }
}
