/*
 * Holds an aggregate review message of eight optional strings, three nested singular messages, and
 * repeated lists of strings, Hreview messages and FieldIntervalOffsets, converting them to and
 * from the nano wire format. mergeFrom dispatches on each tag, sets a presence bit for each
 * optional string it reads, appends repeated runs after existing elements and merges into nested
 * messages already present. writeTo emits fields in ascending field-number order, and
 * computeSerializedSize must reproduce its byte count exactly, field by field under the same
 * conditions. equals compares presence bits as well as values, while hashCode uses values only.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HreviewAggregate
  extends ExtendableMessageNano<HreviewAggregate>
{
  /**
   * itemReviewed, reviewer_ and rating_ stay null until read; null means absent for writeTo,
   * computeSerializedSize and equals alike.
   */
  private HreviewAggregate$ItemInfo itemReviewed = null;
  /**
   * Presence bits follow declaration, not field number: 0x1 summary (field 1), 0x2 description
   * (2), 0x4 url (3), 0x8 dateReviewed (6), 0x10 licenseText (14), 0x20 author (12), 0x40 license
   * (16), 0x80 publisher (19); a change to one of these must be made in equals, writeTo,
   * computeSerializedSize and mergeFrom together.
   */
  private int presenceFlags_ = 0;
  private String summary_ = "";
  private String description_ = "";
  private String url_ = "";
  private Hcard reviewer_ = null;
  private String dateReviewed_ = "";
  private HreviewAggregate$Rating rating_ = null;
  private String[] tags_ = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Repeated message fields start as empty arrays taken from their classes; mergeFrom fills each
   * new slot with a fresh instance.
   */
  private FieldIntervalOffsets[] intervals_ = FieldIntervalOffsets.getEmptyArray();
  private String[] keywords_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] images_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] videos_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String licenseText_ = "";
  private String author_ = "";
  private String license_ = "";
  private Hreview[] reviews_ = Hreview.emptyArray();
  private String[] notes_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] comments_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String publisher_ = "";
  
  public HreviewAggregate()
  {
    // A cachedSize of -1 means the serialized size has not been computed yet.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof HreviewAggregate)) {
      return false;
    }
    HreviewAggregate aggregate = (HreviewAggregate)other;
    // Optional strings compare the presence bit first and then the value, so a summary read as ""
    // (bit 0x1 set) is not equal to an unread summary that also holds "".
    if ((0x1 & this.presenceFlags_) != (0x1 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.summary_.equals(aggregate.summary_)) {
      return false;
    }
    if ((0x2 & this.presenceFlags_) != (0x2 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.description_.equals(aggregate.description_)) {
      return false;
    }
    if ((0x4 & this.presenceFlags_) != (0x4 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.url_.equals(aggregate.url_)) {
      return false;
    }
    // A null singular message equals only null; otherwise the nested message's equals decides.
    if (this.itemReviewed == null)
    {
      if (aggregate.itemReviewed != null) {
        return false;
      }
    }
    else if (!this.itemReviewed.equals(aggregate.itemReviewed)) {
      return false;
    }
    if (this.reviewer_ == null)
    {
      if (aggregate.reviewer_ != null) {
        return false;
      }
    }
    else if (!this.reviewer_.equals(aggregate.reviewer_)) {
      return false;
    }
    if ((0x8 & this.presenceFlags_) != (0x8 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.dateReviewed_.equals(aggregate.dateReviewed_)) {
      return false;
    }
    if (this.rating_ == null)
    {
      if (aggregate.rating_ != null) {
        return false;
      }
    }
    else if (!this.rating_.equals(aggregate.rating_)) {
      return false;
    }
    if (!InternalNano.equals(this.tags_, aggregate.tags_)) {
      return false;
    }
    if (!InternalNano.equals(this.intervals_, aggregate.intervals_)) {
      return false;
    }
    if (!InternalNano.equals(this.keywords_, aggregate.keywords_)) {
      return false;
    }
    if (!InternalNano.equals(this.images_, aggregate.images_)) {
      return false;
    }
    if (!InternalNano.equals(this.videos_, aggregate.videos_)) {
      return false;
    }
    if ((0x10 & this.presenceFlags_) != (0x10 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.licenseText_.equals(aggregate.licenseText_)) {
      return false;
    }
    if ((0x20 & this.presenceFlags_) != (0x20 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.author_.equals(aggregate.author_)) {
      return false;
    }
    if ((0x40 & this.presenceFlags_) != (0x40 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.license_.equals(aggregate.license_)) {
      return false;
    }
    if (!InternalNano.equals(this.reviews_, aggregate.reviews_)) {
      return false;
    }
    if (!InternalNano.equals(this.notes_, aggregate.notes_)) {
      return false;
    }
    if (!InternalNano.equals(this.comments_, aggregate.comments_)) {
      return false;
    }
    if ((0x80 & this.presenceFlags_) != (0x80 & aggregate.presenceFlags_)) {
      return false;
    }
    if (!this.publisher_.equals(aggregate.publisher_)) {
      return false;
    }
    // A null and an empty unknown-field map count as equal.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(aggregate.unknownFieldData);
    }
    return (aggregate.unknownFieldData == null) || (aggregate.unknownFieldData.isEmpty());
  }
  
  @Override
  public final int hashCode()
  {
    // Seeded with 527 and the class name, then each field is folded in with multiplier 31, in the
    // same order equals compares them; presence bits are left out.
    int j = (527 + getClass().getName().hashCode()) * 31 + this.summary_.hashCode();
    int k = j * 31 + this.description_.hashCode();
    int m = k * 31 + this.url_.hashCode();
    int n = (this.itemReviewed == null ? 0 : this.itemReviewed.hashCode()) + m * 31;
    int i3 = (this.reviewer_ == null ? 0 : this.reviewer_.hashCode()) + n * 31;
    int i4 = i3 * 31 + this.dateReviewed_.hashCode();
    int i5 = this.rating_ == null ? 0 : this.rating_.hashCode();
    int i6 = (((i5 + i4 * 31) * 31 + InternalNano.hashCode(this.tags_)) * 31 + InternalNano.hashCode(this.intervals_)) * 31 + InternalNano.hashCode(this.keywords_);
    int i7 = (i6 * 31 + InternalNano.hashCode(this.images_)) * 31 + InternalNano.hashCode(this.videos_);
    int i8 = (i7 * 31 + this.licenseText_.hashCode()) * 31 + this.author_.hashCode();
    int i9 = (i8 * 31 + this.license_.hashCode()) * 31 + InternalNano.hashCode(this.reviews_);
    int i10 = (i9 * 31 + InternalNano.hashCode(this.notes_)) * 31 + InternalNano.hashCode(this.comments_);
    int i11 = (i10 * 31 + this.publisher_.hashCode()) * 31;
    int i12 = 0;
    // Unknown fields add 0 when null or empty, matching equals.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      i12 = this.unknownFieldData.hashCode();
    }
    return i11 + i12;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Optional strings are written only when their bit is set, so a string read as "" is written
    // back as an empty field.
    if ((0x1 & this.presenceFlags_) != 0) {
      output.writeString(1, this.summary_);
    }
    if ((0x2 & this.presenceFlags_) != 0) {
      output.writeString(2, this.description_);
    }
    if ((0x4 & this.presenceFlags_) != 0) {
      output.writeString(3, this.url_);
    }
    // Nested messages are written whenever they are non-null, with no presence bit.
    if (this.itemReviewed != null) {
      output.writeMessage(4, this.itemReviewed);
    }
    if (this.reviewer_ != null) {
      output.writeMessage(5, this.reviewer_);
    }
    if ((0x8 & this.presenceFlags_) != 0) {
      output.writeString(6, this.dateReviewed_);
    }
    if (this.rating_ != null) {
      output.writeMessage(7, this.rating_);
    }
    // Repeated string fields write one entry per non-null element and skip nulls;
    // computeSerializedSize counts the same elements.
    if ((this.tags_ != null) && (this.tags_.length > 0)) {
      for (int k = 0; k < this.tags_.length; k++)
      {
        String value = this.tags_[k];
        if (value != null) {
          output.writeString(8, value);
        }
      }
    }
    if ((this.keywords_ != null) && (this.keywords_.length > 0)) {
      for (int i = 0; i < this.keywords_.length; i++)
      {
        String value = this.keywords_[i];
        if (value != null) {
          output.writeString(9, value);
        }
      }
    }
    if ((this.images_ != null) && (this.images_.length > 0)) {
      for (int j = 0; j < this.images_.length; j++)
      {
        String value = this.images_[j];
        if (value != null) {
          output.writeString(10, value);
        }
      }
    }
    if ((this.videos_ != null) && (this.videos_.length > 0)) {
      for (int m = 0; m < this.videos_.length; m++)
      {
        String value = this.videos_[m];
        if (value != null) {
          output.writeString(11, value);
        }
      }
    }
    // author_ is field 12 under bit 0x20, while licenseText_, field 14, uses 0x10; the writes go
    // by field number, the bits by declaration.
    if ((0x20 & this.presenceFlags_) != 0) {
      output.writeString(12, this.author_);
    }
    // Each non-null review becomes its own field-13 message entry.
    if ((this.reviews_ != null) && (this.reviews_.length > 0)) {
      for (int i1 = 0; i1 < this.reviews_.length; i1++)
      {
        Hreview review = this.reviews_[i1];
        if (review != null) {
          output.writeMessage(13, review);
        }
      }
    }
    if ((0x10 & this.presenceFlags_) != 0) {
      output.writeString(14, this.licenseText_);
    }
    if ((this.notes_ != null) && (this.notes_.length > 0)) {
      for (int i2 = 0; i2 < this.notes_.length; i2++)
      {
        String value = this.notes_[i2];
        if (value != null) {
          output.writeString(15, value);
        }
      }
    }
    if ((0x40 & this.presenceFlags_) != 0) {
      output.writeString(16, this.license_);
    }
    // Field 17 (intervals_) is written after field 16 and before 18, although it is declared near
    // the top.
    if ((this.intervals_ != null) && (this.intervals_.length > 0)) {
      for (int i3 = 0; i3 < this.intervals_.length; i3++)
      {
        FieldIntervalOffsets offsets = this.intervals_[i3];
        if (offsets != null) {
          output.writeMessage(17, offsets);
        }
      }
    }
    if ((this.comments_ != null) && (this.comments_.length > 0)) {
      for (int n = 0; n < this.comments_.length; n++)
      {
        String value = this.comments_[n];
        if (value != null) {
          output.writeString(18, value);
        }
      }
    }
    if ((0x80 & this.presenceFlags_) != 0) {
      output.writeString(19, this.publisher_);
    }
    // Unknown fields held by the superclass are written after all known fields.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size for unknown fields, then adds exactly what writeTo emits, in
    // the same order and under the same conditions.
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.summary_);
    }
    if ((0x2 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(2, this.description_);
    }
    if ((0x4 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(3, this.url_);
    }
    if (this.itemReviewed != null) {
      i += CodedOutputByteBufferNano.d(4, this.itemReviewed);
    }
    if (this.reviewer_ != null) {
      i += CodedOutputByteBufferNano.d(5, this.reviewer_);
    }
    if ((0x8 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(6, this.dateReviewed_);
    }
    if (this.rating_ != null) {
      i += CodedOutputByteBufferNano.d(7, this.rating_);
    }
    if ((this.tags_ != null) && (this.tags_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.tags_.length; j++)
      {
        String value = this.tags_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      // Tag 66 for field 8 fits in one byte, so each non-null tag adds one byte plus its
      // length-prefixed string; {"a", "bc"} gives dataSize (1+1)+(1+2) = 5, plus 2, so 7 bytes.
      i = i + dataSize + count * 1;
    }
    if ((this.keywords_ != null) && (this.keywords_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.keywords_.length; j++)
      {
        String value = this.keywords_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    if ((this.images_ != null) && (this.images_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.images_.length; j++)
      {
        String value = this.images_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    if ((this.videos_ != null) && (this.videos_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.videos_.length; j++)
      {
        String value = this.videos_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    if ((0x20 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(12, this.author_);
    }
    // Field 13 messages are sized one entry per non-null element, matching the loop in writeTo.
    if ((this.reviews_ != null) && (this.reviews_.length > 0)) {
      for (int j = 0; j < this.reviews_.length; j++)
      {
        Hreview review = this.reviews_[j];
        if (review != null) {
          i += CodedOutputByteBufferNano.d(13, review);
        }
      }
    }
    if ((0x10 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(14, this.licenseText_);
    }
    if ((this.notes_ != null) && (this.notes_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.notes_.length; j++)
      {
        String value = this.notes_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    // Fields 16 and 19 have tags 130 and 154, which need two varint bytes; computeStringSize takes
    // the field number and accounts for that itself.
    if ((0x40 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(16, this.license_);
    }
    if ((this.intervals_ != null) && (this.intervals_.length > 0)) {
      for (int j = 0; j < this.intervals_.length; j++)
      {
        FieldIntervalOffsets offsets = this.intervals_[j];
        if (offsets != null) {
          i += CodedOutputByteBufferNano.d(17, offsets);
        }
      }
    }
    // For comments_ = {"hi"}: dataSize 1+2 = 3, and one element's tag brings the total to 5.
    if ((this.comments_ != null) && (this.comments_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.comments_.length; j++)
      {
        String value = this.comments_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      // field 18 needs a two-byte tag per element
      i = i + dataSize + count * 2;
    }
    if ((0x80 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(19, this.publisher_);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Case values are (field << 3) | 2, from 10 for field 1 up to 154 for field 19; 0 ends parsing
    // and returns this message.
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default: 
        // Unmatched tags go to storeUnknownField; a false result stops parsing and returns the
        // message as filled so far.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        this.summary_ = input.readString();
        this.presenceFlags_ = (0x1 | this.presenceFlags_);
        break;
      case 18: 
        this.description_ = input.readString();
        this.presenceFlags_ = (0x2 | this.presenceFlags_);
        break;
      case 26: 
        this.url_ = input.readString();
        this.presenceFlags_ = (0x4 | this.presenceFlags_);
        break;
      case 34: 
        // An existing itemReviewed is read into rather than replaced, so repeated field-4 entries
        // merge into one ItemInfo.
        if (this.itemReviewed == null) {
          this.itemReviewed = new HreviewAggregate$ItemInfo();
        }
        input.readMessage(this.itemReviewed);
        break;
      case 42: 
        if (this.reviewer_ == null) {
          this.reviewer_ = new Hcard();
        }
        input.readMessage(this.reviewer_);
        break;
      case 50: 
        this.dateReviewed_ = input.readString();
        this.presenceFlags_ = (0x8 | this.presenceFlags_);
        break;
      case 58: 
        if (this.rating_ == null) {
          this.rating_ = new HreviewAggregate$Rating();
        }
        input.readMessage(this.rating_);
        break;
      case 66: 
      {
        // A run of consecutive field-8 entries is counted first so tags_ grows once; new strings
        // follow the elements already stored, e.g. 2 kept plus 3 read gives 5.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
        int j = this.tags_ == null ? 0 : this.tags_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.tags_ != null) {
          System.arraycopy(this.tags_, 0, newArray, 0, j);
        }
        // Every new slot but the last is read and then followed by input.a(); the last is read
        // after the loop without that call, so the outer loop's own input.a() call comes next.
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.tags_ = newArray;
        break;
      }
      case 74: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
        int j = this.keywords_ == null ? 0 : this.keywords_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.keywords_ != null) {
          System.arraycopy(this.keywords_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.keywords_ = newArray;
        break;
      }
      case 82: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
        int j = this.images_ == null ? 0 : this.images_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.images_ != null) {
          System.arraycopy(this.images_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.images_ = newArray;
        break;
      }
      case 90: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
        int j = this.videos_ == null ? 0 : this.videos_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.videos_ != null) {
          System.arraycopy(this.videos_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.videos_ = newArray;
        break;
      }
      case 98: 
        this.author_ = input.readString();
        this.presenceFlags_ = (0x20 | this.presenceFlags_);
        break;
      case 106: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
        int j = this.reviews_ == null ? 0 : this.reviews_.length;
        // Each new slot gets a fresh Hreview that readMessage fills; earlier reviews are carried
        // over by System.arraycopy as the same references, not re-read.
        Hreview[] newArray = new Hreview[j + arrayLength];
        if (this.reviews_ != null) {
          System.arraycopy(this.reviews_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = new Hreview();
          input.readMessage(newArray[j]);
          input.a();
        }
        newArray[j] = new Hreview();
        input.readMessage(newArray[j]);
        this.reviews_ = newArray;
        break;
      }
      // Field 14 sets bit 0x10, while field 12 (case 98) sets 0x20, matching the bits writeTo and
      // equals test.
      case 114: 
        this.licenseText_ = input.readString();
        this.presenceFlags_ = (0x10 | this.presenceFlags_);
        break;
      case 122: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
        int j = this.notes_ == null ? 0 : this.notes_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.notes_ != null) {
          System.arraycopy(this.notes_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.notes_ = newArray;
        break;
      }
      // Field 16's tag is 130 = (16 << 3) | 2, the first case here whose tag needs two varint
      // bytes.
      case 130: 
        this.license_ = input.readString();
        this.presenceFlags_ = (0x40 | this.presenceFlags_);
        break;
      case 138: 
      {
        // Same append pattern as reviews_: a fresh FieldIntervalOffsets for each new slot, with
        // existing ones kept.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
        int j = this.intervals_ == null ? 0 : this.intervals_.length;
        FieldIntervalOffsets[] newArray = new FieldIntervalOffsets[j + arrayLength];
        if (this.intervals_ != null) {
          System.arraycopy(this.intervals_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = new FieldIntervalOffsets();
          input.readMessage(newArray[j]);
          input.a();
        }
        newArray[j] = new FieldIntervalOffsets();
        input.readMessage(newArray[j]);
        this.intervals_ = newArray;
        break;
      }
      case 146: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
        int j = this.comments_ == null ? 0 : this.comments_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.comments_ != null) {
          System.arraycopy(this.comments_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.comments_ = newArray;
        break;
      }
      case 154: 
        // A later occurrence overwrites publisher_, and bit 0x80 stays set.
        this.publisher_ = input.readString();
        this.presenceFlags_ = (0x80 | this.presenceFlags_);
        break;
      }
    }
  }
}
