/*
 * Holds a protocol-buffer message with a road stretch, a version number and a list of timespans,
 * and reads and writes it with the nano runtime. mergeFrom fills the fields from tagged input,
 * while writeTo and computeSerializedSize visit them in the same order, so the size they compute
 * matches the bytes written. Only modelVersion uses a presence bit: the nested message counts as
 * present when non-null, and the list is written one record per non-null element.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClosureDetectorDataOuterClass$RoadStretchExponentialModel
        extends ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchExponentialModel> {
    /**
     * Bit 0x1 records that modelVersion was set; while it is clear, the field is neither written
     * nor counted in the size.
     */
    private int presenceBits;
    private ClosureDetectorDataOuterClass$RoadStretch roadStretch;
    private int modelVersion;
    /**
     * Repeated field 1; it starts as the shared empty array, and parsing replaces it with a larger
     * copy when records are appended.
     */
    private ClosureDetectorDataOuterClass$RoadStretchTimespan[] timespans;

    public ClosureDetectorDataOuterClass$RoadStretchExponentialModel() {
        this.presenceBits = 0;
        this.roadStretch = null;
        this.modelVersion = 0;
        this.timespans = ClosureDetectorDataOuterClass$RoadStretchTimespan.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClosureDetectorDataOuterClass$RoadStretchExponentialModel)) {
            return false;
        }
        ClosureDetectorDataOuterClass$RoadStretchExponentialModel other =
                (ClosureDetectorDataOuterClass$RoadStretchExponentialModel) obj;
        // A null roadStretch equals only another null one; otherwise the sub-messages' own equals
        // decides.
        if (roadStretch == null) {
            if (other.roadStretch != null) {
                return false;
            }
        } else if (!roadStretch.equals(other.roadStretch)) {
            return false;
        }
        // The version is compared together with its presence bit, so an explicit 0 differs from an
        // unset value.
        if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        if (modelVersion != other.modelVersion) {
            return false;
        }
        // Timespans are compared element by element, so order matters.
        if (!InternalNano.equals(timespans, other.timespans)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 31 * (getClass().getName().hashCode() + 527);
        ClosureDetectorDataOuterClass$RoadStretch roadStretch = this.roadStretch;
        result = 31
                * (result + (roadStretch == null ? 0 : roadStretch.hashCode()));
        result = 31 * (result + modelVersion);
        // The array hash depends on each element in order, matching the element-wise equals.
        result = 31 * (result + InternalNano.hashCode(timespans));
        return result + (unknownFieldData == null || unknownFieldData.isEmpty()
                ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Timespans (field 1) go first, then roadStretch (field 2) and modelVersion (field 3), the
        // same order that computeSerializedSize uses; null elements are skipped.
        if (timespans != null && timespans.length > 0) {
            for (int i = 0; i < timespans.length; i++) {
                ClosureDetectorDataOuterClass$RoadStretchTimespan element = timespans[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (roadStretch != null) {
            output.writeMessage(2, roadStretch);
        }
        if ((presenceBits & 0x1) != 0) {
            output.writeInt32(3, modelVersion);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the base size counts extensions and unknown fields too.
        int size = super.computeSerializedSize();
        if (timespans != null && timespans.length > 0) {
            for (int i = 0; i < timespans.length; i++) {
                ClosureDetectorDataOuterClass$RoadStretchTimespan element = timespans[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (roadStretch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, roadStretch);
        }
        if ((presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, modelVersion);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
                return this;
            case 10: {
                // Counts the run of consecutive tag-10 records so the array grows in one step. For
                // example, 1 existing timespan plus a run of 2 gives 3 slots, filling indexes 1
                // and 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = timespans == null ? 0 : timespans.length;
                ClosureDetectorDataOuterClass$RoadStretchTimespan[] newArray =
                        new ClosureDetectorDataOuterClass$RoadStretchTimespan[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(timespans, 0, newArray, 0, i);
                }
                // Each element but the last is followed by readTag, which consumes the next tag-10
                // record; the tag after the last element is left for the outer loop.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchTimespan();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchTimespan();
                input.readMessage(newArray[i]);
                timespans = newArray;
                break;
            }
            case 18: {
                // An existing roadStretch is reused, so repeated occurrences of field 2 merge into
                // it.
                if (roadStretch == null) {
                    roadStretch = new ClosureDetectorDataOuterClass$RoadStretch();
                }
                input.readMessage(roadStretch);
                break;
            }
            // Tag 24 is field 3 as a varint.
            case 24: {
                modelVersion = input.readInt32();
                presenceBits |= 0x1;
                break;
            }
            default: {
                // Unrecognized tags are stored as unknown fields; if the base class cannot keep
                // one, parsing stops and returns the message as read so far.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }
}
