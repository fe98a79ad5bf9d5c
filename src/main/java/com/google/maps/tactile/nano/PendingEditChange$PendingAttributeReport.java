/*
 * Represents one attribute report as a protobuf nano message: an attribute type, old and new
 * AttributeValue messages, a vote type, explanation and comment strings, and a vote reason. The
 * three enum-like fields are boxed Integers. They and the two strings each pair with a bit in
 * presenceBits: 0x1 attribute type, 0x2 vote type, 0x4 explanation, 0x8 comment and 0x10 vote
 * reason. The two AttributeValue fields count as present when they are non-null. mergeFrom sets a
 * bit only after it accepts a value, and writeTo and computeSerializedSize emit a scalar only when
 * its bit is set. getEmptyArray hands out one shared zero-length array of reports.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.VoteReason;
import com.google.maps.tactile.VoteType;
import com.google.maps.tactile.shared.ReportDataProblem$AttributeType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PendingEditChange$PendingAttributeReport extends ExtendableMessageNano<PendingEditChange$PendingAttributeReport> {
  // Bits marking which of the optional scalar fields have been set.
  private int presenceBits = 0;
  private Integer attributeType = null;
  private AttributeValue oldValue = null;
  private AttributeValue newValue = null;
  private Integer voteType = null;
  private String explanation = "";
  private String comment = "";
  private Integer voteReason = null;
  /**
   * This array is created lazily and shared. It is volatile so that the unlocked first check in
   * getEmptyArray sees a fully published value.
   */
  private static volatile PendingEditChange$PendingAttributeReport[] emptyArray;

  public PendingEditChange$PendingAttributeReport()
  {
    // Each enum field starts at the number of its type's unknown or undefined constant, but its
    // presence bit stays clear, so writeTo skips these defaults until mergeFrom accepts a value.
    this.attributeType = ReportDataProblem$AttributeType.UNDEFINED == null ? null : ReportDataProblem$AttributeType.UNDEFINED.getNumber();
    this.voteType = VoteType.VOTE_UNKNOWN == null ? null : VoteType.VOTE_UNKNOWN.getNumber();
    this.voteReason = VoteReason.VOTE_REASON_UNKNOWN == null ? null : VoteReason.VOTE_REASON_UNKNOWN.getNumber();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static PendingEditChange$PendingAttributeReport[] getEmptyArray() {
    // The null check is repeated inside the lock on InternalNano.b, so two threads that both pass
    // the first check still create only one array.
    if (emptyArray == null)
      synchronized (InternalNano.b) {
        if (emptyArray == null)
          emptyArray = new PendingEditChange$PendingAttributeReport[0];
      }
    return emptyArray;
  }

  public final boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof PendingEditChange$PendingAttributeReport))
      return false;
    PendingEditChange$PendingAttributeReport that = (PendingEditChange$PendingAttributeReport)other;
    // Each scalar is checked as presence bit first, then value, in field order. The two
    // AttributeValue fields have no bit and are compared by null-ness, then with equals.
    if ((this.presenceBits & 0x1) != (0x1 & that.presenceBits))
      return false;
    if (this.attributeType != that.attributeType)
      return false;
    if (this.oldValue == null) {
      if (that.oldValue != null)
        return false;
    }
    else if (!this.oldValue.equals(that.oldValue))
      return false;
    if(this.newValue == null)
    {
      if (that.newValue != null)
        return false;
    }
    else if (!this.newValue.equals(that.newValue))
      return false;

    if ((this.presenceBits & 0x2) != (0x2 & that.presenceBits))
      return false;
    if (this.voteType != that.voteType)
      return false;
    if ((this.presenceBits & 0x4) != (0x4 & that.presenceBits))
      return false;
    if (!this.explanation.equals(that.explanation))
      return false;
    if ((this.presenceBits & 0x8) != (0x8 & that.presenceBits))
      return false;
    if (!this.comment.equals(that.comment))
      return false;
    if ((this.presenceBits & 0x10) != (0x10 & that.presenceBits))
      return false;
    if (this.voteReason != that.voteReason)
      return false;
    // When this side holds unknown field data that fails the a() check, both sides' data are
    // compared with equals; otherwise the other side must be null or pass the same check.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
    return (that.unknownFieldData == null) || that.unknownFieldData.a();
  }

  public final int hashCode() {
    // Unset enum fields leave the running hash unchanged.
    int result = 527 + getClass().getName().hashCode();
    // With attributeType 3, result becomes 31 * (527 + nameHash) + 3. A null attributeType skips
    // the multiply, so the oldValue step starts directly from 527 + nameHash.
    if (this.attributeType != null) {
      result = 31 * result + this.attributeType.intValue();
    }
    result = 31 * result + (this.oldValue == null ? 0 : this.oldValue.hashCode());
    result = 31 * result + (this.newValue == null ? 0 : this.newValue.hashCode());
    if (this.voteType != null) {
      result = 31 * result + this.voteType.intValue();
    }
    result = 31 * result + this.explanation.hashCode();
    result = 31 * result + this.comment.hashCode();
    if (this.voteReason != null) {
      result = 31 * result + this.voteReason.intValue();
    }
    // Unknown data only adds to the hash in the same case where equals compares it, so equal
    // objects still hash alike.
    int unknownHash = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return 31 * result + unknownHash;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // An enum goes out as a varint only when its bit is set and the Integer is non-null, so the
    // constructor's default is never sent on its own.
    if (((0x1 & this.presenceBits) != 0) && (this.attributeType != null))
      output.a(1, this.attributeType.intValue());
    if (this.oldValue != null)
      output.a(2, this.oldValue);
    if (this.newValue != null)
      output.a(3, this.newValue);
    if (((0x2 & this.presenceBits) != 0) && (this.voteType != null))
      output.a(4, this.voteType.intValue());
    if ((0x4 & this.presenceBits) != 0)
      output.a(5, this.explanation);
    if ((0x8 & this.presenceBits) != 0)
      output.a(6, this.comment);
    if (((0x10 & this.presenceBits) != 0) && (this.voteReason != null))
      output.a(7, this.voteReason.intValue());
    // The superclass output is written after all seven fields.
    super.writeTo(output);
  }

  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // Every condition here must equal the one in writeTo for the same field, or the computed size
    // will not match the bytes actually written.
    if (((0x1 & this.presenceBits) != 0) && (this.attributeType != null))
      i += CodedOutputByteBufferNano.f(1, this.attributeType.intValue());
    if (this.oldValue != null)
      i += CodedOutputByteBufferNano.b(2, this.oldValue);
    if (this.newValue != null)
      i += CodedOutputByteBufferNano.b(3, this.newValue);
    if (((0x2 & this.presenceBits) != 0) && (this.voteType != null))
      i += CodedOutputByteBufferNano.f(4, this.voteType.intValue());
    if ((0x4 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(5, this.explanation);
    if ((0x8 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(6, this.comment);
    if (((0x10 & this.presenceBits) != 0) && (this.voteReason != null))
      i += CodedOutputByteBufferNano.f(7, this.voteReason.intValue());
    return i;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tags are the field number shifted left by 3 plus the wire type. Varint fields are 8 =
      // field 1, 32 = field 4 and 56 = field 7. Length-delimited fields are 18, 26, 42 and 50 for
      // fields 2, 3, 5 and 6.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;

      case 8: {
        int position = input.p();
        int value = input.j();
        // Only the listed numbers, 0 to 21 and 23 to 45, are taken as attribute types and set bit
        // 0x1. For example, 22 or 46 falls to the default branch and leaves attributeType and its
        // bit unchanged.
        switch (value)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
          // A later field-1 occurrence with an accepted number overwrites this one.
          this.attributeType = Integer.valueOf(value);
          this.presenceBits |= 1;
          break;

        default:
          // Unknown enum value: rewind and keep it as an unknown field.
          input.e(position);
          storeUnknownField(input, tag);
          break;
        }
        break;
      }

      case 18:
        // An existing oldValue is reused rather than replaced, so repeated field-2 data goes into
        // one object; newValue below follows the same rule for field 3.
        if (this.oldValue == null)
          this.oldValue = new AttributeValue();
        input.a(this.oldValue);
        break;

      case 26:
        if (this.newValue == null)
          this.newValue = new AttributeValue();
        input.a(this.newValue);
        break;

      case 32: {
        int position = input.p();
        int value = input.j();
        // Vote types 0 to 3 are accepted and set bit 0x2. A value such as 4 goes to the default
        // branch and leaves voteType as it was.
        switch (value) {
        case 0:
        case 1:
        case 2:
        case 3:
          this.voteType = Integer.valueOf(value);
          this.presenceBits |= 2;
          break;

        default:
          input.e(position);
          storeUnknownField(input, tag);
          break;
        }
        break;
      }

      case 42:
        // Strings simply overwrite, so the last field-5 or field-6 occurrence wins, and each sets
        // its bit (4 = 0x4, 8 = 0x8).
        this.explanation = input.f();
        this.presenceBits |= 4;
        break;

      case 50:
        this.comment = input.f();
        this.presenceBits |= 8;
        break;

      case 56: {
        int position = input.p();
        int value = input.j();
        // Vote reasons 0 to 7 are accepted and set bit 16, which is 0x10. Anything else takes the
        // default branch and stays out of voteReason.
        switch (value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          this.voteReason = Integer.valueOf(value);
          this.presenceBits |= 16;
          break;

        default:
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
