/*
 * Wraps a Localization, an AmbientTrafficReportInput, a flag and two sets of experimental
 * parameters as a nano protobuf request message. Nested messages are written when non-null, and
 * the flag is written only when its presence bit is set. writeTo and computeSerializedSize follow
 * the same field order and conditions. mergeFrom merges repeated occurrences of a nested message
 * into the existing instance and keeps unknown tags, which equals and hashCode also compare.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.maps.pathfinder.client.nano.ExperimentalParameters;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AmbientTrafficReportRequest extends ExtendableMessageNano<AmbientTrafficReportRequest> {
    // Bits marking which optional scalar fields have been set.
    private int presenceFlags = 0;
    private Localization localization = null;
    /**
     * Field 2. Serialising it recurses into AmbientTrafficReportInput's own writeTo and size
     * computation.
     */
    private AmbientTrafficReportInput input = null;
    /**
     * Field 3. It is written only when bit 1 of presenceFlags is set, so a parsed false is still
     * emitted while the default false is not.
     */
    private boolean enabled = false;
    private ExperimentalParameters experimentalParameters = null;
    private TrafficReportExperimentalParameters trafficExperimentalParameters = null;

    public AmbientTrafficReportRequest() {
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
        if (!(obj instanceof AmbientTrafficReportRequest)) {
            return false;
        }
        AmbientTrafficReportRequest other = (AmbientTrafficReportRequest) obj;
        if (this.localization != null ? this.localization.equals(other.localization) : other.localization == null) {
            if (this.input != null ? this.input.equals(other.input) : other.input == null) {
                // Nested comparisons delegate to each message's equals, so the check recurses
                // through the whole tree. Unknown data that is null counts as equal to unknown
                // data that is empty.
                return (this.presenceFlags & 1) == (other.presenceFlags & 1) && this.enabled == other.enabled && (this.experimentalParameters != null ? this.experimentalParameters.equals(other.experimentalParameters) : other.experimentalParameters == null) && (this.trafficExperimentalParameters != null ? this.trafficExperimentalParameters.equals(other.trafficExperimentalParameters) : other.trafficExperimentalParameters == null) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData));
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = (getClass().getName().hashCode() + 527) * 31;
        Localization localization = this.localization;
        result = (localization == null ? 0 : localization.hashCode()) + result;
        AmbientTrafficReportInput ambientTrafficReportInput = this.input;
        // 1231 and 1237 fold in the flag as Boolean.hashCode would. Its presence bit is not
        // hashed, which stays consistent with equals.
        result = ((((result * 31) + (ambientTrafficReportInput == null ? 0 : ambientTrafficReportInput.hashCode())) * 31) + (this.enabled ? 1231 : 1237)) * 31;
        ExperimentalParameters experimentalParameters = this.experimentalParameters;
        int result2 = result + (experimentalParameters == null ? 0 : experimentalParameters.hashCode());
        TrafficReportExperimentalParameters trafficReportExperimentalParameters = this.trafficExperimentalParameters;
        result = result2 * 31;
        result2 = (trafficReportExperimentalParameters == null ? 0 : trafficReportExperimentalParameters.hashCode()) + result;
        return (result2 * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.localization != null) {
            // Fields are written in ascending number from 1 to 5, and super.writeTo appends any
            // unknown data last.
            output.writeMessage(1, this.localization);
        }
        if (this.input != null) {
            output.writeMessage(2, this.input);
        }
        if ((this.presenceFlags & 1) != 0) {
            output.writeBool(3, this.enabled);
        }
        if (this.experimentalParameters != null) {
            output.writeMessage(4, this.experimentalParameters);
        }
        if (this.trafficExperimentalParameters != null) {
            output.writeMessage(5, this.trafficExperimentalParameters);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.localization != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.localization);
        }
        if (this.input != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.input);
        }
        if ((this.presenceFlags & 1) != 0) {
            // A bool payload occupies one byte, which is the + 1 added to the tag size.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (this.experimentalParameters != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.experimentalParameters);
        }
        // This must use exactly the same conditions as writeTo. An enclosing message frames this
        // one with a length prefix taken from this size, so any mismatch would corrupt that
        // framing.
        return this.trafficExperimentalParameters != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, this.trafficExperimentalParameters) : size;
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
                case 10:
                    if (this.localization == null) {
                        this.localization = new Localization();
                    }
                    input.readMessage(this.localization);
                    break;
                // Tag 18 is field 2, length-delimited. A second occurrence merges into the
                // existing input instead of replacing it, following protobuf merge rules.
                case 18:
                    if (this.input == null) {
                        this.input = new AmbientTrafficReportInput();
                    }
                    input.readMessage(this.input);
                    break;
                case 24:
                    // Tag 24 is field 3 as a varint. A later occurrence overwrites the earlier
                    // one.
                    this.enabled = input.g();
                    int i = this.presenceFlags | 1;
                    this.presenceFlags = i;
                    break;
                case 34:
                    if (this.experimentalParameters == null) {
                        this.experimentalParameters = new ExperimentalParameters();
                    }
                    input.readMessage(this.experimentalParameters);
                    break;
                case 42:
                    if (this.trafficExperimentalParameters == null) {
                        this.trafficExperimentalParameters = new TrafficReportExperimentalParameters();
                    }
                    input.readMessage(this.trafficExperimentalParameters);
                    break;
                default:
                    // Any other tag is kept as unknown data, so writeTo can emit it again
                    // unchanged.
                    z = super.storeUnknownField(input, tag);
                    break;
            }
        }
        return this;
    }
}
