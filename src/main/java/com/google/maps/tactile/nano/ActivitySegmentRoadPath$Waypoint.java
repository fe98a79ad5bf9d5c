/*
 * Wraps a single optional LatLng message as field 1 of a nano message, using null for absent
 * instead of a presence bit. mergeFrom parses field 1 with LatLng's parser. writeTo and
 * computeSerializedSize emit the field only when it is non-null. equals and hashCode combine it
 * with the superclass's unknown data. empty() supplies one shared zero-length array, which
 * ActivitySegmentRoadPath uses as its initial waypoint list.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ActivitySegmentRoadPath$Waypoint extends ExtendableMessageNano<ActivitySegmentRoadPath$Waypoint> {
    /**
     * Lazily created shared zero-length array; volatile, so a thread that sees it non-null also
     * sees the finished array.
     */
    private static volatile ActivitySegmentRoadPath$Waypoint[] emptyArray = null;
    private LatLng latLng = null;

    public static ActivitySegmentRoadPath$Waypoint[] empty() {
        // Double-checked locking on InternalNano.b: the unlocked check skips the lock once the
        // array exists, and the locked check stops two threads from both creating it. A
        // zero-length array holds no elements, so callers cannot fill it.
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new ActivitySegmentRoadPath$Waypoint[0];
                }
            }
        }
        return emptyArray;
    }

    public ActivitySegmentRoadPath$Waypoint() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivitySegmentRoadPath$Waypoint)) {
            return false;
        }
        ActivitySegmentRoadPath$Waypoint activitySegmentRoadPath$Waypoint = (ActivitySegmentRoadPath$Waypoint) o;
        // Two null latLng values count as equal; a null and a non-null value do not.
        if (this.latLng == null) {
            if (activitySegmentRoadPath$Waypoint.latLng != null) {
                return false;
            }
        } else if (!this.latLng.equals(activitySegmentRoadPath$Waypoint.latLng)) {
            return false;
        }
        // When this side has no meaningful unknown data, the other side must have none either;
        // otherwise the comparison is delegated to this side's data.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return activitySegmentRoadPath$Waypoint.unknownFieldData == null || activitySegmentRoadPath$Waypoint.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(activitySegmentRoadPath$Waypoint.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // A null latLng adds 0; the unknown-data term is added after the final multiply by 31.
        int hashCode = (((this.latLng == null ? 0 : this.latLng.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.latLng != null) {
            codedOutputByteBufferNano.a(1, this.latLng);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Tests latLng the same way writeTo does, so the size and the output agree.
        return this.latLng != null ? computeSerializedSize + CodedOutputStream.c(1, this.latLng) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited; a later occurrence replaces any earlier
                // latLng rather than combining with it.
                case 10:
                    this.latLng = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    continue;
                default:
                    // Unrecognised tags go to the superclass; a false result ends parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
