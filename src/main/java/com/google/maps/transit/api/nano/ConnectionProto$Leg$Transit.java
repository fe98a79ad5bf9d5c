/*
 * Nano-protobuf message for a transit leg, numbered as fields 1 to 10: optional fixed 64-bit start
 * and end timestamps, repeated fixed 64-bit arrival and departure times, three duration ranges, an
 * int32 stop range, repeated ride sub-messages and an optional byte payload. The two scalars and
 * the payload carry a presence bit in bitField0 that mergeFrom sets when the field is read.
 * writeTo, computeSerializedSize and equals consult the same bits, so an explicit 0 or empty value
 * survives a round trip. Repeated fields grow by appending on each merge, and writeTo emits fields
 * in ascending number before the base class's unknown and extension data.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ConnectionProto$Leg$Transit extends ExtendableMessageNano<ConnectionProto$Leg$Transit> {
    // presence bits: 1 = startTimestamp, 2 = endTimestamp, 4 = payload
    private int bitField0;
    /**
     * 0 is also the value when unset; only bit 1 tells an explicit 0 apart from absence, which is
     * why writeTo tests the bit rather than the value.
     */
    private long startTimestamp = 0;
    private long endTimestamp = 0;
    /**
     * Shared default arrays; mergeFrom always builds new arrays for these fields and never writes
     * into the current ones.
     */
    private long[] arrivalTimes = WireFormatNano.f;
    private long[] departureTimes = WireFormatNano.f;
    private TimeProto$DurationRange waitTime = null;
    private TimeProto$DurationRange walkTime = null;
    private TimeProto$DurationRange transferTime = null;
    private CoreProto$Int32Range stopRange;
    private ConnectionProto$Ride[] rides;
    private byte[] payload;

    public ConnectionProto$Leg$Transit() {
        this.bitField0 = 0;
        this.stopRange = null;
        // ConnectionProto$Ride.emptyRides() supplies the initial rides array; merged rides always
        // land in a new, larger copy.
        this.rides = ConnectionProto$Ride.emptyRides();
        this.payload = WireFormatNano.l;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConnectionProto$Leg$Transit)) {
            return false;
        }
        ConnectionProto$Leg$Transit otherConnectionProtoLegTransit = (ConnectionProto$Leg$Transit) other;
        // Presence bits are compared before values, so a set 0 and an unset 0 are unequal even
        // though both fields hold 0.
        if ((this.bitField0 & 1) != (otherConnectionProtoLegTransit.bitField0 & 1)) {
            return false;
        }
        if (this.startTimestamp != otherConnectionProtoLegTransit.startTimestamp) {
            return false;
        }
        if (((this.bitField0) & 2) != ((otherConnectionProtoLegTransit.bitField0) & 2)) {
            return false;
        }
        if (this.endTimestamp != otherConnectionProtoLegTransit.endTimestamp) {
            return false;
        }
        if (!InternalNano.a(this.arrivalTimes, otherConnectionProtoLegTransit.arrivalTimes)) {
            return false;
        }
        if (!InternalNano.a(this.departureTimes, otherConnectionProtoLegTransit.departureTimes)) {
            return false;
        }
        if (this.waitTime == null) {
            if (otherConnectionProtoLegTransit.waitTime != null) {
                return false;
            }
        } else if (!this.waitTime.equals(otherConnectionProtoLegTransit.waitTime)) {
            return false;
        }
        if (this.walkTime == null) {
            if (otherConnectionProtoLegTransit.walkTime != null) {
                return false;
            }
        } else if (!this.walkTime.equals(otherConnectionProtoLegTransit.walkTime)) {
            return false;
        }
        if (this.transferTime == null) {
            if (otherConnectionProtoLegTransit.transferTime != null) {
                return false;
            }
        } else if (!this.transferTime.equals(otherConnectionProtoLegTransit.transferTime)) {
            return false;
        }
        if (this.stopRange == null) {
            if (otherConnectionProtoLegTransit.stopRange != null) {
                return false;
            }
        } else if (!this.stopRange.equals(otherConnectionProtoLegTransit.stopRange)) {
            return false;
        }
        if (!InternalNano.a(this.rides, otherConnectionProtoLegTransit.rides)) {
            return false;
        }
        if ((this.bitField0 & 4) != (otherConnectionProtoLegTransit.bitField0 & 4)) {
            return false;
        }
        // The payload compares by content through Arrays.equals, not by reference.
        if (!Arrays.equals(this.payload, otherConnectionProtoLegTransit.payload)) {
            return false;
        }
        // Null unknownFieldData and a b() of true are treated as the same state, matching the last
        // term of hashCode.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (otherConnectionProtoLegTransit.unknownFieldData != null && !otherConnectionProtoLegTransit.unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(otherConnectionProtoLegTransit.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        // hashCode leaves out bitField0: messages differing only in presence bits are unequal yet
        // may share a hash, which the equals/hashCode contract allows. Each long folds to an int
        // as value ^ (value >>> 32), the same folding Long.hashCode uses.
        int i2 = ((((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.startTimestamp ^ (this.startTimestamp >>> 32)))) * 31) + ((int) (this.endTimestamp ^ (this.endTimestamp >>> 32)))) * 31) + InternalNano.a(this.arrivalTimes);
        int hashCode = ((((i2 * 31) + InternalNano.a(this.departureTimes)) * 31) + (this.waitTime == null ? 0 : this.waitTime.hashCode())) * 31;
        if (this.walkTime == null) {
            i = 0;
        } else {
            i = this.walkTime.hashCode();
        }
        int i3 = (((hashCode + i) * 31) + (this.transferTime == null ? 0 : this.transferTime.hashCode())) * 31;
        if (this.stopRange == null) {
            i = 0;
        } else {
            i = this.stopRange.hashCode();
        }
        int hashCode2 = (i + i3) * 31;
        return (((((hashCode2 + InternalNano.a(this.rides)) * 31) + Arrays.hashCode(this.payload)) * 31) + (((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode())));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Timestamps are written only when their bit is set, even if the value is 0, and skipped
        // when unset even if nonzero.
        if ((this.bitField0 & 1) != 0) {
            output.c(1, this.startTimestamp);
        }
        if ((this.bitField0 & 2) != 0) {
            output.c(2, this.endTimestamp);
        }
        // Arrival and departure times go out one value per key, under fields 3 and 4.
        if (this.arrivalTimes != null && this.arrivalTimes.length > 0) {
            for (int i = 0; i < this.arrivalTimes.length; i++) {
                output.c(3, this.arrivalTimes[i]);
            }
        }
        if (this.departureTimes != null && this.departureTimes.length > 0) {
            for (int i2 = 0; i2 < this.departureTimes.length; i2++) {
                output.c(4, this.departureTimes[i2]);
            }
        }
        if (this.waitTime != null) {
            output.b(5, this.waitTime);
        }
        if (this.walkTime != null) {
            output.b(6, this.walkTime);
        }
        if (this.transferTime != null) {
            output.b(7, this.transferTime);
        }
        if (this.stopRange != null) {
            output.writeMessage(8, this.stopRange);
        }
        if (this.rides != null && this.rides.length > 0) {
            for (int i3 = 0; i3 < this.rides.length; i3++) {
                ConnectionProto$Ride element = this.rides[i3];
                // Null ride slots are skipped here and in computeSerializedSize, keeping the
                // computed size equal to the bytes written.
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        // The payload is written whenever bit 4 is set, whatever its length, so an explicitly
        // empty payload is still emitted.
        if ((this.bitField0 & 4) != 0) {
            output.a(10, this.payload);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            // A set timestamp adds 8 fixed bytes on top of what CodedOutputByteBufferNano.d(1)
            // returns for its key.
            size += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        if (this.arrivalTimes != null && this.arrivalTimes.length > 0) {
            // Tags 25 and 33 each fit in one byte, so every time value costs 9 bytes: five arrival
            // times add 45.
            size = size + (this.arrivalTimes.length * 8) + (this.arrivalTimes.length * 1);
        }
        if (this.departureTimes != null && this.departureTimes.length > 0) {
            size = size + (this.departureTimes.length * 8) + (this.departureTimes.length * 1);
        }
        if (this.waitTime != null) {
            size += CodedOutputByteBufferNano.d(5, this.waitTime);
        }
        if (this.walkTime != null) {
            size += CodedOutputByteBufferNano.d(6, this.walkTime);
        }
        if (this.transferTime != null) {
            size += CodedOutputByteBufferNano.d(7, this.transferTime);
        }
        if (this.stopRange != null) {
            size += CodedOutputByteBufferNano.d(8, this.stopRange);
        }
        if (this.rides != null && this.rides.length > 0) {
            for (int i = 0; i < this.rides.length; i++) {
                ConnectionProto$Ride element = this.rides[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(9, element);
                }
            }
        }
        if ((this.bitField0 & 4) != 0) {
            // Payload bytes are counted only under the same bit 4 test writeTo uses.
            return size + CodedOutputByteBufferNano.b(10, this.payload);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1; the value is stored and bit 1 set, so a later
                // occurrence overwrites the earlier value instead of appending.
                case 9:
                    this.startTimestamp = input.readFixed64();
                    this.bitField0 |= 1;
                    break;
                case 17:
                    this.endTimestamp = input.readFixed64();
                    this.bitField0 |= 2;
                    break;
                // Unpacked arrival times: the run goes after existing values, and input.a()
                // between values steps over each following key, except after the last, so the
                // switch sees the key after the run.
                case 25:
                    int arrayLength = WireFormatNano.a(input, 25);
                    int i = this.arrivalTimes == null ? 0 : this.arrivalTimes.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.arrivalTimes, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readFixed64();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.readFixed64();
                    this.arrivalTimes = newArray;
                    break;
                case 26:
                    // packed encoding of fixed 8-byte values
                    int length = input.m();
                    int limit = input.c(length);
                    // The count is the byte length over 8, truncated by integer division: a length
                    // of 40 gives 5 values.
                    int i2 = length / 8;
                    int i3 = this.arrivalTimes == null ? 0 : this.arrivalTimes.length;
                    long[] newArray2 = new long[(i2 + i3)];
                    if (i3 != 0) {
                        System.arraycopy(this.arrivalTimes, 0, newArray2, 0, i3);
                    }
                    while (i3 < newArray2.length) {
                        newArray2[i3] = input.readFixed64();
                        i3++;
                    }
                    this.arrivalTimes = newArray2;
                    // The value from input.c(length) is passed back only after the packed values
                    // are read.
                    input.d(limit);
                    break;
                // Tags 33 and 34 repeat the arrival-time handling for field 4 departure times, in
                // unpacked and packed form.
                case 33:
                    int arrayLength2 = WireFormatNano.a(input, 33);
                    int i4 = this.departureTimes == null ? 0 : this.departureTimes.length;
                    long[] newArray3 = new long[(arrayLength2 + i4)];
                    if (i4 != 0) {
                        System.arraycopy(this.departureTimes, 0, newArray3, 0, i4);
                    }
                    while (i4 < newArray3.length - 1) {
                        newArray3[i4] = input.readFixed64();
                        input.a();
                        i4++;
                    }
                    newArray3[i4] = input.readFixed64();
                    this.departureTimes = newArray3;
                    break;
                case 34:
                    // packed encoding of fixed 8-byte values
                    int length2 = input.m();
                    int limit2 = input.c(length2);
                    int i5 = length2 / 8;
                    int i6 = this.departureTimes == null ? 0 : this.departureTimes.length;
                    long[] newArray4 = new long[(i5 + i6)];
                    if (i6 != 0) {
                        System.arraycopy(this.departureTimes, 0, newArray4, 0, i6);
                    }
                    while (i6 < newArray4.length) {
                        newArray4[i6] = input.readFixed64();
                        i6++;
                    }
                    this.departureTimes = newArray4;
                    input.d(limit2);
                    break;
                // Tags 42, 50 and 58 are fields 5 to 7; an existing duration range is reused, so
                // repeated entries are read into the same object.
                case 42:
                    if (this.waitTime == null) {
                        this.waitTime = new TimeProto$DurationRange();
                    }
                    input.a(this.waitTime);
                    break;
                case 50:
                    if (this.walkTime == null) {
                        this.walkTime = new TimeProto$DurationRange();
                    }
                    input.a(this.walkTime);
                    break;
                case 58:
                    if (this.transferTime == null) {
                        this.transferTime = new TimeProto$DurationRange();
                    }
                    input.a(this.transferTime);
                    break;
                case 66:
                    if (this.stopRange == null) {
                        this.stopRange = new CoreProto$Int32Range();
                    }
                    input.a(this.stopRange);
                    break;
                // Each ride in the run gets a fresh object, placed after rides merged earlier.
                case 74:
                    int arrayLength3 = WireFormatNano.a(input, 74);
                    int i7 = this.rides == null ? 0 : this.rides.length;
                    ConnectionProto$Ride[] newArray5 = new ConnectionProto$Ride[(arrayLength3 + i7)];
                    if (i7 != 0) {
                        System.arraycopy(this.rides, 0, newArray5, 0, i7);
                    }
                    while (i7 < newArray5.length - 1) {
                        newArray5[i7] = new ConnectionProto$Ride();
                        input.a(newArray5[i7]);
                        input.a();
                        i7++;
                    }
                    newArray5[i7] = new ConnectionProto$Ride();
                    input.a(newArray5[i7]);
                    this.rides = newArray5;
                    break;
                // A later payload replaces the earlier one entirely, and bit 4 is set even when
                // the bytes read are empty.
                case 82:
                    this.payload = input.readBytes();
                    this.bitField0 |= 4;
                    break;
                default:
                    // A false from storeUnknownField ends parsing and returns the message merged
                    // so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
