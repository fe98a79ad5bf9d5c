/*
 * Describes one fare: two enum codes whose presence is tracked in presenceBits, a repeated list of
 * Fare$FareNameProto names, a double price and a currency string. mergeFrom sets a presence bit
 * only when it accepts an enum value. writeTo and computeSerializedSize emit each enum only while
 * its bit is set, but they always emit price and currency. Each name is written and sized as a
 * nested message through its own methods.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Fare$FareProto extends ExtendableMessageNano<Fare$FareProto> {

  private static volatile Fare$FareProto[] cachedInstances;

  public static Fare$FareProto[] emptyArray() {
    if (cachedInstances == null) {
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new Fare$FareProto[0];
        }
      }
    }
    return cachedInstances;
  }

  /**
   * Bit 0 marks baseFareType as present, bit 1 marks surchargeType as present.
   */
  private int presenceBits = 0;

  /**
   * Written out only while bit 0 of presenceBits is set; parsing accepts only 0 or 1 here.
   */
  private int baseFareType = 0;

  /**
   * Written out only while bit 1 of presenceBits is set; parsing accepts only values 0 through 9.
   */
  private int surchargeType = 0;

  private Fare$FareNameProto[] names = Fare$FareNameProto.emptyArray();

  private double price = 0.0;

  private String currency = "";

  public Fare$FareProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareProto)) {
      return false;
    }
    Fare$FareProto other = (Fare$FareProto) o;
    // Presence is compared before the value. An unset field and a field explicitly set to 0
    // therefore differ, even though both hold 0.
    if (((presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (baseFareType != other.baseFareType) {
      return false;
    }
    if (((presenceBits & (1 << 1)) != 0) != ((other.presenceBits & (1 << 1)) != 0)) {
      return false;
    }
    if (surchargeType != other.surchargeType) {
      return false;
    }
    if (!InternalNano.equals(names, other.names)) {
      return false;
    }
    // Comparing raw bits makes two NaN prices equal, and makes 0.0 and -0.0 unequal, unlike ==.
    if (Double.doubleToLongBits(price) != Double.doubleToLongBits(other.price)) {
      return false;
    }
    if (currency == null) {
      if (other.currency != null) {
        return false;
      }
    } else if (!currency.equals(other.currency)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // presenceBits is not mixed in. This still agrees with equals, because equals returns true
    // only when every hashed field already matches.
    result = 31 * result + baseFareType;
    result = 31 * result + surchargeType;
    result = 31 * result + InternalNano.hashCode(names);
    long bitsprice = Double.doubleToLongBits(price);
    // Folds the 64-bit pattern into 32 bits by xoring its high and low halves, the same folding
    // Double.hashCode uses.
    result = 31 * result + ((int) (bitsprice ^ (bitsprice >>> 32)));
    result = 31 * result + (currency == null ? 0 : currency.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & (1 << 0)) != 0) {
      output.a(1, baseFareType);
    }
    if ((presenceBits & (1 << 1)) != 0) {
      output.a(2, surchargeType);
    }
    // Null entries are skipped, so fewer names than names.length may be written. The size loop
    // skips exactly the same entries.
    if (names != null && names.length > 0) {
      for (int i = 0; i < names.length; i++) {
        Fare$FareNameProto element = names[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    output.writeDouble(4, price);
    output.writeString(5, currency);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.f(1, baseFareType);
    }
    if ((presenceBits & (1 << 1)) != 0) {
      size += CodedOutputByteBufferNano.f(2, surchargeType);
    }
    if (names != null && names.length > 0) {
      for (int i = 0; i < names.length; i++) {
        Fare$FareNameProto element = names[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    // The 8 is the fixed width of the double written under field 4; it is added on top of the d(4)
    // term.
    size += CodedOutputByteBufferNano.d(4) + 8;
    size += CodedOutputByteBufferNano.computeStringSize(5, currency);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 is field 2 built the same way.
        case 8: {
          int pos = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
                baseFareType = value;
                presenceBits |= 1 << 0;
                // continue goes straight to the next pass of the while loop and skips the break
                // after the try, so an accepted value never reaches the catch.
                continue;
              default:
                throw new IllegalArgumentException(value
                     + " is not a valid enum BaseFareType");
            }
          } catch (IllegalArgumentException e) {
            // Rejected values land here; for example, 2 for this field. pos was saved before the
            // value was read and is passed to input.e. The tag then goes to storeUnknownField, so
            // baseFareType and its presence bit stay as they were.
            input.e(pos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int pos = input.r();
          try {
            int value = input.m();
            switch (value) {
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
                surchargeType = value;
                presenceBits |= 1 << 1;
                continue;
              default:
                throw new IllegalArgumentException(value
                     + " is not a valid enum SurchargeType");
            }
          } catch (IllegalArgumentException e) {
            input.e(pos);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 26 is field 3, length-delimited. The array grows by arrayLength and keeps its
        // earlier entries, so a second run of field 3 appends. For example, with 2 names held and
        // arrayLength 3, newArray has 5 slots: 0 and 1 are copied and 2 to 4 are parsed.
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = names == null ? 0 : names.length;
          Fare$FareNameProto[] newArray = new Fare$FareNameProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(names, 0, newArray, 0, i);
          }
          // Each element but the last is followed by an input.a() call. The final one is not,
          // because the while loop's own input.a() call comes next.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Fare$FareNameProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Fare$FareNameProto();
          input.readMessage(newArray[i]);
          names = newArray;
          break;
        }
        // Tag 33 is field 4 with wire type 1, a fixed 64-bit value, which is turned back into a
        // double from its raw bits.
        case 33: {

          price = Double.longBitsToDouble(input.readFixed64());
          break;
        }
        case 42: {
          currency = input.h();
          break;
        }
      }
    }
  }

}
