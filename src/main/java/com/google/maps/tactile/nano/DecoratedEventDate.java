/*
 * Holds two optional strings and an optional boolean as a nano protocol-buffer message; the
 * boolean sits on field number 6, not 3. presenceBits records which of the three were set, and
 * writeTo, computeSerializedSize and equals all read it. As a result, a false boolean that was
 * read from input is still written back out and compares unequal to one never set. mergeFrom fills
 * fields from tags, keeps unknown tags through the base class, and stops at end of input.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class DecoratedEventDate extends ExtendableMessageNano<DecoratedEventDate> {
    /**
     * Bit 1 marks dateText, bit 2 eventLabel and bit 4 decorated.
     */
    private int presenceBits = 0;
    private String dateText = "";
    private String eventLabel = "";
    private boolean decorated = false;

    public DecoratedEventDate() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof DecoratedEventDate)) {
            return false;
        }
        DecoratedEventDate decoratedEventDate = (DecoratedEventDate) o;
        if ((this.presenceBits & 1) != (decoratedEventDate.presenceBits & 1)) {
            return false;
        }
        if (!this.dateText.equals(decoratedEventDate.dateText)) {
            return false;
        }
        if ((this.presenceBits & 2) != (decoratedEventDate.presenceBits & 2)) {
            return false;
        }
        if (!this.eventLabel.equals(decoratedEventDate.eventLabel)) {
            return false;
        }
        // For the boolean, this bit alone separates an explicitly read false from the default
        // false.
        if ((this.presenceBits & 4) != (decoratedEventDate.presenceBits & 4)) {
            return false;
        }
        if (this.decorated != decoratedEventDate.decorated) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (!(decoratedEventDate.unknownFieldData == null || decoratedEventDate.unknownFieldData.isEmpty())) {
                result = false;
            }
            return result;
        }
        return this.unknownFieldData.equals(decoratedEventDate.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + this.dateText.hashCode()) * 31) + this.eventLabel.hashCode()) * 31) + (this.decorated ? 1231 : 1237)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.dateText);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.eventLabel);
        }
        if ((this.presenceBits & 4) != 0) {
            // Written under field number 6, so the wire tag is 6 * 8 + 0 = 48, the varint wire
            // type, which is the tag mergeFrom matches.
            codedOutputByteBufferNano.writeBool(6, this.decorated);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.dateText);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.eventLabel);
        }
        // A tag for field 6 fits in one varint byte, so a set boolean adds 2 bytes in all.
        if ((this.presenceBits & 4) != 0) {
            // a bool takes the tag plus one byte
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(6) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.dateText = codedInputByteBufferNano.readString();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.eventLabel = codedInputByteBufferNano.readString();
                    this.presenceBits |= 2;
                    continue;
                // Tag 48 is field 6 as a varint; readBool treats any nonzero varint as true.
                case 48:
                    this.decorated = codedInputByteBufferNano.readBool();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Unknown tags are kept by the base class; a false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
