/*
 * Holds an early and a late duration as two optional nested messages and converts it to and from
 * the protobuf wire format. Null means unset throughout. mergeFrom creates a field the first time
 * it appears and merges into it after that. writeTo and computeSerializedSize skip null fields.
 * equals and hashCode treat null as its own value.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ConnectionProto$Ride$TimeMargin extends ExtendableMessageNano<ConnectionProto$Ride$TimeMargin> {
    /**
     * Field 1; null when unset.
     */
    private TimeProto$Duration early = null;
    /**
     * Field 2; null when unset.
     */
    private TimeProto$Duration late = null;

    public ConnectionProto$Ride$TimeMargin() {
        this.unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionProto$Ride$TimeMargin)) {
            return false;
        }
        ConnectionProto$Ride$TimeMargin margin = (ConnectionProto$Ride$TimeMargin) o;
        // Null-safe comparison: both null match, one null fails, and otherwise the nested equals
        // decides.
        if (this.early == null) {
            if (margin.early != null) {
                return false;
            }
        } else if (!this.early.equals(margin.early)) {
            return false;
        }
        if (this.late == null) {
            if (margin.late != null) {
                return false;
            }
        } else if (!this.late.equals(margin.late)) {
            return false;
        }
        // A null unknownFieldData and one whose b() is true count as the same state on either
        // side.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(margin.unknownFieldData == null || margin.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(margin.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when unknownFieldData is null or b() is true, matching equals, which treats
        // those two states alike.
        int unknownHash = 0;
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.early == null ? 0 : this.early.hashCode())) * 31) + (this.late == null ? 0 : this.late.hashCode());
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return (hashCode * 31) + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // early goes out before late in ascending field number, and base class data follows.
        if (this.early != null) {
            codedOutputByteBufferNano.b(1, this.early);
        }
        if (this.late != null) {
            codedOutputByteBufferNano.b(2, this.late);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.early != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.early);
        }
        if (this.late != null) {
            // Returning early is the same as adding, because late is the last field counted.
            return computeSerializedSize + CodedOutputByteBufferNano.d(2, this.late);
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
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2), and tag 18 is field 2. An
                // existing object is reused, so a second early record merges into the first.
                case 10:
                    if (this.early == null) {
                        this.early = new TimeProto$Duration();
                    }
                    codedInputByteBufferNano.a(this.early);
                    break;
                case 18:
                    if (this.late == null) {
                        this.late = new TimeProto$Duration();
                    }
                    codedInputByteBufferNano.a(this.late);
                    break;
                // Other tags go to storeUnknownField; a false result ends parsing and returns the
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
