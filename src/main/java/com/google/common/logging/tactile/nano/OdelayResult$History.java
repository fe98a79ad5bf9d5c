/*
 * Holds one optional int, value, as field 1, with its presence in bit 1 of hasBits. mergeFrom sets
 * it and the bit when tag 8 arrives. writeTo and computeSerializedSize include it only while the
 * bit is set, then the superclass's data. equals and hashCode cover the value and any unknown
 * data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$History extends ExtendableMessageNano<OdelayResult$History> {
    /**
     * Only mergeFrom sets bit 1, so a parsed 0 is written back while a default 0 is not.
     */
    private int hasBits = 0;
    private int value = 0;

    public OdelayResult$History() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdelayResult$History)) {
            return false;
        }
        OdelayResult$History odelayResult$History = (OdelayResult$History) o;
        // Bits are compared first, so a value parsed as 0 is unequal to the default 0 even though
        // both hold the same number.
        if ((this.hasBits & 1) != (odelayResult$History.hasBits & 1)) {
            equal = false;
        } else if (this.value != odelayResult$History.value) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(odelayResult$History.unknownFieldData == null || odelayResult$History.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(odelayResult$History.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // E.g. value 5 gives ((h + 527) * 31 + 5) * 31, where h is the class-name hash, before the
        // unknown-data hash is added.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + this.value) * 31;
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return unknownHash + hashCode;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0). Any other nonzero tag goes to
                // storeUnknownField, and a false return ends parsing.
                case 8:
                    this.value = codedInputByteBufferNano.m();
                    this.hasBits |= 1;
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(1, this.value) : computeSerializedSize;
    }
}
