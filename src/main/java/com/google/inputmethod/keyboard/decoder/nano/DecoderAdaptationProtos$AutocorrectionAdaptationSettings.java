/*
 * Holds an enabled flag and three float tuning values, with defaults of 0.1 for threshold, 0.0 for
 * offset and 20.0 for limit, and converts them to and from protobuf wire form. Each field is
 * written only when it differs from its own default, so a message read from an empty stream still
 * carries 0.1 and 20.0. writeTo and computeSerializedSize must keep the same per-field defaults,
 * or the size will not match the bytes written.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AutocorrectionAdaptationSettings extends ExtendableMessageNano
        implements Cloneable {
    private boolean enabled = false;
    /**
     * These defaults are not zero, and the comparisons in writeTo and computeSerializedSize
     * hardcode 0.1f and 20.0f, so any change here must be mirrored there.
     */
    private float limit = 20.0f;
    private float offset = 0.0f;
    private float threshold = 0.1f;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.enabled = codedInputByteBufferNano.e();
                    break;
                // Tags 21, 29 and 37 are fields 2, 3 and 4 with fixed32 wire type; tag 8 above is
                // field 1 as a varint.
                case 21:
                    this.threshold = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    break;
                case 29:
                    this.offset = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    break;
                case 37:
                    this.limit = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    break;
                default:
                    // Unknown tags are kept by the base class; a false result stops parsing and
                    // returns what was read.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public DecoderAdaptationProtos$AutocorrectionAdaptationSettings() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AutocorrectionAdaptationSettings copy() {
        try {
            return (DecoderAdaptationProtos$AutocorrectionAdaptationSettings) super.b();
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this is not expected; it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.enabled) {
            codedOutputByteBufferNano.writeBool(1, this.enabled);
        }
        // Worked example: a threshold of 0.1f is skipped and reads back as 0.1f. A threshold of
        // 0.2f is written as field 2 and takes 5 bytes: tag 21 plus a 4-byte payload.
        if (Float.floatToIntBits(this.threshold) != Float.floatToIntBits(0.1f)) {
            codedOutputByteBufferNano.writeFloat(2, this.threshold);
        }
        if (Float.floatToIntBits(this.offset) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(3, this.offset);
        }
        // A limit of 0.0f differs from the 20.0f default, so it is written and survives a round
        // trip instead of reverting to 20.
        if (Float.floatToIntBits(this.limit) != Float.floatToIntBits(20.0f)) {
            codedOutputByteBufferNano.writeFloat(4, this.limit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.enabled) {
            boolean enabledValue = this.enabled;
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (Float.floatToIntBits(this.threshold) != Float.floatToIntBits(0.1f)) {
            float thresholdValue = this.threshold;
            // The +4 is the float payload; each condition here must match its counterpart in
            // writeTo exactly.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (Float.floatToIntBits(this.offset) != Float.floatToIntBits(0.0f)) {
            float offsetValue = this.offset;
            size += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (Float.floatToIntBits(this.limit) != Float.floatToIntBits(20.0f)) {
            float limitValue = this.limit;
            size += CodedOutputByteBufferNano.d(4) + 4;
        }
        return size;
    }
}
