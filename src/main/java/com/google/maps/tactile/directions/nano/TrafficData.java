/*
 * Carries one traffic report as a protobuf nano message with ten fields: speed readings, three
 * tiers of notices, a summary notice, a trend chart, a polyline rendering, a delay category, an
 * active flag and a report timestamp. Repeated fields start as shared empty arrays and grow by
 * appending in mergeFrom. Singular message fields stay null until read, and the three scalars use
 * presenceBits. writeTo emits fields in ascending number and computeSerializedSize repeats each of
 * its conditions, so a change to one must be mirrored in the other.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TrafficData$DelayCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficData
  extends ExtendableMessageNano<TrafficData>
{
  /**
   * Shared zero-length array handed out by emptyArray; volatile for the unlocked first check.
   */
  private static volatile TrafficData[] _emptyArray;
  private boolean active = false;
  private Notice[] primaryNotices = Notice.getEmptyArray();
  /**
   * Defaults to the number of DELAY_NODATA, or null when that constant is null; written only once
   * bit 4 is set.
   */
  private Integer delayCategory = TrafficData$DelayCategory.DELAY_NODATA == null ? null
      : Integer.valueOf(TrafficData$DelayCategory.DELAY_NODATA.getNumber());
  private Notice[] secondaryNotices = Notice.getEmptyArray();
  /**
   * Null means absent; the polyline rendering, summary notice and trend chart are written only
   * when non-null and have no presence bit.
   */
  private TrafficData$VisualTrafficReportPolylineRendering polylineRendering = null;
  private long reportTimestamp = 0L;
  private Notice[] tertiaryNotices = Notice.getEmptyArray();
  private Notice summaryNotice = null;
  private TrafficTrendBarChart trendChart = null;
  // Bit 1: reportTimestamp, bit 2: active, bit 4: delayCategory
  private int presenceBits = 0;
  private SpeedReading[] speedReadings = SpeedReading.emptyArray();

  /**
   * Returns the shared empty array, built at most once by double-checked locking on
   * InternalNano.b.
   */
  public static TrafficData[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null) {
          _emptyArray = new TrafficData[0];
        }
      }
    }
    return _emptyArray;
  }

  public TrafficData()
  {
    this.unknownFieldData = null;
    // -1 marks the cached size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    boolean bool = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrafficData)) {
      return false;
    }
    TrafficData other = (TrafficData)obj;
    // Fields are compared in a fixed order and the first difference returns false; each scalar's
    // presence bit is checked before its value, so an explicitly set default differs from an unset
    // field.
    if (!InternalNano.a(this.speedReadings, other.speedReadings)) {
      return false;
    }
    if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
      return false;
    }
    if (this.reportTimestamp != other.reportTimestamp) {
      return false;
    }
    if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits)) {
      return false;
    }
    if (this.active != other.active) {
      return false;
    }
    if (!InternalNano.a(this.primaryNotices, other.primaryNotices)) {
      return false;
    }
    if (!InternalNano.a(this.secondaryNotices, other.secondaryNotices)) {
      return false;
    }
    if (!InternalNano.a(this.tertiaryNotices, other.tertiaryNotices)) {
      return false;
    }
    // A null message field equals only another null; otherwise the field's own equals decides.
    if (this.summaryNotice == null)
    {
      if (other.summaryNotice != null) {
        return false;
      }
    }
    else if (!this.summaryNotice.equals(other.summaryNotice)) {
      return false;
    }
    if (this.trendChart == null)
    {
      if (other.trendChart != null) {
        return false;
      }
    }
    else if (!this.trendChart.equals(other.trendChart)) {
      return false;
    }
    if (this.polylineRendering == null)
    {
      if (other.polylineRendering != null) {
        return false;
      }
    }
    else if (!this.polylineRendering.equals(other.polylineRendering)) {
      return false;
    }
    if ((0x4 & this.presenceBits) != (0x4 & other.presenceBits)) {
      return false;
    }
    if (this.delayCategory != other.delayCategory) {
      return false;
    }
    // Unknown field data for which a() is false on this side decides the result through its
    // equals; otherwise the other side must hold none.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
      bool = false;
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // Seed 527 is 17 * 31; each later field multiplies the running value by 31 before adding its
    // own hash.
    int result = 31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.speedReadings);
    long timestamp = this.reportTimestamp;
    // The timestamp folds its high 32 bits into its low 32, and the flag adds 1231 for true or
    // 1237 for false, the same values Long.hashCode and Boolean.hashCode give.
    result = 31 * (31 * (31 * (31 * (31 * result + (int)(timestamp ^ timestamp >>> 32)) + (this.active ? 1231 : 1237))
        + InternalNano.a(this.primaryNotices)) + InternalNano.a(this.secondaryNotices)) + InternalNano.a(this.tertiaryNotices);
    result = 31 * result + (this.summaryNotice == null ? 0 : this.summaryNotice.hashCode());
    result = 31 * result + (this.trendChart == null ? 0 : this.trendChart.hashCode());
    result = 31 * result + (this.polylineRendering == null ? 0 : this.polylineRendering.hashCode());
    // A null delayCategory skips this step entirely, which is not the same as adding 0.
    if (this.delayCategory != null) {
      result = 31 * result + this.delayCategory.intValue();
    }
    // Unlike the nested messages, the unknown-field hash is added after one more multiply by 31.
    return 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in field-number order from 1 to 10, which is why delayCategory, field 3,
    // sits between the primary and secondary notices.
    if ((this.speedReadings != null) && (this.speedReadings.length > 0)) {
      for (int i = 0; i < this.speedReadings.length; i++)
      {
        SpeedReading reading = this.speedReadings[i];
        if (reading != null) {
          output.a(1, reading);
        }
      }
    }
    if ((this.primaryNotices != null) && (this.primaryNotices.length > 0)) {
      for (int i = 0; i < this.primaryNotices.length; i++)
      {
        Notice notice = this.primaryNotices[i];
        if (notice != null) {
          output.a(2, notice);
        }
      }
    }
    // Needs both bit 4 and a non-null value; the matching size step tests the same pair.
    if (((0x4 & this.presenceBits) != 0) && (this.delayCategory != null)) {
      output.a(3, this.delayCategory.intValue());
    }
    if ((this.secondaryNotices != null) && (this.secondaryNotices.length > 0)) {
      for (int i = 0; i < this.secondaryNotices.length; i++)
      {
        Notice notice = this.secondaryNotices[i];
        if (notice != null) {
          output.a(4, notice);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(5, this.active);
    }
    if (this.polylineRendering != null) {
      output.a(6, this.polylineRendering);
    }
    if ((0x1 & this.presenceBits) != 0) {
      // Written with output.b, which pairs with g in computeSerializedSize and k in mergeFrom;
      // changing the encoding of this long field means changing all three.
      output.b(7, this.reportTimestamp);
    }
    if ((this.tertiaryNotices != null) && (this.tertiaryNotices.length > 0)) {
      for (int i = 0; i < this.tertiaryNotices.length; i++)
      {
        Notice notice = this.tertiaryNotices[i];
        if (notice != null) {
          output.a(8, notice);
        }
      }
    }
    if (this.summaryNotice != null) {
      output.a(9, this.summaryNotice);
    }
    if (this.trendChart != null) {
      output.a(10, this.trendChart);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size to match the super.writeTo call that ends writeTo.
    int size = super.computeSerializedSize();
    if ((this.speedReadings != null) && (this.speedReadings.length > 0)) {
      for (int i = 0; i < this.speedReadings.length; i++)
      {
        SpeedReading reading = this.speedReadings[i];
        if (reading != null) {
          size += CodedOutputByteBufferNano.b(1, reading);
        }
      }
    }
    if ((this.primaryNotices != null) && (this.primaryNotices.length > 0)) {
      for (int i = 0; i < this.primaryNotices.length; i++)
      {
        Notice notice = this.primaryNotices[i];
        if (notice != null) {
          size += CodedOutputByteBufferNano.b(2, notice);
        }
      }
    }
    if (((0x4 & this.presenceBits) != 0) && (this.delayCategory != null)) {
      size += CodedOutputByteBufferNano.f(3, this.delayCategory.intValue());
    }
    if ((this.secondaryNotices != null) && (this.secondaryNotices.length > 0)) {
      for (int i = 0; i < this.secondaryNotices.length; i++)
      {
        Notice notice = this.secondaryNotices[i];
        if (notice != null) {
          size += CodedOutputByteBufferNano.b(4, notice);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      // Tag plus a single byte for the boolean value
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if (this.polylineRendering != null) {
      size += CodedOutputByteBufferNano.b(6, this.polylineRendering);
    }
    if ((0x1 & this.presenceBits) != 0) {
      size += CodedOutputByteBufferNano.g(7, this.reportTimestamp);
    }
    if ((this.tertiaryNotices != null) && (this.tertiaryNotices.length > 0)) {
      for (int i = 0; i < this.tertiaryNotices.length; i++)
      {
        Notice notice = this.tertiaryNotices[i];
        if (notice != null) {
          size += CodedOutputByteBufferNano.b(8, notice);
        }
      }
    }
    if (this.summaryNotice != null) {
      size += CodedOutputByteBufferNano.b(9, this.summaryNotice);
    }
    if (this.trendChart != null) {
      size += CodedOutputByteBufferNano.b(10, this.trendChart);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tags are the field number times 8 plus the wire type: 10, 18, 34, 50, 66, 74 and 82 are
      // length-delimited messages, 24, 40 and 56 are varints, and 0 ends the input.
      int tag = input.a();
      switch (tag)
      {
      default:
        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      case 0:
        return this;
      case 10:
      {
        // Every repeated field below uses this append pattern; example: 3 readings held and a
        // count of 2 give a 5-slot array with slots 0 to 2 copied and slots 3 and 4 parsed.
        int count = WireFormatNano.a(input, 10);
        int index = this.speedReadings == null ? 0 : this.speedReadings.length;
        SpeedReading[] readings = new SpeedReading[count + index];
        if (index != 0) {
          System.arraycopy(this.speedReadings, 0, readings, 0, index);
        }
        // Every slot but the last is followed by input.a(), the tag-fetching call, to step past
        // the next element's tag; the last leaves the following tag to the top of the loop.
        while (index < readings.length - 1)
        {
          readings[index] = new SpeedReading();
          input.a(readings[index]);
          input.a();
          index++;
        }
        readings[index] = new SpeedReading();
        input.a(readings[index]);
        this.speedReadings = readings;
        break;
      }
      case 18:
      {
        int count = WireFormatNano.a(input, 18);
        int index = this.primaryNotices == null ? 0 : this.primaryNotices.length;
        Notice[] notices = new Notice[count + index];
        if (index != 0) {
          System.arraycopy(this.primaryNotices, 0, notices, 0, index);
        }
        while (index < notices.length - 1)
        {
          notices[index] = new Notice();
          input.a(notices[index]);
          input.a();
          index++;
        }
        notices[index] = new Notice();
        input.a(notices[index]);
        this.primaryNotices = notices;
        break;
      }
      case 24:
      {
        // Saved so that an out-of-range value can be rewound and kept as an unknown field.
        int position = input.p();
        int value = input.j();
        switch (value)
        {
        // Only 0 to 3 are accepted, and bit 4 is set only for them, so an unrecognized value
        // leaves delayCategory and its bit unchanged.
        case 0:
        case 1:
        case 2:
        case 3:
          this.delayCategory = Integer.valueOf(value);
          this.presenceBits |= 4;
          break;
        default:
          // Unrecognized enum value: rewind and keep it as an unknown field
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 34:
      {
        int count = WireFormatNano.a(input, 34);
        int index = this.secondaryNotices == null ? 0 : this.secondaryNotices.length;
        Notice[] notices = new Notice[count + index];
        if (index != 0) {
          System.arraycopy(this.secondaryNotices, 0, notices, 0, index);
        }
        while (index < notices.length - 1)
        {
          notices[index] = new Notice();
          input.a(notices[index]);
          input.a();
          index++;
        }
        notices[index] = new Notice();
        input.a(notices[index]);
        this.secondaryNotices = notices;
        break;
      }
      case 40:
        this.active = input.e();
        this.presenceBits |= 2;
        break;
      case 50:
        // A repeated occurrence of field 6 is read into the instance already held rather than a
        // new one; the summary notice and trend chart below do the same.
        if (this.polylineRendering == null) {
          this.polylineRendering = new TrafficData$VisualTrafficReportPolylineRendering();
        }
        input.a(this.polylineRendering);
        break;
      case 56:
        // Bit 1 marks the timestamp as present even when the value read is 0, so writeTo will emit
        // it again.
        this.reportTimestamp = input.k();
        this.presenceBits |= 1;
        break;
      case 66:
      {
        int count = WireFormatNano.a(input, 66);
        int index = this.tertiaryNotices == null ? 0 : this.tertiaryNotices.length;
        Notice[] notices = new Notice[count + index];
        if (index != 0) {
          System.arraycopy(this.tertiaryNotices, 0, notices, 0, index);
        }
        while (index < notices.length - 1)
        {
          notices[index] = new Notice();
          input.a(notices[index]);
          input.a();
          index++;
        }
        notices[index] = new Notice();
        input.a(notices[index]);
        this.tertiaryNotices = notices;
        break;
      }
      case 74:
        if (this.summaryNotice == null) {
          this.summaryNotice = new Notice();
        }
        input.a(this.summaryNotice);
        break;
      case 82:
        if (this.trendChart == null) {
          this.trendChart = new TrafficTrendBarChart();
        }
        input.a(this.trendChart);
        break;
      }
    }
  }
}
