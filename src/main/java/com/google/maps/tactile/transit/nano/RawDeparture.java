/*
 * Models a departure that is either timed or interval-based, kept as a one-of where departureCase
 * selects the live arm. mergeFrom sets the case to whichever arm it read last. writeTo,
 * computeSerializedSize, equals and hashCode consult only the arm the case names, so a value left
 * in the other field has no effect on output, equality or hash.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.transit.RawDeparture$IntervalDeparture;
import com.google.maps.tactile.transit.RawDeparture$TimedDeparture;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawDeparture extends ExtendableMessageNano<RawDeparture> {
    // 0 while timedDeparture is set, 1 while intervalDeparture is set, -1 when neither is
    private int departureCase = -1;
    private RawDeparture$TimedDeparture timedDeparture;
    private RawDeparture$IntervalDeparture intervalDeparture;

    public RawDeparture() {
        super();
        // The constructor leaves both arms null with no case selected, and clears unknown data and
        // the cached size (-1, not yet computed).
        this.departureCase = -1;
        this.timedDeparture = null;
        this.departureCase = -1;
        this.intervalDeparture = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equals = true;
        if (o == this) {
            return equals;
        }
        if (!(o instanceof RawDeparture)) {
            return false;
        }
        final RawDeparture rawDeparture = (RawDeparture)o;
        // Differing cases mean different one-of arms, so the messages cannot be equal whatever the
        // fields hold.
        if (this.departureCase != rawDeparture.departureCase) {
            return false;
        }
        // Only the arm named by departureCase is compared; with case -1 both field comparisons are
        // skipped and only unknown data decides.
        if (this.departureCase == 0) {
            if (this.timedDeparture == null) {
                if (((RawDeparture)o).timedDeparture != null) {
                    return false;
                }
            }
            else if (!this.timedDeparture.equals(((RawDeparture)o).timedDeparture)) {
                return false;
            }
        }
        if (this.departureCase != rawDeparture.departureCase) {
            return false;
        }
        if (this.departureCase == 1) {
            if (this.intervalDeparture == null) {
                if (((RawDeparture)o).intervalDeparture != null) {
                    return false;
                }
            }
            else if (!this.intervalDeparture.equals(((RawDeparture)o).intervalDeparture)) {
                return false;
            }
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            equals = this.unknownFieldData.equals(rawDeparture.unknownFieldData);
        }
        else if (rawDeparture.unknownFieldData != null && !rawDeparture.unknownFieldData.isEmpty()) {
            return false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        final int n = 31 * (this.getClass().getName().hashCode() + 527);
        // The inactive arm is treated as null here so that a leftover value kept in it leaves the
        // hash unchanged, matching equals, which ignores that arm.
        GeneratedMessageLite timedDeparture = this.timedDeparture;
        if (this.departureCase != 0) {
            timedDeparture = null;
        }
        int hashCode;
        if (timedDeparture == null) {
            hashCode = 0;
        }
        else {
            hashCode = timedDeparture.hashCode();
        }
        final int n2 = 31 * (n + hashCode);
        GeneratedMessageLite intervalDeparture = this.intervalDeparture;
        if (this.departureCase != 1) {
            intervalDeparture = null;
        }
        int hashCode2;
        if (intervalDeparture == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = intervalDeparture.hashCode();
        }
        final int n3 = 31 * (n2 + hashCode2);
        int hashCode3;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            hashCode3 = this.unknownFieldData.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        return n3 + hashCode3;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only the arm the case selects is serialized, as field 1 or 2; computeSerializedSize uses
        // the same conditions so the precomputed size fits what is written.
        if (this.departureCase == 0) {
            codedOutputByteBufferNano.a(1, this.timedDeparture);
        }
        if (this.departureCase == 1) {
            codedOutputByteBufferNano.a(2, this.intervalDeparture);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.departureCase == 0) {
            computeSerializedSize += CodedOutputStream.c(1, this.timedDeparture);
        }
        if (this.departureCase == 1) {
            computeSerializedSize += CodedOutputStream.c(2, this.intervalDeparture);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        int n;
        do {
            n = codedInputByteBufferNano.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                default: {
                    // Unrecognized tags go to unknown-field storage, which also feeds equals and
                    // hashCode; a declined tag ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, n)) {
                        continue;
                    }
                    return this;
                }
                // Tag 10 (field 1, length-delimited): the parsed timed departure replaces any
                // earlier one and selects case 0; an interval departure read before keeps its
                // reference but is ignored from then on.
                case 10: {
                    this.timedDeparture = codedInputByteBufferNano.a(RawDeparture$TimedDeparture.defaultInstance.getParserForType());
                    this.departureCase = 0;
                    continue;
                }
                case 18: {
                    // Tag 18 (field 2) does the same for the interval arm and switches the case to
                    // 1, so whichever arm appears last in the input wins.
                    this.intervalDeparture = codedInputByteBufferNano.a(RawDeparture$IntervalDeparture.defaultInstance.getParserForType());
                    this.departureCase = 1;
                    continue;
                }
            }
        } while (n != 0);
        return this;
    }
}
