/*
 * Holds a message of two doubles (min_price, max_price), a currency_code string and a
 * units_category enum number, and converts it to and from the protobuf wire format. The
 * constructor runs clear, which sets defaults with every presence bit off. mergeFrom then reads
 * tags until a zero tag, storing each accepted field and setting its bit in presenceBits. writeTo
 * and computeSerializedSize act only on fields whose bit is set. equals compares bits and values
 * together, while hashCode uses values alone.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Pricerange$PriceRangeProto$UnitsCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Pricerange$PriceRangeProto
    extends ExtendableMessageNano<Pricerange$PriceRangeProto> {

  /**
   * One zero-length array, built when the class loads, shared by every caller that needs an empty
   * array of this type.
   */
  public static final Pricerange$PriceRangeProto[] EMPTY_ARRAY =
      new Pricerange$PriceRangeProto[0];
  // optional double min_price = 1;
  private double minPrice;
  // optional double max_price = 2;
  private double maxPrice;
  // optional string currency_code = 3;
  private String currencyCode;
  // optional UnitsCategory units_category = 4;
  private Integer unitsCategory;

  /**
   * Because clear runs here, a new instance has no presence bits set and holds the ANY_UNITS
   * number in unitsCategory.
   */
  public Pricerange$PriceRangeProto() {
    clear();
  }

  @Override
  public boolean equals(final Object o) {
    // A null argument fails instanceof, so equals(null) returns false before any field is read.
    if (!(o instanceof Pricerange$PriceRangeProto)) {
      return false;
    }
    if (o == this) {
      return true;
    }
    final Pricerange$PriceRangeProto x = (Pricerange$PriceRangeProto) o;
    // Each field is checked by presence bit before value, so a min_price read as 0.0 differs from
    // one never set, even though both values are 0.0.
    if ((presenceBits & (0x1 << 0)) != (x.presenceBits & (0x1 << 0))) {
      return false;
    }
    // Comparing raw bits makes NaN equal NaN but keeps 0.0 and -0.0 apart, unlike the == operator.
    if (Double.doubleToLongBits(minPrice)
        != Double.doubleToLongBits(x.minPrice)) {
      return false;
    }
    if ((presenceBits & (0x1 << 1)) != (x.presenceBits & (0x1 << 1))) {
      return false;
    }
    if (Double.doubleToLongBits(maxPrice)
        != Double.doubleToLongBits(x.maxPrice)) {
      return false;
    }
    if ((presenceBits & (0x1 << 2)) != (x.presenceBits & (0x1 << 2))) {
      return false;
    }
    if (!this.currencyCode.equals(x.currencyCode)) {
      return false;
    }
    if ((presenceBits & (0x1 << 3)) != (x.presenceBits & (0x1 << 3))) {
      return false;
    }
    if (this.unitsCategory != x.unitsCategory) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true count as the same on either side;
    // otherwise the two must be equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return x.unknownFieldData == null || x.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(x.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Starts from the class name hash plus 527 and folds in each value as h * 31 + value; presence
    // bits are left out, so messages that equals tells apart by presence alone can share a hash.
    int h = (getClass().getName().hashCode() + 527);
    h = (h * 31) + (int) (Double.doubleToLongBits(minPrice)
        ^ (Double.doubleToLongBits(minPrice) >>> 32));
    h = (h * 31) + (int) (Double.doubleToLongBits(maxPrice)
        ^ (Double.doubleToLongBits(maxPrice) >>> 32));
    h = (h * 31) + this.currencyCode.hashCode();
    if (this.unitsCategory != null) {
      h = (h * 31) + this.unitsCategory;
    }
    h = (h * 31);
    if (unknownFieldData != null && !unknownFieldData.a()) {
      h += unknownFieldData.hashCode();
    }
    return h;
  }

  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      // The result is matched as a protobuf tag, (field number << 3) | wire type, and a tag of 0
      // returns the message.
      final int tag = input.a();
      switch (tag) {
        case 0: {
          // Done.
          return this;
        }
        // Tags not listed below land here; a false result from storeUnknownField ends parsing and
        // returns what was read so far.
        default: {
          if (!storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        // Tag 9 is field 1 with wire type 1, the fixed 64-bit type, whose bits become the double
        // unchanged; tag 17 is the same for field 2.
        case 9: {
          // optional double min_price = 1;
          minPrice = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= (0x1 << 0);
          break;
        }
        case 17: {
          // optional double max_price = 2;
          maxPrice = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= (0x1 << 1);
          break;
        }
        case 26: {
          // optional string currency_code = 3;
          currencyCode = input.f();
          presenceBits |= (0x1 << 2);
          break;
        }
        // Tag 32 is field 4 as a varint; the offset is taken before the value so a rejected number
        // can be reread as an unknown field.
        case 32: {
          final int offset = input.p();
          // optional UnitsCategory units_category = 4;
          final int value = input.j();
          // Only the listed numbers are stored; any other, such as 3, leaves unitsCategory and bit
          // 3 as they were.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 17:
            case 18:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 83:
            case 97:
            case 98:
            case 99:
            case 100:
              unitsCategory = value;
              presenceBits |= (0x1 << 3);
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(offset);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Writes fields in ascending field number, each only when its bit is set, then lets the
   * superclass write what it holds.
   */
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // optional double min_price = 1;
    if ((presenceBits & (0x1 << 0)) != 0) {
      output.a(1, minPrice);
    }
    // optional double max_price = 2;
    if ((presenceBits & (0x1 << 1)) != 0) {
      output.a(2, maxPrice);
    }
    // optional string currency_code = 3;
    if ((presenceBits & (0x1 << 2)) != 0) {
      output.a(3, currencyCode);
    }
    // optional UnitsCategory units_category = 4;
    if ((presenceBits & (0x1 << 3)) != 0) {
      if (unitsCategory != null) {
        output.a(4, unitsCategory.intValue());
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must count under the same tests as writeTo, or the size would not match the bytes actually
    // written.
    int size = super.computeSerializedSize();
    // optional double min_price = 1;
    if ((presenceBits & (0x1 << 0)) != 0) {
      final double x = minPrice;
      // The 8 is the fixed payload width of a double, added to the part that depends on the field
      // number.
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    // optional double max_price = 2;
    if ((presenceBits & (0x1 << 1)) != 0) {
      final double x = maxPrice;
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    // optional string currency_code = 3;
    if ((presenceBits & (0x1 << 2)) != 0) {
      size += CodedOutputByteBufferNano.b(3, currencyCode);
    }
    // optional UnitsCategory units_category = 4;
    if ((presenceBits & (0x1 << 3)) != 0) {
      if (unitsCategory != null) {
        size += CodedOutputByteBufferNano.f(4, unitsCategory.intValue());
      }
    }
    return size;
  }

  /**
   * Zeroing presenceBits means none of the defaults below are written until a value is read;
   * cachedSize of -1 drops any earlier size.
   */
  private Pricerange$PriceRangeProto clear() {
    presenceBits = 0;
    // optional double min_price = 1;
    minPrice = 0D;
    // optional double max_price = 2;
    maxPrice = 0D;
    // optional string currency_code = 3;
    currencyCode = "";
    // optional UnitsCategory units_category = 4;
    unitsCategory =
        (Pricerange$PriceRangeProto$UnitsCategory.ANY_UNITS == null)
            ? null
            : Pricerange$PriceRangeProto$UnitsCategory.ANY_UNITS.getNumber();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  /**
   * Bit 0 tracks min_price, bit 1 max_price, bit 2 currency_code and bit 3 units_category; with
   * only min_price and currency_code set it holds 0b101, which is 5.
   */
  private int presenceBits;
  static {
    // Runs once when the class is initialized, passing 11, this class and a long constant to
    // Extension.a.
    Extension.a(
        11,
        Pricerange$PriceRangeProto.class,
        120006674L);
  }
}
