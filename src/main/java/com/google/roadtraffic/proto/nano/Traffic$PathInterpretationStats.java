/*
 * Carries three optional int32 counters, each paired with a presence bit, as a nano protobuf
 * message. mergeFrom sets a counter and its bit together. writeTo and computeSerializedSize emit a
 * counter only when its bit is set, so a counter that was never read stays absent on output while
 * an explicit 0 is kept. equals checks the bit and then the value of each counter, while hashCode
 * uses only the values.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$PathInterpretationStats extends ExtendableMessageNano<Traffic$PathInterpretationStats> {
    private int ambiguousCount = 0;
    private int matchedCount = 0;
    // Bits 1, 2 and 4 mark matchedCount, unmatchedCount and ambiguousCount as set.
    private int presenceFlags = 0;
    private int unmatchedCount = 0;

    public Traffic$PathInterpretationStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Traffic$PathInterpretationStats)) {
                equal = false;
            } else {
                Traffic$PathInterpretationStats other = (Traffic$PathInterpretationStats) obj;
                // Bit first: an absent counter and one set to 0 both hold 0, so only the flag
                // tells them apart.
                if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
                    equal = false;
                } else if (this.matchedCount != other.matchedCount) {
                    equal = false;
                } else if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
                    equal = false;
                } else if (this.unmatchedCount != other.unmatchedCount) {
                    equal = false;
                } else if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
                    equal = false;
                } else if (this.ambiguousCount != other.ambiguousCount) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash, which is still consistent with equals because
        // equal messages hold equal counter values.
        int result = ((((getClass().getName().hashCode() + 527) * 31 + this.matchedCount) * 31 + this.unmatchedCount) * 31
                + this.ambiguousCount) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field numbers 1, 2 and 3 map to bits 1, 2 and 4 in that order, the same mapping
        // mergeFrom uses.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.matchedCount);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.unmatchedCount);
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.ambiguousCount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Uses the same bit checks as writeTo; e.g. with only matchedCount = 5 set, the result is
        // 1 tag byte plus 1 value byte, so 2 bytes plus any unknown data.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.matchedCount);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.unmatchedCount);
        }
        return (this.presenceFlags & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, this.ambiguousCount) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; a repeated occurrence overwrites
                // the earlier value.
                case 8:
                    this.matchedCount = codedInputByteBufferNano.readInt32();
                    this.presenceFlags |= 1;
                    break;
                case 16:
                    this.unmatchedCount = codedInputByteBufferNano.readInt32();
                    this.presenceFlags |= 2;
                    break;
                case 24:
                    this.ambiguousCount = codedInputByteBufferNano.readInt32();
                    this.presenceFlags |= 4;
                    break;
                default:
                    // When the base class does not store the tag, parsing stops and the message is
                    // returned as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
