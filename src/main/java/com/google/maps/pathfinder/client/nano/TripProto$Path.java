/*
 * Represents one route as a nano protobuf message. It holds repeated waypoints, steps, step
 * groups, incidents and traffic records, plus a travel mode, summary text, fuel data, an encoded
 * path and a distance. mergeFrom appends incoming repeated entries to the arrays already held and
 * merges into existing sub-messages rather than replacing them. writeTo emits fields in ascending
 * field number, 3 through 15, and computeSerializedSize must add up exactly the same pieces; both
 * skip null array slots. Only summary and distance carry presence bits. travelMode is always
 * written, and the sub-messages and arrays count as absent when null or empty.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.roadtraffic.proto.nano.EncodedPathProto$EncodedPath;
import com.google.roadtraffic.proto.nano.IncidentreportV2$IncidentReportV2;
import com.google.roadtraffic.proto.nano.Traffic$PathTrafficGeometry;
import com.google.roadtraffic.proto.nano.Traffic$TrafficOnPathSegments;

public final class TripProto$Path extends ExtendableMessageNano<TripProto$Path> {
    private static volatile TripProto$Path[] cachedEmptyArray;
    /**
     * Bit 1 means summary was set (field 7), and bit 2 means distance was set (field 12). Every
     * other field is judged present by being non-null or by array length.
     */
    private int hasBits = 0;
    /**
     * Repeated fields start as the shared empty arrays, not null, so length checks work before any
     * parsing. Parsing builds new arrays instead of writing into the shared ones.
     */
    private TripProto$SnappedWaypoint[] waypoints = TripProto$SnappedWaypoint.emptyArray();
    /**
     * Has no presence bit. Every writeTo emits it as field 3, even when it is 0.
     */
    private int travelMode = 0;
    private StepProto$Step[] steps = StepProto$Step.getEmptyArray();
    private TripProto$StepGroup[] stepGroups = TripProto$StepGroup.emptyArray();
    private String summary = "";
    /**
     * Field 9. It counts as absent while null, and parsing creates it the first time field 9
     * arrives.
     */
    private TripProto$FuelConsumptionData fuelConsumption = null;
    private Traffic$TrafficOnPathSegments[] trafficSegments = Traffic$TrafficOnPathSegments.getEmptyArray();
    private Traffic$PathTrafficGeometry[] trafficGeometries = Traffic$PathTrafficGeometry.getEmptyCache();
    private EncodedPathProto$EncodedPath encodedPath = null;
    private IncidentreportV2$IncidentReportV2[] incidents = IncidentreportV2$IncidentReportV2.EMPTY_ARRAY;
    /**
     * int64 sent as a varint at field 12. It is written only when bit 2 is set.
     */
    private long distance = 0;

    public static TripProto$Path[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$Path[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$Path() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$Path)) {
            equal = false;
        } else {
            TripProto$Path other = (TripProto$Path) o;
            // Repeated fields are compared element by element through the library helper.
            if (!InternalNano.equals(this.waypoints, other.waypoints)) {
                equal = false;
            } else if (this.travelMode != other.travelMode) {
                equal = false;
            } else if (!InternalNano.equals(this.steps, other.steps)) {
                equal = false;
            } else if (!InternalNano.equals(this.stepGroups, other.stepGroups)) {
                equal = false;
            } else if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (!this.summary.equals(other.summary)) {
                equal = false;
            } else {
                // A present but empty fuelConsumption is not equal to an absent one: when the
                // other side is null, equals on the present value returns false.
                if (this.fuelConsumption == null) {
                    if (other.fuelConsumption != null) {
                        return false;
                    }
                } else if (!this.fuelConsumption.equals(other.fuelConsumption)) {
                    return false;
                }
                if (!InternalNano.equals(this.trafficSegments, other.trafficSegments)) {
                    equal = false;
                } else if (!InternalNano.equals(this.trafficGeometries, other.trafficGeometries)) {
                    equal = false;
                } else {
                    // encodedPath follows the same null-versus-present rule as fuelConsumption.
                    if (this.encodedPath == null) {
                        if (other.encodedPath != null) {
                            return false;
                        }
                    } else if (!this.encodedPath.equals(other.encodedPath)) {
                        return false;
                    }
                    if (!InternalNano.equals(this.incidents, other.incidents)) {
                        equal = false;
                    } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                        equal = false;
                    } else if (this.distance != other.distance) {
                        equal = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                    } else {
                        equal = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the multiplier 31 in the same order equals checks them. hasBits
        // is left out, which still keeps equal objects' hashes equal.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.waypoints)) * 31 + this.travelMode) * 31 + InternalNano.hashCode(this.steps)) * 31 + InternalNano.hashCode(this.stepGroups);
        hashCode = hashCode * 31 + this.summary.hashCode();
        TripProto$FuelConsumptionData fuelConsumption = this.fuelConsumption;
        hashCode = hashCode * 31 + (fuelConsumption == null ? 0 : fuelConsumption.hashCode());
        hashCode = hashCode * 31 + InternalNano.hashCode(this.trafficSegments);
        hashCode = hashCode * 31 + InternalNano.hashCode(this.trafficGeometries);
        hashCode = hashCode * 31 + (this.encodedPath == null ? 0 : this.encodedPath.hashCode());
        hashCode = hashCode * 31 + InternalNano.hashCode(this.incidents);
        // Reduces the 64-bit distance to 32 bits by XOR-ing its high and low words, the way
        // Long.hashCode does.
        hashCode = hashCode * 31 + (int) (this.distance ^ (this.distance >>> 32));
        return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Fields go out in ascending field number rather than declaration order, so travelMode (3)
        // comes first even though waypoints are declared first. computeSerializedSize follows the
        // same order.
        codedOutputByteBufferNano.writeInt32(3, this.travelMode);
        // Each non-null step becomes its own field 4 entry with a length prefix. Null slots are
        // skipped here and in the size computation, so they vanish from the output instead of
        // failing.
        if (this.steps != null && this.steps.length > 0) {
            for (int i2 = 0; i2 < this.steps.length; i2++) {
                StepProto$Step step = this.steps[i2];
                if (step != null) {
                    codedOutputByteBufferNano.writeMessage(4, step);
                }
            }
        }
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(7, this.summary);
        }
        // waypoints are field 8, so on the wire they follow steps (4) and summary (7).
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (i = 0; i < this.waypoints.length; i++) {
                TripProto$SnappedWaypoint waypoint = this.waypoints[i];
                if (waypoint != null) {
                    codedOutputByteBufferNano.writeMessage(8, waypoint);
                }
            }
        }
        // Field 9 is written only when the sub-message exists; an empty but non-null one still
        // produces a tag and a zero length.
        if (this.fuelConsumption != null) {
            codedOutputByteBufferNano.writeMessage(9, this.fuelConsumption);
        }
        if (this.stepGroups != null && this.stepGroups.length > 0) {
            for (i = 0; i < this.stepGroups.length; i++) {
                TripProto$StepGroup stepGroup = this.stepGroups[i];
                if (stepGroup != null) {
                    codedOutputByteBufferNano.writeMessage(10, stepGroup);
                }
            }
        }
        if (this.encodedPath != null) {
            codedOutputByteBufferNano.writeMessage(11, this.encodedPath);
        }
        // Presence, not value, decides whether distance is written: a set distance of 0 still
        // produces field 12.
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeInt64(12, this.distance);
        }
        if (this.incidents != null && this.incidents.length > 0) {
            for (i = 0; i < this.incidents.length; i++) {
                IncidentreportV2$IncidentReportV2 incident = this.incidents[i];
                if (incident != null) {
                    codedOutputByteBufferNano.writeMessage(13, incident);
                }
            }
        }
        // Field 14 geometries are written before field 15 segments, although the declarations list
        // segments first.
        if (this.trafficGeometries != null && this.trafficGeometries.length > 0) {
            for (i = 0; i < this.trafficGeometries.length; i++) {
                Traffic$PathTrafficGeometry geometry = this.trafficGeometries[i];
                if (geometry != null) {
                    codedOutputByteBufferNano.writeMessage(14, geometry);
                }
            }
        }
        if (this.trafficSegments != null && this.trafficSegments.length > 0) {
            for (i = 0; i < this.trafficSegments.length; i++) {
                Traffic$TrafficOnPathSegments segments = this.trafficSegments[i];
                if (segments != null) {
                    codedOutputByteBufferNano.writeMessage(15, segments);
                }
            }
        }
        // Unknown fields kept from parsing are appended after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        // The base size covers unknown fields. travelMode's size is added unconditionally to match
        // writeTo; for example travelMode 0 costs 2 bytes, one tag byte and one varint byte.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(3, this.travelMode);
        if (this.steps != null && this.steps.length > 0) {
            for (i = 0; i < this.steps.length; i++) {
                StepProto$Step step = this.steps[i];
                if (step != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, step);
                }
            }
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.summary);
        }
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (i = 0; i < this.waypoints.length; i++) {
                TripProto$SnappedWaypoint waypoint = this.waypoints[i];
                if (waypoint != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, waypoint);
                }
            }
        }
        if (this.fuelConsumption != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.fuelConsumption);
        }
        if (this.stepGroups != null && this.stepGroups.length > 0) {
            for (i = 0; i < this.stepGroups.length; i++) {
                TripProto$StepGroup stepGroup = this.stepGroups[i];
                if (stepGroup != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, stepGroup);
                }
            }
        }
        if (this.encodedPath != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, this.encodedPath);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, this.distance);
        }
        if (this.incidents != null && this.incidents.length > 0) {
            for (i = 0; i < this.incidents.length; i++) {
                IncidentreportV2$IncidentReportV2 incident = this.incidents[i];
                if (incident != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, incident);
                }
            }
        }
        if (this.trafficGeometries != null && this.trafficGeometries.length > 0) {
            for (i = 0; i < this.trafficGeometries.length; i++) {
                Traffic$PathTrafficGeometry geometry = this.trafficGeometries[i];
                if (geometry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, geometry);
                }
            }
        }
        // Returns early when there are no traffic segments. Otherwise each non-null segment adds
        // its tag, length prefix and body, as in writeTo.
        if (this.trafficSegments == null || this.trafficSegments.length <= 0) {
            return computeSerializedSize;
        }
        for (i = 0; i < this.trafficSegments.length; i++) {
            Traffic$TrafficOnPathSegments segments = this.trafficSegments[i];
            if (segments != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, segments);
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // Tags are the field number times 8 plus the wire type. 24 is field 3 as a varint and
            // 96 is field 12 as a varint. 34, 58, 66, 74, 82, 90, 106, 114 and 122 are fields 4,
            // 7, 8, 9, 10, 11, 13, 14 and 15, all length-delimited.
            switch (tag) {
                case 0:
                    break;
                case 24:
                    // travelMode is taken as whatever varint arrives, with no range check and no
                    // presence bit.
                    this.travelMode = codedInputByteBufferNano.readRawVarint32();
                    continue;
                case 34:
                    // Counts how many field 4 entries follow back to back, so one array of the
                    // right size is built for the whole run. For example, 2 steps already held
                    // plus 3 incoming gives a 5-slot array with the old 2 copied to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 34);
                    int length = this.steps == null ? 0 : this.steps.length;
                    StepProto$Step[] newSteps = new StepProto$Step[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.steps, 0, newSteps, 0, length);
                    }
                    // Every entry except the last is followed by a readTag that consumes the next
                    // tag, which is known to be 34 again. The last entry is read outside the loop
                    // so that the tag after it is left for the outer readTag.
                    while (length < newSteps.length - 1) {
                        newSteps[length] = new StepProto$Step();
                        codedInputByteBufferNano.readMessage(newSteps[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newSteps[length] = new StepProto$Step();
                    codedInputByteBufferNano.readMessage(newSteps[length]);
                    // The field is replaced only after every entry in the run has been read.
                    this.steps = newSteps;
                    continue;
                case 58:
                    this.summary = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                case 66:
                    // Same counting and appending scheme as for steps, applied to field 8
                    // waypoints.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                    length = this.waypoints == null ? 0 : this.waypoints.length;
                    TripProto$SnappedWaypoint[] newWaypoints = new TripProto$SnappedWaypoint[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.waypoints, 0, newWaypoints, 0, length);
                    }
                    while (length < newWaypoints.length - 1) {
                        newWaypoints[length] = new TripProto$SnappedWaypoint();
                        codedInputByteBufferNano.readMessage(newWaypoints[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newWaypoints[length] = new TripProto$SnappedWaypoint();
                    codedInputByteBufferNano.readMessage(newWaypoints[length]);
                    this.waypoints = newWaypoints;
                    continue;
                case 74:
                    // A second occurrence of field 9 merges into the existing fuel data instead of
                    // replacing it, following the protobuf rule for singular message fields.
                    if (this.fuelConsumption == null) {
                        this.fuelConsumption = new TripProto$FuelConsumptionData();
                    }
                    codedInputByteBufferNano.readMessage(this.fuelConsumption);
                    continue;
                case 82:
                    // Step groups at field 10 are appended with the same counting and copying
                    // scheme.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    length = this.stepGroups == null ? 0 : this.stepGroups.length;
                    TripProto$StepGroup[] newStepGroups = new TripProto$StepGroup[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.stepGroups, 0, newStepGroups, 0, length);
                    }
                    while (length < newStepGroups.length - 1) {
                        newStepGroups[length] = new TripProto$StepGroup();
                        codedInputByteBufferNano.readMessage(newStepGroups[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newStepGroups[length] = new TripProto$StepGroup();
                    codedInputByteBufferNano.readMessage(newStepGroups[length]);
                    this.stepGroups = newStepGroups;
                    continue;
                case 90:
                    // Field 11 merges into any encodedPath already present.
                    if (this.encodedPath == null) {
                        this.encodedPath = new EncodedPathProto$EncodedPath();
                    }
                    codedInputByteBufferNano.readMessage(this.encodedPath);
                    continue;
                case 96:
                    // distance is read as a 64-bit varint and its presence bit is set, so a zero
                    // that arrived on the wire is still written back out.
                    this.distance = codedInputByteBufferNano.readRawVarint64();
                    this.hasBits |= 2;
                    continue;
                case 106:
                    // Incidents at field 13 are appended in one counted run.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 106);
                    length = this.incidents == null ? 0 : this.incidents.length;
                    IncidentreportV2$IncidentReportV2[] newIncidents = new IncidentreportV2$IncidentReportV2[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.incidents, 0, newIncidents, 0, length);
                    }
                    while (length < newIncidents.length - 1) {
                        newIncidents[length] = new IncidentreportV2$IncidentReportV2();
                        codedInputByteBufferNano.readMessage(newIncidents[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newIncidents[length] = new IncidentreportV2$IncidentReportV2();
                    codedInputByteBufferNano.readMessage(newIncidents[length]);
                    this.incidents = newIncidents;
                    continue;
                case 114:
                    // Traffic geometries at field 14 use the same run-based append.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 114);
                    length = this.trafficGeometries == null ? 0 : this.trafficGeometries.length;
                    Traffic$PathTrafficGeometry[] newTrafficGeometries = new Traffic$PathTrafficGeometry[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.trafficGeometries, 0, newTrafficGeometries, 0, length);
                    }
                    while (length < newTrafficGeometries.length - 1) {
                        newTrafficGeometries[length] = new Traffic$PathTrafficGeometry();
                        codedInputByteBufferNano.readMessage(newTrafficGeometries[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newTrafficGeometries[length] = new Traffic$PathTrafficGeometry();
                    codedInputByteBufferNano.readMessage(newTrafficGeometries[length]);
                    this.trafficGeometries = newTrafficGeometries;
                    continue;
                case 122:
                    // Traffic segments at field 15 use the same run-based append.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 122);
                    length = this.trafficSegments == null ? 0 : this.trafficSegments.length;
                    Traffic$TrafficOnPathSegments[] newTrafficSegments = new Traffic$TrafficOnPathSegments[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.trafficSegments, 0, newTrafficSegments, 0, length);
                    }
                    while (length < newTrafficSegments.length - 1) {
                        newTrafficSegments[length] = new Traffic$TrafficOnPathSegments();
                        codedInputByteBufferNano.readMessage(newTrafficSegments[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newTrafficSegments[length] = new Traffic$TrafficOnPathSegments();
                    codedInputByteBufferNano.readMessage(newTrafficSegments[length]);
                    this.trafficSegments = newTrafficSegments;
                    continue;
                default:
                    // Any other tag becomes an unknown field, so it survives re-serialisation. A
                    // false result ends parsing and the message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
