/*
 * Protobuf nano message with five optional fields, each tracked by one presence bit: name string
 * (field 1, bit 1), guestCount int (field 2, bit 2), minPrice and maxPrice floats (fields 3 and 4,
 * bits 4 and 8) and timeStamp long (field 5, bit 16). mergeFrom matches each field by its full
 * tag. writeTo emits set fields in field order, and computeSerializedSize sums the same fields.
 * equals compares each bit before its value, and compares floats by their bit patterns.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelPriceParams extends ExtendableMessageNano<HotelPriceParams> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits;

    private String name;

    private int guestCount;

    private float minPrice;

    private float maxPrice;

    private long timeStamp;

    /**
     * All fields start at zero or the empty string with no bits set. name is non-null from here,
     * so equals and hashCode can call its methods.
     */
    public HotelPriceParams() {
        this.name = "";
        this.guestCount = 0;
        this.minPrice = 0.0f;
        this.maxPrice = 0.0f;
        this.timeStamp = 0;
        this.presenceBits = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof HotelPriceParams)) {
                return false;
            }
            HotelPriceParams hotelPriceParams = (HotelPriceParams) o;
            if ((this.presenceBits & 1) != (hotelPriceParams.presenceBits & 1)) {
                return false;
            } else if (!this.name.equals(hotelPriceParams.name)) {
                return false;
            } else if ((this.presenceBits & 2) != (hotelPriceParams.presenceBits & 2)) {
                return false;
            } else if (this.guestCount != hotelPriceParams.guestCount) {
                return false;
            } else if ((this.presenceBits & 4) != (hotelPriceParams.presenceBits & 4)) {
                return false;
            } else if (Float.floatToIntBits(this.minPrice) != Float.floatToIntBits(hotelPriceParams.minPrice)) {
                return false;
            } else if ((this.presenceBits & 8) != (hotelPriceParams.presenceBits & 8)) {
                return false;
            } else if (Float.floatToIntBits(this.maxPrice) != Float.floatToIntBits(hotelPriceParams.maxPrice)) {
                return false;
            } else if ((this.presenceBits & 0x10) != (hotelPriceParams.presenceBits & 0x10)) {
                return false;
            } else if (this.timeStamp != hotelPriceParams.timeStamp) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return hotelPriceParams.unknownFieldData == null || hotelPriceParams.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(hotelPriceParams.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // timeStamp is folded as its high and low 32 bits XORed, as Long.hashCode does. Floats
        // contribute their bit patterns, so the hash agrees with equals.
        return ((((((((((((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode()) * 31)
                + this.guestCount) * 31) + Float.floatToIntBits(this.minPrice)) * 31)
                + Float.floatToIntBits(this.maxPrice)) * 31) + ((int) (this.timeStamp ^ (this.timeStamp >>> 32)))) * 31)
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.guestCount);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.minPrice);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(4, this.maxPrice);
        }
        // Bit 16 (0x10) guards field 5, which is written with output.b rather than output.a as the
        // other fields are.
        if ((this.presenceBits & 16) != 0) {
            output.b(5, this.timeStamp);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.guestCount);
        }
        if ((this.presenceBits & 4) != 0) {
            // A float is a fixed 32-bit value, so each set price adds exactly 4 bytes after d(3)
            // or d(4), whatever the price.
            float value = this.minPrice;
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if ((this.presenceBits & 8) != 0) {
            float value = this.maxPrice;
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        // timeStamp adds its size only when bit 16 is set, matching the last check in writeTo.
        return (this.presenceBits & 16) != 0 ? size + CodedOutputByteBufferNano.g(5, this.timeStamp) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags encode field number and wire type: 10 = 1<<3|2 (length-delimited name), 16 =
            // 2<<3|0 (varint guestCount), 29 = 3<<3|5 and 37 = 4<<3|5 (fixed 32-bit floats), and
            // 40 = 5<<3|0 (varint timeStamp).
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = input.h();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.guestCount = input.m();
                    this.presenceBits |= 2;
                    continue;
                case 29:
                    // Float.intBitsToFloat turns the 32 bits back into a float, the inverse of the
                    // floatToIntBits used in equals and hashCode.
                    this.minPrice = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 4;
                    continue;
                case 37:
                    this.maxPrice = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 8;
                    continue;
                case 40:
                    this.timeStamp = input.n();
                    this.presenceBits |= 16;
                    continue;
                default:
                    // Unrecognized tags go to storeUnknownField, and a false result or a tag of 0
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
