/*
 * Represents a protobuf nano message with a currency code string (field 1), a long units count
 * (field 2) and an int nanos (field 3), each with its own presence bit. mergeFrom fills fields and
 * bits from wire tags; writeTo and computeSerializedSize emit only fields whose bits are set, then
 * defer to the superclass for unknown fields. equals requires matching presence, values and
 * unknown fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Money extends ExtendableMessageNano<Money> {
    /**
     * Bit 1 marks currencyCode, bit 2 units and bit 4 nanos; for example 6 means units and nanos
     * were read but not the currency code.
     */
    private int presenceBits = 0;
    private String currencyCode = "";
    private long units = 0;
    private int nanos = 0;

    public Money() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        // Presence is checked before each value, so an empty currency code read from the wire
        // differs from the default "".
        if ((this.presenceBits & 1) != (money.presenceBits & 1)) {
            return false;
        }
        if (!this.currencyCode.equals(money.currencyCode)) {
            return false;
        }
        if ((this.presenceBits & 2) != (money.presenceBits & 2)) {
            return false;
        }
        if (this.units != money.units) {
            return false;
        }
        if ((this.presenceBits & 4) != (money.presenceBits & 4)) {
            return false;
        }
        if (this.nanos != money.nanos) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return money.unknownFieldData == null || money.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(money.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // units is folded as units ^ (units >>> 32), the same fold Long.hashCode uses, so both
        // halves of the long affect the hash. Presence bits are not included.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.currencyCode.hashCode()) * 31) + ((int) (this.units ^ (this.units >>> 32)))) * 31) + this.nanos) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.currencyCode);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.b(2, this.units);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.nanos);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.currencyCode);
        }
        if ((this.presenceBits & 2) != 0) {
            // The units term is sized through g while nanos uses f, matching the different writer
            // calls b and a used in writeTo.
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.units);
        }
        if ((this.presenceBits & 4) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.nanos);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint, from
            // (field << 3) | wire type. 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A later occurrence of a field replaces the earlier value.
                    this.currencyCode = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.units = codedInputByteBufferNano.n();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.nanos = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // A false return from storeUnknownField breaks the switch and ends the merge
                    // with the fields read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
