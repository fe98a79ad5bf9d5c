/*
 * Protobuf-nano message with a repeated list of point-with-height messages (field 7) and a
 * repeated int32 index list (field 8). Serialization writes each non-null point as its own tagged
 * message and each index as an unpacked varint, and computeSerializedSize mirrors that layout byte
 * for byte. Parsing appends to both arrays, so repeated mergeFrom calls accumulate entries instead
 * of replacing them. Indices are accepted in both unpacked and packed form.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Threedimensionalmodel$ThreeDimensionalModelProto
        extends
        ExtendableMessageNano<Threedimensionalmodel$ThreeDimensionalModelProto> {

    /**
     * Starts as the shared empty array, so the length checks and loops work before anything is
     * parsed.
     */
    private Threedimensionalmodel$PointWithHeightProto[] points = Threedimensionalmodel$PointWithHeightProto.emptyArray();
    private int[] indices = WireFormatNano.EMPTY_INT_ARRAY;

    public Threedimensionalmodel$ThreeDimensionalModelProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Threedimensionalmodel$ThreeDimensionalModelProto))
            return false;
        Threedimensionalmodel$ThreeDimensionalModelProto obj = (Threedimensionalmodel$ThreeDimensionalModelProto) o;
        // Arrays are compared by content rather than by identity.
        if (!InternalNano.equals(points, obj.points))
            return false;
        if (!InternalNano.equals(indices, obj.indices))
            return false;
        if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
            if ((obj.unknownFieldData != null) && !obj.unknownFieldData.isEmpty())
                return false;
        } else
        if (!unknownFieldData.equals(obj.unknownFieldData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = result * 31 + InternalNano.hashCode(points);
        result = result * 31 + InternalNano.hashCode(indices);
        result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                Threedimensionalmodel$PointWithHeightProto element = this.points[i];
                // Null slots are skipped on write, so after a round trip the parsed array comes
                // back shorter.
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.indices != null && this.indices.length > 0) {
            for (int i1 = 0; i1 < this.indices.length; i1++) {
                // Each index gets its own tag (field 8, varint), which is the unpacked form; a
                // negative value takes ten bytes because int32 is sign-extended on the wire.
                output.writeInt32(8, this.indices[i1]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.points != null && this.points.length > 0) {
            for (int i = 0; i < this.points.length; i++) {
                Threedimensionalmodel$PointWithHeightProto element = this.points[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(7, element);
                }
            }
        }
        if (this.indices != null && this.indices.length > 0) {
            int dataSize = 0;
            for (int i1 = 0; i1 < this.indices.length; i1++) {
                int element = this.indices[i1];
                // Varint length of each value, e.g. 5 takes 1 byte and 300 takes 2; the tag bytes
                // are added separately below.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // one tag byte per unpacked element
            size += 1 * this.indices.length;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 58: {
                    // Tag 58 is field 7 length-delimited (7<<3|2). The helper looks ahead to count
                    // how many consecutive field-7 entries follow, so the array grows once for the
                    // whole run instead of once per entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.points == null ? 0 : this.points.length;
                    Threedimensionalmodel$PointWithHeightProto[] newArray = new Threedimensionalmodel$PointWithHeightProto[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.points, 0, newArray, 0, i);
                    }
                    // Every entry except the last is followed by readTag, which consumes the next
                    // repeated tag; the last entry's successor tag is left for the outer loop.
                    // Example: an existing length of 2 plus a run of 3 gives a 5-slot array, with
                    // slots 2 and 3 filled here and slot 4 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Threedimensionalmodel$PointWithHeightProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new Threedimensionalmodel$PointWithHeightProto();
                    input.readMessage(newArray[i]);
                    this.points = newArray;
                    break;
                }
                // Tag 64 is field 8 as an unpacked varint (8<<3|0); the array grows once per run
                // as in the points case, and each value is read as a raw varint.
                case 64: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i = this.indices == null ? 0 : this.indices.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.indices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readRawVarint32();
                        input.readTag();
                    }
                    newArray[i] = input.readRawVarint32();
                    this.indices = newArray;
                    break;
                }
                // Tag 66 is field 8 packed (8<<3|2): a single length prefix followed by
                // back-to-back varints with no tags.
                case 66: {
                    // packed indices: count the values first, then rewind and read them
                    int length = input.pushLimit(input.readRawVarint32());
                    int pos = input.getPosition();
                    int arrayLength = 0;
                    for (; input.getBytesUntilLimit() > 0; arrayLength++) {
                        input.readRawVarint32();
                    }
                    // The counting pass consumes the bytes, so rewinding lets the second pass fill
                    // an array of exact size; e.g. payload bytes 01 AC 02 count as two values, 1
                    // and 300.
                    input.rewindToPosition(pos);
                    int i = this.indices == null ? 0 : this.indices.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.indices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readRawVarint32();
                    }
                    this.indices = newArray;
                    input.popLimit(length);
                    break;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
