/*
 * Holds an optional nested TrafficReportInput as field 1 and an optional integer as field 2, in
 * nano protobuf form. writeTo and computeSerializedSize must test the same conditions: the nested
 * message is counted when non-null, and the integer only when its presence bit is set. mergeFrom
 * reads tags until it meets 0 and keeps unrecognised tags as unknown field data, which equals,
 * hashCode and writeTo then take into account.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AmbientTrafficReportInput$DestinationInput extends ExtendableMessageNano<AmbientTrafficReportInput$DestinationInput> {
    // Bits marking which optional scalar fields have been set.
    private int presenceFlags = 0;
    private TrafficReportInput input = null;
    /**
     * Field 2. It is gated by bit 1 of presenceFlags rather than by its value, so a 0 that was
     * parsed is written back, while the untouched default 0 is not.
     */
    private int value = 0;

    public AmbientTrafficReportInput$DestinationInput() {
        this.unknownFieldData = null;
        // A cached size of -1 means the size has not been computed yet, so the first size query
        // runs computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AmbientTrafficReportInput$DestinationInput)) {
            return false;
        }
        AmbientTrafficReportInput$DestinationInput other = (AmbientTrafficReportInput$DestinationInput) obj;
        if (this.input != null ? this.input.equals(other.input) : other.input == null) {
            // Null and empty unknown-field data count as equal, so a parsed message with no
            // leftover tags matches a freshly built one.
            return (this.presenceFlags & 1) == (other.presenceFlags & 1) && this.value == other.value && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = (getClass().getName().hashCode() + 527) * 31;
        TrafficReportInput trafficReportInput = this.input;
        // The presence bit is left out of the hash. This still agrees with equals, because
        // messages that equals accepts have the same input, value and unknown data.
        int result2 = ((((result + (trafficReportInput == null ? 0 : trafficReportInput.hashCode())) * 31) + this.value) * 31) + 0;
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? result2 : result2 + this.unknownFieldData.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.input != null) {
            output.writeMessage(1, this.input);
        }
        if ((this.presenceFlags & 1) != 0) {
            output.a(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.input != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.input);
        }
        return (this.presenceFlags & 1) != 0 ? size + CodedOutputByteBufferNano.f(2, this.value) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        boolean z = true;
        while (z) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    z = false;
                    break;
                // Tag 10 is field 1 with wire type 2, which is length-delimited. A second
                // occurrence merges into the existing TrafficReportInput instead of replacing it.
                case 10:
                    if (this.input == null) {
                        this.input = new TrafficReportInput();
                    }
                    input.readMessage(this.input);
                    break;
                // Tag 16 is field 2 as a varint. A later occurrence overwrites the earlier value
                // and sets the presence bit again.
                case 16:
                    this.value = input.m();
                    int i = this.presenceFlags | 1;
                    this.presenceFlags = i;
                    break;
                default:
                    // Unrecognised tags are stored so that writeTo can emit them again. A false
                    // return from storeUnknownField also ends the loop.
                    z = super.storeUnknownField(input, tag);
                    break;
            }
        }
        return this;
    }
}
