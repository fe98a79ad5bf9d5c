/*
 * Holds an optional int32 code (field 1) and an optional time schedule message (field 2), and
 * moves them to and from the wire format with the nano runtime. Presence of the code is kept in
 * bit 0x1 of hasBits, so a code of 0 that was read is still written, while the schedule counts as
 * present when non-null. writeTo and computeSerializedSize check the same conditions, so the
 * written bytes match the computed size.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.geostore.base.proto.nano.Timeschedule$TimeScheduleProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/** Information on an ops event. */
public final class OpsEvent extends ExtendableMessageNano<OpsEvent> {

    private int hasBits;

    private int code;

    private Timeschedule$TimeScheduleProto schedule;

    public OpsEvent() {
        hasBits = 0;
        code = 0;
        schedule = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpsEvent)) {
            return false;
        }
        OpsEvent other = (OpsEvent) obj;
        // An explicitly present zero code and an absent one are unequal, even though both hold 0.
        if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
            return false;
        }
        if (code != other.code) {
            return false;
        }
        if (schedule == null) {
            if (other.schedule != null) {
                return false;
            }
        } else if (!schedule.equals(other.schedule)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode();
        result = 31 * (result + 527) + code;
        result = 31 * result + (schedule == null ? 0 : schedule.hashCode());
        result = 31 * result + (unknownFieldData != null && !unknownFieldData.isEmpty()
                ? unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((hasBits & 0x1) != 0) {
            // Tag 8 is field 1 with varint wire type 0; a negative code is sign-extended to ten
            // bytes.
            output.writeInt32(1, code);
        }
        if (schedule != null) {
            output.writeMessage(2, schedule);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((hasBits & 0x1) != 0) {
            // Example: code 5 sizes as 1 tag byte plus 1 value byte, so 2 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, code);
        }
        if (schedule != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, schedule);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    code = input.readInt32();
                    hasBits |= 0x1;
                    break;
                case 18:
                    // A second field 2 record merges into the existing schedule rather than
                    // replacing it.
                    if (schedule == null) {
                        schedule = new Timeschedule$TimeScheduleProto();
                    }
                    input.readMessage(schedule);
                    break;
                default:
                    // Other tags go to the unknown-field store; a false return ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
