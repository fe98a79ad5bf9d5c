/*
 * Holds one protocol-buffer message in the nano runtime and converts it to and from the wire
 * format. mergeFrom reads tagged fields from a CodedInputByteBufferNano into the fields below,
 * while writeTo and computeSerializedSize walk the same fields in the same order, so the computed
 * size matches the bytes written. Scalar fields record whether they were set in the shared
 * presenceBits mask, one bit each, and only set fields are written; the two nested messages count
 * as present when non-null. equals and hashCode cover the field values and any unknown fields kept
 * from parsing, and equals also compares the presence bits.
 */
package com.google.roadtraffic.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.nano.Segment$SegmentProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClosureDetectorDataOuterClass$RoadStretchDetails
        extends ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchDetails> {
    /**
     * Bit mask of which scalar fields were set: 0x1 detectionCount, 0x2 averageSpeed, 0x4
     * speedDeviation, 0x8 description, 0x10 priority, 0x20 segmentType, 0x40 laneCount. Whether a
     * field is written depends on its bit, not on its value.
     */
    private int presenceBits;
    /**
     * Nested message for field 1; it counts as present when non-null rather than through a bit.
     */
    private ClosureDetectorDataOuterClass$RoadStretch roadStretch;
    private int detectionCount;
    private double averageSpeed;
    private double speedDeviation;
    private String description;
    private int priority;
    private int segmentType;
    /**
     * Nested message for field 7; like roadStretch, it counts as present when non-null.
     */
    private Featureid$FeatureIdProto featureId;
    private int laneCount;
    /**
     * Repeated field 9; it starts as the shared empty array, and mergeFrom replaces it with a
     * longer copy instead of changing it in place.
     */
    private ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[] upstreamStretches;
    /**
     * Repeated field 10, handled the same way as upstreamStretches.
     */
    private ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[]
            downstreamStretches;

    public ClosureDetectorDataOuterClass$RoadStretchDetails() {
        this.presenceBits = 0;
        this.roadStretch = null;
        this.detectionCount = 0;
        this.averageSpeed = 0.0;
        this.speedDeviation = 0.0;
        // Starting from an empty string rather than null lets equals and hashCode call methods on
        // description without a null check.
        this.description = "";
        this.priority = 0;
        // Default for segmentType while bit 0x20 is clear; in that state the value is not written.
        this.segmentType = 16;
        this.featureId = null;
        this.laneCount = 0;
        this.upstreamStretches =
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch.emptyArray();
        this.downstreamStretches =
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch.emptyArray();
        this.unknownFieldData = null;
        // -1 marks that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClosureDetectorDataOuterClass$RoadStretchDetails)) {
            return false;
        }
        ClosureDetectorDataOuterClass$RoadStretchDetails other =
                (ClosureDetectorDataOuterClass$RoadStretchDetails) obj;
        // Nested messages are compared by null-ness first and then with their own equals, so two
        // absent sub-messages are equal.
        if (roadStretch == null) {
            if (other.roadStretch != null) {
                return false;
            }
        } else if (!roadStretch.equals(other.roadStretch)) {
            return false;
        }
        // Each scalar is compared together with its presence bit, so a field explicitly set to its
        // default value differs from one left unset, even though the stored values match.
        if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        if (detectionCount != other.detectionCount) {
            return false;
        }
        if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.doubleToLongBits(averageSpeed) != Double.doubleToLongBits(other.averageSpeed)) {
            return false;
        }
        if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
            return false;
        }
        if (Double.doubleToLongBits(speedDeviation) != Double.doubleToLongBits(other.speedDeviation))
        {
            return false;
        }
        if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if ((presenceBits & 0x20) != (other.presenceBits & 0x20)) {
            return false;
        }
        if (segmentType != other.segmentType) {
            return false;
        }
        if (featureId == null) {
            if (other.featureId != null) {
                return false;
            }
        } else if (!featureId.equals(other.featureId)) {
            return false;
        }
        if ((presenceBits & 0x40) != (other.presenceBits & 0x40)) {
            return false;
        }
        if (laneCount != other.laneCount) {
            return false;
        }
        // Arrays are compared element by element, so order matters.
        if (!InternalNano.equals(upstreamStretches, other.upstreamStretches)) {
            return false;
        }
        if (!InternalNano.equals(downstreamStretches, other.downstreamStretches)) {
            return false;
        }
        // A null unknown-field map and an empty one count as the same, so a parsed message with no
        // unknown fields can equal a freshly built one.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the class name and then folds in each field with the multiplier 31.
        // Presence bits are left out; messages that equals accepts still hash the same, because
        // their values match too.
        int result = 31 * (getClass().getName().hashCode() + 527);
        ClosureDetectorDataOuterClass$RoadStretch roadStretch = this.roadStretch;
        result = 31
                * (result + (roadStretch == null ? 0 : roadStretch.hashCode()));
        result = 31 * (result + detectionCount);
        long temp = Double.doubleToLongBits(averageSpeed);
        // Folds the 64 bits of the double into an int by XOR-ing its high and low halves.
        result = 31 * (result + (int) (temp ^ (temp >>> 32)));
        temp = Double.doubleToLongBits(speedDeviation);
        result = 31 * (result + (int) (temp ^ (temp >>> 32)));
        result = 31 * (result + description.hashCode());
        result = 31 * (result + priority);
        result = 31 * (result + segmentType);
        Featureid$FeatureIdProto featureId = this.featureId;
        result = 31 * (result + (featureId == null ? 0 : featureId.hashCode()));
        result = 31 * (result + laneCount);
        result = 31 * (result + InternalNano.hashCode(upstreamStretches));
        result = 31 * (result + InternalNano.hashCode(downstreamStretches));
        // Unknown fields add nothing when null or empty, mirroring equals.
        return result + (unknownFieldData == null || unknownFieldData.isEmpty()
                ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written only when present, in the same order as computeSerializedSize;
        // segmentType (field 11) comes last, after the two repeated fields.
        if (roadStretch != null) {
            output.writeMessage(1, roadStretch);
        }
        if ((presenceBits & 0x1) != 0) {
            output.writeInt32(2, detectionCount);
        }
        if ((presenceBits & 0x2) != 0) {
            output.writeDouble(3, averageSpeed);
        }
        if ((presenceBits & 0x4) != 0) {
            output.writeDouble(4, speedDeviation);
        }
        if ((presenceBits & 0x8) != 0) {
            output.writeString(5, description);
        }
        if ((presenceBits & 0x10) != 0) {
            output.writeInt32(6, priority);
        }
        if (featureId != null) {
            output.writeMessage(7, featureId);
        }
        if ((presenceBits & 0x40) != 0) {
            output.writeInt32(8, laneCount);
        }
        // Each element is written as its own field-9 record, and null entries are skipped.
        if (upstreamStretches != null && upstreamStretches.length > 0) {
            for (int i = 0; i < upstreamStretches.length; i++) {
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch element =
                        upstreamStretches[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (downstreamStretches != null && downstreamStretches.length > 0) {
            for (int i = 0; i < downstreamStretches.length; i++) {
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch element =
                        downstreamStretches[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if ((presenceBits & 0x20) != 0) {
            output.writeInt32(11, segmentType);
        }
        // The base class appends any extensions and unknown fields kept from parsing.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the base size counts extensions and unknown fields too.
        int size = super.computeSerializedSize();
        if (roadStretch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, roadStretch);
        }
        if ((presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, detectionCount);
        }
        if ((presenceBits & 0x2) != 0) {
            // A double is a fixed 64-bit value, so its size is the tag plus exactly 8 bytes,
            // whatever the value.
            size += CodedOutputByteBufferNano.computeTagSize(3) + 8;
        }
        if ((presenceBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeTagSize(4) + 8;
        }
        if ((presenceBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, description);
        }
        if ((presenceBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, priority);
        }
        if (featureId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, featureId);
        }
        if ((presenceBits & 0x40) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, laneCount);
        }
        if (upstreamStretches != null && upstreamStretches.length > 0) {
            for (int i = 0; i < upstreamStretches.length; i++) {
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch element =
                        upstreamStretches[i];
                if (element != null) {
                    // Null entries are skipped here as in writeTo, so the size matches what is
                    // written.
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (downstreamStretches != null && downstreamStretches.length > 0) {
            for (int i = 0; i < downstreamStretches.length; i++) {
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch element =
                        downstreamStretches[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if ((presenceBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, segmentType);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag combines the field number and wire type as (field << 3) | type. For example,
            // 10 is field 1 with type 2 (length-delimited), 25 is field 3 with type 1 (64-bit) and
            // 88 is field 11 with type 0 (varint).
            int tag = input.readTag();
            switch(tag) {
            // A zero tag means the input is exhausted, which ends the merge.
            case 0:
                return this;
            case 10: {
                // An existing sub-message is reused, so later occurrences of field 1 merge into it
                // instead of replacing it.
                if (roadStretch == null) {
                    roadStretch = new ClosureDetectorDataOuterClass$RoadStretch();
                }
                input.readMessage(roadStretch);
                break;
            }
            case 16: {
                detectionCount = input.readInt32();
                presenceBits |= 0x1;
                break;
            }
            case 25: {
                // A double arrives as eight little-endian bytes and is rebuilt from its raw bit
                // pattern.
                averageSpeed = Double.longBitsToDouble(input.readRawLittleEndian64());
                presenceBits |= 0x2;
                break;
            }
            case 33: {
                speedDeviation = Double.longBitsToDouble(input.readRawLittleEndian64());
                presenceBits |= 0x4;
                break;
            }
            case 42: {
                description = input.readString();
                presenceBits |= 0x8;
                break;
            }
            case 48: {
                priority = input.readInt32();
                presenceBits |= 0x10;
                break;
            }
            case 58: {
                // As with roadStretch, repeated occurrences of field 7 merge into one instance.
                if (featureId == null) {
                    featureId = new Featureid$FeatureIdProto();
                }
                input.readMessage(featureId);
                break;
            }
            case 64: {
                laneCount = input.readInt32();
                presenceBits |= 0x40;
                break;
            }
            case 74: {
                // Counts how many consecutive field-9 records follow, starting with the one whose
                // tag was just read, so the array grows once per run. For example, with 2 existing
                // elements and a run of 3, newArray has 5 slots and indexes 2 to 4 are filled.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                int i = upstreamStretches == null ? 0 : upstreamStretches.length;
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[] newArray =
                        new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[
                        i + arrayLength];
                if (i != 0) {
                    System.arraycopy(upstreamStretches, 0, newArray, 0, i);
                }
                // Every element except the last is followed by readTag, which consumes the next
                // field-9 tag. The tag after the last element is left for the outer loop to read.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch();
                input.readMessage(newArray[i]);
                // Existing elements are kept, so separate runs of field 9 accumulate in order.
                upstreamStretches = newArray;
                break;
            }
            case 82: {
                // Uses the same run-based growth as field 9, applied to field 10.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                int i = downstreamStretches == null ? 0 : downstreamStretches.length;
                ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[] newArray =
                        new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch[
                        i + arrayLength];
                if (i != 0) {
                    System.arraycopy(downstreamStretches, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch();
                input.readMessage(newArray[i]);
                downstreamStretches = newArray;
                break;
            }
            case 88: {
                // The position is saved so a value that checkTypeOrThrow rejects can be re-read as
                // raw data.
                int startPos = input.getPosition();
                try {
                    // The presence bit is set only after the value is accepted, so a rejected
                    // value leaves segmentType and bit 0x20 unchanged.
                    segmentType = Segment$SegmentProto.checkTypeOrThrow(input.readInt32());
                    presenceBits |= 0x20;
                    break;
                } catch (IllegalArgumentException e) {
                    // Unknown enum value: rewind and keep the raw field as unknown data
                    input.rewindToPosition(startPos);
                    // The rejected field is kept among the unknown fields, so super.writeTo writes
                    // it back out.
                    storeUnknownField(input, tag);
                    break;
                }
            }
            default: {
                // Unrecognized tags are kept as unknown fields. When the base class reports that
                // it cannot keep a tag, parsing stops and returns the message as read so far.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }
}
