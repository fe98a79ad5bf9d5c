/*
 * Describes one incident overlap along a route as a protocol buffer message with nine fields:
 * three nested messages, a repeated list of location descriptions, three ints, a label and a
 * timestamp. mergeFrom decodes tags into the fields, creates nested messages on first use, and
 * sets presenceBits for the five scalar fields. writeTo and computeSerializedSize walk the same
 * fields in field-number order and apply the same conditions. equals and hashCode cover every
 * field plus the retained unknown data, and emptyArray hands out one shared zero-length array.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.geostore.base.proto.nano.Polyline$PolyLineProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import daldelia.nano.LocationDescriptionOuterClass$LocationDescription;

public final class IncidentreportV2$IncidentAlongTheRouteOverlap extends ExtendableMessageNano<IncidentreportV2$IncidentAlongTheRouteOverlap> {
    /**
     * Zero-length array created on first use and shared by all emptyArray callers; volatile lets
     * the unlocked first check in emptyArray see a fully published array.
     */
    private static volatile IncidentreportV2$IncidentAlongTheRouteOverlap[] cachedInstances;

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Nested messages count only when they are non-null, and scalars only when their presence
        // bit is set.
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.location);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.segmentIndex);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.overlapEnd);
        }
        if (this.delayReport != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4, this.delayReport);
        }
        // Null elements are skipped here just as in writeTo, so a sparse array is sized the same
        // way it is written.
        if (this.locationDescriptions != null && this.locationDescriptions.length > 0) {
            for (int i = 0; i < this.locationDescriptions.length; i++) {
                LocationDescriptionOuterClass$LocationDescription description = this.locationDescriptions[i];
                if (description != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(5, description);
                }
            }
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.label);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(7, this.timestamp);
        }
        if (this.path != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8, this.path);
        }
        // overlapLength is field 9 but uses presence bit 2, so the bit order does not follow the
        // field order.
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(9, this.overlapLength);
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncidentreportV2$IncidentAlongTheRouteOverlap)) {
            return false;
        }
        IncidentreportV2$IncidentAlongTheRouteOverlap other = (IncidentreportV2$IncidentAlongTheRouteOverlap) o;
        // Nested messages are compared null-aware and then by their own equals, so a null field
        // never equals a non-null one.
        if (this.location == null) {
            if (other.location != null) {
                return false;
            }
        } else if (!this.location.equals(other.location)) {
            return false;
        }
        // Scalars must match in both presence bit and value, and values are compared even when
        // both bits are clear.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.segmentIndex != other.segmentIndex) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.overlapLength != other.overlapLength) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.overlapEnd != other.overlapEnd) {
            return false;
        }
        if (this.delayReport == null) {
            if (other.delayReport != null) {
                return false;
            }
        } else if (!this.delayReport.equals(other.delayReport)) {
            return false;
        }
        if (!InternalNano.a(this.locationDescriptions, other.locationDescriptions)) {
            return false;
        }
        if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.path == null) {
            if (other.path != null) {
                return false;
            }
        } else if (!this.path.equals(other.path)) {
            return false;
        }
        // Unknown data counts as absent when it is null or its b() is true; otherwise its own
        // equals decides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null) {
                if (!other.unknownFieldData.b()) {
                    result = false;
                }
            }
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    /**
     * Double-checked locking on InternalNano.b: the lock is taken only while cachedInstances is
     * still null, and the second check keeps two threads from both creating the array.
     */
    public static IncidentreportV2$IncidentAlongTheRouteOverlap[] emptyArray() {
        if (IncidentreportV2$IncidentAlongTheRouteOverlap.cachedInstances == null) {
            synchronized (InternalNano.b) {
                if (IncidentreportV2$IncidentAlongTheRouteOverlap.cachedInstances == null) {
                    IncidentreportV2$IncidentAlongTheRouteOverlap.cachedInstances = new IncidentreportV2$IncidentAlongTheRouteOverlap[0];
                }
            }
        }
        return IncidentreportV2$IncidentAlongTheRouteOverlap.cachedInstances;
    }

    /**
     * Bit 1 is segmentIndex, 2 is overlapLength, 4 is overlapEnd, 8 is label and 16 is timestamp;
     * the nested messages use null instead of a bit.
     */
    private int presenceBits;
    private Point$PointProto location;
    private int segmentIndex;
    private int overlapLength;
    private int overlapEnd;
    private IncidentreportV2$IncidentDelayReport delayReport;
    private LocationDescriptionOuterClass$LocationDescription[] locationDescriptions;
    private String label;
    private long timestamp;
    private Polyline$PolyLineProto path;

    public IncidentreportV2$IncidentAlongTheRouteOverlap() {
        presenceBits = 0;
        this.location = null;
        this.segmentIndex = 0;
        this.overlapLength = 0;
        this.overlapEnd = 0;
        this.delayReport = null;
        // mergeFrom also copes with a null array here by treating its length as 0.
        this.locationDescriptions = LocationDescriptionOuterClass$LocationDescription.emptyArray();
        this.label = "";
        this.timestamp = 0L;
        this.path = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // Mixes fields in the order location, segmentIndex, overlapLength, overlapEnd,
        // delayReport, descriptions, label, timestamp, path and then unknown data, multiplying by
        // 31 at each step; presence bits are left out.
        int result = (this.location == null ? 0 : this.location.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        int partial = ((((((((result * 31) + this.segmentIndex) * 31) + this.overlapLength) * 31) + this.overlapEnd) * 31) + (this.delayReport == null ? 0 : this.delayReport.hashCode())) * 31;
        int descriptionsHash = InternalNano.a(this.locationDescriptions);
        int labelHash = this.label.hashCode();
        // The timestamp is folded to an int by XOR of its two 32-bit halves.
        long timestamp = this.timestamp;
        result = (this.path == null ? 0 : this.path.hashCode()) + ((((((partial + descriptionsHash) * 31) + labelHash) * 31) + ((int) (timestamp ^ (timestamp >>> 32)))) * 31);
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + result * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields in field-number order 1 to 9 and then the inherited unknown data, with the
        // same checks as computeSerializedSize.
        if (this.location != null) {
            output.writeMessage(1, this.location);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.segmentIndex);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.overlapEnd);
        }
        if (this.delayReport != null) {
            output.writeMessage(4, this.delayReport);
        }
        if (this.locationDescriptions != null && this.locationDescriptions.length > 0) {
            for (int i = 0; i < this.locationDescriptions.length; i++) {
                LocationDescriptionOuterClass$LocationDescription description = this.locationDescriptions[i];
                if (description != null) {
                    output.writeMessage(5, this.locationDescriptions[i]);
                }
            }
        }
        if ((this.presenceBits & 8) != 0) {
            String label = this.label;
            output.a(6, label);
        }
        if ((this.presenceBits & 16) != 0) {
            long timestamp = this.timestamp;
            output.b(7, timestamp);
        }
        if (this.path != null) {
            output.writeMessage(8, this.path);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(9, this.overlapLength);
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 10, 34 and 66 are the
            // nested messages, 42 is the repeated descriptions, 50 is the label, and 16, 24, 56
            // and 72 are varint scalars.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing nested message is reused and read into again rather than
                    // replaced.
                    if (this.location == null) {
                        this.location = new Point$PointProto();
                    }
                    input.a(this.location);
                    break;
                case 16:
                    this.segmentIndex = input.m();
                    this.presenceBits |= 1;
                    break;
                case 24:
                    this.overlapEnd = input.m();
                    this.presenceBits |= 4;
                    break;
                case 34:
                    if (this.delayReport == null) {
                        this.delayReport = new IncidentreportV2$IncidentDelayReport();
                    }
                    input.a(this.delayReport);
                    break;
                case 42:
                    // repeatedCount comes from WireFormatNano.a(input, 42), and the array grows by
                    // that many slots after the existing entries, so repeated blocks append.
                    int repeatedCount = WireFormatNano.a(input, 42);
                    int length = this.locationDescriptions == null ? 0 : this.locationDescriptions.length;
                    LocationDescriptionOuterClass$LocationDescription[] descriptions = new LocationDescriptionOuterClass$LocationDescription[(repeatedCount + length)];
                    if (length != 0) {
                        System.arraycopy(this.locationDescriptions, 0, descriptions, 0, length);
                    }
                    // Every new element except the last is followed by input.a(), the same call
                    // that reads tags at the loop head. The last element is read without it,
                    // leaving the next tag to the loop. Example: 1 existing entry and
                    // repeatedCount 3 give a length of 4; the loop fills indices 1 and 2, and the
                    // final step fills index 3.
                    while (length < descriptions.length - 1) {
                        descriptions[length] = new LocationDescriptionOuterClass$LocationDescription();
                        input.a(descriptions[length]);
                        input.a();
                        length++;
                    }
                    descriptions[length] = new LocationDescriptionOuterClass$LocationDescription();
                    input.a(descriptions[length]);
                    this.locationDescriptions = descriptions;
                    break;
                case 50:
                    this.label = input.h();
                    this.presenceBits |= 8;
                    break;
                case 56:
                    // If a scalar tag repeats, its value is overwritten and the last one wins.
                    this.timestamp = input.n();
                    this.presenceBits |= 16;
                    break;
                case 66:
                    if (this.path == null) {
                        this.path = new Polyline$PolyLineProto();
                    }
                    input.a(this.path);
                    break;
                case 72:
                    this.overlapLength = input.m();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Unlisted tags go to unknown data; a false return stops parsing and returns
                    // what was read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
