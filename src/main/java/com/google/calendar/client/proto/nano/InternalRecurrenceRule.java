/*
 * Holds a recurrence rule as a protobuf nano message and converts it to and from the wire format.
 * writeTo and computeSerializedSize walk the fields in the same order under the same presence
 * tests, so the byte count from the latter matches what the former emits. mergeFrom reads tagged
 * entries until tag 0 or until storeUnknownField declines one, and appends repeated values to the
 * arrays already held. bitField0 records whether interval and weekStart were parsed, since their
 * default of 1 could not otherwise be told apart from a parsed 1. equals compares all fields plus
 * those two bits, and hashCode mixes the same fields without the bits.
 */
package com.google.calendar.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InternalRecurrenceRule extends ExtendableMessageNano<InternalRecurrenceRule>
{
  /**
   * Lazily created zero-length array shared by all callers of getEmptyInstances; it is volatile so
   * the double-checked lock in that method publishes it.
   */
  private static volatile InternalRecurrenceRule[] emptyInstances;
  /**
   * Presence bits: 1 is set when interval is parsed and 2 when weekStart is parsed; writeTo emits
   * those fields only when their bit is on.
   */
  private int bitField0 = 0;
  private int frequency = 0;
  private DateTime until = null;
  /**
   * Defaults to 1 rather than 0, so an unparsed rule still carries interval 1 in equals and
   * hashCode even though writeTo omits it.
   */
  private int interval = 1;
  private DateTimeInterval range = null;
  private int weekStart = 1;
  /**
   * The int arrays start as the library's shared empty array; writeTo, computeSerializedSize and
   * mergeFrom also accept null, treating it as empty.
   */
  private int[] byMonth = WireFormatNano.EMPTY_INT_ARRAY;
  private int[] byMonthDay = WireFormatNano.EMPTY_INT_ARRAY;
  private int[] byYearDay = WireFormatNano.EMPTY_INT_ARRAY;
  private int[] byWeekNumber = WireFormatNano.EMPTY_INT_ARRAY;
  private ByWeekdayNum[] byDay = ByWeekdayNum.emptyArray();
  public InternalRecurrenceRule()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  public static InternalRecurrenceRule[] getEmptyInstances()
  {
    // Double-checked: the unlocked test skips the lock once the array exists, and the locked test
    // keeps two racing threads from each creating one.
    if (emptyInstances == null)
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyInstances == null)
          emptyInstances = new InternalRecurrenceRule[0];
      }
    return emptyInstances;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof InternalRecurrenceRule))
      return false;
    InternalRecurrenceRule rule = (InternalRecurrenceRule)other;
    if (this.frequency != rule.frequency)
      return false;
    if (this.until == null)
    {
      if (rule.until != null)
        return false;
    }
    else if (!this.until.equals(rule.until))
      return false;
    // Presence is compared as well as value: a rule that parsed interval 1 differs from one that
    // kept the default 1, because only the first has bit 1 set.
    if ((this.bitField0 & 1) != (rule.bitField0 & 1))
      return false;
    if (this.interval != rule.interval)
      return false;
    if (this.range == null)
    {
      if (rule.range != null)
        return false;
    }
    else if (!this.range.equals(rule.range))
      return false;
    if ((this.bitField0 & 2) != (rule.bitField0 & 2))
      return false;
    if (this.weekStart != rule.weekStart)
      return false;
    if (!InternalNano.equals(this.byMonth, rule.byMonth))
      return false;
    if (!InternalNano.equals(this.byMonthDay, rule.byMonthDay))
      return false;
    if (!InternalNano.equals(this.byYearDay, rule.byYearDay))
      return false;
    if (!InternalNano.equals(this.byWeekNumber, rule.byWeekNumber))
      return false;
    if (!InternalNano.equals(this.byDay, rule.byDay))
      return false;
    // Null and empty unknown-field data count as equal in both directions, matching hashCode,
    // which adds 0 for either.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(rule.unknownFieldData);
    return (rule.unknownFieldData == null) || (rule.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    // 527 is 17 * 31; the class name seeds the hash, then each field is folded in with multiplier
    // 31 in the order equals checks them. Presence bits are left out, and since equals is only
    // stricter, equal objects still hash alike.
    int i = (527 + getClass().getName().hashCode()) * 31 + this.frequency;
    i = i * 31 + (this.until == null ? 0 : this.until.hashCode());
    i = i * 31 + this.interval;
    i = i * 31 + (this.range == null ? 0 : this.range.hashCode());
    i = (i * 31 + this.weekStart) * 31 + InternalNano.hashCode(this.byMonth);
    i = (i * 31 + InternalNano.hashCode(this.byMonthDay)) * 31 + InternalNano.hashCode(this.byYearDay);
    i = (i * 31 + InternalNano.hashCode(this.byWeekNumber)) * 31 + InternalNano.hashCode(this.byDay);
    int j = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      j = this.unknownFieldData.hashCode();
    return i * 31 + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // frequency is passed with field number 1 unconditionally, while interval (3) and weekStart
    // (5) below are guarded by their presence bits and the message fields by null checks.
    output.a(1, this.frequency);
    if (this.until != null)
      output.writeMessage(2, this.until);
    if ((this.bitField0 & 1) != 0)
      output.a(3, this.interval);
    if (this.range != null)
      output.writeMessage(4, this.range);
    if ((this.bitField0 & 2) != 0)
      output.a(5, this.weekStart);
    // Repeated ints go out as one entry per element, each with its own field number, which is the
    // unpacked form; mergeFrom accepts both that and the packed form.
    if ((this.byMonth != null) && (this.byMonth.length > 0))
    {
      for (int j = 0; j < this.byMonth.length; ++j)
        output.a(6, this.byMonth[j]);
    }
    if ((this.byMonthDay != null) && (this.byMonthDay.length > 0))
    {
      for (int j = 0; j < this.byMonthDay.length; ++j)
        output.a(7, this.byMonthDay[j]);
    }
    if ((this.byYearDay != null) && (this.byYearDay.length > 0))
    {
      for (int j = 0; j < this.byYearDay.length; ++j)
        output.a(8, this.byYearDay[j]);
    }
    if ((this.byWeekNumber != null) && (this.byWeekNumber.length > 0))
    {
      for (int j = 0; j < this.byWeekNumber.length; ++j)
        output.a(9, this.byWeekNumber[j]);
    }
    if ((this.byDay != null) && (this.byDay.length > 0))
    {
      for (int j = 0; j < this.byDay.length; ++j)
      {
        ByWeekdayNum weekdayNum = this.byDay[j];
        // Null entries in byDay are skipped here and in computeSerializedSize alike, so they are
        // dropped on a round trip.
        if (weekdayNum != null)
          output.writeMessage(10, weekdayNum);
      }
    }
    // super.writeTo runs last, so extension and unknown-field data follow the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Must mirror writeTo field for field; adding a field to one without the other makes the
    // computed size disagree with the bytes written.
    int i = super.computeSerializedSize();
    int j = i + CodedOutputByteBufferNano.f(1, this.frequency);
    int m;
    if (this.until != null)
      j += CodedOutputByteBufferNano.d(2, this.until);
    if ((this.bitField0 & 1) != 0)
      j += CodedOutputByteBufferNano.f(3, this.interval);
    if (this.range != null)
      j += CodedOutputByteBufferNano.d(4, this.range);
    if ((this.bitField0 & 2) != 0)
      j += CodedOutputByteBufferNano.f(5, this.weekStart);
    // each repeated value costs its own size plus a one-byte tag
    if ((this.byMonth != null) && (this.byMonth.length > 0))
    {
      m = 0;
      for (int n = 0; n < this.byMonth.length; ++n)
        m += CodedOutputByteBufferNano.c(this.byMonth[n]);
      // Fields 6 to 9 with wire type 0 have tags 48, 56, 64 and 72, each below 128 and so one byte
      // as a varint; for three months this adds m plus 3.
      j = j + m + 1 * this.byMonth.length;
    }
    if ((this.byMonthDay != null) && (this.byMonthDay.length > 0))
    {
      m = 0;
      for (int n = 0; n < this.byMonthDay.length; ++n)
        m += CodedOutputByteBufferNano.c(this.byMonthDay[n]);
      j = j + m + 1 * this.byMonthDay.length;
    }
    if ((this.byYearDay != null) && (this.byYearDay.length > 0))
    {
      m = 0;
      for (int n = 0; n < this.byYearDay.length; ++n)
        m += CodedOutputByteBufferNano.c(this.byYearDay[n]);
      j = j + m + 1 * this.byYearDay.length;
    }
    if ((this.byWeekNumber != null) && (this.byWeekNumber.length > 0))
    {
      m = 0;
      for (int n = 0; n < this.byWeekNumber.length; ++n)
        m += CodedOutputByteBufferNano.c(this.byWeekNumber[n]);
      j = j + m + 1 * this.byWeekNumber.length;
    }
    if ((this.byDay != null) && (this.byDay.length > 0))
    {
      for (int n = 0; n < this.byDay.length; ++n)
      {
        ByWeekdayNum weekdayNum = this.byDay[n];
        if (weekdayNum != null)
          j += CodedOutputByteBufferNano.d(10, weekdayNum);
      }
    }
    return j;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Each value returned by input.a() is dispatched on as a tag, and tag 0 ends the message.
      // Tags follow the protobuf rule field << 3 | wire type, so 8 is field 1 as a varint and 18
      // is field 2 length-delimited.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        this.frequency = input.m();
        break;
      case 18:
        // A repeated until entry merges into the existing DateTime instead of replacing it; range
        // below behaves the same way.
        if (this.until == null)
          this.until = new DateTime();
        input.readMessage(this.until);
        break;
      case 24:
        this.interval = input.m();
        this.bitField0 |= 1;
        break;
      case 34:
        if (this.range == null)
          this.range = new DateTimeInterval();
        input.readMessage(this.range);
        break;
      case 40:
        this.weekStart = input.m();
        this.bitField0 |= 2;
        break;
      // Tag 48 is field 6 unpacked (wire type 0); tag 50 below is the same field packed (wire type
      // 2).
      case 48:
      {
        // Counts the consecutive entries carrying tag 48, the current one included, so the array
        // grows once per run rather than once per element.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
        int index = (this.byMonth == null) ? 0 : this.byMonth.length;
        int[] values = new int[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.byMonth, 0, values, 0, index);
        // Worked case: with 2 months already held and a run of 3 entries, values has length 5;
        // indices 2 and 3 are read here with an input.a() call after each, and index 4 is read
        // below without one, leaving the following tag for the outer loop's own input.a() call.
        for (; index < values.length - 1; ++index)
        {
          values[index] = input.m();
          input.a();
        }
        values[index] = input.m();
        this.byMonth = values;
        break;
      }
      case 50:
      {
        // packed form: count the values first, then rewind and read them
        int limit = input.c(input.m());
        int startPosition = input.r();
        int count = 0;
        while (input.q() > 0)
        {
          input.m();
          ++count;
        }
        input.e(startPosition);
        // Existing values stay in front and the packed ones are appended after them, so 1 held
        // plus 4 packed gives a length-5 array.
        int index = (this.byMonth == null) ? 0 : this.byMonth.length;
        int[] values = new int[count + index];
        if (index != 0)
          System.arraycopy(this.byMonth, 0, values, 0, index);
        for (; index < values.length; ++index)
          values[index] = input.m();
        this.byMonth = values;
        // The limit obtained from input.c before counting is handed back to input.d only after the
        // last value is read, so these two calls bracket the packed run.
        input.d(limit);
        break;
      }
      case 56:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
        int index = (this.byMonthDay == null) ? 0 : this.byMonthDay.length;
        int[] values = new int[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.byMonthDay, 0, values, 0, index);
        for (; index < values.length - 1; ++index)
        {
          values[index] = input.m();
          input.a();
        }
        values[index] = input.m();
        this.byMonthDay = values;
        break;
      }
      case 58:
      {
        int limit = input.c(input.m());
        int startPosition = input.r();
        int count = 0;
        while (input.q() > 0)
        {
          input.m();
          ++count;
        }
        input.e(startPosition);
        int index = (this.byMonthDay == null) ? 0 : this.byMonthDay.length;
        int[] values = new int[count + index];
        if (index != 0)
          System.arraycopy(this.byMonthDay, 0, values, 0, index);
        for (; index < values.length; ++index)
          values[index] = input.m();
        this.byMonthDay = values;
        input.d(limit);
        break;
      }
      case 64:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
        int index = (this.byYearDay == null) ? 0 : this.byYearDay.length;
        int[] values = new int[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.byYearDay, 0, values, 0, index);
        for (; index < values.length - 1; ++index)
        {
          values[index] = input.m();
          input.a();
        }
        values[index] = input.m();
        this.byYearDay = values;
        break;
      }
      case 66:
      {
        int limit = input.c(input.m());
        int startPosition = input.r();
        int count = 0;
        while (input.q() > 0)
        {
          input.m();
          ++count;
        }
        input.e(startPosition);
        int index = (this.byYearDay == null) ? 0 : this.byYearDay.length;
        int[] values = new int[count + index];
        if (index != 0)
          System.arraycopy(this.byYearDay, 0, values, 0, index);
        for (; index < values.length; ++index)
          values[index] = input.m();
        this.byYearDay = values;
        input.d(limit);
        break;
      }
      case 72:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
        int index = (this.byWeekNumber == null) ? 0 : this.byWeekNumber.length;
        int[] values = new int[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.byWeekNumber, 0, values, 0, index);
        for (; index < values.length - 1; ++index)
        {
          values[index] = input.m();
          input.a();
        }
        values[index] = input.m();
        this.byWeekNumber = values;
        break;
      }
      case 74:
      {
        int limit = input.c(input.m());
        int startPosition = input.r();
        int count = 0;
        while (input.q() > 0)
        {
          input.m();
          ++count;
        }
        input.e(startPosition);
        int index = (this.byWeekNumber == null) ? 0 : this.byWeekNumber.length;
        int[] values = new int[count + index];
        if (index != 0)
          System.arraycopy(this.byWeekNumber, 0, values, 0, index);
        for (; index < values.length; ++index)
          values[index] = input.m();
        this.byWeekNumber = values;
        input.d(limit);
        break;
      }
      // byDay elements are messages, so only the length-delimited tag 82 (field 10) occurs; each
      // element gets a fresh ByWeekdayNum that readMessage fills.
      case 82:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
        int index = (this.byDay == null) ? 0 : this.byDay.length;
        ByWeekdayNum[] weekdayNums = new ByWeekdayNum[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.byDay, 0, weekdayNums, 0, index);
        for (; index < weekdayNums.length - 1; ++index)
        {
          weekdayNums[index] = new ByWeekdayNum();
          input.readMessage(weekdayNums[index]);
          input.a();
        }
        weekdayNums[index] = new ByWeekdayNum();
        input.readMessage(weekdayNums[index]);
        this.byDay = weekdayNums;
        break;
      }
      // storeUnknownField keeps unrecognized entries for super.writeTo to emit again; when it
      // returns false, parsing stops and the message is returned as it stands.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
