/*
 * Encodes and decodes one entry of Face's repeated field 2 as a protobuf nano message: three
 * floats (fields 1–3), two range-checked enums (4 and 5) and a float (6). writeTo and
 * computeSerializedSize share the same per-field default tests, where the enum in field 4 defaults
 * to 15000 rather than 0. parseFields validates each enum against its accepted values and keeps
 * rejected ones as unknown data instead of storing them; mergeFrom simply delegates to it.
 */
package com.google.protos.humansensing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Face$Landmark extends ExtendableMessageNano<Face$Landmark> {
    private static volatile Face$Landmark[] cache;
    private float x = 0f;
    private float y = 0f;
    private float z = 0f;
    /**
     * Defaults to 15000, so writeTo omits 15000 but does write 0; a landmark read without field 4
     * keeps 15000.
     */
    @NanoEnumValue
    private int type = 15000;
    /**
     * Only 0–3 are accepted when parsing; 0 is the default and is not written.
     */
    @NanoEnumValue
    private int visibility = 0;
    private float confidence = 0f;

    /**
     * Creates the shared empty array once under the lazy-init lock and returns it on every call;
     * Face uses it as its default landmarks array.
     */
    public static Face$Landmark[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new Face$Landmark[0];
                }
            }
        }
        return cache;
    }

    /**
     * No unknown fields yet; cached size -1 marks the size as not yet computed.
     */
    public Face$Landmark() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(1, this.x);
        }
        if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.y);
        }
        if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.z);
        }
        // Compared against 15000, not 0, to match the field's default.
        if (this.type != 15000) {
            output.a(4, this.type);
        }
        if (this.visibility != 0) {
            output.a(5, this.visibility);
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(6, this.confidence);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must match writeTo field for field; each float costs its one-byte tag plus 4, so x, y
        // and z all non-zero add 15 bytes.
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0.0f)) {
            float f = this.x;
            size += CodedOutputByteBufferNano.computeTagSize(1) + 4;
        }
        if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0.0f)) {
            float f2 = this.y;
            size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
        }
        if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0.0f)) {
            float f3 = this.z;
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if (this.type != 15000) {
            size += CodedOutputByteBufferNano.f(4, this.type);
        }
        if (this.visibility != 0) {
            size += CodedOutputByteBufferNano.f(5, this.visibility);
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(0.0f)) {
            float f4 = this.confidence;
            return size + (CodedOutputByteBufferNano.computeTagSize(6) + 4);
        }
        return size;
    }

    /**
     * Tags are field number shifted left 3 plus wire type: 13, 21, 29 and 53 are floats in fields
     * 1, 2, 3 and 6 (wire type 5); 32 and 40 are the enums in fields 4 and 5 (wire type 0).
     */
    private final Face$Landmark parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 13:
                    this.x = Float.intBitsToFloat(input.l());
                    break;
                case 21:
                    this.y = Float.intBitsToFloat(input.l());
                    break;
                case 29:
                    this.z = Float.intBitsToFloat(input.l());
                    break;
                case 32:
                    // Saved so an unaccepted value can be re-read as an unknown field.
                    int oldPosition = input.getPosition();
                    try {
                        int value = input.j();
                        // Accepted values are 0–6, 9–13, 43–45, 200, 220–227, 238–243, 300, 302,
                        // 304–305, 312, 314–316 and 15000; e.g. 7 or 301 falls through to the
                        // throw.
                        if ((value >= 0 && value <= 6) || (value >= 9 && value <= 13) || ((value >= 43 && value <= 45) || ((value >= 200 && value <= 200) || ((value >= 220 && value <= 227) || ((value >= 238 && value <= 243) || ((value >= 300 && value <= 300) || ((value >= 302 && value <= 302) || ((value >= 304 && value <= 305) || ((value >= 312 && value <= 312) || ((value >= 314 && value <= 316) || (value >= 15000 && value <= 15000))))))))))) {
                            this.type = value;
                            break;
                        }
                        throw new IllegalArgumentException(new StringBuilder("").append(value).append(" is not a valid enum ").append("Type").toString());
                    } catch (IllegalArgumentException e) {
                        // Rewinding to just after the tag lets storeUnknownField keep the whole
                        // field, so type stays unchanged but the value is written out again.
                        input.rewindToPosition(oldPosition);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 40:
                    int oldPosition2 = input.getPosition();
                    try {
                        int value2 = input.j();
                        // Values outside 0–3, e.g. 4 or -1, go to the catch and leave visibility
                        // unchanged.
                        if (value2 < 0 || value2 > 3) {
                            throw new IllegalArgumentException(new StringBuilder("").append(value2).append(" is not a valid enum ").append("Visibility").toString());
                        }
                        this.visibility = value2;
                        break;
                    } catch (IllegalArgumentException e2) {
                        input.rewindToPosition(oldPosition2);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 53:
                    this.confidence = Float.intBitsToFloat(input.l());
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }
}
