/*
 * Holds five optional int counters as a protobuf-nano message, under field numbers 1 to 5, each
 * tied to one bit of presenceBits (1, 2, 4, 8, 16). mergeFrom sets a counter and its bit when that
 * counter's tag arrives. writeTo and computeSerializedSize handle only counters whose bit is set,
 * then the superclass's data. A counter's bit, field number and tag must stay matched across all
 * four methods, or a value read in is lost on output or sized wrongly.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$ActionStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$ActionStats> {
    private int firstCount;
    private int fifthCount;
    private int fourthCount;
    // Bit mask of the fields that have been set.
    private int presenceBits;
    private int secondCount;
    private int thirdCount;

    /**
     * No bits are set and all counters are 0. cachedSize -1 is MessageNano's mark that no
     * serialized size has been computed yet.
     */
    public SearchboxStatsProtos$SearchboxStats$ActionStats() {
        this.presenceBits = 0;
        this.firstCount = 0;
        this.secondCount = 0;
        this.thirdCount = 0;
        this.fourthCount = 0;
        this.fifthCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SearchboxStatsProtos$SearchboxStats$ActionStats)) {
                return false;
            }
            SearchboxStatsProtos$SearchboxStats$ActionStats otherStats = (SearchboxStatsProtos$SearchboxStats$ActionStats) other;
            // Bits and values are compared separately. So an explicit 0 differs from an absent
            // counter, while two absent counters still compare their stored values.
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
            if ((this.presenceBits & 8) != (otherStats.presenceBits & 8)) {
                return false;
            }
            if (this.fourthCount != otherStats.fourthCount) {
                return false;
            }
            if ((this.presenceBits & 16) != (otherStats.presenceBits & 16)) {
                return false;
            }
            if (this.fifthCount != otherStats.fifthCount) {
                return false;
            }
            // If this side's unknownFieldData is non-null and its a() is false, that object's
            // equals decides. Otherwise other must hold null or data whose a() is true, so those
            // two states count as equal.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(otherStats.unknownFieldData);
            }
            return otherStats.unknownFieldData == null || otherStats.unknownFieldData.a();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // h is the class name's hash and base = (h + 527) × 31. The result is (((((base + c1) × 31
        // + c2) × 31 + c3) × 31 + c4) × 31 + c5) × 31, plus the unknown data's hash, or 0 by the
        // same null-or-a() rule equals uses. presenceBits is not mixed in.
        return (((((((((this.firstCount + ((getClass().getName().hashCode() + 527) * 31)) * 31) + this.secondCount) * 31) + this.thirdCount) * 31) + this.fourthCount) * 31) + this.fifthCount) * 31 + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Counters go out in field order 1 to 5, and super.writeTo then adds the superclass's data
        // after them.
        if ((this.presenceBits & 1) != 0) {
            output.c(1, this.firstCount);
        }
        if ((this.presenceBits & 2) != 0) {
            output.c(2, this.secondCount);
        }
        if ((this.presenceBits & 4) != 0) {
            output.c(3, this.thirdCount);
        }
        if ((this.presenceBits & 8) != 0) {
            output.c(4, this.fourthCount);
        }
        if ((this.presenceBits & 16) != 0) {
            output.c(5, this.fifthCount);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo: the superclass's size plus one term per present counter. The early
        // return in the last branch sums the same way.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.firstCount);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.secondCount);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.thirdCount);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.fourthCount);
        }
        if ((this.presenceBits & 16) != 0) {
            return size + CodedOutputByteBufferNano.g(5, this.fifthCount);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Values are protobuf tags, field number × 8 + wire type, so 8 to 40 are fields 1 to 5
            // with wire type 0. A repeated tag overwrites the earlier value. Tag 0, or
            // storeUnknownField returning false, reaches break, which leaves only the switch and
            // falls to return this; continue fetches the next tag.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.firstCount = input.j();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.secondCount = input.j();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.thirdCount = input.j();
                    this.presenceBits |= 4;
                    continue;
                case 32:
                    this.fourthCount = input.j();
                    this.presenceBits |= 8;
                    continue;
                case 40:
                    this.fifthCount = input.j();
                    this.presenceBits |= 16;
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
