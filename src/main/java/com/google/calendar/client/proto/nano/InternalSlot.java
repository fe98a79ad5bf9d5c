/*
 * Holds a slot message made of two InternalDateTime fields, three other optional sub-messages and
 * a coercion value, and converts it to and from the protobuf nano wire format. mergeFrom hands
 * parsing to mergeFields, which loops over tags until tag 0 or until storeUnknownField declines
 * one. writeTo and computeSerializedSize visit the same six fields in the same order under the
 * same null and presence tests. Coercion is the only scalar: bit 1 of bitField0 records that a
 * valid value was parsed, and only then is it written. Values outside 1 to 4 are not stored in
 * coercion but kept as unknown-field data.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InternalSlot extends ExtendableMessageNano<InternalSlot>
{
  private static volatile InternalSlot[] emptyInstances;
  private int bitField0 = 0;
  private InternalDateTime start = null;
  private InternalDateTime end = null;
  private DateTimeInterval interval = null;
  /**
   * Defaults to 1, the lowest value mergeFields accepts; equals tells a parsed 1 from this default
   * through bitField0.
   */
  private int coercion = 1;
  private DateTimeInterval window = null;
  private DateTimeSpan span = null;
  public InternalSlot()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  public static InternalSlot[] getEmptyInstances()
  {
    if (emptyInstances == null)
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyInstances == null)
          emptyInstances = new InternalSlot[0];
      }
    return emptyInstances;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof InternalSlot))
      return false;
    InternalSlot slot = (InternalSlot)other;
    if (this.start == null)
    {
      if (slot.start != null)
        return false;
    }
    else if (!this.start.equals(slot.start))
      return false;
    if (this.end == null)
    {
      if (slot.end != null)
        return false;
    }
    else if (!this.end.equals(slot.end))
      return false;
    if (this.interval == null)
    {
      if (slot.interval != null)
        return false;
    }
    else if (!this.interval.equals(slot.interval))
      return false;
    if ((this.bitField0 & 1) != (slot.bitField0 & 1))
      return false;
    if (this.coercion != slot.coercion)
      return false;
    if (this.window == null)
    {
      if (slot.window != null)
        return false;
    }
    else if (!this.window.equals(slot.window))
      return false;
    if (this.span == null)
    {
      if (slot.span != null)
        return false;
    }
    else if (!this.span.equals(slot.span))
      return false;
    // Null and empty unknown-field data are treated as equal, matching hashCode, which adds 0 for
    // either.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(slot.unknownFieldData);
    return (slot.unknownFieldData == null) || (slot.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    // Mixes the same fields as equals except the presence bit, so equal slots always hash alike.
    int i = 527 + getClass().getName().hashCode();
    i = i * 31 + (this.start == null ? 0 : this.start.hashCode());
    i = i * 31 + (this.end == null ? 0 : this.end.hashCode());
    i = i * 31 + (this.interval == null ? 0 : this.interval.hashCode());
    i = i * 31 + this.coercion;
    i = i * 31 + (this.window == null ? 0 : this.window.hashCode());
    i = i * 31 + (this.span == null ? 0 : this.span.hashCode());
    int j = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      j = this.unknownFieldData.hashCode();
    return i * 31 + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.start != null)
      output.b(1, this.start);
    if (this.end != null)
      output.b(2, this.end);
    if (this.interval != null)
      output.writeMessage(3, this.interval);
    if ((this.bitField0 & 1) != 0)
      output.a(4, this.coercion);
    if (this.window != null)
      output.writeMessage(5, this.window);
    if (this.span != null)
      output.writeMessage(6, this.span);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j = i;
    // j still equals i here, so this assignment is the same as adding; each later field adds its
    // own size.
    if (this.start != null)
      j = i + CodedOutputByteBufferNano.d(1, this.start);
    if (this.end != null)
      j += CodedOutputByteBufferNano.d(2, this.end);
    if (this.interval != null)
      j += CodedOutputByteBufferNano.d(3, this.interval);
    if ((this.bitField0 & 1) != 0)
      j += CodedOutputByteBufferNano.f(4, this.coercion);
    if (this.window != null)
      j += CodedOutputByteBufferNano.d(5, this.window);
    if (this.span != null)
      j += CodedOutputByteBufferNano.d(6, this.span);
    return j;
  }

  private InternalSlot mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1 length-delimited; a repeated entry for a message field merges into the
      // existing object rather than replacing it.
      case 10:
        if (this.start == null)
          this.start = new InternalDateTime();
        input.readMessage(this.start);
        break;
      case 18:
        if (this.end == null)
          this.end = new InternalDateTime();
        input.readMessage(this.end);
        break;
      case 26:
        if (this.interval == null)
          this.interval = new DateTimeInterval();
        input.readMessage(this.interval);
        break;
      case 32:
      {
        // The position is saved before the value is read, so a rejected value can be re-read as an
        // unknown field.
        int startPosition = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 1:
          case 2:
          case 3:
          case 4:
            this.coercion = value;
            this.bitField0 |= 1;
            break;
          default:
            // Worked case: a value of 7 reaches this throw; the catch below rewinds to
            // startPosition, and coercion and bitField0 stay unchanged.
            throw new IllegalArgumentException(new StringBuilder(44).append(value)
                .append(" is not a valid enum CoercionVals").toString());
          }
        }
        catch (IllegalArgumentException ex)
        {
          // unknown enum value: keep the raw field as unknown data
          input.e(startPosition);
          // Storing the raw entry lets super.writeTo emit it again, so an unrecognized value
          // survives a round trip.
          storeUnknownField(input, tag);
        }
        break;
      }
      case 42:
        if (this.window == null)
          this.window = new DateTimeInterval();
        input.readMessage(this.window);
        break;
      case 50:
        if (this.span == null)
          this.span = new DateTimeSpan();
        input.readMessage(this.span);
        break;
      default:
        // When storeUnknownField returns false, parsing stops and the partly merged slot is
        // returned.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // All parsing happens in mergeFields, and callers get back this same instance with the input
    // merged in.
    return mergeFields(input);
  }
}
