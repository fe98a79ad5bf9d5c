/*
 * Holds a postal address as a protobuf nano message: repeated address lines and optional city,
 * region and postal code strings. mergeFrom reads tagged fields from a buffer, appending lines and
 * setting a presenceBits flag for each optional string it sees. writeTo emits the non-null lines
 * and the flagged strings, and computeSerializedSize counts the same items. equals compares
 * presence and values, while hashCode uses values only.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Address extends ExtendableMessageNano<Address> {
  /**
   * Bit 1 marks city, 2 region and 4 postalCode as read; addressLines has no bit and is written
   * whenever it holds non-null elements.
   */
  private int presenceBits = 0;
  private String[] addressLines = WireFormatNano.EMPTY_STRING_ARRAY;
  private String city = "";
  private String region = "";
  private String postalCode = "";

  public Address() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof Address)) {
        equal = false;
      } else {
        Address address = (Address) o;
        if (!InternalNano.equals(this.addressLines, address.addressLines)) {
          equal = false;
        } else if ((this.presenceBits & 1) != (address.presenceBits & 1)) {
          equal = false;
        } else if (!this.city.equals(address.city)) {
          equal = false;
        } else if ((this.presenceBits & 2) != (address.presenceBits & 2)) {
          equal = false;
        } else if (!this.region.equals(address.region)) {
          equal = false;
        } else if ((this.presenceBits & 4) != (address.presenceBits & 4)) {
          equal = false;
        } else if (!this.postalCode.equals(address.postalCode)) {
          equal = false;
        } else {
          // Null and empty unknown-field stores count as equal.
          if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (address.unknownFieldData != null && !address.unknownFieldData.isEmpty()) {
              equal = false;
            }
          } else {
            equal = this.unknownFieldData.equals(address.unknownFieldData);
          }
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Combines the class name and field values with the usual 31 multiplier; presenceBits are left
    // out, so objects equal under equals still hash alike.
    int hash = ((((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.addressLines))
        * 31) + this.city.hashCode()) * 31) + this.region.hashCode()) * 31) + this.postalCode.hashCode()) * 31);
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      i = this.unknownFieldData.hashCode();
    }
    return hash + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.addressLines != null && this.addressLines.length > 0) {
      for (int i = 0; i < this.addressLines.length; i++) {
        String str = this.addressLines[i];
        // Null entries are skipped and produce no bytes.
        if (str != null) {
          codedOutputByteBufferNano.writeString(1, str);
        }
      }
    }
    if ((this.presenceBits & 1) != 0) {
      codedOutputByteBufferNano.writeString(2, this.city);
    }
    if ((this.presenceBits & 2) != 0) {
      codedOutputByteBufferNano.writeString(3, this.region);
    }
    if ((this.presenceBits & 4) != 0) {
      codedOutputByteBufferNano.writeString(4, this.postalCode);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.addressLines != null && this.addressLines.length > 0) {
      int dataSize = 0;
      int count = 0;
      for (int i = 0; i < this.addressLines.length; i++) {
        String str = this.addressLines[i];
        if (str != null) {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
        }
      }
      // Each line costs its length-prefixed string plus one tag byte, since tag 10 fits in a
      // single varint byte; two non-null lines of 3 and 5 ASCII characters add 4 + 6 + 2 = 12.
      computeSerializedSize = (computeSerializedSize + dataSize) + (count * 1);
    }
    if ((this.presenceBits & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.city);
    }
    if ((this.presenceBits & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.region);
    }
    if ((this.presenceBits & 4) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.postalCode);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    int tag;
    while (true) {
      tag = codedInputByteBufferNano.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts how many consecutive field-1 entries follow, including this one, so the array
          // grows once; existing lines are kept in front and the new ones appended.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
          int length = this.addressLines == null ? 0 : this.addressLines.length;
          String[] lines = new String[(arrayLength + length)];
          if (length != 0) {
            System.arraycopy(this.addressLines, 0, lines, 0, length);
          }
          // Every element but the last is followed by its own tag 10 in the stream, which readTag
          // consumes; the last string is read below without a trailing tag, so the outer loop
          // reads the next tag itself. With 2 stored lines and 3 new ones the array has 5 slots,
          // indexes 2 and 3 are filled here and index 4 after the loop.
          while (length < lines.length - 1) {
            lines[length] = codedInputByteBufferNano.readString();
            codedInputByteBufferNano.readTag();
            length++;
          }
          lines[length] = codedInputByteBufferNano.readString();
          this.addressLines = lines;
          break;
        case 18:
          this.city = codedInputByteBufferNano.readString();
          this.presenceBits |= 1;
          break;
        case 26:
          this.region = codedInputByteBufferNano.readString();
          this.presenceBits |= 2;
          break;
        case 34:
          this.postalCode = codedInputByteBufferNano.readString();
          this.presenceBits |= 4;
          break;
        default:
          // Unrecognized tags are stored so super.writeTo can emit them again; a false result ends
          // parsing.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
      }
    }
  }
}
