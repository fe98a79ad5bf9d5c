/*
 * Carries three optional boolean flags as protobuf fields 1, 2 and 3, each paired with a bit in
 * presenceBits that records whether it was set. mergeFrom parses tags into the flags and sets
 * their bits. writeTo and computeSerializedSize then handle only fields whose bit is on, and defer
 * to the superclass for any other stored data. equals requires matching bits, values and
 * unknownFieldData, while hashCode mixes the class name, flag values and unknownFieldData.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats> {
    private boolean backDismissed = false;
    /**
     * Bit 1 marks tapDismissed, bit 2 scrollDismissed and bit 4 backDismissed; no method here
     * clears a bit once it is set.
     */
    private int presenceBits = 0;
    private boolean scrollDismissed = false;
    private boolean tapDismissed = false;

    public SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats)) {
            return false;
        }
        SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats = (SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats) obj;
        // Presence and value must both match, so a false tapDismissed with bit 1 set is unequal to
        // a false tapDismissed with bit 1 clear.
        if ((this.presenceBits & 1) != (searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.presenceBits & 1) || this.tapDismissed != searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.tapDismissed) {
            return false;
        }
        if ((this.presenceBits & 2) != (searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.presenceBits & 2) || this.scrollDismissed != searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.scrollDismissed) {
            return false;
        }
        if ((this.presenceBits & 4) != (searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.presenceBits & 4) || this.backDismissed != searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.backDismissed) {
            return false;
        }
        // A null unknownFieldData and one whose a() is true count as alike; only when this side is
        // neither does the plain equals call decide.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.unknownFieldData == null || searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.unknownFieldData.a()) {
                z = true;
            }
            return z;
        } else if (this.unknownFieldData.equals(searchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeded with 527 (17 * 31) plus the class name hash, each flag adds the 1231 or 1237 that
        // Boolean.hashCode uses. Leaving presence bits out stays consistent with equals, since
        // equal messages have equal flags.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.tapDismissed ? 1231 : 1237)) * 31;
        if (this.scrollDismissed) {
            i = 1231;
        } else {
            i = 1237;
        }
        i = ((hashCode + i) * 31) + (this.backDismissed ? 1231 : 1237);
        hashCode = (i * 31) + 0;
        int unknownHash = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only flags whose bit is set are written, in ascending field order, so a default flag
        // that was never parsed produces no bytes.
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.tapDismissed;
            codedOutputByteBufferNano.a(1, z);
        }
        if ((this.presenceBits & 2) != 0) {
            boolean z = this.scrollDismissed;
            codedOutputByteBufferNano.a(2, z);
        }
        if ((this.presenceBits & 4) != 0) {
            boolean z = this.backDismissed;
            codedOutputByteBufferNano.a(3, z);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            boolean z = this.tapDismissed;
            // The added 1 is the single byte a boolean takes as a varint; the total must match
            // what writeTo emits for the same bits.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((this.presenceBits & 2) != 0) {
            boolean z = this.scrollDismissed;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((this.presenceBits & 4) == 0) {
            return computeSerializedSize;
        }
        boolean z = this.backDismissed;
        return computeSerializedSize + (CodedOutputByteBufferNano.d(3) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int a = input.a();
            switch (a) {
                case 0:
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tags 16 and 24 are
                // fields 2 and 3 in the same way. A field seen twice is overwritten, so the last
                // value wins.
                case 8:
                    this.tapDismissed = input.e();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.scrollDismissed = input.e();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.backDismissed = input.e();
                    this.presenceBits |= 4;
                    continue;
                default:
                    // Any other tag goes to storeUnknownField; a false result ends parsing just as
                    // tag 0 does.
                    if (!super.storeUnknownField(input, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
