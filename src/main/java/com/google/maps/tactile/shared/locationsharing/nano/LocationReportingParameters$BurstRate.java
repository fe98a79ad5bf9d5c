/*
 * Holds two optional int32 values, maxLocations and windowSeconds, as a nano protobuf message that
 * nests inside BurstRule and LocationReportingParameters. hasBits records which of the two were
 * read or set. writeTo, computeSerializedSize and equals all check it, so a field left at 0
 * without its bit is absent on the wire rather than an explicit zero. mergeFrom fills the fields
 * and bits from tags 8 and 16. Any other tag goes to the unknown-field store kept by the
 * superclass, which writeTo emits after the known fields.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationReportingParameters$BurstRate extends ExtendableMessageNano<LocationReportingParameters$BurstRate> {
    // Presence bits: 1 for maxLocations, 2 for windowSeconds.
    private int hasBits = 0;
    private int maxLocations = 0;
    private int windowSeconds = 0;

    public LocationReportingParameters$BurstRate() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocationReportingParameters$BurstRate) {
            LocationReportingParameters$BurstRate burstRate = (LocationReportingParameters$BurstRate) obj;
            // Presence bits are compared as well as values, so an unset field and an explicit 0
            // are not equal even though both hold 0.
            if ((this.hasBits & 1) == (burstRate.hasBits & 1) && this.maxLocations == burstRate.maxLocations && (this.hasBits & 2) == (burstRate.hasBits & 2) && this.windowSeconds == burstRate.windowSeconds) {
                // Unknown data that is null and unknown data whose a() returns true are treated
                // alike, and hashCode follows the same split.
                if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    return burstRate.unknownFieldData == null || burstRate.unknownFieldData.a();
                }
                return this.unknownFieldData.equals(burstRate.unknownFieldData);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Presence bits do not enter the hash. With both fields 0 and no unknown data the result
        // is (h + 527) * 29791, where h is the class-name hash, with int arithmetic wrapping on
        // overflow.
        int result = (((getClass().getName().hashCode() + 527) * 31 + this.maxLocations) * 31 + this.windowSeconds) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.maxLocations);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.windowSeconds);
        }
        // Unknown fields go out last, after fields 1 and 2.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.maxLocations);
        }
        if ((this.hasBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.windowSeconds);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Field number 0 is not valid in protobuf, so a tag of 0 ends the loop.
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 16 is field 2 (2 << 3 |
            // 0). A repeated tag overwrites the earlier value.
            if (tag == 8) {
                this.maxLocations = codedInputByteBufferNano.j();
                this.hasBits |= 1;
            } else if (tag == 16) {
                this.windowSeconds = codedInputByteBufferNano.j();
                this.hasBits |= 2;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
