/*
 * Holds a protobuf-nano message with an int level, a double score and a repeated list of
 * DeviceScoringParam messages, plus unknown field data. mergeFrom reads level and score as
 * optional fields tracked in presentFields and appends each run of consecutive field-3 entries to
 * deviceScoringParams. writeTo and computeSerializedSize walk the same fields in the same order,
 * skipping unset scalars and null list slots, so the size reported matches the bytes written.
 * equals and hashCode cover presence bits, values, the list and unknown fields.
 */
package com.google.social.graph.wire.proto.peopleapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AffinityResponseContext extends ExtendableMessageNano<AffinityResponseContext> {
    // Bit mask of the optional fields that have been set.
    private int presentFields = 0;
    /**
     * Stored as read from the wire; unlike featureType in DeviceScoringParam, no range check is
     * applied.
     */
    private int level = 0;
    private double score = 0.0d;
    /**
     * Starts as the shared empty array, so a fresh message writes no list entries and the first
     * merge simply appends to length 0.
     */
    private AffinityResponseContext$DeviceScoringParam[] deviceScoringParams = AffinityResponseContext$DeviceScoringParam.emptyArray();

    public AffinityResponseContext() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AffinityResponseContext)) {
            return false;
        }
        AffinityResponseContext other = (AffinityResponseContext) o;
        // Doubles compare by bit pattern, so NaN matches NaN; the list is compared through
        // InternalNano.equals.
        if ((this.presentFields & 1) != (other.presentFields & 1) || this.level != other.level || (this.presentFields & 2) != (other.presentFields & 2) || Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score) || !InternalNano.equals(this.deviceScoringParams, other.deviceScoringParams)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.level) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        // Presence bits are not hashed; the score adds its XOR-folded bit pattern and the list
        // adds InternalNano.hashCode.
        int result = (((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + InternalNano.hashCode(this.deviceScoringParams)) * 31;
        return result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFields & 1) != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.level);
        }
        if ((this.presentFields & 2) != 0) {
            codedOutputByteBufferNano.writeDouble(2, this.score);
        }
        AffinityResponseContext$DeviceScoringParam[] params = this.deviceScoringParams;
        // Each non-null element is written as its own length-delimited field 3; null slots are
        // skipped and leave no trace in the output.
        if (params != null && params.length > 0) {
            int i = 0;
            while (true) {
                AffinityResponseContext$DeviceScoringParam[] currentParams = this.deviceScoringParams;
                if (i >= currentParams.length) {
                    break;
                }
                AffinityResponseContext$DeviceScoringParam param = currentParams[i];
                if (param != null) {
                    codedOutputByteBufferNano.writeMessage(3, param);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        int serializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.level);
        }
        if ((this.presentFields & 2) != 0) {
            double d = this.score;
            serializedSize += CodedOutputByteBufferNano.computeTagSize(2) + 8;
        }
        AffinityResponseContext$DeviceScoringParam[] params = this.deviceScoringParams;
        // A null or empty list adds nothing; otherwise each non-null element adds its tag, length
        // prefix and body via computeMessageSize, matching what writeTo emits.
        if (params == null || params.length <= 0) {
            return serializedSize;
        }
        int total = serializedSize;
        int index = 0;
        while (true) {
            AffinityResponseContext$DeviceScoringParam[] currentParams = this.deviceScoringParams;
            if (index >= currentParams.length) {
                return total;
            }
            AffinityResponseContext$DeviceScoringParam param = currentParams[index];
            if (param != null) {
                size = CodedOutputByteBufferNano.computeMessageSize(3, param) + total;
            } else {
                size = total;
            }
            index++;
            total = size;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 17 is field 2 as a fixed 64-bit double.
            if (tag == 8) {
                this.level = codedInputByteBufferNano.readInt32();
                this.presentFields |= 1;
            } else if (tag == 17) {
                this.score = Double.longBitsToDouble(codedInputByteBufferNano.readRawLittleEndian64());
                this.presentFields |= 2;
            } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited. getRepeatedFieldArrayLength counts how many
                // field-3 entries follow back to back and returns the stream to the first one, so
                // the array grows once. For example, with 2 params held and 3 incoming, newParams
                // has 5 slots: 2 are copied and slots 2 to 4 are read.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                AffinityResponseContext$DeviceScoringParam[] params = this.deviceScoringParams;
                int length = params == null ? 0 : params.length;
                AffinityResponseContext$DeviceScoringParam[] newParams = new AffinityResponseContext$DeviceScoringParam[length + arrayLength];
                if (length != 0) {
                    System.arraycopy(this.deviceScoringParams, 0, newParams, 0, length);
                }
                // Every element but the last is followed by a readTag that consumes the next
                // tag-26 key, so the following readMessage starts at that element's length prefix.
                while (length < newParams.length - 1) {
                    newParams[length] = new AffinityResponseContext$DeviceScoringParam();
                    codedInputByteBufferNano.readMessage(newParams[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last element is followed by a tag that is read by the outer loop.
                newParams[length] = new AffinityResponseContext$DeviceScoringParam();
                codedInputByteBufferNano.readMessage(newParams[length]);
                // Entries are appended rather than replaced, so field-3 runs spread through the
                // input all end up in one list.
                this.deviceScoringParams = newParams;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
