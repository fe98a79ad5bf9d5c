/*
 * Carries three optional integers, year, month and day, as fields 1, 2 and 3 of a protobuf nano
 * message, each with its own presence bit (1, 2 and 4) in presenceFlags. mergeFrom sets a value
 * and its bit together. writeTo and computeSerializedSize test the same bits, so an unset field
 * neither appears on the wire nor counts toward the size. equals requires matching bits as well as
 * matching values. HotelDateParams nests two of these messages.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Date extends ExtendableMessageNano<Date> {
  /**
   * Bits 1, 2 and 4 stand for year, month and day. For example, a message read with only tags 8
   * and 24 ends with presenceFlags 5.
   */
  private int presenceFlags = 0;
  private int year = 0;
  private int month = 0;
  private int day = 0;

  public Date() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof Date)) {
        result = false;
      } else {
        Date date = (Date) obj;
        // Each field is checked bit first, then value, so a field set to 0 differs from one never
        // set even though both hold 0.
        if ((this.presenceFlags & 1) != (date.presenceFlags & 1)) {
          result = false;
        } else if (this.year != date.year) {
          result = false;
        } else if ((this.presenceFlags & 2) != (date.presenceFlags & 2)) {
          result = false;
        } else if (this.month != date.month) {
          result = false;
        } else if ((this.presenceFlags & 4) != (date.presenceFlags & 4)) {
          result = false;
        } else if (this.day != date.day) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (date.unknownFieldData != null && !date.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(date.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Fields fold in as ((seed * 31 + year) * 31 + month) * 31 + day, then one more * 31 before
    // any unknown-data hash is added; seed is the class-name hash plus 527. Int overflow simply
    // wraps.
    int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + this.year) * 31 + this.month) * 31 + this.day) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, before anything the base writeTo adds.
    if ((this.presenceFlags & 1) != 0) {
      codedOutputByteBufferNano.a(1, this.year);
    }
    if ((this.presenceFlags & 2) != 0) {
      codedOutputByteBufferNano.a(2, this.month);
    }
    if ((this.presenceFlags & 4) != 0) {
      codedOutputByteBufferNano.a(3, this.day);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // This sum must mirror writeTo branch for branch. The last branch returns early but yields the
    // same total as adding and falling through.
    if ((this.presenceFlags & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(1, this.year);
    }
    if ((this.presenceFlags & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(2, this.month);
    }
    if ((this.presenceFlags & 4) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.day);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), each being field
        // number * 8. A later repeat of a tag replaces the earlier value.
        case 8:
          this.year = codedInputByteBufferNano.m();
          this.presenceFlags |= 1;
          break;
        case 16:
          this.month = codedInputByteBufferNano.m();
          this.presenceFlags |= 2;
          break;
        case 24:
          this.day = codedInputByteBufferNano.m();
          this.presenceFlags |= 4;
          break;
        default:
          // Unrecognised tags go to storeUnknownField; a false return ends parsing early.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
