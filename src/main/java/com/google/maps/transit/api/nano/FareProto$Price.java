/*
 * Holds a price as a double amount and a currency string, each with a presence bit, and converts
 * it to and from the protobuf binary wire format through the nano runtime. mergeFrom fills fields
 * from an input buffer and sets a bit for each field it reads. writeTo and computeSerializedSize
 * emit only fields whose bit is set, so those two methods must test the same bits. equals compares
 * presence, values and any retained unknown fields, while hashCode uses the values and unknown
 * fields only.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FareProto$Price extends ExtendableMessageNano<FareProto$Price> {

    // Presence bits: 0x1 for amount, 0x2 for currency.
    private int bitField0_;

    /**
     * Stays 0.0 until mergeFrom reads field 1; a parsed 0.0 still sets bit 0x1 and is written back
     * out.
     */
    private double amount;

    private String currency;

    public FareProto$Price() {
        bitField0_ = 0;
        amount = 0.0D;
        currency = "";
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FareProto$Price)) {
            return false;
        }
        FareProto$Price other = (FareProto$Price) o;
        if ((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
            return false;
        }
        // Bit patterns are compared, so two NaN amounts count as equal while 0.0 and -0.0 do not.
        if (Double.doubleToLongBits(this.amount) !=
            Double.doubleToLongBits(other.amount)) {
            return false;
        }
        if ((this.bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
            return false;
        }
        if (!this.currency.equals(other.currency)) {
            return false;
        }
        // When this side's unknownFieldData is null or b() returns true on it, the other side must
        // be null or give true from b() as well; only otherwise are the two compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // Presence bits are left out of the hash, so prices that differ only in presence can share
        // a hash; equals still tells them apart.
        long l = Double.doubleToLongBits(this.amount);
        // Folds the 64-bit pattern into 32 bits by xoring its high and low halves.
        result = 31 * result + (int) (l ^ (l >>> 32));
        result = 31 * result + this.currency.hashCode();
        result = 31 * result + ((this.unknownFieldData == null ||
                                 this.unknownFieldData.b()) ? 0 : 
                                     this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 0x1) != 0) {
            output.a(1, this.amount);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.a(2, this.currency);
        }
        // Extension and unknown fields go after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0) {
            // Tag plus the eight bytes of a fixed64 double.
            size += CodedOutputByteBufferNano
                .d(1) + 8;
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano
                .b(2, this.currency);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the loop and returns this.
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField stops parsing and returns this with
                    // the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 9 is (1 << 3) | 1, field 1 with the fixed 64-bit wire type; a repeated field
                // 1 overwrites the earlier amount.
                case 9: {
                    this.amount = Double.longBitsToDouble(input.readFixed64());
                    this.bitField0_ |= 0x1;
                    break;
                }
                // Tag 18 is (2 << 3) | 2, field 2 with the length-delimited wire type.
                case 18: {
                    this.currency = input.h();
                    this.bitField0_ |= 0x2;
                    break;
                }
            }
        }
    }
}
