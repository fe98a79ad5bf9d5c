/*
 * Holds a message with one optional string in field 1, whose presence is tracked by bit 1 of
 * presenceBits. mergeFrom sets the string and the bit together, and writeTo and
 * computeSerializedSize include the string only when the bit is set. equals checks presence, the
 * string and unknown field data, while hashCode uses the string and unknown data only.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message representing a date string.
 */
public final class DateInterval extends ExtendableMessageNano<DateInterval> {

  private int presenceBits = 0;
  /**
   * Starts as the empty string so that equals and hashCode can call methods on it without a null
   * check.
   */
  private String date = "";

  public DateInterval() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof DateInterval)) {
        equal = false;
      } else {
        DateInterval otherDateInterval = (DateInterval) o;
        // An unset field and one explicitly set to the empty string are unequal, because presence
        // is compared first.
        if ((presenceBits & 1) != (otherDateInterval.presenceBits & 1)) {
          equal = false;
        } else if (!date.equals(otherDateInterval.date)) {
          equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (otherDateInterval.unknownFieldData != null && !otherDateInterval.unknownFieldData.isEmpty()) {
            equal = false;
          }
        } else if (!this.unknownFieldData.equals(otherDateInterval.unknownFieldData)) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;

    // The presence bit is left out, so only the string and the unknown fields feed the hash.
    int result = ((getClass().getName().hashCode() + 527) * 31) + date.hashCode();
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }
    return unknownHash + (result * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, date);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return (presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, date) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with length-delimited wire type, read as a string.
        case 10:
          date = input.readString();
          presenceBits |= 1;
          break;
        default:
          // Unrecognized tags are stored as unknown fields and are written back out by
          // super.writeTo; a declined tag ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
