/*
 * Holds three optional boolean flags as a protobuf-nano message, under fields 1 to 3 with presence
 * bits 1, 2 and 4. mergeFrom records each flag and its bit. writeTo emits only flagged fields
 * followed by the superclass's data, and computeSerializedSize sums the same set, so the two
 * output methods must change together.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$CacheConfig extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$CacheConfig> {
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    // Bit mask of the fields that have been set.
    private int presenceBits;

    /**
     * All flags start false and unset, and cachedSize -1 means no size has been computed yet.
     */
    public SearchboxStatsProtos$SearchboxStats$CacheConfig() {
        this.presenceBits = 0;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SearchboxStatsProtos$SearchboxStats$CacheConfig)) {
                return false;
            }
            SearchboxStatsProtos$SearchboxStats$CacheConfig otherConfig = (SearchboxStatsProtos$SearchboxStats$CacheConfig) other;
            // The presence bit is checked before the value, so an explicitly false flag and an
            // unset one are unequal.
            if ((this.presenceBits & 1) != (otherConfig.presenceBits & 1)) {
                return false;
            }
            if (this.firstFlag != otherConfig.firstFlag) {
                return false;
            }
            if ((this.presenceBits & 2) != (otherConfig.presenceBits & 2)) {
                return false;
            }
            if (this.secondFlag != otherConfig.secondFlag) {
                return false;
            }
            if ((this.presenceBits & 4) != (otherConfig.presenceBits & 4)) {
                return false;
            }
            if (this.thirdFlag != otherConfig.thirdFlag) {
                return false;
            }
            // For unknown data, null and data whose a() is true are treated alike on both sides.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(otherConfig.unknownFieldData);
            }
            return otherConfig.unknownFieldData == null || otherConfig.unknownFieldData.a();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 when true or 1237 when false, the values Boolean.hashCode uses, onto
        // base = (h + 527) × 31, where h is the class name's hash. With all flags false and no
        // unknown data: (((base + 1237) × 31 + 1237) × 31 + 1237) × 31.
        return ((((((this.firstFlag ? 1231 : 1237) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.secondFlag ? 1231 : 1237)) * 31) + (this.thirdFlag ? 1231 : 1237)) * 31 + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.firstFlag);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.secondFlag);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.thirdFlag);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each present flag adds 1 plus d(n) for its field number. The 1 matches the single byte a
        // protobuf bool value takes, so the size does not depend on whether the flag is true or
        // false.
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.firstFlag;
            size += 1 + CodedOutputByteBufferNano.d(1);
        }
        if ((this.presenceBits & 2) != 0) {
            boolean z = this.secondFlag;
            size += 1 + CodedOutputByteBufferNano.d(2);
        }
        if ((this.presenceBits & 4) != 0) {
            boolean z = this.thirdFlag;
            size += 1 + CodedOutputByteBufferNano.d(3);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field × 8 + 0). Tag 0, or an
            // unknown field that storeUnknownField refuses, exits through break to return this.
            // Other unknown tags are kept by storeUnknownField and the loop continues.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.firstFlag = input.e();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.secondFlag = input.e();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.thirdFlag = input.e();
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
