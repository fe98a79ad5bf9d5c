/*
 * Holds ten optional boolean fields, numbered 1 to 10, as a protobuf nano message, and records in
 * a bit mask which of them were actually set. mergeFrom reads tags until a zero or unhandled tag,
 * storing each flag and setting its presence bit. writeTo then emits only the present flags.
 * computeSerializedSize must count exactly the same present flags in the same way, or the reported
 * size would not match the bytes written. Adding a field therefore means updating the bit mask,
 * all three of these methods, equals and hashCode together.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MapShopMigrationIssues extends ExtendableMessageNano<MapShopMigrationIssues>
{
  // Bit mask of the fields that have been set.
  private int presenceBits = 0;
  /**
   * Field n is marked present by bit 1 << (n - 1) of presenceBits, so flagOne uses 0x1 and flagTen
   * uses 0x200. Each flag defaults to false whether or not it is present.
   */
  private boolean flagOne = false;
  private boolean flagTwo = false;
  private boolean flagThree = false;
  private boolean flagFour = false;
  private boolean flagFive = false;
  private boolean flagSix = false;
  private boolean flagSeven = false;
  private boolean flagEight = false;
  private boolean flagNine = false;
  private boolean flagTen = false;

  public MapShopMigrationIssues()
  {
    this.unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size so that whatever the base class holds, such as unknown
    // fields kept by mergeFrom, is counted along with the flags.
    int size = super.computeSerializedSize();
    // Each present flag adds d's result for its field number plus one for the single value byte a
    // protobuf boolean takes; these checks mirror writeTo one for one.
    if ((this.presenceBits & 0x1) != 0) {
      boolean value = this.flagOne;
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((this.presenceBits & 0x2) != 0) {
      boolean value = this.flagTwo;
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.presenceBits & 0x4) != 0) {
      boolean value = this.flagThree;
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.presenceBits & 0x8) != 0) {
      boolean value = this.flagFour;
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presenceBits & 0x10) != 0) {
      boolean value = this.flagFive;
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presenceBits & 0x20) != 0) {
      boolean value = this.flagSix;
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if ((this.presenceBits & 0x40) != 0) {
      boolean value = this.flagSeven;
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if ((this.presenceBits & 0x80) != 0) {
      boolean value = this.flagEight;
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if ((this.presenceBits & 0x100) != 0) {
      boolean value = this.flagNine;
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((this.presenceBits & 0x200) != 0) {
      boolean value = this.flagTen;
      size += CodedOutputByteBufferNano.d(10) + 1;
    }

    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
      // A zero tag ends the loop and returns the message as read so far.
      case 0:
        return this;
      // Tags are the field number shifted left three with wire type 0, so 8 is field 1 and 80 is
      // field 10. Each case stores the value and sets the matching bit, e.g. 72 = 9 << 3 sets bit
      // 256 for flagNine.
      case 8:
        this.flagOne = input.g();
        this.presenceBits |= 1;
        continue;
      case 16:
        this.flagTwo = input.g();
        this.presenceBits |= 2;
        continue;
      case 24:
        this.flagThree = input.g();
        this.presenceBits |= 4;
        continue;
      case 32:
        this.flagFour = input.g();
        this.presenceBits |= 8;
        continue;
      case 40:
        this.flagFive = input.g();
        this.presenceBits |= 16;
        continue;
      case 48:
        this.flagSix = input.g();
        this.presenceBits |= 32;
        continue;
      case 56:
        this.flagSeven = input.g();
        this.presenceBits |= 64;
        continue;
      case 64:
        this.flagEight = input.g();
        this.presenceBits |= 128;
        continue;
      case 72:
        this.flagNine = input.g();
        this.presenceBits |= 256;
        continue;
      case 80:
        this.flagTen = input.g();
        this.presenceBits |= 512;
        continue;
      // Any other tag is handed to storeUnknownField; when it returns false, control leaves the
      // switch and the message is returned.
      default:
        if (super.storeUnknownField(input, tag))
          continue;
      }
      return this;
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Flags are written in ascending field number, each only when its presence bit is set, so a
    // flag never read or assigned is left out entirely.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.flagOne);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.flagTwo);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.flagThree);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(4, this.flagFour);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(5, this.flagFive);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(6, this.flagSix);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.a(7, this.flagSeven);
    }
    if ((this.presenceBits & 0x80) != 0) {
      output.a(8, this.flagEight);
    }
    if ((this.presenceBits & 0x100) != 0) {
      output.a(9, this.flagNine);
    }
    if ((this.presenceBits & 0x200) != 0) {
      output.a(10, this.flagTen);
    }

    // Base class data, such as stored unknown fields, is written after all known fields.
    super.writeTo(output);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MapShopMigrationIssues)) {
      return false;
    }
    MapShopMigrationIssues other = (MapShopMigrationIssues)o;

    // Two messages are equal only if every field agrees in both presence and value, so an unset
    // flag differs from one read as false. Unknown data that is null, or for which b() returns
    // true, counts as absent on either side.
    return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.flagOne == other.flagOne) && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && (this.flagTwo == other.flagTwo) && ((this.presenceBits & 0x4) == (other.presenceBits & 0x4)) && (this.flagThree == other.flagThree) && ((this.presenceBits & 0x8) == (other.presenceBits & 0x8)) && (this.flagFour == other.flagFour) && ((this.presenceBits & 0x10) == (other.presenceBits & 0x10)) && (this.flagFive == other.flagFive) && ((this.presenceBits & 0x20) == (other.presenceBits & 0x20)) && (this.flagSix == other.flagSix) && ((this.presenceBits & 0x40) == (other.presenceBits & 0x40)) && (this.flagSeven == other.flagSeven) && ((this.presenceBits & 0x80) == (other.presenceBits & 0x80)) && (this.flagEight == other.flagEight) && ((this.presenceBits & 0x100) == (other.presenceBits & 0x100)) && (this.flagNine == other.flagNine) && ((this.presenceBits & 0x200) == (other.presenceBits & 0x200)) && (this.flagTen == other.flagTen) && ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? (other.unknownFieldData == null) || (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode()
  {
    // Hashes the flag values but not presenceBits, which still agrees with equals because equal
    // messages have equal values. With flagOne false the first step gives 31 * (class name hash +
    // 527) + 1237.
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (this.flagOne ? 1231 : 1237);

    result = 31 * result + (this.flagTwo ? 1231 : 1237);

    result = 31 * result + (this.flagThree ? 1231 : 1237);

    result = 31 * result + (this.flagFour ? 1231 : 1237);

    result = 31 * result + (this.flagFive ? 1231 : 1237);

    result = 31 * result + (this.flagSix ? 1231 : 1237);

    result = 31 * result + (this.flagSeven ? 1231 : 1237);

    result = 31 * result + (this.flagEight ? 1231 : 1237);

    result = 31 * result + (this.flagNine ? 1231 : 1237);

    result = 31 * result + (this.flagTen ? 1231 : 1237);

    // Null unknown data and data for which b() is true both hash to 0, matching how equals treats
    // them.
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }
}
