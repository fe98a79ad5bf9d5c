/*
 * Protobuf-nano message with an optional nested point message (field 1) and a float height (field
 * 2), plus value equality, hashing and wire-format encode, size and decode. writeTo and
 * computeSerializedSize must agree: both emit the point only when it is non-null, emit the height
 * every time, and then hand off to the superclass for stored unknown fields. mergeFrom reads tags
 * until input ends, merging repeated point occurrences into one object and keeping the last height
 * read.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Threedimensionalmodel$PointWithHeightProto
        extends
        ExtendableMessageNano<Threedimensionalmodel$PointWithHeightProto> {

    /**
     * Shared zero-length array, created lazily and double-checked under the library lock; volatile
     * makes the finished reference visible to other threads.
     */
    private static volatile Threedimensionalmodel$PointWithHeightProto[] _emptyArray;
    private Point$PointProto point = null;
    private float height = 0F;

    public static Threedimensionalmodel$PointWithHeightProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Threedimensionalmodel$PointWithHeightProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts with no unknown fields and a cachedSize of -1, which marks the serialized size as not
     * yet computed.
     */
    public Threedimensionalmodel$PointWithHeightProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Threedimensionalmodel$PointWithHeightProto))
            return false;
        Threedimensionalmodel$PointWithHeightProto obj = (Threedimensionalmodel$PointWithHeightProto) o;
        if (point == null) {
            if (obj.point != null)
                return false;
        } else if (!point.equals(obj.point))
            return false;
        // Compares raw bits, so two NaN heights count as equal while 0.0 and -0.0 do not.
        if (Float.floatToIntBits(height) != Float.floatToIntBits(obj.height))
            return false;
        // A null unknown-field map and an empty one are treated alike, so a parsed message with
        // nothing unknown still equals a freshly built one.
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
        result = result * 31 + ((point == null) ? 0 : point.hashCode());
        result = result * 31 + Float.floatToIntBits(height);
        result = result * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.point != null) {
            output.writeMessage(1, this.point);
        }
        // Height has no presence tracking, so a default 0.0 is written like any other value.
        output.writeFloat(2, this.height);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.point != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.point);
        }
        // the float is always written as a fixed 4-byte value
        size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type (1<<3|2); a second occurrence
                // merges into the existing point instead of replacing it.
                case 10: {
                    if (this.point == null) {
                        this.point = new Point$PointProto();
                    }
                    input.readMessage(this.point);
                    break;
                }
                // Tag 21 is field 2 as fixed32 (2<<3|5): four little-endian bytes are
                // reinterpreted as float bits.
                case 21: {
                    this.height = Float.intBitsToFloat(input.readRawLittleEndian32());
                    break;
                }
                default: {
                    // Unrecognized tags are kept so they can be written back out; a false result
                    // stops parsing and returns the message as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
