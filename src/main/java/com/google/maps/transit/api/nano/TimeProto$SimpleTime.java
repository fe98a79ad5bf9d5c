/*
 * Holds an optional long timestamp as field 1 and an optional text string as field 2, and bits 1
 * and 2 of hasBits mark which were set. mergeFrom sets each bit as it reads the matching tag.
 * writeTo and computeSerializedSize include a field only when its bit is set. equals checks both
 * presence bits as well as the values, while hashCode uses only the values and unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$SimpleTime extends ExtendableMessageNano<TimeProto$SimpleTime> {
    private int hasBits = 0;
    private long timestamp = 0;
    /**
     * Starts as the empty string rather than null, so equals and hashCode can call methods on it
     * in a fresh instance.
     */
    private String timeText = "";

    public TimeProto$SimpleTime() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TimeProto$SimpleTime other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeProto$SimpleTime)) {
            return false;
        }
        other = (TimeProto$SimpleTime) obj;
        if ((hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if ((hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        if (!timeText.equals(other.timeText)) {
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
        int result = getClass().getName().hashCode() + 527;
        // The long is folded into an int by XOR-ing its high and low halves, as Long.hashCode
        // does; for example a timestamp of 1L << 32 gives (1L << 32 | 1) cast to int, which is 1.
        result = ((((result * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + this.timeText.hashCode()) * 31;
        return ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.b(1, this.timestamp);
        }
        // An explicitly parsed empty string has bit 2 set and so is still written, whereas the
        // default empty string is not.
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.timeText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.timestamp);
        }
        return (this.hasBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.timeText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited; a later
                // occurrence of either overwrites the earlier value.
                case 8:
                    this.timestamp = codedInputByteBufferNano.n();
                    this.hasBits |= 1;
                    continue;
                case 18:
                    this.timeText = codedInputByteBufferNano.h();
                    this.hasBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
