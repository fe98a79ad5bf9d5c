/*
 * Wraps a repeated list of SoftSlot messages as a protobuf nano message. writeTo emits every
 * non-null slot as field 1, and computeSerializedSize sums the same entries, so null elements are
 * neither counted nor written. mergeFrom appends each run of field-1 entries to the slots already
 * held and keeps other tags as unknown data. equals and hashCode cover the slot array and treat
 * null and empty unknown-field data alike.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class QueryExprs extends ExtendableMessageNano<QueryExprs>
{
  /**
   * Starts as SoftSlot's shared empty array; null is also accepted and treated as length 0.
   */
  private SoftSlot[] softSlots = SoftSlot.emptyArray();
  public QueryExprs()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof QueryExprs))
      return false;
    QueryExprs exprs = (QueryExprs)other;
    if (!InternalNano.equals(this.softSlots, exprs.softSlots))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(exprs.unknownFieldData);
    return (exprs.unknownFieldData == null) || (exprs.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    int j = i * 31 + InternalNano.hashCode(this.softSlots);
    int k = j * 31;
    int m = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      m = this.unknownFieldData.hashCode();
    // m + k equals (class seed * 31 + slot hash) * 31 + unknown-data hash, with 0 for null or
    // empty unknown data to match equals.
    return m + k;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.softSlots != null) && (this.softSlots.length > 0))
    {
      for (int i = 0; i < this.softSlots.length; ++i)
      {
        SoftSlot slot = this.softSlots[i];
        if (slot != null)
          output.writeMessage(1, slot);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.softSlots != null) && (this.softSlots.length > 0))
    {
      for (int j = 0; j < this.softSlots.length; ++j)
      {
        SoftSlot slot = this.softSlots[j];
        if (slot != null)
          i += CodedOutputByteBufferNano.d(1, slot);
      }
    }
    return i;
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
      {
        // Tag 10 is field 1 length-delimited; the count covers the current entry and the
        // consecutive ones after it, and new slots go after the existing ones, so 2 held plus 3
        // read gives 5.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int index = (this.softSlots == null) ? 0 : this.softSlots.length;
        SoftSlot[] slots = new SoftSlot[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.softSlots, 0, slots, 0, index);
        for (; index < slots.length - 1; ++index)
        {
          slots[index] = new SoftSlot();
          input.readMessage(slots[index]);
          input.a();
        }
        // The last slot is read without a following input.a() call, which leaves the next tag to
        // the loop's own call.
        slots[index] = new SoftSlot();
        input.readMessage(slots[index]);
        this.softSlots = slots;
        break;
      }
      default:
        // Other tags are kept as unknown data; a false return from storeUnknownField ends parsing.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
