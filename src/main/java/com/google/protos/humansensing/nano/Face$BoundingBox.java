/*
 * Encodes and decodes four floats, fields 1 to 4, as the singular nested message that Face stores
 * in its field 1. writeTo and computeSerializedSize both skip any float whose bits equal +0.0f, so
 * a box of all zeros serialises to nothing beyond stored unknown fields. mergeFrom overwrites each
 * float present in input and keeps other tags as unknown data.
 */
package com.google.protos.humansensing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Face$BoundingBox extends ExtendableMessageNano<Face$BoundingBox> {
    private float left = 0f;
    private float top = 0f;
    private float right = 0f;
    private float bottom = 0f;

    /**
     * No unknown fields yet; cached size -1 means not yet computed.
     */
    public Face$BoundingBox() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Skips each float whose bits equal +0.0f; -0.0f and NaN have other bits and are written.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(1, this.left);
        }
        if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.top);
        }
        if (Float.floatToIntBits(this.right) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.right);
        }
        if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.bottom);
        }
        super.writeTo(output);
    }

    /**
     * Each present float adds its one-byte tag plus 4 bytes, so a box with all four sides non-zero
     * and no unknown fields is 20 bytes.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0.0f)) {
            float f = this.left;
            size += CodedOutputByteBufferNano.computeTagSize(1) + 4;
        }
        if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0.0f)) {
            float f2 = this.top;
            size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if (Float.floatToIntBits(this.right) != Float.floatToIntBits(0.0f)) {
            float f3 = this.right;
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(0.0f)) {
            float f4 = this.bottom;
            return size + (CodedOutputByteBufferNano.computeTagSize(4) + 4);
        }
        return size;
    }

    /**
     * Tags combine field number and wire type 5 (32-bit): 13 = 1<<3|5, 21 = 2<<3|5, 29 and 37
     * follow; tag 0 means end of input.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 13:
                    this.left = Float.intBitsToFloat(input.l());
                    break;
                case 21:
                    this.top = Float.intBitsToFloat(input.l());
                    break;
                case 29:
                    this.right = Float.intBitsToFloat(input.l());
                    break;
                case 37:
                    this.bottom = Float.intBitsToFloat(input.l());
                    break;
                default:
                    // A false return ends parsing and returns what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
