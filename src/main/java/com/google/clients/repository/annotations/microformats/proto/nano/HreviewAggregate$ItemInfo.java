/*
 * Holds one protobuf message made of a name string, four repeated string lists and three nested
 * messages, and converts it to and from the nano wire format. mergeFrom fills the fields from a
 * CodedInputByteBufferNano, appending to list fields and merging into nested messages already
 * present. writeTo emits the fields in ascending field-number order, and computeSerializedSize
 * must count exactly the bytes writeTo produces. presenceFlags_ bit 0x1 records whether name_ was
 * read, and writeTo, computeSerializedSize and equals all consult it, so a name of "" that arrived
 * on the wire still counts as set.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HreviewAggregate$ItemInfo
  extends ExtendableMessageNano<HreviewAggregate$ItemInfo>
{
  /**
   * Bit 0x1 is the only bit used here; mergeFrom sets it when field 1 (name_) arrives, and the
   * shown code never clears it.
   */
  private int presenceFlags_ = 0;
  /**
   * List fields start as the shared empty array rather than null, yet writeTo,
   * computeSerializedSize and mergeFrom still tolerate a null array.
   */
  private String[] alternateNames_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] sameAs_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] identifiers_ = WireFormatNano.EMPTY_STRING_ARRAY;
  private String name_ = "";
  /**
   * Nested messages stay null until their field is read; null means absent, so writeTo skips them
   * and equals requires both sides to be null.
   */
  private Hcard creatorCard_ = null;
  private Hcalendar calendarInfo_ = null;
  private Hproduct productInfo_ = null;
  private String[] categories_ = WireFormatNano.EMPTY_STRING_ARRAY;
  
  public HreviewAggregate$ItemInfo()
  {
    // A cachedSize of -1 marks the serialized size as not yet computed, so the library computes it
    // on first request.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof HreviewAggregate$ItemInfo)) {
      return false;
    }
    HreviewAggregate$ItemInfo info = (HreviewAggregate$ItemInfo)other;
    // Presence of name_ is compared before its value: a message that read name "" from the wire
    // has bit 0x1 set and is not equal to a fresh one whose bit is clear, though both hold "".
    if ((0x1 & this.presenceFlags_) != (0x1 & info.presenceFlags_)) {
      return false;
    }
    if (!this.name_.equals(info.name_)) {
      return false;
    }
    if (!InternalNano.equals(this.alternateNames_, info.alternateNames_)) {
      return false;
    }
    if (!InternalNano.equals(this.sameAs_, info.sameAs_)) {
      return false;
    }
    if (!InternalNano.equals(this.identifiers_, info.identifiers_)) {
      return false;
    }
    // A null nested message equals only null; otherwise the nested message's equals decides.
    if (this.creatorCard_ == null)
    {
      if (info.creatorCard_ != null) {
        return false;
      }
    }
    else if (!this.creatorCard_.equals(info.creatorCard_)) {
      return false;
    }
    if (this.calendarInfo_ == null)
    {
      if (info.calendarInfo_ != null) {
        return false;
      }
    }
    else if (!this.calendarInfo_.equals(info.calendarInfo_)) {
      return false;
    }
    if (this.productInfo_ == null)
    {
      if (info.productInfo_ != null) {
        return false;
      }
    }
    else if (!this.productInfo_.equals(info.productInfo_)) {
      return false;
    }
    if (!InternalNano.equals(this.categories_, info.categories_)) {
      return false;
    }
    // A null unknown-field map and an empty one count as the same, so a message that stored no
    // unknown fields equals one whose map exists but is empty.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(info.unknownFieldData);
    }
    return (info.unknownFieldData == null) || (info.unknownFieldData.isEmpty());
  }
  
  @Override
  public final int hashCode()
  {
    // Seeded with 527 and the class name, then each field is folded in with multiplier 31;
    // presenceFlags_ is not hashed, so two messages that equals separates only by that bit share a
    // hash.
    int i = (527 + getClass().getName().hashCode()) * 31 + this.name_.hashCode();
    int j = (i * 31 + InternalNano.hashCode(this.alternateNames_)) * 31 + InternalNano.hashCode(this.sameAs_);
    int k = j * 31 + InternalNano.hashCode(this.identifiers_);
    int n = (this.creatorCard_ == null ? 0 : this.creatorCard_.hashCode()) + k * 31;
    int i2 = (this.calendarInfo_ == null ? 0 : this.calendarInfo_.hashCode()) + n * 31;
    int i3 = this.productInfo_ == null ? 0 : this.productInfo_.hashCode();
    int i4 = 0;
    // Unknown fields contribute 0 when null or empty, matching the way equals treats both as
    // equal.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      i4 = this.unknownFieldData.hashCode();
    }
    return ((i3 + i2 * 31) * 31 + InternalNano.hashCode(this.categories_)) * 31 + i4;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // name_ is written only when bit 0x1 is set, so an empty name that was read in is emitted
    // again as field 1 with length 0.
    if ((0x1 & this.presenceFlags_) != 0) {
      output.writeString(1, this.name_);
    }
    // Each non-null element goes out as its own field-2 entry; null elements are skipped, and
    // computeSerializedSize skips them the same way so the byte counts match.
    if ((this.alternateNames_ != null) && (this.alternateNames_.length > 0)) {
      for (int k = 0; k < this.alternateNames_.length; k++)
      {
        String value = this.alternateNames_[k];
        if (value != null) {
          output.writeString(2, value);
        }
      }
    }
    if ((this.identifiers_ != null) && (this.identifiers_.length > 0)) {
      for (int j = 0; j < this.identifiers_.length; j++)
      {
        String value = this.identifiers_[j];
        if (value != null) {
          output.writeString(3, value);
        }
      }
    }
    if (this.creatorCard_ != null) {
      output.writeMessage(4, this.creatorCard_);
    }
    if (this.calendarInfo_ != null) {
      output.writeMessage(5, this.calendarInfo_);
    }
    if (this.productInfo_ != null) {
      output.b(6, this.productInfo_);
    }
    if ((this.categories_ != null) && (this.categories_.length > 0)) {
      for (int i1 = 0; i1 < this.categories_.length; i1++)
      {
        String value = this.categories_[i1];
        if (value != null) {
          output.writeString(7, value);
        }
      }
    }
    if ((this.sameAs_ != null) && (this.sameAs_.length > 0)) {
      for (int i = 0; i < this.sameAs_.length; i++)
      {
        String value = this.sameAs_[i];
        if (value != null) {
          output.writeString(8, value);
        }
      }
    }
    // The superclass writeTo runs last, after all known fields; in ExtendableMessageNano it emits
    // the stored unknown fields.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size for stored unknown fields, then adds each field that writeTo
    // emits, under the same conditions.
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
    }
    if ((this.alternateNames_ != null) && (this.alternateNames_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.alternateNames_.length; j++)
      {
        String value = this.alternateNames_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      // Fields 2, 3, 7 and 8 all encode in a one-byte tag, so each non-null element adds one byte
      // plus its length-prefixed string; for {"ab", null, "c"}: count 2, dataSize (1+2)+(1+1) = 5,
      // so 7 bytes are added.
      i = i + dataSize + count * 1;
    }
    if ((this.identifiers_ != null) && (this.identifiers_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.identifiers_.length; j++)
      {
        String value = this.identifiers_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    if (this.creatorCard_ != null) {
      i += CodedOutputByteBufferNano.d(4, this.creatorCard_);
    }
    if (this.calendarInfo_ != null) {
      i += CodedOutputByteBufferNano.d(5, this.calendarInfo_);
    }
    if (this.productInfo_ != null) {
      i += CodedOutputByteBufferNano.d(6, this.productInfo_);
    }
    if ((this.categories_ != null) && (this.categories_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.categories_.length; j++)
      {
        String value = this.categories_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    if ((this.sameAs_ != null) && (this.sameAs_.length > 0))
    {
      int dataSize = 0;
      int count = 0;
      for (int j = 0; j < this.sameAs_.length; j++)
      {
        String value = this.sameAs_[j];
        if (value != null)
        {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      i = i + dataSize + count * 1;
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Loops until a 0 value or a tag the superclass declines; each case value is (field number <<
    // 3) | 2, the length-delimited wire type, e.g. 10 for field 1 and 18 for field 2.
    for (;;)
    {
      int tag = input.a();
      switch (tag)
      {
      default: 
        // Tags with no case go to storeUnknownField, which keeps them for writeTo to emit again; a
        // false result ends parsing and returns this message as it stands.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // A later occurrence of field 1 overwrites an earlier one, and the bit is set even for an
        // empty string.
        this.name_ = input.readString();
        this.presenceFlags_ = (0x1 | this.presenceFlags_);
        break;
      case 18: 
      {
        // getRepeatedFieldArrayLength counts the run of consecutive tag-18 entries, so the array
        // grows once per run; existing elements are kept, e.g. 2 stored names plus a run of 3
        // gives a 5-element array.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int j = this.alternateNames_ == null ? 0 : this.alternateNames_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.alternateNames_ != null) {
          System.arraycopy(this.alternateNames_, 0, newArray, 0, j);
        }
        // Every new slot but the last is filled by readString followed by input.a(); the last slot
        // is filled after the loop without that call, leaving the next input.a() to the top of the
        // outer loop.
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.alternateNames_ = newArray;
        break;
      }
      case 26: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int j = this.identifiers_ == null ? 0 : this.identifiers_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.identifiers_ != null) {
          System.arraycopy(this.identifiers_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.identifiers_ = newArray;
        break;
      }
      case 34: 
        // A repeated field 4 does not replace the nested message: readMessage reads into the
        // existing instance, so the contents of both occurrences merge.
        if (this.creatorCard_ == null) {
          this.creatorCard_ = new Hcard();
        }
        input.readMessage(this.creatorCard_);
        break;
      case 42: 
        if (this.calendarInfo_ == null) {
          this.calendarInfo_ = new Hcalendar();
        }
        input.readMessage(this.calendarInfo_);
        break;
      case 50: 
        if (this.productInfo_ == null) {
          this.productInfo_ = new Hproduct();
        }
        input.readMessage(this.productInfo_);
        break;
      case 58: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
        int j = this.categories_ == null ? 0 : this.categories_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.categories_ != null) {
          System.arraycopy(this.categories_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.categories_ = newArray;
        break;
      }
      case 66: 
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
        int j = this.sameAs_ == null ? 0 : this.sameAs_.length;
        String[] newArray = new String[j + arrayLength];
        if (this.sameAs_ != null) {
          System.arraycopy(this.sameAs_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.sameAs_ = newArray;
        break;
      }
      }
    }
  }
}
