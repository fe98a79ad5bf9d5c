/*
 * Holds an ordered list of rendered path segments as repeated field 1 of a nano protobuf message.
 * mergeFrom grows the segment array each time it meets a run of field-1 records, appending after
 * any segments already held. writeTo emits each non-null segment in array order, and
 * computeSerializedSize sums the same entries so that size and bytes agree. Equality and hashing
 * cover the segment array and any unknown fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TransitVehicleDetails$RenderData$RenderedSegment;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitVehicleDetails$RenderData extends ExtendableMessageNano<TransitVehicleDetails$RenderData> {
    /**
     * Non-null after construction. It starts empty and is replaced by a larger copy for each
     * parsed run.
     */
    private TransitVehicleDetails$RenderData$RenderedSegment[] segments;

    public TransitVehicleDetails$RenderData() {
        this.segments = new TransitVehicleDetails$RenderData$RenderedSegment[0];
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitVehicleDetails$RenderData)) {
            return false;
        }
        TransitVehicleDetails$RenderData otherQuery = (TransitVehicleDetails$RenderData) other;
        if (!InternalNano.equals(this.segments, otherQuery.segments)) {
            return false;
        }
        // As in the realtime message, null and empty unknown-field sets are treated alike.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (otherQuery.unknownFieldData == null || otherQuery.unknownFieldData.isEmpty()) {
                return true;
            }
        } else if (this.unknownFieldData.equals(otherQuery.unknownFieldData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class name seeds the hash, then the segment array and the unknown fields are folded
        // in with the factor 31.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.segments)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.segments != null && this.segments.length > 0) {
            for (TransitVehicleDetails$RenderData$RenderedSegment element : this.segments) {
                // Null slots are skipped, so they never reach the wire. computeSerializedSize
                // skips the same slots.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.segments != null && this.segments.length > 0) {
            for (TransitVehicleDetails$RenderData$RenderedSegment element : this.segments) {
                if (element != null) {
                    // Must count exactly the elements that writeTo emits, or an enclosing length
                    // prefix would be wrong.
                    computeSerializedSize += CodedOutputStream.computeMessageSize(1, element);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10: {
                    // Counts how many consecutive field-1 tags start here, including the one just
                    // read, then returns to this position. For example, three back-to-back
                    // segments give 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.segments == null ? 0 : this.segments.length;
                    // Example: with 2 segments already held and 3 counted, the new array has 5
                    // slots. Slots 0 and 1 are copied, slots 2 and 3 are read in the loop, and
                    // slot 4 is read after it.
                    TransitVehicleDetails$RenderData$RenderedSegment[] newArray = new TransitVehicleDetails$RenderData$RenderedSegment[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.segments, 0, newArray, 0, length);
                    }
                    for (; length < newArray.length - 1; length++) {
                        newArray[length] = input.a(TransitVehicleDetails$RenderData$RenderedSegment.DEFAULT_INSTANCE.getParserForType());
                        // Consumes the tag in front of the next segment of the run; the earlier
                        // count guarantees it is another field-1 tag.
                        input.readTag();
                    }
                    // the last element is not followed by a tag of its own
                    newArray[length] = input.a(TransitVehicleDetails$RenderData$RenderedSegment.DEFAULT_INSTANCE.getParserForType());
                    // Assigned only after every element is read, so a parse that throws mid-run
                    // leaves the previous array untouched. Earlier runs stay ahead of the new
                    // segments.
                    this.segments = newArray;
                    break;
                }
                default:
                    // Unrecognized tags are stored as unknown data. A false return stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
