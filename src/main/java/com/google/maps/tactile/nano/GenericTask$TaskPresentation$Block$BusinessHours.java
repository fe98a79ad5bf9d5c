/*
 * Wraps one optional schedule message, field 1, for the protobuf wire format and counts it as
 * present whenever the reference is non-null. mergeFrom creates the schedule the first time tag 10
 * appears and merges later occurrences into it. writeTo and computeSerializedSize emit it only
 * when it is non-null, then add unknown fields through the base class. equals and hashCode combine
 * the schedule with any non-empty unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GenericTask$TaskPresentation$Block$BusinessHours extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$BusinessHours> {

    /**
     * Null means absent; there is no separate has-bit for this field.
     */
    private Timeschedule$TimeScheduleProto schedule = null;

    public GenericTask$TaskPresentation$Block$BusinessHours() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$BusinessHours)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$BusinessHours other = (GenericTask$TaskPresentation$Block$BusinessHours) object;
                // Null matches only null; otherwise the schedule's own equals decides.
                if (this.schedule == null) {
                    if (other.schedule != null) {
                        return false;
                    }
                } else if (!this.schedule.equals(other.schedule)) {
                    return false;
                }
                // A null unknown-field list and an empty one are treated as equal in both
                // directions.
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Example: with no schedule and no unknown fields the result is ((classHash + 527) * 31) *
        // 31, because the schedule contributes 0.
        int hashCode = this.schedule == null ? 0 : this.schedule.hashCode();
        hashCode = (hashCode + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.schedule != null) {
            output.writeMessage(1, this.schedule);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size, which includes unknown fields. The schedule's length-prefixed
        // size is added only when the schedule is present.
        int size = super.computeSerializedSize();
        if (this.schedule != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.schedule);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type. readMessage merges into
                // an existing schedule rather than replacing it.
                if (tag == 10) {
                    if (this.schedule == null) {
                        this.schedule = new Timeschedule$TimeScheduleProto();
                    }
                    input.readMessage(this.schedule);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
