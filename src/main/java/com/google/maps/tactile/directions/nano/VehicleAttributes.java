/*
 * Holds an optional position series and occupancy status as a nano protobuf message, where each
 * field counts as present only when non-null. writeTo and computeSerializedSize handle fields 2
 * and 3 in the same order before the superclass adds its own data, so the computed size matches
 * the bytes written. mergeFrom reads tags until it sees 0 or a field the superclass will not
 * store, merging into any sub-message already held.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.shared.nano.OccupancyStatus;
import com.google.maps.tactile.shared.nano.PositionSeries;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VehicleAttributes extends ExtendableMessageNano<VehicleAttributes> {
    private PositionSeries positionSeries;
    private OccupancyStatus occupancyStatus;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed; both fields start absent.
     */
    public VehicleAttributes() {
        this.positionSeries = null;
        this.occupancyStatus = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VehicleAttributes)) {
            return false;
        }
        VehicleAttributes otherAttributes = (VehicleAttributes) other;
        // Null on both sides counts as equal; a non-null field defers to the sub-message's equals.
        if (this.positionSeries == null) {
            if (otherAttributes.positionSeries != null) {
                return false;
            }
        } else if (!this.positionSeries.equals(otherAttributes.positionSeries)) {
            return false;
        }
        if (this.occupancyStatus == null) {
            if (otherAttributes.occupancyStatus != null) {
                return false;
            }
        } else if (!this.occupancyStatus.equals(otherAttributes.occupancyStatus)) {
            return false;
        }
        // Unknown field data is treated alike when it is null or its a() check holds, so those two
        // states compare equal to each other; otherwise the data itself must be equal.
        return (this.unknownFieldData == null || this.unknownFieldData.a()) ? otherAttributes.unknownFieldData == null || otherAttributes.unknownFieldData.a() : this.unknownFieldData.equals(otherAttributes.unknownFieldData);
    }

    @Override
    public int hashCode() {
        // Uses the 17 * 31 seeding pattern (527 = 17 * 31) with the class name hash first, then
        // folds in each field with a multiply by 31; absent fields add 0, matching equals.
        int result = ((this.positionSeries == null ? 0 : this.positionSeries.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        int i = 0;
        if (this.occupancyStatus != null) {
            i = this.occupancyStatus.hashCode();
        }
        result = (result + i) * 31;
        i = 0;
        // Unknown data is hashed under the same condition equals uses, so equal instances hash
        // alike.
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.positionSeries != null) {
            output.a(2, this.positionSeries);
        }
        if (this.occupancyStatus != null) {
            output.a(3, this.occupancyStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.positionSeries != null) {
            size += CodedOutputByteBufferNano.b(2, this.positionSeries);
        }
        if (this.occupancyStatus != null) {
            return size + CodedOutputByteBufferNano.b(3, this.occupancyStatus);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; an existing
                // positionSeries is reused, so repeated occurrences merge into it instead of
                // replacing it.
                case 18:
                    if (this.positionSeries == null) {
                        this.positionSeries = new PositionSeries();
                    }
                    input.a(this.positionSeries);
                    break;
                case 26:
                    if (this.occupancyStatus == null) {
                        this.occupancyStatus = new OccupancyStatus();
                    }
                    input.a(this.occupancyStatus);
                    break;
                default:
                    // Any other tag goes to the superclass; if it declines to keep the field,
                    // parsing stops and returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
