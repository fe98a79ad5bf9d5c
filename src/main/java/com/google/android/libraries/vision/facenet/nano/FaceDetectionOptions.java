/*
 * Holds face detection settings as a protocol buffer message and converts them to and from the
 * wire format. Each of the seven fields starts at a default, set by the constructor or a field
 * initializer. writeTo and computeSerializedSize skip any field still equal to its default, so a
 * default instance writes only the superclass data. mergeFrom reads tags until the input ends,
 * overwriting the fields it finds and leaving the rest untouched. Each default literal appears in
 * three places (constructor or initializer, writeTo, computeSerializedSize), and all three must
 * change together or the computed size and the written bytes will disagree.
 */
package com.google.android.libraries.vision.facenet.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FaceDetectionOptions extends ExtendableMessageNano<FaceDetectionOptions> {
    public int maxFaces;
    public float maxRollAngle;
    private float minScore;
    public int timeoutMillis;
    /**
     * These three defaults come from field initializers rather than the constructor, but each must
     * still match the literal tested in writeTo and computeSerializedSize.
     */
    private float detectionThreshold = 0.5f;
    private float trackingThreshold = 0.1f;
    private float smoothingFactor = 0.0f;

    public FaceDetectionOptions() {
        this.maxFaces = 25;
        this.timeoutMillis = 1000;
        this.maxRollAngle = 45.0f;
        this.minScore = 0.1f;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.maxFaces != 25) {
            out.c(1, this.maxFaces);
        }
        if (this.timeoutMillis != 1000) {
            out.c(2, this.timeoutMillis);
        }
        // Floats are compared by bit pattern, not with ==. NaN therefore differs from 45.0f and is
        // written. For smoothingFactor, -0.0f has different bits from 0.0f, so it is written even
        // though -0.0f == 0.0f is true.
        if (Float.floatToIntBits(this.maxRollAngle) != Float.floatToIntBits(45.0f)) {
            out.a(3, this.maxRollAngle);
        }
        if (Float.floatToIntBits(this.minScore) != Float.floatToIntBits(0.1f)) {
            out.a(4, this.minScore);
        }
        if (Float.floatToIntBits(this.detectionThreshold) != Float.floatToIntBits(0.5f)) {
            out.a(5, this.detectionThreshold);
        }
        if (Float.floatToIntBits(this.trackingThreshold) != Float.floatToIntBits(0.1f)) {
            out.a(6, this.trackingThreshold);
        }
        if (Float.floatToIntBits(this.smoothingFactor) != Float.floatToIntBits(0.0f)) {
            out.a(7, this.smoothingFactor);
        }
        // super.writeTo runs after the known fields, so its data follows them in the output.
        super.writeTo(out);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        // Must test exactly the same conditions as writeTo, so that the computed size matches the
        // bytes written.
        int size = super.computeSerializedSize();
        if (this.maxFaces != 25) {
            size += CodedOutputByteBufferNano.g(1, this.maxFaces);
        }
        if (this.timeoutMillis != 1000) {
            size += CodedOutputByteBufferNano.g(2, this.timeoutMillis);
        }
        if (Float.floatToIntBits(this.maxRollAngle) != Float.floatToIntBits(45.0f)) {
            float maxRollAngle = this.maxRollAngle;
            // A float field always carries a four-byte payload, hence the constant 4 added to d's
            // result for field number 3.
            size = CodedOutputByteBufferNano.d(3) + 4 + size;
        }
        if (Float.floatToIntBits(this.minScore) != Float.floatToIntBits(0.1f)) {
            float minScore = this.minScore;
            size = CodedOutputByteBufferNano.d(4) + 4 + size;
        }
        if (Float.floatToIntBits(this.detectionThreshold) != Float.floatToIntBits(0.5f)) {
            float detectionThreshold = this.detectionThreshold;
            size = CodedOutputByteBufferNano.d(5) + 4 + size;
        }
        if (Float.floatToIntBits(this.trackingThreshold) != Float.floatToIntBits(0.1f)) {
            float trackingThreshold = this.trackingThreshold;
            size = CodedOutputByteBufferNano.d(6) + 4 + size;
        }
        // The last field is folded into the return: smoothingFactor 0.25f adds d(7) plus 4, while
        // 0.0f returns size unchanged.
        return Float.floatToIntBits(this.smoothingFactor) != Float.floatToIntBits(0.0f) ? CodedOutputByteBufferNano.d(7) + 4 + size : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) {
        while (true) {
            // Tags follow the protobuf rule of field number times eight plus wire type. 8 and 16
            // are fields 1 and 2 as varints, and 29, 37, 45, 53 and 61 are fields 3 to 7 with wire
            // type 5, the fixed 32-bit form whose raw bits intBitsToFloat turns back into a float.
            int tag = in.a();
            switch (tag) {
                case 0:
                    // Tag 0 means the input is exhausted. Fields not seen keep their current
                    // values, so merging into a fresh instance leaves the defaults in place, and a
                    // field that appears twice ends with its last value.
                    return this;
                case 8:
                    this.maxFaces = in.j();
                    break;
                case 16:
                    this.timeoutMillis = in.j();
                    break;
                case 29:
                    this.maxRollAngle = Float.intBitsToFloat(in.l());
                    break;
                case 37:
                    this.minScore = Float.intBitsToFloat(in.l());
                    break;
                case 45:
                    this.detectionThreshold = Float.intBitsToFloat(in.l());
                    break;
                case 53:
                    this.trackingThreshold = Float.intBitsToFloat(in.l());
                    break;
                case 61:
                    this.smoothingFactor = Float.intBitsToFloat(in.l());
                    break;
                default:
                    // Unrecognized tags go to storeUnknownField; if it returns false, the merge
                    // stops and returns this.
                    if (!super.storeUnknownField(in, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
