/*
 * Holds one flight waypoint as a protobuf nano message: an optional EventTime plus four optional
 * strings, with methods to compare, hash, size, write and parse it. Each string has a bit in
 * bitField0 that records whether it was set, and mergeFrom sets that bit as it reads. writeTo and
 * computeSerializedSize emit a string only when its bit is set, and emit the time only when it is
 * non-null. Unknown fields held by the base class take part in equals, hashCode and output.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.EventTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class FlightReservation$FlightWaypoint extends ExtendableMessageNano<FlightReservation$FlightWaypoint> {
    /**
     * Presence bits are 1 airport, 2 terminal, 4 gate and 8 label; the time field has no bit and
     * counts as present whenever it is non-null.
     */
    private int bitField0 = 0;
    private EventTime time = null;
    private String airport = "";
    private String terminal = "";
    private String gate = "";
    private String label = "";

    public FlightReservation$FlightWaypoint() {
        this.unknownFieldData = null;
        // In protobuf nano, -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlightReservation$FlightWaypoint)) {
            return false;
        }
        FlightReservation$FlightWaypoint flightReservation$FlightWaypoint2 = (FlightReservation$FlightWaypoint) obj;
        EventTime eventTime = this.time;
        if (eventTime == null) {
            if (flightReservation$FlightWaypoint2.time != null) {
                return false;
            }
        } else if (!eventTime.equals(flightReservation$FlightWaypoint2.time)) {
            return false;
        }
        // The presence bit and the value are compared separately, so an unset airport and an
        // airport explicitly set to "" compare unequal even though both hold "".
        if ((this.bitField0 & 1) != (flightReservation$FlightWaypoint2.bitField0 & 1)) {
            return false;
        }
        if (!this.airport.equals(flightReservation$FlightWaypoint2.airport)) {
            return false;
        }
        if ((this.bitField0 & 2) != (flightReservation$FlightWaypoint2.bitField0 & 2)) {
            return false;
        }
        if (!this.terminal.equals(flightReservation$FlightWaypoint2.terminal)) {
            return false;
        }
        if ((this.bitField0 & 4) != (flightReservation$FlightWaypoint2.bitField0 & 4)) {
            return false;
        }
        if (!this.gate.equals(flightReservation$FlightWaypoint2.gate)) {
            return false;
        }
        if ((this.bitField0 & 8) != (flightReservation$FlightWaypoint2.bitField0 & 8)) {
            return false;
        }
        if (!this.label.equals(flightReservation$FlightWaypoint2.label)) {
            return false;
        }
        // Non-null unknown data on this side whose a() is false decides the result by itself;
        // otherwise the two are equal only if the other side's unknown data is null or its a() is
        // true.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(flightReservation$FlightWaypoint2.unknownFieldData);
        }
        if (flightReservation$FlightWaypoint2.unknownFieldData == null || flightReservation$FlightWaypoint2.unknownFieldData.a()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The seed is 17 * 31 = 527 plus the class-name hash, and each field folds in as hash * 31
        // + fieldHash, with 0 for a null time. Presence bits are not hashed; equal messages still
        // get equal hashes because their values match.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.time == null ? 0 : this.time.hashCode());
        hashCode = (((((((hashCode * 31) + this.airport.hashCode()) * 31) + this.terminal.hashCode()) * 31) + this.gate.hashCode()) * 31) + this.label.hashCode();
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        // Unknown data adds its hash only under the same condition equals uses to compare it.
        return i + (hashCode * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, 1 to 5, before the base class
        // appends any unknown fields.
        if (this.time != null) {
            codedOutputByteBufferNano.a(1, this.time);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.airport);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.terminal);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.gate);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputByteBufferNano.a(5, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch mirrors the matching writeTo condition; otherwise the computed size would
        // disagree with the bytes written. The last branch returns its sum directly instead of
        // adding to the running total.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.time != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.time);
        }
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.airport);
        }
        if ((this.bitField0 & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.terminal);
        }
        if ((this.bitField0 & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.gate);
        }
        if ((this.bitField0 & 8) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(5, this.label);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int a = codedInputByteBufferNano.a();
            // Cases are protobuf tags, equal to field number * 8 + wire type. For example, 18 = 2
            // * 8 + 2 is field 2 (airport) as length-delimited data, the same number writeTo uses.
            // A tag of 0 ends the loop.
            switch (a) {
                case 0:
                    return this;
                case 10:
                    // The time is replaced by the call's result rather than merged, so if field 1
                    // occurs twice only its last occurrence is kept.
                    this.time = codedInputByteBufferNano.a(EventTime.defaultInstance.getParserForType());
                    break;
                case 18:
                    this.airport = codedInputByteBufferNano.f();
                    this.bitField0 |= 1;
                    break;
                case 26:
                    this.terminal = codedInputByteBufferNano.f();
                    this.bitField0 |= 2;
                    break;
                case 34:
                    this.gate = codedInputByteBufferNano.f();
                    this.bitField0 |= 4;
                    break;
                case 42:
                    this.label = codedInputByteBufferNano.f();
                    this.bitField0 |= 8;
                    break;
                default:
                    // Unrecognized tags are stored so they can be written out again; a false
                    // result ends parsing and returns this message as read so far.
                    if (storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
