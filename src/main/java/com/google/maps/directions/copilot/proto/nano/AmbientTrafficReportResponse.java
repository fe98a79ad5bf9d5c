/*
 * Carries a TrafficReport, an integer status code and an AreaInput as a nano protobuf response
 * message. mergeFrom reads tags until it meets 0, writeTo emits fields 1 to 3 in order followed by
 * unknown data, and computeSerializedSize counts the same fields under the same conditions. The
 * status code starts at -1 and is written only after parsing field 2 has set its presence bit.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AmbientTrafficReportResponse extends ExtendableMessageNano<AmbientTrafficReportResponse> {
    // Bits marking which optional scalar fields have been set.
    private int presenceFlags = 0;
    private TrafficReport report = null;
    /**
     * Field 2, with presence bit 1. The -1 default lets an untouched response differ from one that
     * received status 0.
     */
    private int statusCode = -1;
    private AreaInput area = null;

    public AmbientTrafficReportResponse() {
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
        if (!(obj instanceof AmbientTrafficReportResponse)) {
            return false;
        }
        AmbientTrafficReportResponse other = (AmbientTrafficReportResponse) obj;
        if (this.report != null ? this.report.equals(other.report) : other.report == null) {
            // Presence and value must both match. A response that parsed -1 has bit 1 set, so it
            // differs from a fresh one that still holds the default -1.
            if ((this.presenceFlags & 1) == (other.presenceFlags & 1) && this.statusCode == other.statusCode) {
                if (this.area != null ? this.area.equals(other.area) : other.area == null) {
                    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : this.unknownFieldData.equals(other.unknownFieldData);
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (getClass().getName().hashCode() + 527) * 31;
        TrafficReport trafficReport = this.report;
        // The presence bit is not hashed, and the default -1 contributes like any other value.
        // This still agrees with equals, since equal responses share the same status code.
        int result2 = (this.statusCode + ((trafficReport == null ? 0 : trafficReport.hashCode()) + result) * 31) * 31;
        AreaInput areaInput = this.area;
        int result3 = ((areaInput == null ? 0 : areaInput.hashCode()) + result2) * 31;
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? result3 : result3 + this.unknownFieldData.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.report != null) {
            output.writeMessage(1, this.report);
        }
        if ((this.presenceFlags & 1) != 0) {
            output.a(2, this.statusCode);
        }
        if (this.area != null) {
            output.writeMessage(3, this.area);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.report != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.report);
        }
        if ((this.presenceFlags & 1) != 0) {
            // The integer is counted only under the same presence check that writeTo uses.
            size += CodedOutputByteBufferNano.f(2, this.statusCode);
        }
        return this.area != null ? size + CodedOutputByteBufferNano.computeMessageSize(3, this.area) : size;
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
                    if (this.report == null) {
                        this.report = new TrafficReport();
                    }
                    input.readMessage(this.report);
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint. A later occurrence overwrites the earlier
                    // status code and sets bit 1 again.
                    this.statusCode = input.m();
                    int i = this.presenceFlags | 1;
                    this.presenceFlags = i;
                    break;
                // Tag 26 is field 3, length-delimited. Repeated occurrences merge into a single
                // AreaInput.
                case 26:
                    if (this.area == null) {
                        this.area = new AreaInput();
                    }
                    input.readMessage(this.area);
                    break;
                default:
                    z = super.storeUnknownField(input, tag);
                    break;
            }
        }
        return this;
    }
}
