/*
 * Holds an ordered list of LatLng points at repeated field 1 as a protocol buffer nano message.
 * Parsing appends each run of field-1 entries after the points already held, so the wire order is
 * the order kept. writeTo emits the points in array order and skips null slots, and
 * computeSerializedSize counts the same entries plus any unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ManeuverReport$Polyline extends ExtendableMessageNano<ManeuverReport$Polyline> {
    /**
     * Starts as the shared zero-length LatLng array. mergeFrom replaces it with a new array
     * instead of writing into it.
     */
    private LatLng[] points = LatLng.emptyArray();

    public ManeuverReport$Polyline() {
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManeuverReport$Polyline)) {
            return false;
        }
        ManeuverReport$Polyline that = (ManeuverReport$Polyline) o;
        // Point lists are equal only when they have the same length and pairwise-equal points in
        // the same order.
        if (!InternalNano.equals(this.points, that.points)) {
            return false;
        }
        // Null and empty unknown-field stores count as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int result = ((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.points);
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return (result * 31) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An empty array writes nothing for field 1, and null slots are skipped.
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                LatLng element = this.points[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                LatLng element = this.points[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            LatLng[] newArray;
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1. getRepeatedFieldArrayLength counts the run of consecutive
                // tag-10 entries. Example: 3 existing points and a run of 2 give a 5-slot array.
                // The loop fills slot 3, and slot 4 is filled after it.
                case 10:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.points == null ? 0 : this.points.length;
                    newArray = new LatLng[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.points, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new LatLng();
                        input.readMessage(newArray[i]);
                        // Consumes the next run entry's tag. The final entry skips this so the
                        // outer loop reads the tag that follows.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new LatLng();
                    input.readMessage(newArray[i]);
                    this.points = newArray;
                    break;
                default:
                    // When storeUnknownField reports false, parsing stops and returns the message
                    // as filled so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
