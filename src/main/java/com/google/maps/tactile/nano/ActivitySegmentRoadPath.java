/*
 * Holds a repeated list of Waypoint messages as field 1 of a nano message. mergeFrom appends each
 * run of waypoints read from input to the current array. writeTo and computeSerializedSize emit
 * each non-null element under field 1. equals and hashCode work on the array through
 * InternalNano.a, plus the superclass's unknown data. The array starts as Waypoint.empty() and is
 * replaced, never written into.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivitySegmentRoadPath extends ExtendableMessageNano<ActivitySegmentRoadPath> {
    /**
     * Starts as the shared empty array; mergeFrom only ever assigns a freshly built array, so the
     * shared one is never filled.
     */
    private ActivitySegmentRoadPath$Waypoint[] waypoints = ActivitySegmentRoadPath$Waypoint.empty();

    public ActivitySegmentRoadPath() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivitySegmentRoadPath)) {
            equal = false;
            return equal;
        }
        ActivitySegmentRoadPath activitySegmentRoadPath = (ActivitySegmentRoadPath) o;
        // The arrays are compared through InternalNano.a; unknown data is then checked only when
        // it is non-null and a() returns false.
        if (!InternalNano.a(this.waypoints, activitySegmentRoadPath.waypoints)) {
            equal = false;
        } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            equal = this.unknownFieldData.equals(activitySegmentRoadPath.unknownFieldData);
        } else if (activitySegmentRoadPath.unknownFieldData != null && !activitySegmentRoadPath.unknownFieldData.a()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The array term from InternalNano.a is folded with the class-name hash, and unknown data
        // is added last.
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.waypoints)) * 31));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.waypoints != null && this.waypoints.length > 0) {
            // Null elements are skipped both here and in computeSerializedSize, which keeps size
            // and output in step; each element is written as its own field 1 entry.
            for (MessageNano messageNano : this.waypoints) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.a(1, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (MessageNano messageNano : this.waypoints) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, messageNano);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // arrayLength is the number of new slots; the new array holds the existing
                    // waypoints followed by those slots.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.waypoints == null ? 0 : this.waypoints.length;
                    ActivitySegmentRoadPath$Waypoint[] waypointArr = new ActivitySegmentRoadPath$Waypoint[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.waypoints, 0, waypointArr, 0, length);
                    }
                    // Every new slot except the last is filled and then followed by another reader
                    // call; the last slot is filled after the loop, with no call after it. For
                    // example, with 2 existing waypoints and an arrayLength of 3, the array has 5
                    // slots: 0 and 1 are copied, the loop fills 2 and 3, and slot 4 is filled
                    // below.
                    while (length < waypointArr.length - 1) {
                        waypointArr[length] = new ActivitySegmentRoadPath$Waypoint();
                        codedInputByteBufferNano.a(waypointArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    waypointArr[length] = new ActivitySegmentRoadPath$Waypoint();
                    codedInputByteBufferNano.a(waypointArr[length]);
                    // The old array is replaced rather than changed, so earlier waypoints keep
                    // their positions and the new ones follow them.
                    this.waypoints = waypointArr;
                    continue;
                default:
                    // Other tags go to the superclass; a false result ends parsing and returns
                    // this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
