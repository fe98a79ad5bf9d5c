/*
 * Holds a traffic-for-path reply as a nano protobuf message: interpretation statistics, repeated
 * segment traffic, geometry and incident entries, an encoded path, an optional average speed and a
 * trip summary. mergeFrom fills these fields from a byte stream. computeSerializedSize adds up the
 * encoded length, and writeTo emits the same fields in field-number order, so both must include
 * and skip exactly the same values. Tags this class does not recognise are kept in
 * unknownFieldData by the base class and written back after the known fields. equals and hashCode
 * cover every field plus any non-empty unknown data.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$GetTrafficForPathResponse extends ExtendableMessageNano<Traffic$GetTrafficForPathResponse> {
    // Bit 1: averageSpeed has been set.
    private int presenceFlags = 0;
    /**
     * Field 5; null means absent, and writeTo then leaves it out.
     */
    private Traffic$PathInterpretationStats interpretationStats = null;
    /**
     * Field 1, repeated; starts as a shared empty array so the loops see zero length rather than
     * null, and mergeFrom replaces it with a grown copy instead of writing into it.
     */
    private Traffic$TrafficOnPathSegments[] trafficOnPathSegments = Traffic$TrafficOnPathSegments.getEmptyArray();
    /**
     * Field 2, repeated, with the same empty-array start and replace-on-merge handling as field 1.
     */
    private Traffic$PathTrafficGeometry[] pathTrafficGeometries = Traffic$PathTrafficGeometry.getEmptyCache();
    /**
     * Field 3; null means absent.
     */
    private EncodedPathProto$EncodedPath encodedPath = null;
    /**
     * Field 4; the value counts as present only when bit 1 of presenceFlags is set, so an explicit
     * 0.0 survives a round trip while an unset one is not written.
     */
    private float averageSpeed = 0.0F;
    /**
     * Field 6, repeated.
     */
    private IncidentreportV2$IncidentReportV2[] incidentReports = IncidentreportV2$IncidentReportV2.EMPTY_ARRAY;
    /**
     * Field 7; null means absent.
     */
    private Traffic$TripSummary tripSummary = null;

    public Traffic$GetTrafficForPathResponse() {
        // No unknown fields stored yet; cachedSize -1 marks the serialized size as not yet
        // computed, so the base class calls computeSerializedSize the first time the size is
        // needed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in a fixed order and stops at the first difference, either by returning
        // false at once or by setting equal and skipping the rest of the chain.
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof Traffic$GetTrafficForPathResponse)) {
                equal = false;
            } else {
                Traffic$GetTrafficForPathResponse other = (Traffic$GetTrafficForPathResponse) obj;
                // Two null submessages match; a null on only one side does not.
                if (this.interpretationStats == null) {
                    if (other.interpretationStats != null) {
                        return false;
                    }
                } else if (!this.interpretationStats.equals(other.interpretationStats)) {
                    return false;
                }
                // Repeated arrays are compared by content through InternalNano rather than by
                // reference.
                if (!InternalNano.equals(this.trafficOnPathSegments, other.trafficOnPathSegments)) {
                    equal = false;
                } else if (!InternalNano.equals(this.pathTrafficGeometries, other.pathTrafficGeometries)) {
                    equal = false;
                } else {
                    if (this.encodedPath == null) {
                        if (other.encodedPath != null) {
                            return false;
                        }
                    } else if (!this.encodedPath.equals(other.encodedPath)) {
                        return false;
                    }
                    // Presence bit first: an unset speed and one explicitly set to 0.0 hold the
                    // same value, so only the flag tells them apart.
                    if ((presenceFlags & 1) != (other.presenceFlags & 1)) {
                        equal = false;
                    } else if (Float.floatToIntBits(this.averageSpeed) != Float.floatToIntBits(other.averageSpeed)) {
                        equal = false;
                    } else if (!InternalNano.equals(this.incidentReports, other.incidentReports)) {
                        equal = false;
                    } else {
                        if (this.tripSummary == null) {
                            if (other.tripSummary != null) {
                                return false;
                            }
                        } else if (!this.tripSummary.equals(other.tripSummary)) {
                            return false;
                        }
                        // Null and empty unknown-field stores count as the same, so a message that
                        // parsed no unknown tags equals a freshly built one.
                        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                            equal = this.unknownFieldData.equals(other.unknownFieldData);
                        } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                            equal = false;
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the class name and folds in each field with the usual 31 multiplier, in the
        // same order as equals. The presence bit is left out, and equal messages still hash alike
        // because they already hold the same speed bits.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.interpretationStats == null ? 0 : this.interpretationStats.hashCode());
        result = result * 31 + InternalNano.hashCode(this.trafficOnPathSegments);
        result = result * 31 + InternalNano.hashCode(this.pathTrafficGeometries);
        result = result * 31 + (this.encodedPath == null ? 0 : this.encodedPath.hashCode());
        result = result * 31 + Float.floatToIntBits(this.averageSpeed);
        result = result * 31 + InternalNano.hashCode(this.incidentReports);
        result = result * 31 + (this.tripSummary == null ? 0 : this.tripSummary.hashCode());
        // Empty unknown data adds 0, which matches how equals treats it.
        return result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // i is reused as the index of the incident loop further down.
        int i = 0;
        // Each non-null segment is written as its own length-delimited field 1 entry; null slots
        // are skipped rather than written as empty messages.
        if (this.trafficOnPathSegments != null && this.trafficOnPathSegments.length > 0) {
            for (int i2 = 0; i2 < this.trafficOnPathSegments.length; i2++) {
                Traffic$TrafficOnPathSegments segments = this.trafficOnPathSegments[i2];
                if (segments != null) {
                    codedOutputByteBufferNano.writeMessage(1, segments);
                }
            }
        }
        if (this.pathTrafficGeometries != null && this.pathTrafficGeometries.length > 0) {
            for (int i3 = 0; i3 < this.pathTrafficGeometries.length; i3++) {
                Traffic$PathTrafficGeometry geometry = this.pathTrafficGeometries[i3];
                if (geometry != null) {
                    codedOutputByteBufferNano.writeMessage(2, geometry);
                }
            }
        }
        if (this.encodedPath != null) {
            codedOutputByteBufferNano.writeMessage(3, this.encodedPath);
        }
        // The float is written as fixed 4-byte data under field 4, and only when bit 1 is set.
        if ((this.presenceFlags & 1) != 0) {
            codedOutputByteBufferNano.writeFloat(4, this.averageSpeed);
        }
        // Field 5 is written here, after field 4, even though it is declared first, so the output
        // stays in field-number order.
        if (this.interpretationStats != null) {
            codedOutputByteBufferNano.writeMessage(5, this.interpretationStats);
        }
        if (this.incidentReports != null && this.incidentReports.length > 0) {
            while (i < this.incidentReports.length) {
                IncidentreportV2$IncidentReportV2 report = this.incidentReports[i];
                if (report != null) {
                    codedOutputByteBufferNano.writeMessage(6, report);
                }
                i++;
            }
        }
        if (this.tripSummary != null) {
            codedOutputByteBufferNano.writeMessage(7, this.tripSummary);
        }
        // The base class appends the stored unknown-field data after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo check for check; if the two disagree, the length prefix a parent writes
        // for this message would not match the bytes that follow it.
        int i;
        int i2 = 0;
        // Starts from the size of the base class's unknown-field data, then adds each known field.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.trafficOnPathSegments != null && this.trafficOnPathSegments.length > 0) {
            i = computeSerializedSize;
            for (int i3 = 0; i3 < this.trafficOnPathSegments.length; i3++) {
                Traffic$TrafficOnPathSegments segments = this.trafficOnPathSegments[i3];
                if (segments != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size.
                    i += CodedOutputByteBufferNano.computeMessageSize(1, segments);
                }
            }
        } else {
            i = computeSerializedSize;
        }
        if (this.pathTrafficGeometries != null && this.pathTrafficGeometries.length > 0) {
            for (int i4 = 0; i4 < this.pathTrafficGeometries.length; i4++) {
                Traffic$PathTrafficGeometry geometry = this.pathTrafficGeometries[i4];
                if (geometry != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(2, geometry);
                }
            }
        }
        if (this.encodedPath != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(3, this.encodedPath);
        }
        if ((this.presenceFlags & 1) != 0) {
            float f = this.averageSpeed;
            // A float has a fixed width: field 4's tag takes 1 byte, plus 4 value bytes, so 5
            // bytes whatever the speed is.
            i += CodedOutputByteBufferNano.computeTagSize(4) + 4;
        }
        if (this.interpretationStats != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(5, this.interpretationStats);
        }
        if (this.incidentReports != null && this.incidentReports.length > 0) {
            while (i2 < this.incidentReports.length) {
                IncidentreportV2$IncidentReportV2 report = this.incidentReports[i2];
                if (report != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(6, report);
                }
                i2++;
            }
        }
        // Field 7 is added last, the same as in writeTo.
        return this.tripSummary != null ? i + CodedOutputByteBufferNano.computeMessageSize(7, this.tripSummary) : i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads tags until the input ends (tag 0) or the base class declines a tag. Values merge
        // into what is already there instead of being cleared first: a repeated field grows by
        // appending, and a singular submessage that appears twice is merged into one object.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            int length;
            Traffic$TrafficOnPathSegments[] segmentsArr;
            Traffic$PathTrafficGeometry[] geometries;
            IncidentreportV2$IncidentReportV2[] reports;
            int count;
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type.
                // getRepeatedFieldArrayLength counts how many consecutive entries share this tag,
                // so the array grows once per run; e.g. 2 existing segments and a run of 3 give an
                // array of 5, with slots 2 to 4 filled.
                case 10:
                    count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    length = this.trafficOnPathSegments == null ? 0 : this.trafficOnPathSegments.length;
                    segmentsArr = new Traffic$TrafficOnPathSegments[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.trafficOnPathSegments, 0, segmentsArr, 0, length);
                    }
                    // Every entry but the last is followed by readTag, which consumes the next tag
                    // of the run already counted. The last entry skips that call so the outer loop
                    // reads the following tag itself.
                    while (length < segmentsArr.length - 1) {
                        segmentsArr[length] = new Traffic$TrafficOnPathSegments();
                        codedInputByteBufferNano.readMessage(segmentsArr[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // Fills the final slot; this runs even when the run holds only one entry.
                    segmentsArr[length] = new Traffic$TrafficOnPathSegments();
                    codedInputByteBufferNano.readMessage(segmentsArr[length]);
                    this.trafficOnPathSegments = segmentsArr;
                    break;
                // Tag 18 is field 2, grown and filled the same way as field 1.
                case 18:
                    count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    length = this.pathTrafficGeometries == null ? 0 : this.pathTrafficGeometries.length;
                    geometries = new Traffic$PathTrafficGeometry[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.pathTrafficGeometries, 0, geometries, 0, length);
                    }
                    while (length < geometries.length - 1) {
                        geometries[length] = new Traffic$PathTrafficGeometry();
                        codedInputByteBufferNano.readMessage(geometries[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    geometries[length] = new Traffic$PathTrafficGeometry();
                    codedInputByteBufferNano.readMessage(geometries[length]);
                    this.pathTrafficGeometries = geometries;
                    break;
                // Tag 26 is field 3; a second occurrence merges into the existing path object
                // instead of replacing it.
                case 26:
                    if (this.encodedPath == null) {
                        this.encodedPath = new EncodedPathProto$EncodedPath();
                    }
                    codedInputByteBufferNano.readMessage(this.encodedPath);
                    break;
                // Tag 37 is field 4 with the fixed32 wire type: four little-endian bytes are
                // reinterpreted as a float, then bit 1 marks the field as set.
                case 37:
                    this.averageSpeed = Float.intBitsToFloat(codedInputByteBufferNano.readRawLittleEndian32());
                    this.presenceFlags |= 1;
                    break;
                // Tag 42 is field 5, merged into any existing stats object.
                case 42:
                    if (this.interpretationStats == null) {
                        this.interpretationStats = new Traffic$PathInterpretationStats();
                    }
                    codedInputByteBufferNano.readMessage(this.interpretationStats);
                    break;
                // Tag 50 is field 6, grown and filled the same way as the other repeated fields.
                case 50:
                    count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    length = this.incidentReports == null ? 0 : this.incidentReports.length;
                    reports = new IncidentreportV2$IncidentReportV2[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.incidentReports, 0, reports, 0, length);
                    }
                    while (length < reports.length - 1) {
                        reports[length] = new IncidentreportV2$IncidentReportV2();
                        codedInputByteBufferNano.readMessage(reports[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    reports[length] = new IncidentreportV2$IncidentReportV2();
                    codedInputByteBufferNano.readMessage(reports[length]);
                    this.incidentReports = reports;
                    break;
                // Tag 58 is field 7, merged into any existing summary.
                case 58:
                    if (this.tripSummary == null) {
                        this.tripSummary = new Traffic$TripSummary();
                    }
                    codedInputByteBufferNano.readMessage(this.tripSummary);
                    break;
                default:
                    // The base class keeps unrecognised tags; when it returns false, parsing stops
                    // and the message is returned as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
