/*
 * Holds a request message with a repeated list of waypoints, two optional nested messages and an
 * optional long, and converts them to and from the wire format. The nested messages count as
 * present when non-null, while the long uses bit 1 of presenceBits. writeTo and
 * computeSerializedSize visit fields 1 to 4 in the same order and must stay matched, so that the
 * computed size fits the bytes written. mergeFrom appends each run of waypoints to the list. When
 * a nested-message field appears again, mergeFrom merges it into the instance already held rather
 * than replacing it.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ModeAvailabilityProto$ModeAvailabilityRequest extends ExtendableMessageNano<ModeAvailabilityProto$ModeAvailabilityRequest> {
    private int presenceBits = 0;
    /**
     * Starts as the shared empty array from getEmptyArray, so a fresh request holds no waypoints.
     */
    private WaypointProto$Waypoint[] waypoints = WaypointProto$Waypoint.getEmptyArray();
    /**
     * Null means absent; mergeFrom creates the instance the first time it sees field 2.
     */
    private CostModelOptionsProto$CostModelOptions costModelOptions = null;
    /**
     * Bit 1 of presenceBits marks this field; only mergeFrom sets it, always along with the value.
     */
    private long departureTime = 0;
    private ExperimentalParameters experimentalParameters = null;

    public ModeAvailabilityProto$ModeAvailabilityRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeAvailabilityProto$ModeAvailabilityRequest)) {
            return false;
        }
        ModeAvailabilityProto$ModeAvailabilityRequest modeAvailabilityProto$ModeAvailabilityRequest = (ModeAvailabilityProto$ModeAvailabilityRequest) obj;
        // The waypoint lists must match element by element and in the same order.
        if (!InternalNano.equals(this.waypoints, modeAvailabilityProto$ModeAvailabilityRequest.waypoints)) {
            return false;
        }
        // Two nulls are equal; otherwise the nested message's own equals decides.
        if (this.costModelOptions == null) {
            if (modeAvailabilityProto$ModeAvailabilityRequest.costModelOptions != null) {
                return false;
            }
        } else if (!this.costModelOptions.equals(modeAvailabilityProto$ModeAvailabilityRequest.costModelOptions)) {
            return false;
        }
        if ((this.presenceBits & 1) != (modeAvailabilityProto$ModeAvailabilityRequest.presenceBits & 1)) {
            return false;
        }
        // An unset field still holds 0 here, because the value changes only in mergeFrom, together
        // with the bit.
        if (this.departureTime != modeAvailabilityProto$ModeAvailabilityRequest.departureTime) {
            return false;
        }
        if (this.experimentalParameters == null) {
            if (modeAvailabilityProto$ModeAvailabilityRequest.experimentalParameters != null) {
                return false;
            }
        } else if (!this.experimentalParameters.equals(modeAvailabilityProto$ModeAvailabilityRequest.experimentalParameters)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(modeAvailabilityProto$ModeAvailabilityRequest.unknownFieldData);
        }
        if (modeAvailabilityProto$ModeAvailabilityRequest.unknownFieldData != null && !modeAvailabilityProto$ModeAvailabilityRequest.unknownFieldData.b()) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null nested message contributes 0 to the hash.
        int result = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.waypoints)) * 31) + (this.costModelOptions == null ? 0 : this.costModelOptions.hashCode());
        // Folds the long into an int by XORing its high and low halves. For example, 1L << 32 has
        // high half 1 and low half 0, so it contributes 1.
        long time = this.departureTime;
        result = (((result * 31) + ((int) (time ^ (time >>> 32)))) * 31) + (this.experimentalParameters == null ? 0 : this.experimentalParameters.hashCode());
        result = result * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (int i = 0; i < this.waypoints.length; i++) {
                WaypointProto$Waypoint waypointProto$Waypoint = this.waypoints[i];
                if (waypointProto$Waypoint != null) {
                    // Waypoints go out as separate field 1 entries in list order, and null
                    // elements are skipped exactly as computeSerializedSize skips them.
                    codedOutputByteBufferNano.writeMessage(1, waypointProto$Waypoint);
                }
            }
        }
        // Nested messages are emitted only when non-null; no presence bit is involved.
        if (this.costModelOptions != null) {
            codedOutputByteBufferNano.writeMessage(2, this.costModelOptions);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.b(3, this.departureTime);
        }
        if (this.experimentalParameters != null) {
            codedOutputByteBufferNano.b(4, this.experimentalParameters);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.waypoints != null && this.waypoints.length > 0) {
            for (int i = 0; i < this.waypoints.length; i++) {
                WaypointProto$Waypoint waypointProto$Waypoint = this.waypoints[i];
                if (waypointProto$Waypoint != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(1, waypointProto$Waypoint);
                }
            }
        }
        if (this.costModelOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.costModelOptions);
        }
        if ((this.presenceBits & 1) != 0) {
            // departureTime is sized whenever bit 1 is set, even when it holds 0, which matches
            // what writeTo emits.
            computeSerializedSize += CodedOutputByteBufferNano.g(3, this.departureTime);
        }
        if (this.experimentalParameters != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.d(4, this.experimentalParameters);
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
                // Tag 10 is field 1 with length-delimited wire type, since (1 << 3) | 2 is 10;
                // tags 18 and 34 are fields 2 and 4 the same way, and tag 24 is field 3 as a
                // varint.
                case 10:
                    // Counts the current entry plus any directly following field 1 entries, so one
                    // pass appends the whole run.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.waypoints == null ? 0 : this.waypoints.length;
                    // Old waypoints keep their slots and the new ones follow. For example, 1
                    // existing waypoint and a run of 2 give a 3-slot array, with new entries in
                    // slots 1 and 2.
                    WaypointProto$Waypoint[] waypointProto$WaypointArr = new WaypointProto$Waypoint[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.waypoints, 0, waypointProto$WaypointArr, 0, length);
                    }
                    // Each message except the last is followed by a() to step past the next
                    // entry's tag. The last message is left for the outer loop, which reads the
                    // following tag itself.
                    while (length < waypointProto$WaypointArr.length - 1) {
                        waypointProto$WaypointArr[length] = new WaypointProto$Waypoint();
                        codedInputByteBufferNano.readMessage(waypointProto$WaypointArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    waypointProto$WaypointArr[length] = new WaypointProto$Waypoint();
                    codedInputByteBufferNano.readMessage(waypointProto$WaypointArr[length]);
                    this.waypoints = waypointProto$WaypointArr;
                    break;
                case 18:
                    // A second field 2 entry merges into the existing object instead of replacing
                    // it, following protocol buffer merge rules.
                    if (this.costModelOptions == null) {
                        this.costModelOptions = new CostModelOptionsProto$CostModelOptions();
                    }
                    codedInputByteBufferNano.readMessage(this.costModelOptions);
                    break;
                case 24:
                    this.departureTime = codedInputByteBufferNano.n();
                    // Setting the bit makes writeTo emit the value again, even when it is 0.
                    this.presenceBits |= 1;
                    break;
                case 34:
                    // Same merge rule as field 2: later field 4 entries fold into the instance
                    // already held.
                    if (this.experimentalParameters == null) {
                        this.experimentalParameters = new ExperimentalParameters();
                    }
                    codedInputByteBufferNano.readMessage(this.experimentalParameters);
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
