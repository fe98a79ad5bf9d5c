/*
 * Holds a message with three optional int timing fields and an optional string endpoint, and
 * converts it to and from protocol buffer wire form. Bits 1, 2, 4 and 8 of bitField0_ mark
 * requestTimeMs, responseTimeMs, totalTimeMs and endpoint, which are written as fields 1 to 4.
 * mergeFrom sets a bit whenever it reads the matching field, and writeTo and computeSerializedSize
 * emit only the fields whose bit is set.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats extends ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats> {
    private int bitField0_ = 0;
    /**
     * The empty default keeps equals and hashCode free of null checks; the endpoint is written
     * only when bit 8 is set.
     */
    private String endpoint = "";
    private int requestTimeMs = 0;
    private int responseTimeMs = 0;
    private int totalTimeMs = 0;

    public SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats() {
        this.unknownFieldData = null;
        // -1 marks that no size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(other == this) {
            result = true;
            return result;
        }
        else if(other instanceof SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats) {
            // Fields are compared in order of their bits, presence first and then value, and any
            // mismatch leaves an empty branch that reaches the false return after the block. A
            // totalTimeMs set to 0 therefore differs from one never set.
            if((this.bitField0_ & 1) != (((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).bitField0_ & 1)) {
            }
            else if(this.requestTimeMs != ((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).requestTimeMs) {
            }
            else if((this.bitField0_ & 2) != (((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).bitField0_ & 2)) {
            }
            else if(this.responseTimeMs != ((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).responseTimeMs) {
            }
            else if((this.bitField0_ & 4) != (((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).bitField0_ & 4)) {
            }
            else if(this.totalTimeMs != ((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).totalTimeMs) {
            }
            else if((this.bitField0_ & 8) != (((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).bitField0_ & 8)) {
            }
            else if(!this.endpoint.equals(((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).endpoint)) {
            }
            else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
                if(((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).unknownFieldData != null && !((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).unknownFieldData.a()) {
                    result = false;
                    return result;
                }

                result = true;
                return result;
            }
            else {
                result = this.unknownFieldData.equals(((SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats)other).unknownFieldData);
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Seed 527 plus the class-name hash, then the three times and the endpoint hash folded in
        // with 31; the presence bits stay out of the hash.
        int hash = (((((this.getClass().getName().hashCode() + 527) * 31 + this.requestTimeMs) * 31 + this.responseTimeMs) * 31 + this.totalTimeMs) * 31 + this.endpoint.hashCode()) * 31;
        if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }

        return hash + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 to 4 go out in order, each only when its bit is set, followed by the superclass
        // output.
        if((this.bitField0_ & 1) != 0) {
            output.c(1, this.requestTimeMs);
        }

        if((this.bitField0_ & 2) != 0) {
            output.c(2, this.responseTimeMs);
        }

        if((this.bitField0_ & 4) != 0) {
            output.c(3, this.totalTimeMs);
        }

        if((this.bitField0_ & 8) != 0) {
            output.a(4, this.endpoint);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, this.requestTimeMs);
        }

        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.responseTimeMs);
        }

        if((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.totalTimeMs);
        }

        // The endpoint term is added by returning directly, so the result is the superclass size
        // plus the size of every set field.
        if((this.bitField0_ & 8) != 0) {
            return size + CodedOutputByteBufferNano.b(4, this.endpoint);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Tags 8, 16 and 24 are fields 1 to 3 in varint form; 34 is (4 << 3) | 2, field 4
            // length-delimited, and is read as the endpoint string. A repeated field overwrites
            // the earlier value.
            int tag = input.a();
            if(tag == 0) {
                break;
            }

            if(tag == 8) {
                this.requestTimeMs = input.j();
                this.bitField0_ |= 1;
            }
            else if(tag == 16) {
                this.responseTimeMs = input.j();
                this.bitField0_ |= 2;
            }
            else if(tag == 24) {
                this.totalTimeMs = input.j();
                this.bitField0_ |= 4;
            }
            else if(tag == 34) {
                this.endpoint = input.f();
                this.bitField0_ |= 8;
            }
            else if(!super.storeUnknownField(input, tag)) {
                return this;
            }
        }

        return this;
    }
}
