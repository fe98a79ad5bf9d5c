/*
 * Describes a flight summary as a protobuf nano message: origin and destination Endpoint messages,
 * flight-number and airline-name strings, and a LoggedLink from the protobuf-lite library. The
 * strings carry presence bits (1 flightNumber, 2 airlineName), while messages count as present
 * when non-null. writeTo emits fields 1 to 5 in order and computeSerializedSize sums the same
 * fields under the same conditions. mergeFrom reads the fields back, reusing Endpoint objects and
 * replacing the link.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class FlightsInfo extends ExtendableMessageNano<FlightsInfo> {
    private int bitField0 = 0;
    private FlightsInfo$Endpoint origin = null;
    private FlightsInfo$Endpoint destination = null;
    private String flightNumber = "";
    private String airlineName = "";
    private LoggedLink link = null;

    public FlightsInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlightsInfo)) {
            return false;
        }
        FlightsInfo flightsInfo2 = (FlightsInfo) obj;
        FlightsInfo$Endpoint flightsInfo$Endpoint = this.origin;
        if (flightsInfo$Endpoint == null) {
            if (flightsInfo2.origin != null) {
                return false;
            }
        } else if (!flightsInfo$Endpoint.equals(flightsInfo2.origin)) {
            return false;
        }
        flightsInfo$Endpoint = this.destination;
        if (flightsInfo$Endpoint == null) {
            if (flightsInfo2.destination != null) {
                return false;
            }
        } else if (!flightsInfo$Endpoint.equals(flightsInfo2.destination)) {
            return false;
        }
        // The presence bit and the value must both match, so an unset flight number and one set to
        // "" compare unequal.
        if ((this.bitField0 & 1) != (flightsInfo2.bitField0 & 1)) {
            return false;
        }
        if (!this.flightNumber.equals(flightsInfo2.flightNumber)) {
            return false;
        }
        if ((this.bitField0 & 2) != (flightsInfo2.bitField0 & 2)) {
            return false;
        }
        if (!this.airlineName.equals(flightsInfo2.airlineName)) {
            return false;
        }
        // The link is held as a GeneratedMessageLite, so the lite library's message equality does
        // the comparison.
        GeneratedMessageLite generatedMessageLite = this.link;
        if (generatedMessageLite == null) {
            if (flightsInfo2.link != null) {
                return false;
            }
        } else if (!generatedMessageLite.equals(flightsInfo2.link)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(flightsInfo2.unknownFieldData);
        }
        if (flightsInfo2.unknownFieldData == null || flightsInfo2.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each field folds in as hash * 31 + value, with null messages and empty strings
        // contributing 0. With nothing set and no unknown data, the result is (nameHash + 527) *
        // 31^6.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.origin == null ? 0 : this.origin.hashCode());
        hashCode = (hashCode * 31) + (this.destination == null ? 0 : this.destination.hashCode());
        hashCode = (((hashCode * 31) + this.flightNumber.hashCode()) * 31) + this.airlineName.hashCode();
        hashCode = (hashCode * 31) + (this.link == null ? 0 : this.link.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + (hashCode * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in ascending field-number order 1 to 5, followed by unknown fields from the base
        // class.
        if (this.origin != null) {
            codedOutputByteBufferNano.a(1, this.origin);
        }
        if (this.destination != null) {
            codedOutputByteBufferNano.a(2, this.destination);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(3, this.flightNumber);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.airlineName);
        }
        if (this.link != null) {
            codedOutputByteBufferNano.a(5, this.link);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each branch mirrors a writeTo condition, so the size matches the output; the link branch
        // returns directly.
        if (this.origin != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.origin);
        }
        if (this.destination != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.destination);
        }
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.flightNumber);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.airlineName);
        }
        if (this.link != null) {
            return computeSerializedSize + CodedOutputStream.c(5, this.link);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int a = codedInputByteBufferNano.a();
            // Every case here is wire type 2 (length-delimited). 10, 18, 26, 34 and 42 are fields
            // 1 to 5, computed as field * 8 + 2.
            switch (a) {
                case 0:
                    return this;
                case 10:
                    // An Endpoint is created only when absent and is otherwise reused, so repeated
                    // occurrences of field 1 are read into the same object.
                    if (this.origin == null) {
                        this.origin = new FlightsInfo$Endpoint();
                    }
                    codedInputByteBufferNano.a(this.origin);
                    break;
                case 18:
                    if (this.destination == null) {
                        this.destination = new FlightsInfo$Endpoint();
                    }
                    codedInputByteBufferNano.a(this.destination);
                    break;
                case 26:
                    this.flightNumber = codedInputByteBufferNano.f();
                    this.bitField0 |= 1;
                    break;
                case 34:
                    this.airlineName = codedInputByteBufferNano.f();
                    this.bitField0 |= 2;
                    break;
                case 42:
                    // The link is replaced by the call's result each time, so only its last
                    // occurrence is kept.
                    this.link = codedInputByteBufferNano.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields; a false result ends parsing
                    // and returns this message.
                    if (storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
