/*
 * Carries two optional boolean flags, scrollByUser as field 1 and scrollByFling as field 2, with
 * bits 1 and 2 of presenceBits recording which ones were parsed. mergeFrom fills the flags and
 * bits from wire tags 8 and 16. writeTo and computeSerializedSize both walk the same bits, so the
 * computed size matches the bytes written. equals and hashCode treat a null unknownFieldData and
 * one whose a() is true alike.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats> {
    private int presenceBits = 0;
    private boolean scrollByFling = false;
    private boolean scrollByUser = false;

    public SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats() {
        this.unknownFieldData = null;
        // -1 leaves the serialized size uncomputed until it is first needed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats)) {
            return false;
        }
        SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats = (SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats) obj;
        if ((this.presenceBits & 1) != (searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.presenceBits & 1) || this.scrollByUser != searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.scrollByUser) {
            return false;
        }
        // This check runs only after scrollByUser and its bit already matched; a difference in bit
        // 2 alone, even with both flags false, makes the messages unequal.
        if ((this.presenceBits & 2) != (searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.presenceBits & 2) || this.scrollByFling != searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.scrollByFling) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.unknownFieldData == null || searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.unknownFieldData.a()) {
                z = true;
            }
            return z;
        } else if (this.unknownFieldData.equals(searchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.scrollByUser ? 1231 : 1237)) * 31;
        // This uses the same 1231/1237 mapping as Boolean.hashCode. For two false flags and no
        // unknown data the result is ((((h + 527) * 31) + 1237) * 31 + 1237) * 31, where h is the
        // class name hash.
        if (this.scrollByFling) {
            i = 1231;
        } else {
            i = 1237;
        }
        hashCode = (hashCode + i) * 31;
        i = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        // Null unknown data, or unknown data whose a() is true, contributes 0, matching how equals
        // treats it.
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.scrollByUser;
            codedOutputByteBufferNano.a(1, z);
        }
        // Each present flag costs whatever the call writes for it, which computeSerializedSize
        // counts as d(n) + 1.
        if ((this.presenceBits & 2) != 0) {
            boolean z2 = this.scrollByFling;
            codedOutputByteBufferNano.a(2, z2);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.scrollByUser;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.presenceBits & 2) == 0) {
            return computeSerializedSize;
        }
        boolean z = this.scrollByFling;
        return computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int a = input.a();
            switch (a) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is field 2; each read
                // overwrites, so a repeated field keeps its last value.
                case 8:
                    this.scrollByUser = input.e();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.scrollByFling = input.e();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Unknown tags are kept by storeUnknownField; when it returns false the loop
                    // ends and this is returned, as for tag 0.
                    if (!super.storeUnknownField(input, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
