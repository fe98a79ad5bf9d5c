/*
 * Represents a protobuf nano message with three optional strings, number, countryCode and
 * extension, as fields 1 to 3. mergeFrom stores each one and sets presence bit 1, 2 or 4. writeTo
 * and computeSerializedSize emit only fields whose bit is set, in the same order, so the size
 * matches the output. Unknown fields go through the superclass after the known ones, and equals
 * checks presence, text and unknown fields together.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TelephoneNumber extends ExtendableMessageNano<TelephoneNumber> {
    /**
     * Bit 1 is number, bit 2 countryCode and bit 4 extension; for example 5 means number and
     * extension were read but countryCode was not.
     */
    private int presenceBits = 0;
    private String number = "";
    private String countryCode = "";
    private String extension = "";

    public TelephoneNumber() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelephoneNumber)) {
            return false;
        }
        TelephoneNumber telephoneNumber = (TelephoneNumber) obj;
        // Each presence check comes before its string check, so a countryCode of "" read from the
        // wire is not equal to the default "".
        if ((this.presenceBits & 1) != (telephoneNumber.presenceBits & 1)) {
            return false;
        }
        if (!this.number.equals(telephoneNumber.number)) {
            return false;
        }
        if ((this.presenceBits & 2) != (telephoneNumber.presenceBits & 2)) {
            return false;
        }
        if (!this.countryCode.equals(telephoneNumber.countryCode)) {
            return false;
        }
        if ((this.presenceBits & 4) != (telephoneNumber.presenceBits & 4)) {
            return false;
        }
        if (!this.extension.equals(telephoneNumber.extension)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return telephoneNumber.unknownFieldData == null || telephoneNumber.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(telephoneNumber.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The three string hashes are chained with multiplier 31 from (class-name hash + 527) *
        // 31, then multiplied once more before the unknown data's hash is added. Presence bits do
        // not affect the hash.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.number.hashCode()) * 31) + this.countryCode.hashCode()) * 31) + this.extension.hashCode()) * 31;
        // Null and empty unknown data both contribute 0, matching how equals treats them.
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.number);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.countryCode);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.writeString(3, this.extension);
        }
        // Fields not recognised during parsing are appended after the known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.number);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.countryCode);
        }
        if ((this.presenceBits & 4) != 0) {
            // When extension is absent, control falls through to return the running total.
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.extension);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), from (field
            // << 3) | 2. 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A later occurrence replaces the earlier string; nothing is concatenated.
                    this.number = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.countryCode = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.extension = codedInputByteBufferNano.readString();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // On a false return the switch breaks and the merge stops with what was read
                    // so far.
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
