/*
 * Holds one line-group summary as a protobuf nano message. It carries a title, repeated icons,
 * schedules and notices, an enum-valued name length and two numeric fields, and tracks whether
 * each scalar field is present in hasBits. mergeFrom reads tagged fields into these members and
 * sets the matching bit. writeTo emits set scalars and the non-null elements of the arrays, and
 * computeSerializedSize adds up the same fields under the same conditions, so the two must change
 * together. equals and hashCode cover presence bits, values and unknown-field data, and emptyArray
 * hands out one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.TransitLineGroup$NameLength;
import com.google.maps.tactile.directions.nano.ComponentIcon;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitStation$LineGroupSummary extends ExtendableMessageNano<TransitStation$LineGroupSummary>
{
  /**
   * Shared by every caller of emptyArray; volatile so that a thread which sees it non-null also
   * sees the finished array.
   */
  private static volatile TransitStation$LineGroupSummary[] cachedEmptyArray;
  // Bit flags marking which optional scalar fields have been set
  private int hasBits = 0;
  /**
   * Bit 0x1 marks title, 0x2 nameLength, 0x4 timestamp and 0x8 count; the arrays have no bit, and
   * only their non-null elements count when writing or sizing.
   */
  private String title = "";
  private ComponentIcon[] icons = ComponentIcon.emptyArray();
  private TransitLineSchedule[] schedules = TransitLineSchedule.emptyArray();
  /**
   * Starts as SHORT's number, or null if that constant is null; this default is not marked
   * present, so writeTo skips it until mergeFrom sets bit 0x2.
   */
  private Integer nameLength = TransitLineGroup$NameLength.SHORT == null ? null
      : Integer.valueOf(TransitLineGroup$NameLength.SHORT.getNumber());
  private Notice[] notices = Notice.getEmptyArray();
  private long timestamp = 0L;
  private int count = 0;

  public static TransitStation$LineGroupSummary[] emptyArray()
  {
    // Double-checked locking: the outer test skips the lock once the array exists, and the inner
    // test stops two threads that both passed the outer test from each building one.
    if (cachedEmptyArray == null)
      synchronized (InternalNano.b)
      {
        if (cachedEmptyArray == null)
          cachedEmptyArray = new TransitStation$LineGroupSummary[0];
      }
    return cachedEmptyArray;
  }

  public TransitStation$LineGroupSummary()
  {
    // Starts with no unknown fields, and cachedSize -1 marks the serialized size as not yet
    // computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof TransitStation$LineGroupSummary))
      return false;
    TransitStation$LineGroupSummary other = (TransitStation$LineGroupSummary)obj;
    // Presence bits are compared along with values, so a title explicitly set to an empty string
    // differs from an unset one even though both hold the same string.
    if ((0x1 & this.hasBits) != (0x1 & other.hasBits))
      return false;
    if (!this.title.equals(other.title))
      return false;
    if (!InternalNano.a(this.icons, other.icons))
      return false;
    if (!InternalNano.a(this.schedules, other.schedules))
      return false;
    if ((0x2 & this.hasBits) != (0x2 & other.hasBits))
      return false;
    if (this.nameLength != other.nameLength)
      return false;
    if (!InternalNano.a(this.notices, other.notices))
      return false;
    if ((0x4 & this.hasBits) != (0x4 & other.hasBits))
      return false;
    if (this.timestamp != other.timestamp)
      return false;
    if ((0x8 & this.hasBits) != (0x8 & other.hasBits))
      return false;
    if (this.count != other.count)
      return false;
    // An unknownFieldData for which a() is true is treated like null, both here and in hashCode.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.a());
  }

  @Override
  public final int hashCode()
  {
    // Uses the 31-multiplier scheme seeded with the class name, folding fields in the same order
    // that equals checks them; a null nameLength adds no term at all.
    int result = (((getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31
        + InternalNano.a(this.icons)) * 31 + InternalNano.a(this.schedules);
    Integer length = this.nameLength;
    if (length != null)
      result = result * 31 + length.intValue();
    result = result * 31 + InternalNano.a(this.notices);
    long time = this.timestamp;
    // Folds the long into an int by XORing its two halves: for timestamp 0x1_0000_0002, time >>>
    // 32 is 1, the XOR is 0x1_0000_0003, and the cast keeps 3.
    result = result * 31 + (int)(time ^ time >>> 32);
    result = (result * 31 + this.count) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0)
        + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in field-number order, 1 to 7; null array elements are skipped rather than
    // written as empty messages.
    if ((0x1 & this.hasBits) != 0)
      output.a(1, this.title);
    if ((this.icons != null) && (this.icons.length > 0))
    {
      int index = 0;
      while (index < this.icons.length)
      {
        ComponentIcon icon = this.icons[index];
        if (icon != null)
          output.a(2, icon);
        index++;
      }
    }
    if ((this.schedules != null) && (this.schedules.length > 0))
    {
      int index = 0;
      while (index < this.schedules.length)
      {
        TransitLineSchedule schedule = this.schedules[index];
        if (schedule != null)
          output.a(3, schedule);
        index++;
      }
    }
    if ((this.notices != null) && (this.notices.length > 0))
    {
      int index = 0;
      while (index < this.notices.length)
      {
        Notice notice = this.notices[index];
        if (notice != null)
          output.a(4, notice);
        index++;
      }
    }
    // Both the bit and a non-null value are needed, because the field starts as null when SHORT is
    // null.
    if (((0x2 & this.hasBits) != 0) && (this.nameLength != null))
      output.a(5, this.nameLength.intValue());
    if ((0x4 & this.hasBits) != 0)
      output.a(6, this.timestamp);
    if ((0x8 & this.hasBits) != 0)
      output.a(7, this.count);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size, which matches the super.writeTo call at the end of writeTo.
    int size = super.computeSerializedSize();
    if ((0x1 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.b(1, this.title);
    if ((this.icons != null) && (this.icons.length > 0))
    {
      int index = 0;
      while (index < this.icons.length)
      {
        ComponentIcon icon = this.icons[index];
        if (icon != null)
          size += CodedOutputByteBufferNano.b(2, icon);
        index++;
      }
    }
    if ((this.schedules != null) && (this.schedules.length > 0))
    {
      int index = 0;
      while (index < this.schedules.length)
      {
        TransitLineSchedule schedule = this.schedules[index];
        if (schedule != null)
          size += CodedOutputByteBufferNano.b(3, schedule);
        index++;
      }
    }
    if ((this.notices != null) && (this.notices.length > 0))
    {
      int index = 0;
      while (index < this.notices.length)
      {
        Notice notice = this.notices[index];
        if (notice != null)
          size += CodedOutputByteBufferNano.b(4, notice);
        index++;
      }
    }
    if ((0x2 & this.hasBits) != 0)
    {
      Integer length = this.nameLength;
      if (length != null)
        size += CodedOutputByteBufferNano.f(5, length.intValue());
    }
    if ((0x4 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(6, this.timestamp);
    if ((0x8 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.f(7, this.count);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Case labels are protobuf tags, the field number times 8 plus the wire type: 10 is field 1
      // length-delimited (1*8+2), and 40 is field 5 varint (5*8+0).
      int tag = input.a();
      switch (tag)
      {
      default:
        // Parsing stops when storeUnknownField returns false for a tag; otherwise it continues
        // with the next tag.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      case 10:
        this.title = input.f();
        this.hasBits = (0x1 | this.hasBits);
        break;
      case 18:
        // The new array keeps the existing icons and adds as many fresh slots as the returned
        // value, so repeated occurrences append rather than replace.
        int iconCount = WireFormatNano.a(input, 18);
        int iconIndex;
        if (this.icons == null)
          iconIndex = 0;
        else
          iconIndex = this.icons.length;
        ComponentIcon[] iconArray = new ComponentIcon[iconCount + iconIndex];
        if (iconIndex != 0)
          System.arraycopy(this.icons, 0, iconArray, 0, iconIndex);
        // Each slot filled in the loop is followed by an input.a() call, and the last slot is
        // filled after the loop without one. With two stored icons and a value of 3, the array has
        // length 5, slots 2 and 3 are filled in the loop and slot 4 after it.
        while (iconIndex < -1 + iconArray.length)
        {
          iconArray[iconIndex] = new ComponentIcon();
          input.a(iconArray[iconIndex]);
          input.a();
          iconIndex++;
        }
        iconArray[iconIndex] = new ComponentIcon();
        input.a(iconArray[iconIndex]);
        this.icons = iconArray;
        break;
      case 26:
        int scheduleCount = WireFormatNano.a(input, 26);
        int scheduleIndex;
        if (this.schedules == null)
          scheduleIndex = 0;
        else
          scheduleIndex = this.schedules.length;
        TransitLineSchedule[] scheduleArray = new TransitLineSchedule[scheduleCount + scheduleIndex];
        if (scheduleIndex != 0)
          System.arraycopy(this.schedules, 0, scheduleArray, 0, scheduleIndex);
        while (scheduleIndex < -1 + scheduleArray.length)
        {
          scheduleArray[scheduleIndex] = new TransitLineSchedule();
          input.a(scheduleArray[scheduleIndex]);
          input.a();
          scheduleIndex++;
        }
        scheduleArray[scheduleIndex] = new TransitLineSchedule();
        input.a(scheduleArray[scheduleIndex]);
        this.schedules = scheduleArray;
        break;
      case 34:
        int noticeCount = WireFormatNano.a(input, 34);
        int noticeIndex;
        if (this.notices == null)
          noticeIndex = 0;
        else
          noticeIndex = this.notices.length;
        Notice[] noticeArray = new Notice[noticeCount + noticeIndex];
        if (noticeIndex != 0)
          System.arraycopy(this.notices, 0, noticeArray, 0, noticeIndex);
        while (noticeIndex < -1 + noticeArray.length)
        {
          noticeArray[noticeIndex] = new Notice();
          input.a(noticeArray[noticeIndex]);
          input.a();
          noticeIndex++;
        }
        noticeArray[noticeIndex] = new Notice();
        input.a(noticeArray[noticeIndex]);
        this.notices = noticeArray;
        break;
      case 40:
        int position = input.p();
        int value = input.j();
        // Only 0, 1 and 2 are accepted; a value such as 3 leaves nameLength and bit 0x2 as they
        // were.
        if ((value == 0) || (value == 1) || (value == 2))
        {
          this.nameLength = Integer.valueOf(value);
          this.hasBits = (0x2 | this.hasBits);
          break;
        }
        // Unrecognized enum value: rewind and keep it as an unknown field
        input.e(position);
        storeUnknownField(input, tag);
        break;
      case 48:
        this.timestamp = input.k();
        this.hasBits = (0x4 | this.hasBits);
        break;
      case 56:
        // This is the last case, so without a break it leaves the switch and the loop reads the
        // next tag.
        this.count = input.j();
        this.hasBits = (0x8 | this.hasBits);
      }
    }
  }
}
