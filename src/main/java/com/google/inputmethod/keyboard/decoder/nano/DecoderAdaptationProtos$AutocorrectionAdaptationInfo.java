/*
 * Holds a single float score and converts it to and from protobuf wire form, writing it as field 1
 * only when its bits differ from positive zero. b, c and clone all return copy.
 * computeSerializedSize follows the same skip rule as writeTo.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AutocorrectionAdaptationInfo extends ExtendableMessageNano
        implements Cloneable {
    private float score = 0.0f;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is field 1 with fixed32 wire type (1 << 3 | 5); the 4 bytes are
                // reinterpreted as float bits.
                case 13:
                    this.score = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    break;
                default:
                    // Unknown tags are stored through the base class, and a false result ends
                    // parsing early.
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

    public DecoderAdaptationProtos$AutocorrectionAdaptationInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AutocorrectionAdaptationInfo copy() {
        try {
            return (DecoderAdaptationProtos$AutocorrectionAdaptationInfo) super.b();
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this is not expected; it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Because bits are compared, -0.0f and NaN are written, while +0.0f is left out and reads
        // back as the default.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(1, this.score);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            float scoreValue = this.score;
            // The +4 is the float payload, so a nonzero score takes 5 bytes: tag 13 plus 4.
            return size + (CodedOutputByteBufferNano.d(1) + 4);
        }
        return size;
    }
}
