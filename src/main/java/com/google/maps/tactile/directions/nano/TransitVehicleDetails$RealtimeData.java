/*
 * Holds the live-status part of a transit vehicle record, encoded with the nano protobuf runtime:
 * an enum-valued status number and an optional delay message. mergeFrom reads wire tags until
 * input ends. It accepts status values 0 through 4 and pushes any other value into the
 * unknown-field store. writeTo and computeSerializedSize test the same conditions, so the computed
 * length matches the bytes written. Bit 1 of presenceFlags records whether a status arrived on the
 * wire, and only then is the status written back out.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.RealtimeStatus;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TransitVehicleDetails$RealtimeData extends ExtendableMessageNano<TransitVehicleDetails$RealtimeData> {
    /**
     * Bit 1 is set only by mergeFrom, after it reads a status in 0..4. That bit alone decides
     * whether the status is serialized.
     */
    private int presenceFlags;
    private Integer realtimeStatus;
    private Duration delay;

    public TransitVehicleDetails$RealtimeData() {
        this.presenceFlags = 0;
        // Starts at the UNKNOWN number with the presence bit clear, so a fresh instance writes no
        // status field.
        this.realtimeStatus = RealtimeStatus.UNKNOWN == null ? null : Integer.valueOf(RealtimeStatus.UNKNOWN.getNumber());
        this.delay = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitVehicleDetails$RealtimeData)) {
            return false;
        }
        TransitVehicleDetails$RealtimeData otherQuery = (TransitVehicleDetails$RealtimeData) other;
        // Presence is compared apart from the value, so a message that parsed an explicit status
        // differs from a fresh one holding the same default.
        if ((this.presenceFlags & 1) != (otherQuery.presenceFlags & 1)) {
            return false;
        }
        if (this.realtimeStatus != otherQuery.realtimeStatus) {
            return false;
        }
        if (this.delay == null) {
            if (otherQuery.delay != null) {
                return false;
            }
        } else if (!this.delay.equals(otherQuery.delay)) {
            return false;
        }
        // A null and an empty unknown-field set count as equal, so a message that stored nothing
        // extra matches a new one.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (otherQuery.unknownFieldData == null || otherQuery.unknownFieldData.isEmpty()) {
                return true;
            }
        } else if (this.unknownFieldData.equals(otherQuery.unknownFieldData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // presenceFlags is left out of the hash. Because equals checks every field hashed here,
        // equal messages still hash alike. A null status adds no factor at all.
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.realtimeStatus != null) {
            hashCode = hashCode * 31 + this.realtimeStatus.intValue();
        }
        return (hashCode * 31 + (this.delay == null ? 0 : this.delay.hashCode())) * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written as a varint only when bit 1 is set, so the constructor default is
        // skipped.
        if ((this.presenceFlags & 1) != 0 && this.realtimeStatus != null) {
            output.writeInt32(1, this.realtimeStatus.intValue());
        }
        if (this.delay != null) {
            output.a(2, this.delay);
        }
        // Unknown fields, including rejected status values, are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must test the same conditions as writeTo, or a parent's length prefix would disagree
        // with the bytes emitted.
        if ((this.presenceFlags & 1) != 0 && this.realtimeStatus != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.realtimeStatus.intValue());
        }
        return this.delay != null ? computeSerializedSize + CodedOutputStream.computeMessageSize(2, this.delay) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the merge.
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                    int position = input.getPosition();
                    int value = input.readInt32();
                    // unknown enum values are kept as unknown fields
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.realtimeStatus = value;
                            this.presenceFlags |= 1;
                            break;
                        default:
                            // Rewinding to the offset saved before the varint lets
                            // storeUnknownField read the tag's raw value again. For example, a
                            // status of 7 is kept and re-emitted later.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                case 18:
                    this.delay = input.a(Duration.defaultInstance.getParserForType());
                    break;
                default:
                    // Any other tag is kept as unknown data. A false return ends parsing at that
                    // point and returns this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
