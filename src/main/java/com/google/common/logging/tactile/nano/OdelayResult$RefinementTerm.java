/*
 * Holds one optional string, term, as field 1 (length-delimited), present when bit 1 of hasBits is
 * set. Parsing tag 10 stores it and sets the bit. writeTo and computeSerializedSize include it
 * only while the bit is set, then the superclass's data. equals and hashCode cover term and any
 * unknown data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$RefinementTerm extends ExtendableMessageNano<OdelayResult$RefinementTerm> {
    private int hasBits = 0;
    /**
     * equals and hashCode call term's methods with no null check, so term must stay non-null.
     */
    private String term = "";

    public OdelayResult$RefinementTerm() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdelayResult$RefinementTerm)) {
            return false;
        }
        OdelayResult$RefinementTerm odelayResult$RefinementTerm = (OdelayResult$RefinementTerm) o;
        // The bit is compared first, so a term parsed with the default value is unequal to one
        // never set, though the two hash alike.
        if ((this.hasBits & 1) != (odelayResult$RefinementTerm.hasBits & 1)) {
            equal = false;
        } else if (!this.term.equals(odelayResult$RefinementTerm.term)) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(odelayResult$RefinementTerm.unknownFieldData == null || odelayResult$RefinementTerm.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(odelayResult$RefinementTerm.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + this.term.hashCode()) * 31;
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
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A tag 8 for
                // field 1 falls to default and goes to storeUnknownField instead.
                case 10:
                    this.term = codedInputByteBufferNano.h();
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
            codedOutputByteBufferNano.a(1, this.term);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must match writeTo's single presence check so that the computed size equals the bytes
        // written.
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(1, this.term) : computeSerializedSize;
    }
}
