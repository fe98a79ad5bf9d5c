/*
 * Represents a pending edit as a protobuf nano message holding text, note, source and detail
 * strings, a repeated list of PendingEditChange$PendingAttributeReport messages, an optional
 * ModerationHint and an edit type kept as a boxed Integer. The strings and the edit type pair with
 * presenceBits: 0x1 text, 0x2 note, 0x4 source, 0x8 detail and 0x10 edit type. The report array
 * counts by its content and moderationHint by being non-null. writeTo emits one field-2 entry per
 * non-null report. mergeFrom appends newly read reports after any it already holds, and reads the
 * moderation hint through its default instance's parser.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PendingEditChange$EditType;
import com.google.maps.tactile.PendingEditChange$ModerationHint;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PendingEditChange extends ExtendableMessageNano<PendingEditChange> {
  // Bits marking which of the optional scalar fields have been set.
  private int presenceBits = 0;
  private String text = "";
  /**
   * The array starts as the shared empty array rather than null, so a new message holds zero
   * reports.
   */
  private PendingEditChange$PendingAttributeReport[] attributeReports = PendingEditChange$PendingAttributeReport.getEmptyArray();
  private String note = "";
  private String source = "";
  private PendingEditChange$ModerationHint moderationHint = null;
  private String detail = "";
  /**
   * The default is the unknown edit type's number, but bit 0x10 stays clear, so writeTo skips it
   * until mergeFrom accepts a value.
   */
  private Integer editType = PendingEditChange$EditType.UNKNOWN_EDIT_TYPE == null ? null
      : Integer.valueOf(PendingEditChange$EditType.UNKNOWN_EDIT_TYPE.getNumber());
  private static volatile PendingEditChange[] emptyArray;

  public PendingEditChange()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static PendingEditChange[] getEmptyArray() {
    if (emptyArray == null)
      synchronized (InternalNano.b) {
        if (emptyArray == null)
          emptyArray = new PendingEditChange[0];
      }
    return emptyArray;
  }

  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof PendingEditChange))
      return false;
    PendingEditChange that = (PendingEditChange)other;
    // Fields are checked in field-number order. For each string, a differing presence bit fails
    // first, so a note that was read differs from an unset note even when both hold the same text.
    if ((this.presenceBits & 0x1) != (0x1 & that.presenceBits)) {
        return false;
    }
    if (!this.text.equals(that.text)) {
        return false;
    }
    if (!InternalNano.a(this.attributeReports, that.attributeReports)) {
        return false;
    }
    if ((this.presenceBits & 0x2) != (0x2 & that.presenceBits)) {
        return false;
    }
    if (!this.note.equals(that.note)) {
        return false;
    }
    if ((this.presenceBits & 0x4) != (0x4 & that.presenceBits)) {
        return false;
    }
    if (!this.source.equals(that.source)) {
        return false;
    }
    if (this.moderationHint == null) {
      if (that.moderationHint != null) {
        return false;
      }
    }
    else if (!this.moderationHint.equals(that.moderationHint)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (0x8 & that.presenceBits)) {
      return false;
    }
    if (!this.detail.equals(that.detail)) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (0x10 & that.presenceBits)) {
      return false;
    }
    if (this.editType != that.editType)
      return false;

    // When this side holds unknown field data that fails the a() check, both sides' data are
    // compared with equals; otherwise the other side must be null or pass the same check.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
    return (that.unknownFieldData == null) || that.unknownFieldData.a();
  }

  public final int hashCode() {
    // 527 is 17 * 31, and each field multiplies the running value by 31 before adding its own
    // hash. A null moderationHint contributes 0 but still takes the multiply.
    int result = 31 * (getClass().getName().hashCode() + 527) + this.text.hashCode();
    result = 31 * result + InternalNano.a(this.attributeReports);
    result = 31 * result + this.note.hashCode();
    result = 31 * result + this.source.hashCode();
    result = 31 * result + (this.moderationHint == null ? 0 : this.moderationHint.hashCode());
    result = 31 * result + this.detail.hashCode();
    // An unset edit type leaves the running hash unchanged.
    if (this.editType != null) {
      result = 31 * result + this.editType.intValue();
    }
    int unknownHash = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return 31 * result + unknownHash;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.text);
    // Null slots are skipped, so an array of three with a null middle slot writes two field-2
    // entries.
    if ((this.attributeReports != null) && (this.attributeReports.length > 0))
      for (int i = 0; i < this.attributeReports.length; i++) {
        PendingEditChange$PendingAttributeReport report = this.attributeReports[i];
        if (report != null)
          output.a(2, report);
      }
    if ((0x2 & this.presenceBits) != 0)
      output.a(3, this.note);
    if ((0x4 & this.presenceBits) != 0)
      output.a(4, this.source);
    // The moderation hint is written whenever it is non-null, since it has no presence bit.
    if (this.moderationHint != null)
      output.a(5, this.moderationHint);
    if ((0x8 & this.presenceBits) != 0)
      output.a(6, this.detail);
    // The edit type goes out only with bit 0x10 set and a non-null value, after all other fields
    // and before the superclass output.
    if (((0x10 & this.presenceBits) != 0) && (this.editType != null))
      output.a(7, this.editType.intValue());
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(1, this.text);
    }
    // The same null slots as in writeTo must be skipped here, so that the size matches the bytes
    // written.
    if ((this.attributeReports != null) && (this.attributeReports.length > 0)) {
      for (int j = 0; j < this.attributeReports.length; j++) {
        PendingEditChange$PendingAttributeReport report = this.attributeReports[j];
        if (report != null) {
          i += CodedOutputByteBufferNano.b(2, report);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(3, this.note);
    }
    if ((0x4 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(4, this.source);
    }
    if (this.moderationHint != null) {
      i += CodedOutputStream.c(5, this.moderationHint);
    }
    if ((0x8 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(6, this.detail);
    }
    if (((0x10 & this.presenceBits) != 0) && (this.editType != null)) {
      i += CodedOutputByteBufferNano.f(7, this.editType.intValue());
    }
    return i;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      // Tags are the field number shifted left by 3 plus the wire type. 10, 18, 26, 34, 42 and 50
      // are fields 1 to 6, all length-delimited, and 56 is field 7 as a varint.
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;

      case 10:
        this.text = input.f();
        this.presenceBits |= 1;
        break;

      case 18: {
        int addedCount = WireFormatNano.a(input, 18);
        // Existing reports are kept: index starts at the current length, so a later run of field-2
        // entries is appended to the earlier ones.
        int index = this.attributeReports == null ? 0 : this.attributeReports.length;
        // For example, with 2 reports held and an addedCount of 3, the new array has 5 slots.
        // Slots 0 and 1 are copied, the loop fills slots 2 and 3 while index < 4, and slot 4 is
        // filled after the loop.
        PendingEditChange$PendingAttributeReport[] reports = new PendingEditChange$PendingAttributeReport[addedCount + index];
        if (index != 0) {
          System.arraycopy(this.attributeReports, 0, reports, 0, index);
        }
        // Every element but the last is followed by the tag of the next one.
        while (index < -1 + reports.length) {
          reports[index] = new PendingEditChange$PendingAttributeReport();
          input.a(reports[index]);
          input.a();
          index++;
        }
        // The last slot is filled without the extra tag step, which leaves the tag after this run
        // for the outer loop to read.
        reports[index] = new PendingEditChange$PendingAttributeReport();
        input.a(reports[index]);
        this.attributeReports = reports;
        break;
      }

      case 26:
        this.note = input.f();
        this.presenceBits |= 2;
        break;

      case 34:
        this.source = input.f();
        this.presenceBits |= 4;
        break;

      case 42:
        // Each field-5 occurrence replaces moderationHint outright, unlike the report class, whose
        // sub-messages are reused across occurrences.
        this.moderationHint = input.a(PendingEditChange$ModerationHint.DEFAULT_INSTANCE.getParserForType());
        break;

      case 50:
        this.detail = input.f();
        this.presenceBits |= 8;
        break;

      case 56: {
        int position = input.p();
        int value = input.j();
        // Edit types 0 to 2 are accepted and set bit 16, which is 0x10. A value such as 3 takes
        // the default branch and leaves editType unchanged.
        switch (value) {
        case 0:
        case 1:
        case 2:
          this.editType = Integer.valueOf(value);
          this.presenceBits |= 16;
          break;

        default:
          // Unknown enum value: rewind and keep it as an unknown field.
          input.e(position);
          storeUnknownField(input, tag);
          break;
        }
        break;
      }

      default:
        // A false result from storeUnknownField ends parsing and returns the message as it stands.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
