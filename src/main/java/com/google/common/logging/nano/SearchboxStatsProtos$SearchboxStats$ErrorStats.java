/*
 * Groups two optional nested ErrorStat messages under fields 1 and 2, using null rather than
 * presence bits to mark an absent one. mergeFrom creates a nested message the first time its tag
 * appears and hands it to the input. writeTo and computeSerializedSize cover only non-null members
 * plus the superclass's data. equals and hashCode delegate to the nested messages, so ErrorStat's
 * equality and hash rules carry through here.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$ErrorStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$ErrorStats> {
    private SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat primaryError;
    private SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat secondaryError;

    /**
     * Both nested messages start null, meaning absent, and cachedSize -1 means the message is not
     * yet sized.
     */
    public SearchboxStatsProtos$SearchboxStats$ErrorStats() {
        this.primaryError = null;
        this.secondaryError = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SearchboxStatsProtos$SearchboxStats$ErrorStats)) {
                return false;
            }
            SearchboxStatsProtos$SearchboxStats$ErrorStats otherStats = (SearchboxStatsProtos$SearchboxStats$ErrorStats) other;
            // Null matches only null. Otherwise ErrorStat.equals decides, and it also checks the
            // nested presence bit.
            if (this.primaryError == null) {
                if (otherStats.primaryError != null) {
                    return false;
                }
            } else if (!this.primaryError.equals(otherStats.primaryError)) {
                return false;
            }
            if (this.secondaryError == null) {
                if (otherStats.secondaryError != null) {
                    return false;
                }
            } else if (!this.secondaryError.equals(otherStats.secondaryError)) {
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
        // base = (h + 527) × 31, with h the class name's hash. Each nested message adds its own
        // hashCode, or 0 when null, giving ((base + p) × 31 + s) × 31 plus the unknown data term.
        return (((((this.primaryError == null ? 0 : this.primaryError.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.secondaryError == null ? 0 : this.secondaryError.hashCode())) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Nested messages are written as field 1 then field 2, each only when non-null, before the
        // superclass's data.
        if (this.primaryError != null) {
            output.a(1, this.primaryError);
        }
        if (this.secondaryError != null) {
            output.a(2, this.secondaryError);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Counts only non-null nested messages, matching what writeTo chooses to emit.
        if (this.primaryError != null) {
            size += CodedOutputByteBufferNano.b(1, this.primaryError);
        }
        if (this.secondaryError != null) {
            return size + CodedOutputByteBufferNano.b(2, this.secondaryError);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited. An existing
            // nested object is reused, so a second occurrence of the same tag is passed the
            // already filled ErrorStat instead of a new one. Tag 0, or an unknown field that
            // storeUnknownField refuses, ends the loop through break.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    if (this.primaryError == null) {
                        this.primaryError = new SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat();
                    }
                    input.a(this.primaryError);
                    continue;
                case 18:
                    if (this.secondaryError == null) {
                        this.secondaryError = new SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat();
                    }
                    input.a(this.secondaryError);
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
