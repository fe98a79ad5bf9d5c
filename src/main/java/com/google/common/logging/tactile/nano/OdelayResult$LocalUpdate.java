/*
 * Holds one optional long timestamp as field 1, present when bit 1 of hasBits is set. Parsing tag
 * 8 stores it and sets the bit. Serialization and size include it only while the bit is set, then
 * add the superclass's data. equals and hashCode cover the timestamp and any unknown data.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OdelayResult$LocalUpdate extends ExtendableMessageNano<OdelayResult$LocalUpdate> {
    private int hasBits = 0;
    private long timestamp = 0L;

    public OdelayResult$LocalUpdate() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdelayResult$LocalUpdate)) {
            return false;
        }
        OdelayResult$LocalUpdate odelayResult$LocalUpdate = (OdelayResult$LocalUpdate) o;
        // A timestamp parsed as 0 differs from an unset one because the presence bits are compared
        // first.
        if ((this.hasBits & 1) != (odelayResult$LocalUpdate.hasBits & 1)) {
            equal = false;
        } else if (this.timestamp != odelayResult$LocalUpdate.timestamp) {
            equal = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(odelayResult$LocalUpdate.unknownFieldData == null || odelayResult$LocalUpdate.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(odelayResult$LocalUpdate.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the long by XORing its halves. For example, 1L << 32 gives 1, the same as
        // timestamp 1, so the two are unequal yet share a hash.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31;
        int unknownHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return unknownHash + hashCode;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads until tag 0 or until storeUnknownField returns false for an unlisted tag; a
        // repeated tag 8 overwrites the earlier value.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.timestamp = codedInputByteBufferNano.n();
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
        // Uses the same presence check as computeSerializedSize, and the two must stay in step.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.timestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(1, this.timestamp) : computeSerializedSize;
    }
}
