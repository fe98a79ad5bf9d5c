/*
 * Holds the walking part of a leg: an optional duration range, an optional distance range and a
 * list of walks, and converts it to and from the protobuf wire format. mergeFrom fills the fields
 * from input. writeTo and computeSerializedSize emit them as fields 1, 2 and 3, followed by
 * whatever the base class holds. equals and hashCode compare the same three fields plus unknown
 * data. A null message field counts as unset, and null entries inside walks are skipped on output.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ConnectionProto$Leg$Walking extends ExtendableMessageNano<ConnectionProto$Leg$Walking> {
    /**
     * Field 1; null means unset, and then it is neither written nor counted in the size.
     */
    private TimeProto$DurationRange duration = null;
    /**
     * Field 2; the same null-means-unset rule as duration.
     */
    private CoreProto$Int32Range distance = null;
    /**
     * Field 3, repeated; starts as the array from ConnectionProto$Walk.emptyWalks() rather than
     * null, though writeTo, computeSerializedSize and mergeFrom all still accept null.
     */
    private ConnectionProto$Walk[] walks = ConnectionProto$Walk.emptyWalks();

    public ConnectionProto$Leg$Walking() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionProto$Leg$Walking)) {
            return false;
        }
        ConnectionProto$Leg$Walking walking = (ConnectionProto$Leg$Walking) o;
        // Null-safe comparison: both null match, one null does not, and otherwise the nested
        // equals decides.
        if (this.duration == null) {
            if (walking.duration != null) {
                return false;
            }
        } else if (!this.duration.equals(walking.duration)) {
            return false;
        }
        if (this.distance == null) {
            if (walking.distance != null) {
                return false;
            }
        } else if (!this.distance.equals(walking.distance)) {
            return false;
        }
        if (!InternalNano.a(this.walks, walking.walks)) {
            return false;
        }
        // Unknown data only decides the result when this side's unknownFieldData is non-null with
        // b() false; otherwise the other side must also be null or have b() true.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(walking.unknownFieldData == null || walking.unknownFieldData.b())) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(walking.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 and folds each field in with a factor of 31.
        // Null fields and the null-or-b() unknown case add 0, just as equals treats them alike, so
        // equal messages hash equal.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + (this.distance == null ? 0 : this.distance.hashCode());
        hashCode = (hashCode * 31) + InternalNano.a(this.walks);
        return (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, and the base class's writeTo runs last.
        if (this.duration != null) {
            codedOutputByteBufferNano.b(1, this.duration);
        }
        if (this.distance != null) {
            codedOutputByteBufferNano.writeMessage(2, this.distance);
        }
        if (this.walks != null && this.walks.length > 0) {
            for (int i = 0; i < this.walks.length; i++) {
                ConnectionProto$Walk walk = this.walks[i];
                // Null entries are skipped, so an array of 3 with one null writes 2 field-3
                // records. computeSerializedSize skips the same entries, so the computed size
                // matches what is written.
                if (walk != null) {
                    codedOutputByteBufferNano.writeMessage(3, walk);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.duration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.duration);
        }
        if (this.distance != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.distance);
        }
        if (this.walks != null && this.walks.length > 0) {
            int size = computeSerializedSize;
            for (int i = 0; i < this.walks.length; i++) {
                ConnectionProto$Walk walk = this.walks[i];
                if (walk != null) {
                    size += CodedOutputByteBufferNano.d(3, walk);
                }
            }
            computeSerializedSize = size;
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
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2). An existing duration is reused,
                // so a repeated occurrence merges into it instead of replacing it.
                case 10:
                    if (this.duration == null) {
                        this.duration = new TimeProto$DurationRange();
                    }
                    codedInputByteBufferNano.a(this.duration);
                    break;
                // Tag 18 is field 2 with wire type 2 (2<<3 | 2), merged the same way as duration.
                case 18:
                    if (this.distance == null) {
                        this.distance = new CoreProto$Int32Range();
                    }
                    codedInputByteBufferNano.a(this.distance);
                    break;
                // Tag 26 is field 3 with wire type 2. New elements are appended after those
                // already held: with 2 existing walks and count 3, newWalks has 5 slots, slots 0–1
                // are copied, 2–3 are filled by the loop and 4 by the lines after it.
                case 26:
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.walks == null ? 0 : this.walks.length;
                    ConnectionProto$Walk[] newWalks = new ConnectionProto$Walk[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.walks, 0, newWalks, 0, length);
                    }
                    // every element but the last is followed by the tag of the next one, which is skipped here
                    while (length < newWalks.length - 1) {
                        newWalks[length] = new ConnectionProto$Walk();
                        codedInputByteBufferNano.a(newWalks[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last new element is parsed without the extra call made inside the loop,
                    // leaving the following input for the next pass of the outer while loop.
                    newWalks[length] = new ConnectionProto$Walk();
                    codedInputByteBufferNano.a(newWalks[length]);
                    this.walks = newWalks;
                    break;
                // Any other tag goes to storeUnknownField; a false result ends parsing and returns
                // the message as filled so far.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
