/*
 * Protobuf nano message aggregating photo counts. It holds repeated EntrypointTypeCount entries
 * (field 1), repeated ContentCategorizedCount entries (field 3), and scalar total (2), unique (4),
 * duplicate (5) and remaining (6) counts. Presence bits do not follow field numbers: bit 1 is
 * total, 2 remaining, 4 unique and 8 duplicate. writeTo emits fields in field-number order, so
 * remainingCount comes last although it holds bit 2. computeSerializedSize repeats each of
 * writeTo's conditions. mergeFrom appends repeated entries to what the arrays already hold.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Photo counts per different categories.
 */
public final class PhotoCounts extends ExtendableMessageNano<PhotoCounts> {
  private int presenceFlags = 0;
  
  /**
   * Starts as the shared zero-length array, so a message without entries allocates nothing.
   * mergeFrom assigns a new array instead of writing into this one.
   */
  private PhotoCounts$EntrypointTypeCount[] entrypointCounts = PhotoCounts$EntrypointTypeCount.emptyArray();
  
  private int totalCount = 0;
  
  private int remainingCount = 0;
  
  private PhotoCounts$ContentCategorizedCount[] contentCounts = PhotoCounts$ContentCategorizedCount.emptyArray();
  
  private int uniqueCount = 0;
  
  private int duplicateCount = 0;

  public PhotoCounts() {
    this.unknownFieldData = null; this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) { return true; }
    else if (!(o instanceof PhotoCounts)) { return false; }
    else {
      PhotoCounts that = (PhotoCounts) o;
      // Arrays are compared through InternalNano. Each scalar has its presence bit checked before
      // its value.
      if (!InternalNano.equals(this.entrypointCounts, that.entrypointCounts)) { return false; }
      else if ((this.presenceFlags & 1) != (that.presenceFlags & 1)) { return false; }
      else if (this.totalCount != that.totalCount) { return false; }
      else if ((this.presenceFlags & 2) != (that.presenceFlags & 2)) { return false; }
      else if (this.remainingCount != that.remainingCount) { return false; }
      else if (!InternalNano.equals(this.contentCounts, that.contentCounts)) { return false; }
      else if ((this.presenceFlags & 4) != (that.presenceFlags & 4)) { return false; }
      else if (this.uniqueCount != that.uniqueCount) { return false; }
      else if ((this.presenceFlags & 8) != (that.presenceFlags & 8)) { return false; }
      else if (this.duplicateCount != that.duplicateCount) { return false; }
      return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
          ? (that.unknownFieldData == null || that.unknownFieldData.isEmpty())
          : this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.getClass().getName().hashCode();
    // Seven nested folds by 31: arrays go through InternalNano.hashCode, scalars enter as raw
    // ints, and presence bits are left out.
    return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + hash) + InternalNano.hashCode(this.entrypointCounts))
      + this.totalCount) + this.remainingCount) + InternalNano.hashCode(this.contentCounts))
        + this.uniqueCount) + this.duplicateCount)
      + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element becomes its own length-delimited record under field 1; null elements
    // are skipped.
    if (this.entrypointCounts != null && this.entrypointCounts.length > 0) {
      for (int i = 0; i < this.entrypointCounts.length; i++) {
        PhotoCounts$EntrypointTypeCount element = this.entrypointCounts[i];
        if (element != null) { output.writeMessage(1, element); }
      }
    }
    // Field 2 is gated on bit 1.
    if ((this.presenceFlags & 1) != 0) { output.a(2, this.totalCount); }
    if (this.contentCounts != null && this.contentCounts.length > 0) {
      for (int i = 0; i < this.contentCounts.length; i++) {
        PhotoCounts$ContentCategorizedCount element = this.contentCounts[i];
        if (element != null) { output.writeMessage(3, element); }
      }
    }
    if ((this.presenceFlags & 4) != 0) { output.a(4, this.uniqueCount); }
    if ((this.presenceFlags & 8) != 0) { output.a(5, this.duplicateCount); }
    // Field 6 is written after field 5 even though its presence is bit 2, which keeps the output
    // in field-number order.
    if ((this.presenceFlags & 2) != 0) { output.a(6, this.remainingCount); }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = 0;
    size += super.computeSerializedSize();
    // The same null elements as in writeTo must be skipped, or the size would disagree with the
    // written bytes.
    if (this.entrypointCounts != null && this.entrypointCounts.length > 0) {
      for (int i = 0; i < this.entrypointCounts.length; i++) {
        PhotoCounts$EntrypointTypeCount element = this.entrypointCounts[i];
        if (element != null) { size += CodedOutputByteBufferNano.computeMessageSize(1, element); }
      }
    }
    if ((this.presenceFlags & 1) != 0) { size += CodedOutputByteBufferNano.f(2, this.totalCount); }
    if (this.contentCounts != null && this.contentCounts.length > 0) {
      for (int i = 0; i < this.contentCounts.length; i++) {
        PhotoCounts$ContentCategorizedCount element = this.contentCounts[i];
        if (element != null) { size += CodedOutputByteBufferNano.computeMessageSize(3, element); }
      }
    }
    if ((this.presenceFlags & 4) != 0) { size += CodedOutputByteBufferNano.f(4, this.uniqueCount); }
    if ((this.presenceFlags & 8) != 0) { size += CodedOutputByteBufferNano.f(5, this.duplicateCount); }
    if ((this.presenceFlags & 2) != 0) { size += CodedOutputByteBufferNano.f(6, this.remainingCount); }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0: return this;
      default: { if (super.storeUnknownField(input, tag)) { continue; } return this; }
      case 10: {
        // getRepeatedFieldArrayLength counts how many consecutive field-1 records start here,
        // including the current one, and leaves the input at its current position.
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        // i starts at the existing length, so new entries are appended. For example, 2 existing
        // entries plus 3 consecutive records give an array of 5, with slots 2 to 4 filled here.
        int i = this.entrypointCounts == null ? 0 : this.entrypointCounts.length;
        PhotoCounts$EntrypointTypeCount[] newArray = new PhotoCounts$EntrypointTypeCount[i + length];
        if (i != 0) {
          System.arraycopy(this.entrypointCounts, 0, newArray, 0, i);
        }
        // Every record but the last is followed by readTag, which consumes the next tag 10 already
        // counted. The last record leaves its following tag for the outer loop.
        while (i < newArray.length - 1) {
          newArray[i] = new PhotoCounts$EntrypointTypeCount();
          input.readMessage(newArray[i]);
          input.readTag(); ++i;
        }
        PhotoCounts$EntrypointTypeCount element = new PhotoCounts$EntrypointTypeCount();
        newArray[i] = element;
        input.readMessage(newArray[i]);
        this.entrypointCounts = newArray;
        break;
      }
      case 16: {
        this.totalCount = input.j();
        this.presenceFlags |= 1;
        break;
      }
      case 26: {
        // Same append pattern for field 3 (tag 26), the content-category entries.
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int i = this.contentCounts == null ? 0 : this.contentCounts.length;
        PhotoCounts$ContentCategorizedCount[] newArray = new PhotoCounts$ContentCategorizedCount[i + length];
        if (i != 0) {
          System.arraycopy(this.contentCounts, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = new PhotoCounts$ContentCategorizedCount();
          input.readMessage(newArray[i]);
          input.readTag(); ++i;
        }
        PhotoCounts$ContentCategorizedCount element = new PhotoCounts$ContentCategorizedCount();
        newArray[i] = element;
        input.readMessage(newArray[i]);
        this.contentCounts = newArray;
        break;
      }
      // Tag 32 is field 4, tracked by bit 4; tag 40 below is field 5, tracked by bit 8.
      case 32: {
        this.uniqueCount = input.j();
        this.presenceFlags |= 4;
        break;
      }
      case 40: {
        this.duplicateCount = input.j();
        this.presenceFlags |= 8;
        break;
      }
      // Tag 48 is field 6, stored with bit 2, matching the guard in writeTo.
      case 48: {
        this.remainingCount = input.j();
        this.presenceFlags |= 2;
        break;
      }
      }
    }
  }
}
