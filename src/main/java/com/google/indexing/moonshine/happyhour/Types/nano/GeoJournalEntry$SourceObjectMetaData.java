/*
 * Holds one nested protobuf nano message and moves it between Java objects and wire bytes. It
 * carries two plain ints, a Time, a repeated Duration list, a checked travel mode and a repeated
 * DirectionsTripProto list. mergeFrom hands the input to mergeFields, which reads tags until a
 * zero or unstorable tag. writeTo and computeSerializedSize walk the same fields in ascending
 * field number and must stay in step. presenceFlags tracks the three scalar fields, while message
 * fields count as present when non-null and arrays when non-empty; equals compares the bits, every
 * value and unknown data, and hashCode leaves the bits out.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GeoJournalEntry$SourceObjectMetaData extends ExtendableMessageNano<GeoJournalEntry$SourceObjectMetaData> {
    /**
     * Bit 1 marks sequenceNumber, bit 2 version and bit 4 travelMode as set; a scalar is written
     * only when its bit is on, so a value set to 0 differs from an unset default 0.
     */
    private int presenceFlags;
    private Time time;
    /**
     * Starts as the shared Duration.EMPTY_ARRAY; each batch of field 4 entries read is appended
     * after the existing ones.
     */
    private Duration[] durations;
    private DirectionsTripProto[] directionsTrips;
    private int sequenceNumber = 0;
    private int version = 0;
    private int travelMode = 0;

    public GeoJournalEntry$SourceObjectMetaData() {
        this.presenceFlags = 0;
        this.time = null;
        this.durations = Duration.EMPTY_ARRAY;
        this.directionsTrips = DirectionsTripProto.getEmptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GeoJournalEntry$SourceObjectMetaData)) {
            return false;
        }
        GeoJournalEntry$SourceObjectMetaData other = (GeoJournalEntry$SourceObjectMetaData) o;
        // Presence bits are compared before values, so an object whose sequenceNumber was read as
        // 0 is not equal to one where it was never set.
        if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        }
        if (this.sequenceNumber != other.sequenceNumber) {
            return false;
        }
        if ((this.presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (this.time == null) {
            if (other.time != null) {
                return false;
            }
        } else if (!this.time.equals(other.time)) {
            return false;
        }
        if (!InternalNano.a(this.durations, other.durations)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (other.presenceFlags & 4)) {
            return false;
        }
        if (this.travelMode != other.travelMode) {
            return false;
        }
        if (!InternalNano.a(this.directionsTrips, other.directionsTrips)) {
            return false;
        }
        // Unknown data that is null and unknown data for which b() returns true are treated as one
        // case on both sides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; each field is then folded in with the factor 31. Leaving the presence
        // bits out keeps the contract, because equal objects also have equal values.
        int hashCode = getClass().getName().hashCode() + 527;
        int hashCode2 = (((((hashCode * 31) + this.sequenceNumber) * 31) + this.version) * 31) + (this.time == null ? 0 : this.time.hashCode());
        int hashCode3 = ((((((hashCode2 * 31) + InternalNano.a(this.durations)) * 31) + this.travelMode) * 31) + InternalNano.a(this.directionsTrips)) * 31;
        return hashCode3 + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 to 6, and super.writeTo appends unknown data
        // last; computeSerializedSize must count exactly these writes.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.sequenceNumber);
        }
        if ((this.presenceFlags & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.version);
        }
        if (this.time != null) {
            codedOutputByteBufferNano.writeMessage(3, this.time);
        }
        // Null slots are skipped, so an array with gaps writes fewer entries than its length.
        if (this.durations != null && this.durations.length > 0) {
            for (int i10 = 0; i10 < this.durations.length; i10++) {
                Duration duration = this.durations[i10];
                if (duration != null) {
                    codedOutputByteBufferNano.writeMessage(4, duration);
                }
            }
        }
        if ((this.presenceFlags & 4) != 0) {
            codedOutputByteBufferNano.a(5, this.travelMode);
        }
        if (this.directionsTrips != null && this.directionsTrips.length > 0) {
            for (int i11 = 0; i11 < this.directionsTrips.length; i11++) {
                DirectionsTripProto directionsTrip = this.directionsTrips[i11];
                if (directionsTrip != null) {
                    codedOutputByteBufferNano.writeMessage(6, directionsTrip);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts with the superclass size for the data super.writeTo appends, then adds one term
        // per writeTo branch under the same condition.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.sequenceNumber);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.version);
        }
        if (this.time != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.time);
        }
        if (this.durations != null && this.durations.length > 0) {
            for (int i = 0; i < this.durations.length; i++) {
                Duration duration = this.durations[i];
                if (duration != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(4, duration);
                }
            }
        }
        if ((this.presenceFlags & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.travelMode);
        }
        if (this.directionsTrips != null && this.directionsTrips.length > 0) {
            for (int i = 0; i < this.directionsTrips.length; i++) {
                DirectionsTripProto directionsTrip = this.directionsTrips[i];
                if (directionsTrip != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(6, directionsTrip);
                }
            }
        }
        return computeSerializedSize;
    }

    private GeoJournalEntry$SourceObjectMetaData mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 and 16
            // are fields 1 and 2 as varints, 26, 34 and 50 are fields 3, 4 and 6 as
            // length-delimited messages, and 40 is field 5 as a varint.
            int tag = input.a();
            switch (tag) {
                case 0:
                    // A zero tag leaves the switch and returns this, ending the merge.
                    break;
                case 8:
                    this.sequenceNumber = input.m();
                    this.presenceFlags |= 1;
                    continue;
                case 16:
                    this.version = input.m();
                    this.presenceFlags |= 2;
                    continue;
                case 26:
                    // An existing Time is reused, so repeated field 3 entries merge into one
                    // object rather than replacing it.
                    if (this.time == null) {
                        this.time = new Time();
                    }
                    input.a(this.time);
                    continue;
                case 34:
                    // The new array holds the old entries followed by as many new slots as the
                    // returned count; with 2 old entries and a count of 3 it has 5 slots, filled
                    // at indexes 2, 3 and 4.
                    int length = WireFormatNano.a(input, 34);
                    int length2 = this.durations == null ? 0 : this.durations.length;
                    Duration[] durationArr = new Duration[length + length2];
                    if (length2 != 0) {
                        System.arraycopy(this.durations, 0, durationArr, 0, length2);
                    }
                    // The call that reads a tag at the top of the loop is also made between
                    // elements, but not after the last one, because the next loop pass reads that
                    // tag itself.
                    while (length2 < durationArr.length - 1) {
                        durationArr[length2] = new Duration();
                        input.a(durationArr[length2]);
                        input.a();
                        length2++;
                    }
                    durationArr[length2] = new Duration();
                    input.a(durationArr[length2]);
                    this.durations = durationArr;
                    continue;
                case 40:
                    // The position saved before the read is handed back when the value is
                    // rejected, and then the tag is stored as unknown; travelMode and bit 4 keep
                    // their old values.
                    int position = input.r();
                    try {
                        this.travelMode = DirectionsTripProto.checkTravelMode(input.m());
                        this.presenceFlags |= 4;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    continue;
                case 50:
                    int length3 = WireFormatNano.a(input, 50);
                    int length4 = this.directionsTrips == null ? 0 : this.directionsTrips.length;
                    DirectionsTripProto[] directionsTripArr = new DirectionsTripProto[length3 + length4];
                    if (length4 != 0) {
                        System.arraycopy(this.directionsTrips, 0, directionsTripArr, 0, length4);
                    }
                    while (length4 < directionsTripArr.length - 1) {
                        directionsTripArr[length4] = new DirectionsTripProto();
                        input.a(directionsTripArr[length4]);
                        input.a();
                        length4++;
                    }
                    directionsTripArr[length4] = new DirectionsTripProto();
                    input.a(directionsTripArr[length4]);
                    this.directionsTrips = directionsTripArr;
                    continue;
                default:
                    // A tag that the superclass cannot store also ends the loop, and the method
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return mergeFields(codedInputByteBufferNano);
    }
}
