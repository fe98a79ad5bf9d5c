/*
 * Holds a protobuf-nano message with one repeated string field (field 3) and four optional string
 * fields (fields 5 to 8), and records in presenceBits which optional fields were set. mergeFrom
 * reads tags one by one, stores each value and sets its bit, and hands any tag it does not know to
 * the superclass. writeTo and computeSerializedSize cover only the non-null repeated entries and
 * the optional fields whose bit is set, and both finish with the superclass so unknown fields
 * follow. The two must stay in step, since the computed size has to match the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PhotoMetadataDescription extends ExtendableMessageNano<PhotoMetadataDescription> {
  /**
   * Bit 1 stands for stringField5, 2 for stringField6, 4 for stringField7 and 8 for stringField8.
   * mergeFrom sets a bit whenever it stores the matching field, and a clear bit keeps that field
   * out of the output even if its string is not empty.
   */
  private int presenceBits = 0;
  /**
   * Starts as the shared empty array, so writeTo and computeSerializedSize skip it until mergeFrom
   * adds entries. Both also skip null entries.
   */
  private String[] repeatedStrings = WireFormatNano.EMPTY_STRING_ARRAY;
  private String stringField5 = "";
  private String stringField6 = "";
  private String stringField7 = "";
  private String stringField8 = "";

  public PhotoMetadataDescription() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof PhotoMetadataDescription)) {
        return false;
      }
      PhotoMetadataDescription other = (PhotoMetadataDescription) o;
      if (!InternalNano.equals(this.repeatedStrings, other.repeatedStrings)) {
        return false;
      }
      // Presence is compared before the value, so a field set to "" is unequal to one left unset
      // at its default "".
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (!this.stringField5.equals(other.stringField5)) {
        return false;
      }
      if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      }
      if (!this.stringField6.equals(other.stringField6)) {
        return false;
      }
      if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
        return false;
      }
      if (!this.stringField7.equals(other.stringField7)) {
        return false;
      }
      if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
        return false;
      }
      if (!this.stringField8.equals(other.stringField8)) {
        return false;
      }
      // Unknown data that is null, or whose b() returns true, counts as empty on both sides. So a
      // null unknownFieldData can equal one for which b() is true.
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // presenceBits is left out of the hash. Equal objects still hash alike, because equals
    // requires equal field values.
    int result = ((((((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.repeatedStrings)) * 31
        + this.stringField5.hashCode()) * 31 + this.stringField6.hashCode()) * 31 + this.stringField7.hashCode()) * 31
        + this.stringField8.hashCode()) * 31;
    return result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null entry becomes its own field-3 record, written in array order.
    if (this.repeatedStrings != null && this.repeatedStrings.length > 0) {
      for (int i = 0; i < this.repeatedStrings.length; i++) {
        String value = this.repeatedStrings[i];
        if (value != null) {
          output.writeString(3, value);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      output.writeString(5, this.stringField5);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeString(6, this.stringField6);
    }
    if ((this.presenceBits & 4) != 0) {
      output.writeString(7, this.stringField7);
    }
    if ((this.presenceBits & 8) != 0) {
      output.writeString(8, this.stringField8);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Tag 26 is below 128, so it takes one varint byte, and count alone covers the tags. For
    // example, entries {"ab", null} give count 1 and dataSize 3 (one length byte plus two), which
    // adds 4 to size.
    if (this.repeatedStrings != null && this.repeatedStrings.length > 0) {
      int dataSize = 0;
      int count = 0;
      for (int i = 0; i < this.repeatedStrings.length; i++) {
        String value = this.repeatedStrings[i];
        if (value != null) {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
        }
      }
      // one tag byte per non-null entry
      size = size + dataSize + count * 1;
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.stringField5);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.stringField6);
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.stringField7);
    }
    if ((this.presenceBits & 8) != 0) {
      return size + CodedOutputByteBufferNano.computeStringSize(8, this.stringField8);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf wire format, field number times 8 plus wire type. A tag of 0 ends
      // the loop and returns this object.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 26 is field 3 with the length-delimited wire type (3*8+2).
        case 26: {
          // Append the run of consecutive repeated entries to the existing array
          int length = WireFormatNano.a(input, 26);
          int i = this.repeatedStrings == null ? 0 : this.repeatedStrings.length;
          // With 2 existing entries and length 3, merged has 5 slots, and the first 2 are copied
          // from the old array.
          String[] merged = new String[length + i];
          if (i != 0) {
            System.arraycopy(this.repeatedStrings, 0, merged, 0, i);
          }
          // Every slot but the last is filled inside the loop, each followed by a call to
          // input.a(). The last slot is filled after the loop with no such call after it, because
          // the outer while loop begins its next pass with its own input.a().
          for (; i < merged.length - 1; i++) {
            merged[i] = input.h();
            input.a();
          }
          merged[i] = input.h();
          this.repeatedStrings = merged;
          break;
        }
        // 42, 50, 58 and 66 are fields 5 to 8, each length-delimited. A repeated tag overwrites
        // the earlier value, and its bit stays set.
        case 42:
          this.stringField5 = input.h();
          this.presenceBits |= 1;
          break;
        case 50:
          this.stringField6 = input.h();
          this.presenceBits |= 2;
          break;
        case 58:
          this.stringField7 = input.h();
          this.presenceBits |= 4;
          break;
        case 66:
          this.stringField8 = input.h();
          this.presenceBits |= 8;
          break;
        default:
          // When the superclass does not store the tag, parsing stops and this object is returned
          // with whatever was read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
