/*
 * Holds a start and an end value, both 64-bit fixed-width fields, with bits in presence recording
 * which of them were set, and converts it to and from the protobuf wire format. mergeFrom sets
 * each value together with its bit. writeTo and computeSerializedSize emit only the fields whose
 * bit is on. equals compares both bits and values, while hashCode uses the values only.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ConnectionProto$Ride$Segment extends ExtendableMessageNano<ConnectionProto$Ride$Segment> {
    private static volatile ConnectionProto$Ride$Segment[] emptyArrayInstance;
    private long end = 0;
    /**
     * Bit 1 marks start (field 1) as set and bit 2 marks end (field 2); a value of 0 with its bit
     * on is still written.
     */
    private int presence = 0;
    private long start = 0;

    /**
     * Lazily creates one shared zero-length array; the second null test inside the lock keeps
     * racing callers from each creating one.
     */
    public static ConnectionProto$Ride$Segment[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new ConnectionProto$Ride$Segment[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    public ConnectionProto$Ride$Segment() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionProto$Ride$Segment)) {
            return false;
        }
        ConnectionProto$Ride$Segment segment = (ConnectionProto$Ride$Segment) o;
        // A set field holding 0 and an unset field differ here, because the presence bits are
        // compared along with the values.
        if ((this.presence & 1) != (segment.presence & 1) || this.start != segment.start || (this.presence & 2) != (segment.presence & 2) || this.end != segment.end) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(segment.unknownFieldData == null || segment.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(segment.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        long value = this.start;
        // Each long is folded to an int as value ^ (value >>> 32), the same result as
        // Long.hashCode. Presence is left out, which still keeps equal segments hashing equal,
        // since equal segments also share their values.
        int hash = ((getClass().getName().hashCode() + 527) * 31) + ((int) (value ^ (value >>> 32)));
        value = this.end;
        hash = (hash * 31) + ((int) (value ^ (value >>> 32)));
        return (hash * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presence & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.start);
        }
        if ((this.presence & 2) != 0) {
            codedOutputByteBufferNano.c(2, this.end);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each set fixed64 field adds 8 payload bytes to the result of d(1), whatever the value,
        // so the copy in value does not change the size.
        if ((this.presence & 1) != 0) {
            long value = this.start;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        // With bit 2 clear, only start and base class data count toward the size.
        if ((this.presence & 2) == 0) {
            return computeSerializedSize;
        }
        long value = this.end;
        return computeSerializedSize + (CodedOutputByteBufferNano.d(2) + 8);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1, the 64-bit fixed type (1<<3 | 1), and tag 17
                // is field 2 likewise (2<<3 | 1). A later occurrence overwrites the earlier value
                // and sets the same bit again.
                case 9:
                    this.start = codedInputByteBufferNano.readFixed64();
                    this.presence |= 1;
                    break;
                case 17:
                    this.end = codedInputByteBufferNano.readFixed64();
                    this.presence |= 2;
                    break;
                // Other tags go to storeUnknownField; a false result ends parsing and returns what
                // has been read.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
