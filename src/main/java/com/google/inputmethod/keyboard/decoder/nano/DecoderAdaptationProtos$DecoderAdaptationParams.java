/*
 * Holds one float weight and converts it to and from protobuf wire form as field 1 with fixed32
 * encoding. copy is private here, so callers duplicate the message through clone or the b and c
 * overrides. A zero weight is not written and reads back as 0.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$DecoderAdaptationParams extends ExtendableMessageNano
        implements Cloneable {
    private float weight = 0.0f;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 13:
                    // Tag 13 is field 1 with fixed32 wire type; repeated occurrences overwrite, so
                    // the last one wins.
                    this.weight = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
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

    public DecoderAdaptationProtos$DecoderAdaptationParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private DecoderAdaptationProtos$DecoderAdaptationParams copy() {
        try {
            return (DecoderAdaptationProtos$DecoderAdaptationParams) super.b();
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this is not expected; it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Comparing bits means -0.0f is written, while +0.0f is left out.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(1, this.weight);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(0.0f)) {
            float weightValue = this.weight;
            // Worked example: a weight of 0.5f adds 5 bytes, tag 13 plus 4 payload bytes.
            return size + (CodedOutputByteBufferNano.d(1) + 4);
        }
        return size;
    }
}
