/*
 * Holds a calendar date as three integer fields (year as field 1, month as 2, day as 3) and reads
 * and writes them in the nano wire format. presenceBits records which fields were read. mergeFrom
 * sets a field and its bit for each matching tag. writeTo and computeSerializedSize handle only
 * fields whose bit is set, so both agree on what is sent.
 */
package com.google.type.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * A calendar date held as year, month and day fields.
 */
public final class Date extends ExtendableMessageNano<Date> {

  /** Set bits mark fields that are present: 1 year, 2 month, 4 day. */
  private int presenceBits;
  private int year = 0;
  private int month = 0;
  private int day = 0;

  public Date() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Date)) {
      return false;
    }
    Date other = (Date) o;
    // Presence is compared as well as the value, so a date whose year was read as 0 is not equal
    // to one with no year.
    return (presenceBits & 1) == (other.presenceBits & 1)
      && year == other.year
      && (presenceBits & 2) == (other.presenceBits & 2)
      && month == other.month
      && (presenceBits & 4) == (other.presenceBits & 4)
      && day == other.day
      && (unknownFieldData == null || unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty() ? true : false) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // presenceBits is left out of the hash, so the two dates above are unequal yet hash the same;
    // the equals and hashCode contract allows this.
    result = 31 * result + year;
    result = 31 * result + month;
    result = 31 * result + day;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A field is written only when its bit is set, so a field never read stays out of the output.
    if ((presenceBits & 1) != 0) {
      output.a(1, year);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, month);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, day);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, year);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, month);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, day);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags this class does not handle go to the superclass, and a false result ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8, 16 and 24 are fields 1, 2 and 3 in varint form (field number shifted left 3,
        // wire type 0); for example 24 = 3 << 3.
        case 8: {
          int value = input.m();
          year = value;
          // If the same tag repeats, the later value overwrites the earlier one and the bit stays
          // set.
          presenceBits |= 1;
          break;
        }
        case 16: {
          int value = input.m();
          month = value;
          presenceBits |= 2;
          break;
        }
        case 24: {
          int value = input.m();
          day = value;
          presenceBits |= 4;
          break;
        }
      }
    }
  }
}
