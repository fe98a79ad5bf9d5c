/*
 * Holds a string text as field 1 (length-delimited) and a long timestamp as field 2, each with a
 * presence bit in hasBits. mergeFrom sets the value and bit for each tag. writeTo and
 * computeSerializedSize include only fields whose bit is set, field 1 before field 2, then the
 * superclass's data. equals and hashCode cover both values plus unknown data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$LocalSearch extends ExtendableMessageNano<OdelayResult$LocalSearch> {
    private int hasBits = 0;
    /**
     * equals and hashCode call methods on text with no null check, so they rely on it never being
     * null.
     */
    private String text = "";
    private long timestamp = 0L;

    public OdelayResult$LocalSearch() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdelayResult$LocalSearch)) {
            return false;
        }
        OdelayResult$LocalSearch odelayResult$LocalSearch = (OdelayResult$LocalSearch) o;
        // Presence bits are compared before each value, so a text parsed with the default value
        // and one never set are unequal.
        if ((this.hasBits & 1) != (odelayResult$LocalSearch.hasBits & 1)) {
            equal = false;
        } else if (!this.text.equals(odelayResult$LocalSearch.text)) {
            equal = false;
        } else if ((this.hasBits & 2) != (odelayResult$LocalSearch.hasBits & 2)) {
            equal = false;
        } else if (this.timestamp != odelayResult$LocalSearch.timestamp) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(odelayResult$LocalSearch.unknownFieldData == null || odelayResult$LocalSearch.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(odelayResult$LocalSearch.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // text adds String.hashCode. The timestamp is folded to an int by XORing its halves, e.g.
        // 0xFFFFFFFF00000000 becomes 0xFFFFFFFFFFFFFFFF, whose low word is -1.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31;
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
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tag 16 below is
                // field 2 as a varint (2 << 3 | 0).
                case 10:
                    this.text = codedInputByteBufferNano.h();
                    this.hasBits |= 1;
                    break;
                case 16:
                    this.timestamp = codedInputByteBufferNano.n();
                    this.hasBits |= 2;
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
            codedOutputByteBufferNano.a(1, this.text);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.timestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Size terms mirror writeTo, using the same fields, numbers and presence checks, so the
        // total matches the bytes written.
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        return (this.hasBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(2, this.timestamp) : computeSerializedSize;
    }
}
