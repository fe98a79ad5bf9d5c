/*
 * Holds three optional int counters as a protobuf-nano message under field numbers 1, 3 and 4,
 * tracked by presence bits 1, 2 and 4. Bits and field numbers do not line up: secondCount is bit 2
 * but field 3, and thirdCount is bit 4 but field 4. mergeFrom, writeTo and computeSerializedSize
 * all use this mapping, and changing it in only one of them breaks round-tripping.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$EditEventStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$EditEventStats> {
    private int firstCount;
    // Bit mask of the fields that have been set.
    private int presenceBits;
    private int secondCount;
    private int thirdCount;

    /**
     * Starts with no bits set, all counters 0 and no cached size.
     */
    public SearchboxStatsProtos$SearchboxStats$EditEventStats() {
        this.presenceBits = 0;
        this.firstCount = 0;
        this.secondCount = 0;
        this.thirdCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SearchboxStatsProtos$SearchboxStats$EditEventStats)) {
                return false;
            }
            SearchboxStatsProtos$SearchboxStats$EditEventStats otherStats = (SearchboxStatsProtos$SearchboxStats$EditEventStats) other;
            // Each bit is checked before its value, so an explicit 0 and an absent counter compare
            // unequal.
            if ((this.presenceBits & 1) != (otherStats.presenceBits & 1)) {
                return false;
            }
            if (this.firstCount != otherStats.firstCount) {
                return false;
            }
            if ((this.presenceBits & 2) != (otherStats.presenceBits & 2)) {
                return false;
            }
            if (this.secondCount != otherStats.secondCount) {
                return false;
            }
            if ((this.presenceBits & 4) != (otherStats.presenceBits & 4)) {
                return false;
            }
            if (this.thirdCount != otherStats.thirdCount) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(otherStats.unknownFieldData);
            }
            return otherStats.unknownFieldData == null || otherStats.unknownFieldData.a();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same shape as the sibling hashes, with the terms reordered. With base = (h + 527) × 31,
        // the result is (((base + firstCount) × 31 + secondCount) × 31 + thirdCount) × 31, plus
        // the unknown data's hash or 0. For example, counts 1, 2, 3 give base × 961 + 1026 before
        // the final × 31.
        return ((this.thirdCount + ((((this.firstCount + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.secondCount) * 31)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.c(1, this.firstCount);
        }
        if ((this.presenceBits & 2) != 0) {
            // secondCount is written under field number 3, which matches tag 24 in mergeFrom.
            output.c(3, this.secondCount);
        }
        if ((this.presenceBits & 4) != 0) {
            output.c(4, this.thirdCount);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Sums the superclass's size and one term per present counter, using the same field
        // numbers as writeTo.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.firstCount);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.secondCount);
        }
        if ((this.presenceBits & 4) != 0) {
            return size + CodedOutputByteBufferNano.g(4, this.thirdCount);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Accepted tags are 8, 24 and 32, meaning fields 1, 3 and 4 as varints. A field-2
            // entry (tag 16) has no case here and goes to storeUnknownField like any other unknown
            // tag.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.firstCount = input.j();
                    this.presenceBits |= 1;
                    continue;
                case 24:
                    this.secondCount = input.j();
                    this.presenceBits |= 2;
                    continue;
                case 32:
                    this.thirdCount = input.j();
                    this.presenceBits |= 4;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
