/*
 * Wraps a single optional int count as a protobuf-nano message with field number 1 and presence
 * bit 1. mergeFrom sets both the count and the bit. writeTo and computeSerializedSize act only
 * when the bit is set, then add the superclass's data.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat> {
    private int count;
    // Bit mask of the fields that have been set.
    private int presenceBits;

    /**
     * The count starts at 0 and unset, with no unknown data and no cached size.
     */
    public SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat() {
        this.presenceBits = 0;
        this.count = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat)) {
                return false;
            }
            SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat otherStat = (SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat) other;
            // The bit is compared first, so an explicitly set 0 differs from an unset count.
            if ((this.presenceBits & 1) != (otherStat.presenceBits & 1)) {
                return false;
            }
            if (this.count != otherStat.count) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(otherStat.unknownFieldData);
            }
            return otherStat.unknownFieldData == null || otherStat.unknownFieldData.a();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With h the class name's hash, the result is ((h + 527) × 31 + count) × 31. To that is
        // added the unknown data's hash, or 0 when that data is null or its a() is true;
        // presenceBits is not mixed in.
        return ((this.count + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only a count read by mergeFrom has its bit set, so a fresh message writes nothing but
        // the superclass's data.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.count);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.count);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 as a varint, and a later tag 8 overwrites count. Tag 0, or
            // storeUnknownField returning false, leaves the switch by break and returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.count = input.j();
                    this.presenceBits |= 1;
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
