/*
 * Summarises a trip's timing as a nano protobuf message. It holds optional start and end times,
 * five optional int32 counters (duration, delay, traffic, wait and transfer count), an optional
 * partial flag, and a repeated list of times. The scalars use hasBits for presence, and equals,
 * writeTo and computeSerializedSize all check those bits. The two singular times count as present
 * when non-null. mergeFrom merges repeated occurrences of the singular times into existing objects
 * and appends a run of field 10 entries to the existing list. The field numbers used here are 1, 2
 * and 4 through 10.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TripProto$TimingSummary extends ExtendableMessageNano<TripProto$TimingSummary> {
    /**
     * Bits: 1 durationSeconds (field 4), 2 delaySeconds (field 5), 4 trafficSeconds (field 6), 8
     * waitSeconds (field 7), 16 transferCount (field 8), 32 partial (field 9).
     */
    private int hasBits = 0;
    /**
     * startTime and endTime are fields 1 and 2. They are absent while null and are created on
     * first read.
     */
    private TransitProto$OutputTime startTime = null;
    private TransitProto$OutputTime endTime = null;
    private int durationSeconds = 0;
    private int delaySeconds = 0;
    private int trafficSeconds = 0;
    private int waitSeconds = 0;
    private int transferCount = 0;
    private boolean partial = false;
    /**
     * Repeated field 10. It starts as the shared empty array, and parsing builds a new array
     * rather than writing into it.
     */
    private TransitProto$OutputTime[] timings = TransitProto$OutputTime.emptyArray();

    public TripProto$TimingSummary() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$TimingSummary)) {
            equal = false;
        } else {
            TripProto$TimingSummary other = (TripProto$TimingSummary) o;
            // The sub-messages are checked first and return early. A null time never equals a
            // present one, even an empty one.
            if (this.startTime == null) {
                if (other.startTime != null) {
                    return false;
                }
            } else if (!this.startTime.equals(other.startTime)) {
                return false;
            }
            if (this.endTime == null) {
                if (other.endTime != null) {
                    return false;
                }
            } else if (!this.endTime.equals(other.endTime)) {
                return false;
            }
            // Each counter is compared only after both sides agree on its presence bit, so a set 0
            // differs from an unset 0.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (this.durationSeconds != other.durationSeconds) {
                equal = false;
            } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                equal = false;
            } else if (this.delaySeconds != other.delaySeconds) {
                equal = false;
            } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
                equal = false;
            } else if (this.trafficSeconds != other.trafficSeconds) {
                equal = false;
            } else if ((this.hasBits & 8) != (other.hasBits & 8)) {
                equal = false;
            } else if (this.waitSeconds != other.waitSeconds) {
                equal = false;
            } else if ((this.hasBits & 16) != (other.hasBits & 16)) {
                equal = false;
            } else if (this.transferCount != other.transferCount) {
                equal = false;
            } else if ((this.hasBits & 32) != (other.hasBits & 32)) {
                equal = false;
            } else if (this.partial != other.partial) {
                equal = false;
            } else if (!InternalNano.equals(this.timings, other.timings)) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                equal = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        // The five counters are folded in with the multiplier 31 in declaration order. hasBits is
        // not hashed, which still keeps equal objects' hashes equal.
        hashCode = ((((hashCode * 31 + this.durationSeconds) * 31 + this.delaySeconds) * 31 + this.trafficSeconds) * 31 + this.waitSeconds) * 31 + this.transferCount;
        // partial hashes as 1231 or 1237, like Boolean.hashCode.
        hashCode = ((hashCode * 31 + (this.partial ? 1231 : 1237)) * 31 + InternalNano.hashCode(this.timings)) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output runs in field order: the two times, then fields 4 to 9 each guarded by its bit,
        // then the list.
        if (this.startTime != null) {
            codedOutputByteBufferNano.writeMessage(1, this.startTime);
        }
        if (this.endTime != null) {
            codedOutputByteBufferNano.writeMessage(2, this.endTime);
        }
        // A negative int32 such as a negative delay is written as a ten-byte varint, and
        // computeInt32Size accounts for that.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.durationSeconds);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.delaySeconds);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.trafficSeconds);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.waitSeconds);
        }
        if ((this.hasBits & 16) != 0) {
            codedOutputByteBufferNano.writeInt32(8, this.transferCount);
        }
        if ((this.hasBits & 32) != 0) {
            codedOutputByteBufferNano.writeBool(9, this.partial);
        }
        // Each non-null time becomes its own field 10 entry. Null slots are skipped here and in
        // the size computation alike.
        if (this.timings != null && this.timings.length > 0) {
            for (int i = 0; i < this.timings.length; i++) {
                TransitProto$OutputTime outputTime = this.timings[i];
                if (outputTime != null) {
                    codedOutputByteBufferNano.writeMessage(10, outputTime);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.startTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.startTime);
        }
        if (this.endTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.endTime);
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.durationSeconds);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.delaySeconds);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.trafficSeconds);
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.waitSeconds);
        }
        if ((this.hasBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.transferCount);
        }
        if ((this.hasBits & 32) != 0) {
            boolean partial = this.partial;
            // A set bool always costs its one-byte tag plus one byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(9) + 1;
        }
        // Returns early when the list is empty; otherwise it adds each non-null entry's tag,
        // length prefix and body.
        if (this.timings == null || this.timings.length <= 0) {
            return computeSerializedSize;
        }
        for (int i = 0; i < this.timings.length; i++) {
            TransitProto$OutputTime outputTime = this.timings[i];
            if (outputTime != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, outputTime);
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // Tags are the field number times 8 plus the wire type. 10 and 18 are the two times,
            // 32 to 64 are fields 4 to 8 as varints, 72 is field 9 as a bool, and 82 is field 10
            // as messages.
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // A repeated field 1 merges into the start time already held rather than
                    // replacing it.
                    if (this.startTime == null) {
                        this.startTime = new TransitProto$OutputTime();
                    }
                    codedInputByteBufferNano.readMessage(this.startTime);
                    continue;
                case 18:
                    if (this.endTime == null) {
                        this.endTime = new TransitProto$OutputTime();
                    }
                    codedInputByteBufferNano.readMessage(this.endTime);
                    continue;
                case 32:
                    // Each counter is stored as the raw int32 varint, with no range check, and its
                    // presence bit is set.
                    this.durationSeconds = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 1;
                    continue;
                case 40:
                    this.delaySeconds = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 2;
                    continue;
                case 48:
                    this.trafficSeconds = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 4;
                    continue;
                case 56:
                    this.waitSeconds = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 8;
                    continue;
                case 64:
                    this.transferCount = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 16;
                    continue;
                case 72:
                    this.partial = codedInputByteBufferNano.readBool();
                    this.hasBits |= 32;
                    continue;
                case 82:
                    // Counts the back-to-back field 10 entries so one array of the exact size is
                    // built. For example, 1 time already held plus 2 incoming gives a 3-slot array
                    // with the old entry copied first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    int length = this.timings == null ? 0 : this.timings.length;
                    TransitProto$OutputTime[] outputTimeArr = new TransitProto$OutputTime[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.timings, 0, outputTimeArr, 0, length);
                    }
                    // Each entry except the last is followed by a readTag that consumes the next
                    // 82. The last is read after the loop so the tag after it stays for the outer
                    // readTag.
                    while (length < outputTimeArr.length - 1) {
                        outputTimeArr[length] = new TransitProto$OutputTime();
                        codedInputByteBufferNano.readMessage(outputTimeArr[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    outputTimeArr[length] = new TransitProto$OutputTime();
                    codedInputByteBufferNano.readMessage(outputTimeArr[length]);
                    // The list is replaced only once every entry in the run has been read.
                    this.timings = outputTimeArr;
                    continue;
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
