/*
 * Nano-protobuf message for a journey: an optional time (field 1) and time range (field 2),
 * repeated fixed 64-bit timestamps (field 3), and repeated agency (field 4) and ticket (field 5)
 * sub-messages, the tickets being ConnectionProto$Journey$Ticket messages. mergeFrom reads tags
 * until a 0 tag or until storeUnknownField refuses one, appending to repeated fields and reading
 * into existing sub-messages. writeTo emits fields in ascending number followed by the base
 * class's unknown and extension data. computeSerializedSize mirrors writeTo field by field, and
 * equals and hashCode compare the same set of fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ConnectionProto$Journey extends ExtendableMessageNano<ConnectionProto$Journey> {
    /**
     * Zero-length array created once by emptyArray under double-checked locking and shared by
     * every caller.
     */
    private static volatile ConnectionProto$Journey[] cachedEmpty;
    private TimeProto$Time time = null;
    private TimeProto$TimeRange timeRange = null;
    /**
     * Repeated fields start as shared defaults; mergeFrom always replaces them with freshly
     * allocated arrays and never writes into them.
     */
    private long[] timestamps = WireFormatNano.f;
    private ConnectionProto$Journey$Agency[] agencies = ConnectionProto$Journey$Agency.emptyArray();
    private ConnectionProto$Journey$Ticket[] tickets = ConnectionProto$Journey$Ticket.emptyArray();

    public static ConnectionProto$Journey[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ConnectionProto$Journey[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ConnectionProto$Journey() {
        this.unknownFieldData = null;
        // -1 means no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConnectionProto$Journey)) {
            return false;
        }
        ConnectionProto$Journey otherConnectionProtoJourney = (ConnectionProto$Journey) other;
        // Sub-messages compare null-aware: both null counts as equal, one null as unequal,
        // otherwise the sub-message's own equals decides.
        if (this.time == null) {
            if (otherConnectionProtoJourney.time != null) {
                return false;
            }
        } else if (!this.time.equals(otherConnectionProtoJourney.time)) {
            return false;
        }
        if (this.timeRange == null) {
            if (otherConnectionProtoJourney.timeRange != null) {
                return false;
            }
        } else if (!this.timeRange.equals(otherConnectionProtoJourney.timeRange)) {
            return false;
        }
        if (!InternalNano.a(this.timestamps, otherConnectionProtoJourney.timestamps)) {
            return false;
        }
        if (!InternalNano.a(this.agencies, otherConnectionProtoJourney.agencies)) {
            return false;
        }
        if (!InternalNano.a(this.tickets, otherConnectionProtoJourney.tickets)) {
            return false;
        }
        // Unknown-field data follows the same rule as in hashCode: null and a b() of true are
        // treated as the same state.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (otherConnectionProtoJourney.unknownFieldData != null && !otherConnectionProtoJourney.unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(otherConnectionProtoJourney.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        // Starts from 17*31 plus the class name hash, then folds in each field with a multiply by
        // 31, in the same order equals checks them.
        int i3 = (getClass().getName().hashCode() + 527) * 31;
        if (this.time == null) {
            i = 0;
        } else {
            i = this.time.hashCode();
        }
        int i4 = (i3 + i) * 31;
        if (this.timeRange != null) {
            i2 = this.timeRange.hashCode();
        }
        int hashCode = ((((((i4 + i2) * 31) + InternalNano.a(this.timestamps)) * 31) + InternalNano.a(this.agencies)) * 31) + InternalNano.a(this.tickets);
        // i2 is reset so the unknown-field term is 0 when unknownFieldData is null or b() is true,
        // matching equals.
        i2 = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i2 = this.unknownFieldData.hashCode();
        }
        return ((hashCode) * 31) + i2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.time != null) {
            output.writeMessage(1, this.time);
        }
        if (this.timeRange != null) {
            output.writeMessage(2, this.timeRange);
        }
        // Each timestamp is written under field 3 one value per key; mergeFrom accepts both this
        // form (tag 25) and the packed form (tag 26).
        if (this.timestamps != null && this.timestamps.length > 0) {
            for (int i = 0; i < this.timestamps.length; i++) {
                output.c(3, this.timestamps[i]);
            }
        }
        if (this.agencies != null && this.agencies.length > 0) {
            for (int i2 = 0; i2 < this.agencies.length; i2++) {
                ConnectionProto$Journey$Agency element = this.agencies[i2];
                // Null slots in the agency and ticket arrays are skipped here and in
                // computeSerializedSize alike, so the computed size matches the bytes written.
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.tickets != null && this.tickets.length > 0) {
            for (int i3 = 0; i3 < this.tickets.length; i3++) {
                ConnectionProto$Journey$Ticket element2 = this.tickets[i3];
                if (element2 != null) {
                    output.writeMessage(5, element2);
                }
            }
        }
        // Unknown and extension data kept by the base class go after all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.time != null) {
            size += CodedOutputByteBufferNano.d(1, this.time);
        }
        if (this.timeRange != null) {
            size += CodedOutputByteBufferNano.d(2, this.timeRange);
        }
        if (this.timestamps != null && this.timestamps.length > 0) {
            // Each timestamp costs 8 fixed bytes plus a one-byte key, since tag 25 fits in one
            // byte: two timestamps add 18.
            size = size + (this.timestamps.length * 8) + (this.timestamps.length * 1);
        }
        if (this.agencies != null && this.agencies.length > 0) {
            for (int i = 0; i < this.agencies.length; i++) {
                ConnectionProto$Journey$Agency element = this.agencies[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(4, element);
                }
            }
        }
        if (this.tickets != null && this.tickets.length > 0) {
            for (int i2 = 0; i2 < this.tickets.length; i2++) {
                ConnectionProto$Journey$Ticket element2 = this.tickets[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.d(5, element2);
                }
            }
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
                // Tag 10 is field 1 as a length-delimited message; an existing time is reused, so
                // repeated entries are read into one object.
                case 10:
                    if (this.time == null) {
                        this.time = new TimeProto$Time();
                    }
                    input.a(this.time);
                    break;
                case 18:
                    if (this.timeRange == null) {
                        this.timeRange = new TimeProto$TimeRange();
                    }
                    input.a(this.timeRange);
                    break;
                // Tag 25 is field 3 with wire type 1 (fixed 64-bit); the array grows by the run
                // length from WireFormatNano.a with old values copied first, and every value but
                // the last is followed by input.a() to step over the next key, leaving the key
                // after the run for the switch.
                case 25:
                    int arrayLength = WireFormatNano.a(input, 25);
                    int i = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newArray = new long[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.timestamps, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readFixed64();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.readFixed64();
                    this.timestamps = newArray;
                    break;
                case 26:
                    // packed encoding of fixed 8-byte values
                    int length = input.m();
                    int limit = input.c(length);
                    // Packed fixed64 values are 8 bytes each, so the count comes straight from the
                    // byte length: a length of 24 gives 3 timestamps.
                    int i2 = length / 8;
                    int i3 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newArray2 = new long[(i2 + i3)];
                    if (i3 != 0) {
                        System.arraycopy(this.timestamps, 0, newArray2, 0, i3);
                    }
                    while (i3 < newArray2.length) {
                        newArray2[i3] = input.readFixed64();
                        i3++;
                    }
                    this.timestamps = newArray2;
                    // The value from input.c(length) is handed back only once all packed values
                    // are read.
                    input.d(limit);
                    break;
                // Tags 34 and 42 are fields 4 and 5; each element gets a fresh sub-message, and
                // the new run goes after any elements merged earlier, with the same
                // step-over-the-key pattern as the timestamp run.
                case 34:
                    int arrayLength2 = WireFormatNano.a(input, 34);
                    int i4 = this.agencies == null ? 0 : this.agencies.length;
                    ConnectionProto$Journey$Agency[] newArray3 = new ConnectionProto$Journey$Agency[(arrayLength2 + i4)];
                    if (i4 != 0) {
                        System.arraycopy(this.agencies, 0, newArray3, 0, i4);
                    }
                    while (i4 < newArray3.length - 1) {
                        newArray3[i4] = new ConnectionProto$Journey$Agency();
                        input.a(newArray3[i4]);
                        input.a();
                        i4++;
                    }
                    newArray3[i4] = new ConnectionProto$Journey$Agency();
                    input.a(newArray3[i4]);
                    this.agencies = newArray3;
                    break;
                case 42:
                    int arrayLength3 = WireFormatNano.a(input, 42);
                    int i5 = this.tickets == null ? 0 : this.tickets.length;
                    ConnectionProto$Journey$Ticket[] newArray4 = new ConnectionProto$Journey$Ticket[(arrayLength3 + i5)];
                    if (i5 != 0) {
                        System.arraycopy(this.tickets, 0, newArray4, 0, i5);
                    }
                    while (i5 < newArray4.length - 1) {
                        newArray4[i5] = new ConnectionProto$Journey$Ticket();
                        input.a(newArray4[i5]);
                        input.a();
                        i5++;
                    }
                    newArray4[i5] = new ConnectionProto$Journey$Ticket();
                    input.a(newArray4[i5]);
                    this.tickets = newArray4;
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
