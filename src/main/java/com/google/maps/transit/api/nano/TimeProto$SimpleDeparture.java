/*
 * Holds a departure as one of two alternative sub-messages, a timed one or an interval one, and
 * departureCase records which is active: 0 for timed, 1 for interval, -1 for neither. mergeFrom
 * sets departureCase from whichever of tags 10 and 18 it read last. writeTo and
 * computeSerializedSize both key off departureCase, so only the active member is serialized, and
 * the two must keep the same checks for the size to match the bytes written. equals and hashCode
 * also cover the unknown field data kept by the ExtendableMessageNano base.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$SimpleDeparture extends ExtendableMessageNano<TimeProto$SimpleDeparture> {
    /**
     * Selector for the oneof, -1 until a member is parsed; each later parse overwrites it, so
     * input carrying tag 10 and then tag 18 leaves it at 1.
     */
    private int departureCase = -1;
    private TimeProto$SimpleDeparture$TimedDeparture timedDeparture;
    private TimeProto$SimpleDeparture$IntervalDeparture intervalDeparture;

    public TimeProto$SimpleDeparture() {
        departureCase = -1;
        timedDeparture = null;
        departureCase = -1;
        intervalDeparture = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TimeProto$SimpleDeparture other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeProto$SimpleDeparture)) {
            return false;
        }
        other = (TimeProto$SimpleDeparture) obj;
        if (timedDeparture == null) {
            if (other.timedDeparture != null) {
                return false;
            }
        } else if (!timedDeparture.equals(other.timedDeparture)) {
            return false;
        }
        if (intervalDeparture == null) {
            if (other.intervalDeparture != null) {
                return false;
            }
        } else if (!intervalDeparture.equals(other.intervalDeparture)) {
            return false;
        }
        // A null unknownFieldData and one for which b() is true are treated alike, so two such
        // instances compare equal at this last step.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Only the member of the active case is mixed in; with departureCase -1 the result is
        // (nameHash + 527) * 31^3 plus the unknown-field hash.
        int result = (getClass().getName().hashCode() + 527) * 31;
        // Only the member of the active oneof case contributes to the hash.
        TimeProto$SimpleDeparture$TimedDeparture timed = timedDeparture;
        if (this.departureCase != 0) {
            timed = null;
        }
        int hashCode = (timed == null ? 0 : timed.hashCode()) + result;
        TimeProto$SimpleDeparture$IntervalDeparture interval = intervalDeparture;
        if (this.departureCase != 1) {
            interval = null;
        }
        result = ((interval == null ? 0 : interval.hashCode()) + (hashCode * 31)) * 31;
        if (unknownFieldData != null && !unknownFieldData.b()) {
            i = unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field number 1 carries the timed member and 2 the interval member; an object left in the
        // inactive field after a case switch is not passed to the output.
        if (this.departureCase == 0) {
            codedOutputByteBufferNano.b(1, this.timedDeparture);
        }
        if (this.departureCase == 1) {
            codedOutputByteBufferNano.b(2, this.intervalDeparture);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.departureCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.timedDeparture);
        }
        return this.departureCase == 1 ? computeSerializedSize + CodedOutputByteBufferNano.d(2, this.intervalDeparture) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Tag 0 ends the loop and returns this; the default branch ends it the same way
                // when storeUnknownField returns false.
                case 0:
                    break;
                case 10:
                    // Tag 10 is field 1 with the length-delimited wire type; an existing
                    // timedDeparture is reused rather than replaced, and intervalDeparture is not
                    // cleared when the case becomes 0.
                    if (this.timedDeparture == null) {
                        this.timedDeparture = new TimeProto$SimpleDeparture$TimedDeparture();
                    }
                    codedInputByteBufferNano.a(this.timedDeparture);
                    this.departureCase = 0;
                    continue;
                case 18:
                    if (this.intervalDeparture == null) {
                        this.intervalDeparture = new TimeProto$SimpleDeparture$IntervalDeparture();
                    }
                    codedInputByteBufferNano.a(this.intervalDeparture);
                    this.departureCase = 1;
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
