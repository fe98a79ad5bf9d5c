/*
 * Carries a flight summary as a nano protobuf message: a title, a subtitle, a date range, two
 * links, three durations, a price, repeated notes, four counts and a footnote. Seven presence bits
 * cover the scalar fields: title 0x1, subtitle 0x2, stop 0x4, segment 0x8, leg 0x10, transfer 0x20
 * and footnote 0x40. Message fields count as set when non-null, and notes are set by their
 * non-null elements. mergeFrom assigns fields and sets bits by tag, while writeTo and
 * computeSerializedSize walk the same fields in ascending field number under identical conditions,
 * so the computed size equals the written bytes. Tags that are not known are kept by
 * storeUnknownField and written last.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.DateInterval;
import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.MonetaryCost;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FlightsSummary
  extends ExtendableMessageNano<FlightsSummary>
{
  private int presenceBits = 0;
  private String summaryTitle = "";
  private String summarySubtitle = "";
  private DateInterval dateRange = null;
  private LoggedLink link = null;
  private Duration duration = null;
  private Duration travelDuration = null;
  private Duration delayDuration = null;
  private MonetaryCost price = null;
  /**
   * notes starts as the library's shared empty array. mergeFrom never changes it in place; it
   * always installs a new, longer array.
   */
  private String[] notes = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * The counts are plain ints that default to 0. Whether they are serialized depends on bits 0x4
   * to 0x20, not on their values, so a parsed 0 is still written.
   */
  private int stopCount = 0;
  private int segmentCount = 0;
  private int legCount = 0;
  private int transferCount = 0;
  private LoggedLink moreLink = null;
  private String footnote = "";
  
  public FlightsSummary()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so the first size request goes through
    // computeSerializedSize.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof FlightsSummary)) {
      return false;
    }
    FlightsSummary o = (FlightsSummary)other;
    // Each scalar field's presence bit is compared before its value. A parsed empty title
    // therefore differs from an unset one.
    if ((this.presenceBits & 0x1) != (o.presenceBits & 0x1)) {
      return false;
    }
    if (!this.summaryTitle.equals(o.summaryTitle)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (o.presenceBits & 0x2)) {
      return false;
    }
    if (!this.summarySubtitle.equals(o.summarySubtitle)) {
      return false;
    }
    // Nullable message fields are compared first by nullness and then through their own equals.
    // Both fields null counts as a match.
    if (this.dateRange == null)
    {
      if (o.dateRange != null) {
        return false;
      }
    }
    else if (!this.dateRange.equals(o.dateRange)) {
      return false;
    }
    if (this.link == null)
    {
      if (o.link != null) {
        return false;
      }
    }
    else if (!this.link.equals(o.link)) {
      return false;
    }
    if (this.duration == null)
    {
      if (o.duration != null) {
        return false;
      }
    }
    else if (!this.duration.equals(o.duration)) {
      return false;
    }
    if (this.travelDuration == null)
    {
      if (o.travelDuration != null) {
        return false;
      }
    }
    else if (!this.travelDuration.equals(o.travelDuration)) {
      return false;
    }
    if (this.delayDuration == null)
    {
      if (o.delayDuration != null) {
        return false;
      }
    }
    else if (!this.delayDuration.equals(o.delayDuration)) {
      return false;
    }
    if (this.price == null)
    {
      if (o.price != null) {
        return false;
      }
    }
    else if (!this.price.equals(o.price)) {
      return false;
    }
    // The notes arrays are compared element-wise through InternalNano rather than by array
    // identity.
    if (!InternalNano.equals(this.notes, o.notes)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (o.presenceBits & 0x4)) {
      return false;
    }
    if (this.stopCount != o.stopCount) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (o.presenceBits & 0x8)) {
      return false;
    }
    if (this.segmentCount != o.segmentCount) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (o.presenceBits & 0x10)) {
      return false;
    }
    if (this.legCount != o.legCount) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (o.presenceBits & 0x20)) {
      return false;
    }
    if (this.transferCount != o.transferCount) {
      return false;
    }
    if (this.moreLink == null)
    {
      if (o.moreLink != null) {
        return false;
      }
    }
    else if (!this.moreLink.equals(o.moreLink)) {
      return false;
    }
    if ((this.presenceBits & 0x40) != (o.presenceBits & 0x40)) {
      return false;
    }
    if (!this.footnote.equals(o.footnote)) {
      return false;
    }
    // Unknown data that is null and unknown data that is empty are treated as equal. When this
    // side has content, the other side must hold equal content.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
    {
      return this.unknownFieldData.equals(o.unknownFieldData);
    }
    if (o.unknownFieldData != null)
    {
      if (!o.unknownFieldData.isEmpty()) {
        return false;
      }
      return true;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // The seed is the class name's hash plus 527 (17 × 31). Presence bits are not mixed in, so
    // messages that equals separates by presence alone can share a hash.
    int result = FlightsSummary.class.getName().hashCode() + 527;
    result = result * 31 + this.summaryTitle.hashCode();
    result = result * 31 + this.summarySubtitle.hashCode();
    result = result * 31 + (this.dateRange == null ? 0 : this.dateRange.hashCode());
    result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
    result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
    result = result * 31 + (this.travelDuration == null ? 0 : this.travelDuration.hashCode());
    result = result * 31 + (this.delayDuration == null ? 0 : this.delayDuration.hashCode());
    result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
    result = result * 31 + InternalNano.hashCode(this.notes);
    result = result * 31 + this.stopCount;
    result = result * 31 + this.segmentCount;
    result = result * 31 + this.legCount;
    result = result * 31 + this.transferCount;
    result = result * 31 + (this.moreLink == null ? 0 : this.moreLink.hashCode());
    result = result * 31 + this.footnote.hashCode();
    // Null and empty unknown data both contribute 0, which is consistent with equals treating them
    // alike.
    result = result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Strings are written whenever their bit is set, including an empty string that was parsed.
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.summaryTitle);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeString(2, this.summarySubtitle);
    }
    if (this.dateRange != null) {
      output.a(3, this.dateRange);
    }
    if (this.link != null) {
      output.a(4, this.link);
    }
    if (this.duration != null) {
      output.a(5, this.duration);
    }
    if (this.travelDuration != null) {
      output.a(7, this.travelDuration);
    }
    if (this.delayDuration != null) {
      output.a(9, this.delayDuration);
    }
    if (this.price != null) {
      output.a(10, this.price);
    }
    // Each non-null note becomes its own field-11 entry. Null elements are skipped rather than
    // written as empty strings, and computeSerializedSize skips them the same way.
    if ((this.notes != null) && (this.notes.length > 0)) {
      for (int i = 0; i < this.notes.length; i++)
      {
        String element = this.notes[i];
        if (element != null) {
          output.writeString(11, element);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      // The four counts are written only under their bits, in field order 12 through 15.
      output.a(12, this.stopCount);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(13, this.segmentCount);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(14, this.legCount);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(15, this.transferCount);
    }
    if (this.moreLink != null) {
      output.a(16, this.moreLink);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.writeString(17, this.footnote);
    }
    // Unknown fields and extensions are appended after field 17.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // The size begins with the superclass's unknown-field and extension bytes. Every addition
    // after that repeats a writeTo condition exactly.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.summaryTitle);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.summarySubtitle);
    }
    if (this.dateRange != null) {
      size += com.google.protobuf.CodedOutputStream.c(3, this.dateRange);
    }
    if (this.link != null) {
      size += com.google.protobuf.CodedOutputStream.c(4, this.link);
    }
    if (this.duration != null) {
      size += com.google.protobuf.CodedOutputStream.c(5, this.duration);
    }
    if (this.travelDuration != null) {
      size += com.google.protobuf.CodedOutputStream.c(7, this.travelDuration);
    }
    if (this.delayDuration != null) {
      size += com.google.protobuf.CodedOutputStream.c(9, this.delayDuration);
    }
    if (this.price != null) {
      size += com.google.protobuf.CodedOutputStream.c(10, this.price);
    }
    if ((this.notes != null) && (this.notes.length > 0))
    {
      // Only non-null elements are counted. For notes {"ab", null, "c"}, dataSize is (1 + 2) + (1
      // + 1) = 5, dataCount is 2, and the notes add 7 bytes, because tag 90 for field 11 fits in
      // one varint byte.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.notes.length; i++)
      {
        String element = this.notes[i];
        if (element != null)
        {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // One tag byte per non-null element.
      size += dataCount * 1;
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(12, this.stopCount);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(13, this.segmentCount);
    }
    if ((this.presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(14, this.legCount);
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(15, this.transferCount);
    }
    if (this.moreLink != null) {
      // Field 16's tag is 130, which needs two varint bytes, and the library call accounts for
      // that.
      size += com.google.protobuf.CodedOutputStream.c(16, this.moreLink);
    }
    if ((this.presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(17, this.footnote);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // A tag is field number << 3 | wire type. Tag 0 means the input is exhausted.
      int tag = input.a();
      switch (tag)
      {
      case 0:  return this;
      // Tag 10 is field 1 as length-delimited. Reading it sets bit 0x1 even when the string is
      // empty.
      case 10:  this.summaryTitle = input.readString();
        this.presenceBits |= 1;
        break;
      case 18:  this.summarySubtitle = input.readString();
        this.presenceBits |= 2;
        break;
      // Each message field assigns a newly parsed instance, so a repeated occurrence replaces the
      // earlier value. The three durations share the Duration parser under fields 5, 7 and 9.
      case 26:  this.dateRange = input.a(DateInterval.DEFAULT_INSTANCE.getParserForType());
        break;
      case 34:  this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 42:  this.duration = input.a(Duration.defaultInstance.getParserForType());
        break;
      case 58:  this.travelDuration = input.a(Duration.defaultInstance.getParserForType());
        break;
      case 74:  this.delayDuration = input.a(Duration.defaultInstance.getParserForType());
        break;
      case 82:  this.price = input.a(MonetaryCost.DEFAULT_INSTANCE.getParserForType());
        break;
      // This counts the run of consecutive field-11 entries starting with the current one, and the
      // new notes are appended after any existing ones. For example, 2 existing notes and a run of
      // 3 give an array of 5: 2 are copied, indexes 2 and 3 are read with their following tags
      // consumed, and index 4 is read last.
      case 90:  int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
        int i = this.notes == null ? 0 : this.notes.length;
        String[] newArray = new String[i + repeatedFieldArrayLength];
        if (i != 0) {
          System.arraycopy(this.notes, 0, newArray, 0, i);
        }
        // The loop stops one element short of the end, so that no tag past the run is consumed.
        // The final element is read outside the loop.
        for (; i < newArray.length - 1; i++)
        {
          newArray[i] = input.readString();
          // Consume the tag of the next repeated element.
          input.a();
        }
        newArray[i] = input.readString();
        this.notes = newArray;
        break;
      // Tag 96 is field 12 as a varint, since (12 << 3) | 0 = 96. Tags 104, 112 and 120 follow for
      // fields 13 to 15.
      case 96: 
        this.stopCount = input.j();
        this.presenceBits |= 4;
        break;
      case 104: 
        this.segmentCount = input.j();
        this.presenceBits |= 8;
        break;
      case 112: 
        this.legCount = input.j();
        this.presenceBits |= 16;
        break;
      case 120: 
        this.transferCount = input.j();
        this.presenceBits |= 32;
        break;
      // Tag 130 is field 16 as length-delimited, read from a two-byte varint tag.
      case 130: 
        this.moreLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      // Tag 138 is field 17, and reading it sets footnote's bit 0x40.
      case 138: 
        this.footnote = input.readString();
        this.presenceBits |= 64;
        break;
      default: 
        // When the superclass does not accept the tag, merging ends and the partly filled message
        // is returned.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
