/*
 * Protocol-buffer nano message holding one optional LatLng location as field 1, plus whatever
 * extension and unknown-field data the ExtendableMessageNano base keeps. A shared zero-length
 * array is built lazily for callers that need an empty waypoint list. equals and hashCode treat a
 * null location as absent, and treat unknown-field data that is null or for which a() returns true
 * as empty, so the two stay consistent. writeTo emits the location only when set and then lets the
 * base class add its own data. mergeFrom loops over tags until a zero tag, or until the base class
 * refuses a tag it does not know.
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

public final class ActivitySegmentPath$ActivitySegmentWaypoint
        extends ExtendableMessageNano<ActivitySegmentPath$ActivitySegmentWaypoint> {

    /**
     * Created lazily by emptyArray; volatile so the unlocked first check reads a fully published
     * array.
     */
    private static volatile
    ActivitySegmentPath$ActivitySegmentWaypoint[] _emptyArray;
    private LatLng location;

    public static
    ActivitySegmentPath$ActivitySegmentWaypoint[] emptyArray() {
        if (_emptyArray == null) {
            // Locks on the InternalNano.b monitor so racing first calls create only one array; the
            // second null check inside the lock catches a thread that lost the race.
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivitySegmentPath$ActivitySegmentWaypoint[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivitySegmentPath$ActivitySegmentWaypoint() {
        location = null;
        unknownFieldData = null;
        // cachedSize starts at -1, the nano runtime's marker for a size not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivitySegmentPath$ActivitySegmentWaypoint)) {
            return false;
        }
        ActivitySegmentPath$ActivitySegmentWaypoint other =
                (ActivitySegmentPath$ActivitySegmentWaypoint) o;
        if (location == null) {
            if (other.location != null) {
                return false;
            }
        } else if (!location.equals(other.location)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + ((unknownFieldData == null ||
                unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (location != null) {
            output.a(1, location);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (location != null) {
            size += CodedOutputStream.c(1, location);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // Zero is never a valid protobuf tag, so the loop returns on it.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags go to the base class to be kept as unknown fields; a false
                    // return stops parsing and returns the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                case 10: {
                    // A repeated field 1 replaces the earlier location object instead of merging
                    // into it.
                    location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
            }
        }
    }
}
