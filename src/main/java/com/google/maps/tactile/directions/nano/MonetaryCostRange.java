/*
 * Encodes and decodes a cost range, two doubles and two strings, as a protobuf nano message, with
 * one bit in presenceBits for each field. mergeFrom sets a field and its bit for each tag it
 * reads. writeTo and computeSerializedSize both act only on fields whose bit is set, so a value
 * read from input is written back even when it equals the default. equals and hashCode cover the
 * four values and the base class's unknown-field holder.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MonetaryCostRange extends ExtendableMessageNano<MonetaryCostRange> {
    /**
     * Bits 1, 2, 4 and 8 mark minCost, maxCost, currencyCode and costText, in that order.
     */
    private int presenceBits = 0;
    private double minCost = 0.0;
    private double maxCost = 0.0;
    private String currencyCode = "";
    private String costText = "";

    public MonetaryCostRange() {
        this.unknownFieldData = null;
        // cachedSize starts at -1, a value no encoded size can take.
        this.cachedSize = -1;
    }

    /**
     * Each presence bit is compared before its value, so a minCost of 0.0 read from input differs
     * from an unset one. Doubles are compared by raw bits, which makes NaN equal NaN and makes 0.0
     * differ from -0.0.
     */
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof MonetaryCostRange)) {
                result = false;
            } else {
                MonetaryCostRange monetaryCostRange = (MonetaryCostRange) o;
                if ((this.presenceBits & 1) != (monetaryCostRange.presenceBits & 1)) {
                    result = false;
                } else if (Double.doubleToLongBits(this.minCost) != Double.doubleToLongBits(monetaryCostRange.minCost)) {
                    result = false;
                } else if ((this.presenceBits & 2) != (monetaryCostRange.presenceBits & 2)) {
                    result = false;
                } else if (Double.doubleToLongBits(this.maxCost) != Double.doubleToLongBits(monetaryCostRange.maxCost)) {
                    result = false;
                } else if ((this.presenceBits & 4) != (monetaryCostRange.presenceBits & 4)) {
                    result = false;
                } else if (!this.currencyCode.equals(monetaryCostRange.currencyCode)) {
                    result = false;
                } else if ((this.presenceBits & 8) != (monetaryCostRange.presenceBits & 8)) {
                    result = false;
                } else if (!this.costText.equals(monetaryCostRange.costText)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (monetaryCostRange.unknownFieldData != null && !monetaryCostRange.unknownFieldData.b()) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(monetaryCostRange.unknownFieldData);
                }
            }
        }
        return result;
    }

    /**
     * Presence bits are not hashed, so messages that differ only in which fields are set share a
     * hash; 527 is 17 times 31.
     */
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // Each double's bits fold to an int by XOR of their high and low halves; for example, 1.0
        // is 0x3FF0000000000000 and folds to 0x3FF00000.
        long minCostBits = Double.doubleToLongBits(this.minCost);
        long maxCostBits = Double.doubleToLongBits(this.maxCost);
        hashCode = ((((((hashCode * 31) + ((int) (minCostBits ^ (minCostBits >>> 32)))) * 31) + ((int) (maxCostBits ^ (maxCostBits >>> 32)))) * 31 + this.currencyCode.hashCode()) * 31 + this.costText.hashCode()) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeDouble(1, this.minCost);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeDouble(2, this.maxCost);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.currencyCode);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.writeString(4, this.costText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Uses the same bit tests as writeTo so the count matches the bytes written; change both
     * together.
     */
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A double field takes its tag plus a fixed 8 bytes.
        if ((this.presenceBits & 1) != 0) {
            double minCost = this.minCost;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.presenceBits & 2) != 0) {
            double maxCost = this.maxCost;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.currencyCode);
        }
        return (this.presenceBits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.costText) : computeSerializedSize;
    }

    /**
     * Loops until a zero tag or a false return from storeUnknownField, then returns this instance;
     * a field number seen twice keeps the later value.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (1<<3|1 = 9); tag 17 is field 2 built the same
                // way.
                case 9:
                    this.minCost = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 1;
                    break;
                case 17:
                    this.maxCost = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 2;
                    break;
                // Tags 26 and 34 are fields 3 and 4 with wire type 2, length-delimited.
                case 26:
                    this.currencyCode = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    break;
                case 34:
                    this.costText = codedInputByteBufferNano.readString();
                    this.presenceBits |= 8;
                    break;
                default:
                    // Any other tag, including a known field number with a different wire type,
                    // goes to the base class.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
