/*
 * Carries an optional string, boolean and int as a protobuf-nano message under fields 1 to 3, with
 * presence bits 1, 2 and 4. mergeFrom fills each field and sets its bit. writeTo and
 * computeSerializedSize cover only fields whose bit is set. equals and hashCode dereference
 * experimentId directly, so that field must not be null.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$ExperimentInfo extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$ExperimentInfo> {
    private boolean enabledFlag;
    private String experimentId;
    // Bit mask of the fields that have been set.
    private int presenceBits;
    private int variantIndex;

    /**
     * experimentId starts non-null so that equals and hashCode can dereference it before any
     * merge.
     */
    public SearchboxStatsProtos$SearchboxStats$ExperimentInfo() {
        this.presenceBits = 0;
        this.experimentId = "";
        this.enabledFlag = false;
        this.variantIndex = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof SearchboxStatsProtos$SearchboxStats$ExperimentInfo)) {
                return false;
            }
            SearchboxStatsProtos$SearchboxStats$ExperimentInfo otherInfo = (SearchboxStatsProtos$SearchboxStats$ExperimentInfo) other;
            // Presence is compared before each value, so a field explicitly set to its default and
            // an unset field are unequal.
            if ((this.presenceBits & 1) != (otherInfo.presenceBits & 1)) {
                return false;
            }
            if (!this.experimentId.equals(otherInfo.experimentId)) {
                return false;
            }
            if ((this.presenceBits & 2) != (otherInfo.presenceBits & 2)) {
                return false;
            }
            if (this.enabledFlag != otherInfo.enabledFlag) {
                return false;
            }
            if ((this.presenceBits & 4) != (otherInfo.presenceBits & 4)) {
                return false;
            }
            if (this.variantIndex != otherInfo.variantIndex) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(otherInfo.unknownFieldData);
            }
            return otherInfo.unknownFieldData == null || otherInfo.unknownFieldData.a();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((base + e) × 31 + v) × 31 plus the unknown term. Here base = (s + (h +
        // 527) × 31) × 31, s is experimentId's hash, e is 1231 or 1237 for true or false, and v is
        // variantIndex.
        return (((((this.enabledFlag ? 1231 : 1237) + ((this.experimentId.hashCode() + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + this.variantIndex) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Field 1 goes out first, then fields 2 and 3, each only when its bit is set.
            output.a(1, this.experimentId);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.enabledFlag);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.variantIndex);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.experimentId);
        }
        if ((this.presenceBits & 2) != 0) {
            // The bool adds 1 plus d(2), the same whichever value enabledFlag holds.
            boolean z = this.enabledFlag;
            size += 1 + CodedOutputByteBufferNano.d(2);
        }
        if ((this.presenceBits & 4) != 0) {
            return size + CodedOutputByteBufferNano.f(3, this.variantIndex);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1, length-delimited, and tags 16 and 24 are fields 2 and 3 as
            // varints. A repeated tag replaces the earlier value. Tag 0, or a false result from
            // storeUnknownField, leaves the switch through break and returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.experimentId = input.f();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.enabledFlag = input.e();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.variantIndex = input.j();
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
