/*
 * Holds one time range as a protobuf nano message with two optional integer fields, source and
 * status, and two optional nested SimpleTimeRange messages for start and end. The int fields
 * record presence in bitField, while the nested messages use null for absence. writeTo and
 * computeSerializedSize emit the same fields under the same conditions, and mergeFrom reads them
 * back by wire tag. equals and hashCode compare field values, the nested messages and any
 * preserved unknown-field data.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$TimeRange extends ExtendableMessageNano<TimeProto$TimeRange> {
    /**
     * Bit 1 marks source as set and bit 2 marks status as set, so a value of 0 that was explicitly
     * parsed is still told apart from one that is absent.
     */
    private int bitField;
    private int source;
    private int status;
    private TimeProto$SimpleTimeRange startTime;
    private TimeProto$SimpleTimeRange endTime;

    public TimeProto$TimeRange() {
        this.bitField = 0;
        this.source = 0;
        this.status = 0;
        this.startTime = null;
        this.endTime = null;
        this.unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object that) {
        boolean z = true;
        if (that != this) {
            if (!(that instanceof TimeProto$TimeRange)) {
                z = false;
            } else {
                TimeProto$TimeRange other = (TimeProto$TimeRange) that;
                // Presence bits are compared before values, so a message with source parsed as 0
                // is not equal to one that never had source set.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (this.source != other.source) {
                    z = false;
                } else if ((this.bitField & 2) != (other.bitField & 2)) {
                    z = false;
                } else if (this.status != other.status) {
                    z = false;
                } else {
                    if (this.startTime == null) {
                        if (other.startTime != null) {
                            return false;
                        }
                    } else if (!this.startTime.equals(other.startTime)) {
                        return false;
                    }
                    if (this.endTime == null) {
                        if (other.endTime != null) {
                            return false;
                        }
                    } else if (!this.endTime.equals(other.endTime)) {
                        return false;
                    }
                    // Unknown-field data is compared only when this side's data is non-null and
                    // passes the b() check; if only the other side's data passes that check, the
                    // messages differ.
                    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                        z = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        // The hash starts from the class name plus 527, and each field is then folded in with a
        // multiplier of 31. Presence bits are left out, but equal messages still get equal hashes
        // because they have equal source and status.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + this.source) * 31) + this.status;
        if (this.startTime == null) {
            i = 0;
        } else {
            i = this.startTime.hashCode();
        }
        result = (result * 31) + i;
        if (this.endTime != null) {
            i = this.endTime.hashCode();
        } else {
            i = 0;
        }
        result = (result * 31) + i;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        } else {
            i = 0;
        }
        return (result * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each field is written only when it is present, using the same field numbers 1 to 4 that
        // mergeFrom recognises.
        if ((this.bitField & 1) != 0) {
            output.a(1, this.source);
        }
        if ((this.bitField & 2) != 0) {
            output.a(2, this.status);
        }
        if (this.startTime != null) {
            output.writeMessage(3, this.startTime);
        }
        if (this.endTime != null) {
            output.writeMessage(4, this.endTime);
        }
        // The superclass then writes any unknown fields preserved during parsing, after the known
        // ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // These checks must match writeTo's conditions exactly, because this size is used as the
        // message's length, for example when it is written as a nested field.
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.source);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.status);
        }
        if (this.startTime != null) {
            size += CodedOutputByteBufferNano.d(3, this.startTime);
        }
        if (this.endTime != null) {
            return size + CodedOutputByteBufferNano.d(4, this.endTime);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left by three, ORed with the wire type: 8 and 16
            // are fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4 as length-delimited
            // messages.
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the input, so the message is returned with what it has merged so
                // far.
                case 0:
                    return this;
                case 8:
                    // The position is saved before reading, so a value rejected with
                    // IllegalArgumentException can be rewound and stored as an unknown field; its
                    // presence bit stays clear.
                    int position = input.r();
                    try {
                        int value = input.m();
                        this.source = TimeProto.a(value);
                        this.bitField |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    int position2 = input.r();
                    try {
                        int value2 = input.m();
                        this.status = TimeProto.b(value2);
                        this.bitField |= 2;
                        break;
                    } catch (IllegalArgumentException e2) {
                        input.e(position2);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 26:
                    // An existing nested message is reused, so a repeated field 3 merges into it
                    // instead of replacing it.
                    if (this.startTime == null) {
                        this.startTime = new TimeProto$SimpleTimeRange();
                    }
                    input.a(this.startTime);
                    break;
                case 34:
                    if (this.endTime == null) {
                        this.endTime = new TimeProto$SimpleTimeRange();
                    }
                    input.a(this.endTime);
                    break;
                default:
                    // Unrecognised tags are kept as unknown fields; a false return stops parsing
                    // and returns this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
