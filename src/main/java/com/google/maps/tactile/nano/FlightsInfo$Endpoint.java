/*
 * Wraps a single optional airport string as a protobuf nano message, and bit 1 of bitField0
 * records whether the string was set. equals checks that bit, the string and any unknown fields.
 * writeTo, computeSerializedSize and mergeFrom all use field 1, which arrives as tag 10.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class FlightsInfo$Endpoint extends ExtendableMessageNano<FlightsInfo$Endpoint> {
    private int bitField0 = 0;
    private String airport = "";

    public FlightsInfo$Endpoint() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlightsInfo$Endpoint)) {
            return false;
        }
        FlightsInfo$Endpoint flightsInfo$Endpoint2 = (FlightsInfo$Endpoint) obj;
        // The presence bit and the value are compared separately, so an unset airport and one set
        // to "" compare unequal.
        if ((this.bitField0 & 1) != (flightsInfo$Endpoint2.bitField0 & 1)) {
            return false;
        }
        if (!this.airport.equals(flightsInfo$Endpoint2.airport)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(flightsInfo$Endpoint2.unknownFieldData);
        }
        if (flightsInfo$Endpoint2.unknownFieldData == null || flightsInfo$Endpoint2.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (527 + class-name hash) * 31 plus the airport hash, then times 31. Unknown
        // data adds its hash only when it is non-null and its a() is false.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.airport.hashCode()) * 31);
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.airport);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must match the bit-1 condition in writeTo so that the size agrees with the bytes
        // written.
        if ((this.bitField0 & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(1, this.airport);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    return this;
                // Tag 10 = 1 * 8 + 2 is field 1 as length-delimited data, the same field writeTo
                // uses.
                case 10:
                    this.airport = codedInputByteBufferNano.f();
                    this.bitField0 |= 1;
                    break;
                default:
                    // Unrecognized tags are stored for re-output; a false result stops parsing and
                    // returns this message.
                    if (storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
