/*
 * Groups three optional SimpleTime sub-messages under field numbers 1, 2 and 3, and null means a
 * field is absent. mergeFrom creates each sub-message the first time its tag appears and hands it
 * to the input for parsing. writeTo passes the non-null ones to writeMessage in field order, and
 * computeSerializedSize applies the same null checks so its total matches what writeTo emits.
 * equals and hashCode delegate to SimpleTime for each member, so presence bits inside each time
 * affect equality but not the hash.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$SimpleTimeRange extends ExtendableMessageNano<TimeProto$SimpleTimeRange> {
    /**
     * The three fields share a type and are handled identically; nothing in this class orders or
     * validates the times against each other.
     */
    private TimeProto$SimpleTime firstTime;
    private TimeProto$SimpleTime secondTime;
    private TimeProto$SimpleTime thirdTime;

    public TimeProto$SimpleTimeRange() {
        firstTime = null;
        secondTime = null;
        thirdTime = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TimeProto$SimpleTimeRange other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeProto$SimpleTimeRange)) {
            return false;
        }
        other = (TimeProto$SimpleTimeRange) obj;
        // Null-safe comparison repeated for each field: both null matches, one null fails, and
        // otherwise SimpleTime.equals decides.
        if (firstTime == null) {
            if (other.firstTime != null) {
                return false;
            }
        } else if (!firstTime.equals(other.firstTime)) {
            return false;
        }
        if (secondTime == null) {
            if (other.secondTime != null) {
                return false;
            }
        } else if (!secondTime.equals(other.secondTime)) {
            return false;
        }
        if (thirdTime == null) {
            if (other.thirdTime != null) {
                return false;
            }
        } else if (!thirdTime.equals(other.thirdTime)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // With all three times null the result is (nameHash + 527) * 31^4 plus the unknown-field
        // hash; each non-null time adds its hash at its own step, before the later multiplications
        // by 31.
        int result = getClass().getName().hashCode() + 527;
        TimeProto$SimpleTime time = this.firstTime;
        result = (time == null ? 0 : time.hashCode()) + (result * 31);
        time = this.secondTime;
        result = (time == null ? 0 : time.hashCode()) + (result * 31);
        time = this.thirdTime;
        int thirdHash = time == null ? 0 : time.hashCode();
        if (unknownFieldData != null && !unknownFieldData.b()) {
            i = unknownFieldData.hashCode();
        }
        return i + ((thirdHash + (result * 31)) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The size computed below uses the same three null checks, so a field added here needs a
        // matching term there.
        if (this.firstTime != null) {
            codedOutputByteBufferNano.writeMessage(1, this.firstTime);
        }
        if (this.secondTime != null) {
            codedOutputByteBufferNano.writeMessage(2, this.secondTime);
        }
        if (this.thirdTime != null) {
            codedOutputByteBufferNano.writeMessage(3, this.thirdTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.firstTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.firstTime);
        }
        if (this.secondTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.secondTime);
        }
        return this.thirdTime != null ? computeSerializedSize + CodedOutputByteBufferNano.d(3, this.thirdTime) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; an
                // existing SimpleTime is reused, so a repeated tag is parsed into the same object.
                case 10:
                    if (this.firstTime == null) {
                        this.firstTime = new TimeProto$SimpleTime();
                    }
                    codedInputByteBufferNano.a(this.firstTime);
                    continue;
                case 18:
                    if (this.secondTime == null) {
                        this.secondTime = new TimeProto$SimpleTime();
                    }
                    codedInputByteBufferNano.a(this.secondTime);
                    continue;
                case 26:
                    if (this.thirdTime == null) {
                        this.thirdTime = new TimeProto$SimpleTime();
                    }
                    codedInputByteBufferNano.a(this.thirdTime);
                    continue;
                default:
                    // Other tags go to the base class; a false return from storeUnknownField ends
                    // parsing and returns this, as tag 0 does.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
