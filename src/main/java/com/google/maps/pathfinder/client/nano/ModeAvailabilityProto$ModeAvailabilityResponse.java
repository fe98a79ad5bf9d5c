/*
 * Wraps one optional ModeAvailabilityProto$ModeAvailability message and converts it to and from
 * the wire format. Presence is tracked by the field being non-null rather than by a bit, so
 * writeTo and computeSerializedSize both skip it when it is null. mergeFrom creates the nested
 * message the first time it sees field 1 and merges later occurrences into the same instance.
 * Unrecognised fields go to the superclass, which writes them after the known field.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ModeAvailabilityProto$ModeAvailabilityResponse extends ExtendableMessageNano<ModeAvailabilityProto$ModeAvailabilityResponse> {
    /**
     * Null means absent; this message has no presence bits.
     */
    private ModeAvailabilityProto$ModeAvailability modeAvailability = null;

    public ModeAvailabilityProto$ModeAvailabilityResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeAvailabilityProto$ModeAvailabilityResponse)) {
            return false;
        }
        ModeAvailabilityProto$ModeAvailabilityResponse modeAvailabilityProto$ModeAvailabilityResponse = (ModeAvailabilityProto$ModeAvailabilityResponse) obj;
        // Two nulls are equal; otherwise the nested message's equals decides, comparing its list
        // and then its flag.
        if (this.modeAvailability == null) {
            if (modeAvailabilityProto$ModeAvailabilityResponse.modeAvailability != null) {
                return false;
            }
        } else if (!this.modeAvailability.equals(modeAvailabilityProto$ModeAvailabilityResponse.modeAvailability)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(modeAvailabilityProto$ModeAvailabilityResponse.unknownFieldData);
        }
        // Reached only when this side has no counted unknown data, so counted unknown data on the
        // other side makes the two unequal.
        if (modeAvailabilityProto$ModeAvailabilityResponse.unknownFieldData != null && !modeAvailabilityProto$ModeAvailabilityResponse.unknownFieldData.b()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seeds with the class name hash plus 527 and adds 0 for a null nested message; the result
        // is then multiplied by 31 before any unknown data hash is added.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.modeAvailability == null ? 0 : this.modeAvailability.hashCode());
        hashCode = hashCode * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.modeAvailability != null) {
            codedOutputByteBufferNano.writeMessage(1, this.modeAvailability);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.modeAvailability != null) {
            // Adds the nested message's size only when writeTo would emit it, which keeps the two
            // in step.
            return computeSerializedSize + CodedOutputByteBufferNano.d(1, this.modeAvailability);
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
                // Tag 10 is field 1 with length-delimited wire type, since (1 << 3) | 2 is 10.
                case 10:
                    // An existing instance is reused, so a repeated field 1 merges into it rather
                    // than replacing it.
                    if (this.modeAvailability == null) {
                        this.modeAvailability = new ModeAvailabilityProto$ModeAvailability();
                    }
                    codedInputByteBufferNano.readMessage(this.modeAvailability);
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
