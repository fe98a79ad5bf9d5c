/*
 * Holds the data for one stop: four 64-bit fixed-width values, two optional duration messages and
 * a boolean, and converts it to and from the protobuf wire format. Scalar fields record that they
 * were set through bits in presence, while the two message fields count as set when non-null.
 * mergeFrom sets values and bits. writeTo and computeSerializedSize emit set fields 1 to 7 in
 * order. equals checks both bits and values, while hashCode uses the values only.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ConnectionProto$Ride$Stop extends ExtendableMessageNano<ConnectionProto$Ride$Stop> {
    private static volatile ConnectionProto$Ride$Stop[] emptyArrayInstance;
    private TimeProto$Duration arrivalOffset = null;
    private long actualTime = 0;
    private long delay = 0;
    private TimeProto$Duration departureOffset = null;
    /**
     * Bits: 1 scheduledTime, 2 actualTime, 4 delay, 8 waitTime, 16 skipped; the two offset
     * messages have no bit.
     */
    private int presence = 0;
    private boolean skipped = false;
    private long waitTime = 0;
    private long scheduledTime = 0;

    /**
     * Lazily creates one shared zero-length array under the lock on InternalNano.b; the volatile
     * field and the second null test let every caller get the same instance.
     */
    public static ConnectionProto$Ride$Stop[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new ConnectionProto$Ride$Stop[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    public ConnectionProto$Ride$Stop() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionProto$Ride$Stop)) {
            return false;
        }
        ConnectionProto$Ride$Stop stop = (ConnectionProto$Ride$Stop) o;
        // Each scalar must match in both its presence bit and its value; for example, delay 0 that
        // was set and delay 0 that was never set are not equal.
        if ((this.presence & 1) != (stop.presence & 1) || this.scheduledTime != stop.scheduledTime || (this.presence & 2) != (stop.presence & 2) || this.actualTime != stop.actualTime || (this.presence & 4) != (stop.presence & 4) || this.delay != stop.delay || (this.presence & 8) != (stop.presence & 8) || this.waitTime != stop.waitTime) {
            return false;
        }
        if (this.arrivalOffset == null) {
            if (stop.arrivalOffset != null) {
                return false;
            }
        } else if (!this.arrivalOffset.equals(stop.arrivalOffset)) {
            return false;
        }
        if (this.departureOffset == null) {
            if (stop.departureOffset != null) {
                return false;
            }
        } else if (!this.departureOffset.equals(stop.departureOffset)) {
            return false;
        }
        // skipped is checked after the offsets, with its bit 16 compared alongside the value.
        if ((this.presence & 16) != (stop.presence & 16) || this.skipped != stop.skipped) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(stop.unknownFieldData == null || stop.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(stop.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; presence bits
        // are not hashed, which equals still allows since equal stops share their values.
        int skippedHash = 1231;
        long value = this.scheduledTime;
        int hash = ((getClass().getName().hashCode() + 527) * 31) + ((int) (value ^ (value >>> 32)));
        value = this.actualTime;
        hash = (hash * 31) + ((int) (value ^ (value >>> 32)));
        value = this.delay;
        hash = (hash * 31) + ((int) (value ^ (value >>> 32)));
        value = this.waitTime;
        hash = (hash * 31) + ((int) (value ^ (value >>> 32)));
        hash = (hash * 31) + (this.arrivalOffset == null ? 0 : this.arrivalOffset.hashCode());
        hash = (hash * 31) + (this.departureOffset == null ? 0 : this.departureOffset.hashCode());
        if (!this.skipped) {
            skippedHash = 1237;
        }
        hash = (hash * 31) + skippedHash;
        return (hash * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each scalar is written only when its bit is on, so a value of 0 that was explicitly set
        // is still sent.
        if ((this.presence & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.scheduledTime);
        }
        if ((this.presence & 2) != 0) {
            codedOutputByteBufferNano.c(2, this.actualTime);
        }
        if ((this.presence & 4) != 0) {
            codedOutputByteBufferNano.c(3, this.delay);
        }
        if ((this.presence & 8) != 0) {
            codedOutputByteBufferNano.c(4, this.waitTime);
        }
        // The offsets have no bit, so being non-null is the only test.
        if (this.arrivalOffset != null) {
            codedOutputByteBufferNano.b(5, this.arrivalOffset);
        }
        if (this.departureOffset != null) {
            codedOutputByteBufferNano.b(6, this.departureOffset);
        }
        if ((this.presence & 16) != 0) {
            codedOutputByteBufferNano.a(7, this.skipped);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each set fixed64 field adds 8 payload bytes on top of d(n), independent of its value;
        // for example, setting all four adds d(1)+d(2)+d(3)+d(4) plus 32.
        if ((this.presence & 1) != 0) {
            long value = this.scheduledTime;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.presence & 2) != 0) {
            long value = this.actualTime;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((this.presence & 4) != 0) {
            long value = this.delay;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 8;
        }
        if ((this.presence & 8) != 0) {
            long value = this.waitTime;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 8;
        }
        if (this.arrivalOffset != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5, this.arrivalOffset);
        }
        if (this.departureOffset != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, this.departureOffset);
        }
        // The boolean adds a single byte after d(7). Returning here is the same as adding, because
        // this is the last field.
        if ((this.presence & 16) != 0) {
            boolean value = this.skipped;
            return computeSerializedSize + (CodedOutputByteBufferNano.d(7) + 1);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1 (n<<3 | 1), each 64-bit
                // fixed; a repeated field overwrites the earlier value.
                case 9:
                    this.scheduledTime = codedInputByteBufferNano.readFixed64();
                    this.presence |= 1;
                    break;
                case 17:
                    this.actualTime = codedInputByteBufferNano.readFixed64();
                    this.presence |= 2;
                    break;
                case 25:
                    this.delay = codedInputByteBufferNano.readFixed64();
                    this.presence |= 4;
                    break;
                case 33:
                    this.waitTime = codedInputByteBufferNano.readFixed64();
                    this.presence |= 8;
                    break;
                // Tags 42 and 50 are fields 5 and 6 with wire type 2 (5<<3 | 2, 6<<3 | 2). An
                // existing offset object is reused, so a repeated record merges into it.
                case 42:
                    if (this.arrivalOffset == null) {
                        this.arrivalOffset = new TimeProto$Duration();
                    }
                    codedInputByteBufferNano.a(this.arrivalOffset);
                    break;
                case 50:
                    if (this.departureOffset == null) {
                        this.departureOffset = new TimeProto$Duration();
                    }
                    codedInputByteBufferNano.a(this.departureOffset);
                    break;
                // Tag 56 is field 7 with wire type 0 (7<<3 | 0), the varint type used for
                // booleans.
                case 56:
                    this.skipped = codedInputByteBufferNano.g();
                    this.presence |= 16;
                    break;
                // Unrecognized tags go to storeUnknownField; a false result ends parsing with the
                // message as filled so far.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
