/*
 * Holds a total, an accepted and a rejected count as a protobuf nano message. mergeFrom reads each
 * count and sets its bit in presenceBits. writeTo and computeSerializedSize then emit only flagged
 * counts in field order 1, 2, 3, so a count left at its default of zero is written only if parsing
 * set it. equals requires matching bits and values; hashCode folds in only the values.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ContributionSummary extends ExtendableMessageNano<ContributionSummary> {

    /**
     * Bit set of the fields that have been assigned.
     */
    private int presenceBits;

    private int totalCount;

    private int acceptedCount;

    private int rejectedCount;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContributionSummary)) {
            return false;
        }
        ContributionSummary o = (ContributionSummary) other;
        // A count set to 0 by parsing is not equal to an unset count of 0, because their presence
        // bits differ.
        return ((presenceBits & 1) == (o.presenceBits & 1))
                && (totalCount == o.totalCount)
                && ((presenceBits & 2) == (o.presenceBits & 2))
                && (acceptedCount == o.acceptedCount)
                && ((presenceBits & 4) == (o.presenceBits & 4))
                && (rejectedCount == o.rejectedCount)
                && ((unknownFieldData == null || unknownFieldData.b()) ? o.unknownFieldData == null || o.unknownFieldData.b()
                : unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // For example, totals 5, 3, 2 give ((((527 + nameHash) × 31 + 5) × 31 + 3) × 31 + 2) × 31
        // + unknownHash, with int overflow wrapping silently.
        int hash = 527 + getClass().getName().hashCode();
        hash = hash * 31 + totalCount;
        hash = hash * 31 + acceptedCount;
        hash = hash * 31 + rejectedCount;
        hash = hash * 31 + (((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()));
        return hash;
    }

    public ContributionSummary() {
        presenceBits = 0;
        totalCount = 0;
        acceptedCount = 0;
        rejectedCount = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, totalCount);
        }
        // writeTo and computeSerializedSize must test the same bits with matching calls, or the
        // bytes written will differ from the computed size.
        if ((presenceBits & 2) != 0) {
            output.a(2, acceptedCount);
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, rejectedCount);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, totalCount);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, acceptedCount);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, rejectedCount);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field << 3). Tag 0 ends
            // the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Unrecognized tags go to the unknown-field store; a false return ends parsing
                    // early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    totalCount = input.m();
                    presenceBits |= 1;
                    break;
                case 16:
                    acceptedCount = input.m();
                    presenceBits |= 2;
                    break;
                case 24:
                    rejectedCount = input.m();
                    presenceBits |= 4;
                    break;
            }
        }
    }

}
