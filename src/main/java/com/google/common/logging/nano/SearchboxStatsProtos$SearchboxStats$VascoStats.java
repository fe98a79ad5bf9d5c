/*
 * Carries two optional int fields, primaryValue (field 1) and secondaryValue (field 2), whose
 * presence is tracked by bits 1 and 2 of presenceBits. mergeFrom sets a value and its bit for each
 * tag 8 or 16 it meets. writeTo and computeSerializedSize cover only fields whose bit is on, then
 * add the superclass's data. equals compares bits, values and unknownFieldData, while hashCode
 * uses only values and unknownFieldData.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$VascoStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$VascoStats> {
    /**
     * Set only by mergeFrom; nothing in this class clears a bit.
     */
    private int presenceBits = 0;
    private int primaryValue = 0;
    private int secondaryValue = 0;

    public SearchboxStatsProtos$SearchboxStats$VascoStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchboxStatsProtos$SearchboxStats$VascoStats)) {
            return false;
        }
        SearchboxStatsProtos$SearchboxStats$VascoStats searchboxStatsProtos$SearchboxStats$VascoStats = (SearchboxStatsProtos$SearchboxStats$VascoStats) obj;
        // A primaryValue of 0 that was parsed (bit 1 set) is not equal to the default 0 with bit 1
        // clear.
        if ((this.presenceBits & 1) != (searchboxStatsProtos$SearchboxStats$VascoStats.presenceBits & 1) || this.primaryValue != searchboxStatsProtos$SearchboxStats$VascoStats.primaryValue) {
            return false;
        }
        if ((this.presenceBits & 2) != (searchboxStatsProtos$SearchboxStats$VascoStats.presenceBits & 2) || this.secondaryValue != searchboxStatsProtos$SearchboxStats$VascoStats.secondaryValue) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (searchboxStatsProtos$SearchboxStats$VascoStats.unknownFieldData == null || searchboxStatsProtos$SearchboxStats$VascoStats.unknownFieldData.a()) {
                z = true;
            }
            return z;
        } else if (this.unknownFieldData.equals(searchboxStatsProtos$SearchboxStats$VascoStats.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // With both values 0 and no unknown data this reduces to (h + 527) * 29791, that is 31
        // cubed, for class name hash h; presence bits are not mixed in.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.primaryValue) * 31) + this.secondaryValue) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Only present values are written, field 1 before field 2, and then the superclass
            // appends its data.
            codedOutputByteBufferNano.a(1, this.primaryValue);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.secondaryValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // f(1, primaryValue) is added only under the same bit that writeTo checks, so the size
            // tracks exactly the fields written.
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.primaryValue);
        }
        if ((this.presenceBits & 2) == 0) {
            return computeSerializedSize;
        }
        return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.secondaryValue);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int a = input.a();
            switch (a) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is field 2; a repeated
                // tag overwrites the earlier value.
                case 8:
                    this.primaryValue = input.j();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.secondaryValue = input.j();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // A false result from storeUnknownField ends the loop and returns this, as tag
                    // 0 does.
                    if (!super.storeUnknownField(input, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
