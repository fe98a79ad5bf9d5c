/*
 * Encodes and decodes one entry of Face's repeated field 8 as a protobuf nano message: an
 * enum-checked int (field 1), a string (2) and two floats (3, 4). writeTo and
 * computeSerializedSize share the same skip-if-default tests, so the size reported matches the
 * bytes written. mergeFrom hands decoding to parseFields, which keeps unrecognised tags and
 * rejected enum values as unknown data.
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

public final class Face$Attribute extends ExtendableMessageNano<Face$Attribute> {
    private static volatile Face$Attribute[] cache;
    /**
     * Default 0 is also the value writeTo omits; parseFields only stores 0–3 or 5–15.
     */
    @NanoEnumValue
    private int type = 0;
    /**
     * Omitted by writeTo when null or empty.
     */
    private String label = "";
    private float score = 0f;
    private float value = 0f;

    /**
     * Creates the shared empty array once under the library-wide lazy-init lock and returns it on
     * every call; Face uses it as its default attributes array.
     */
    public static Face$Attribute[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new Face$Attribute[0];
                }
            }
        }
        return cache;
    }

    /**
     * No unknown fields stored yet; a cached size of -1 marks the size as not yet computed.
     */
    public Face$Attribute() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.type != 0) {
            output.a(1, this.type);
        }
        if (this.label != null && !this.label.equals("")) {
            output.writeString(2, this.label);
        }
        // Comparing raw bits means -0.0f, whose bits differ from +0.0f, is written while +0.0f is
        // skipped.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.score);
        }
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.value);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo's conditions; a float costs its tag plus 4 bytes, e.g. field 3 is
     * computeTagSize(3)=1 plus 4, so 5 bytes.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.f(1, this.type);
        }
        if (this.label != null && !this.label.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            float f = this.score;
            size += CodedOutputByteBufferNano.computeTagSize(3) + 4;
        }
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(0.0f)) {
            float f2 = this.value;
            return size + (CodedOutputByteBufferNano.computeTagSize(4) + 4);
        }
        return size;
    }

    /**
     * Loops until readTag gives 0 at end of input; each tag is the field number shifted left 3
     * plus the wire type, e.g. 29 = 3<<3 | 5 for field 3.
     */
    private final Face$Attribute parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int oldPosition = input.getPosition();
                    try {
                        int value = input.j();
                        // Rejects negatives, 4 and anything above 15; the catch then leaves type
                        // unchanged.
                        if ((value < 0 || value > 3) && (value < 5 || value > 15)) {
                            throw new IllegalArgumentException(new StringBuilder("").append(value).append(" is not a valid enum ").append("Type").toString());
                        }
                        this.type = value;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Rewinding to just after the tag lets storeUnknownField keep the whole
                        // field, so it is written out again rather than lost.
                        input.rewindToPosition(oldPosition);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 18:
                    this.label = input.readString();
                    break;
                case 29:
                    this.score = Float.intBitsToFloat(input.l());
                    break;
                case 37:
                    this.value = Float.intBitsToFloat(input.l());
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
