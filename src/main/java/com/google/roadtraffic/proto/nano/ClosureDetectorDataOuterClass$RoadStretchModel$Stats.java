/*
 * Holds a protocol-buffer message with one optional float and reads and writes it with the nano
 * runtime, recording in a presence bit whether the float was set. emptyArray hands out one shared
 * zero-length array, created on first use.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ClosureDetectorDataOuterClass$RoadStretchModel$Stats
        extends ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchModel$Stats> {
    /**
     * Shared zero-length array; it is volatile, so a thread that sees it non-null also sees the
     * finished array.
     */
    private static volatile ClosureDetectorDataOuterClass$RoadStretchModel$Stats[] cachedEmpty;

    private int presenceBits;
    private float value;

    public static ClosureDetectorDataOuterClass$RoadStretchModel$Stats[] emptyArray() {
        // Lazily initializes the empty array
        if (cachedEmpty == null) {
            // The second null check inside the shared lock keeps two threads from both creating
            // the array; after that, every caller gets the same instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ClosureDetectorDataOuterClass$RoadStretchModel$Stats[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ClosureDetectorDataOuterClass$RoadStretchModel$Stats() {
        this.presenceBits = 0;
        this.value = 0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClosureDetectorDataOuterClass$RoadStretchModel$Stats)) {
            return false;
        }
        ClosureDetectorDataOuterClass$RoadStretchModel$Stats other =
                (ClosureDetectorDataOuterClass$RoadStretchModel$Stats) obj;
        // The float is compared together with its presence bit, so an explicit 0 differs from an
        // unset value.
        if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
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
        // The float enters the hash through its bit pattern, which matches the bitwise comparison
        // in equals.
        result = 31 * (result + Float.floatToIntBits(value));
        return result + (unknownFieldData == null || unknownFieldData.isEmpty()
                ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x1) != 0) {
            output.writeFloat(1, value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x1) != 0) {
            // A float is a fixed 32-bit value, so its size is the tag plus 4 bytes; the field-1
            // tag takes one byte, giving 5.
            size += CodedOutputByteBufferNano.computeTagSize(1) + 4;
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
            // Tag 13 is field 1 with wire type 5 (32-bit); the four little-endian bytes are turned
            // back into a float from their bit pattern.
            case 13: {
                value = Float.intBitsToFloat(input.readRawLittleEndian32());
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
