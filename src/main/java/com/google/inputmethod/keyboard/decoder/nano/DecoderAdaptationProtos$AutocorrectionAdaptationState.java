/*
 * Holds a float score and an applied flag, and converts them to and from protobuf wire form as
 * field 1 (fixed32) and field 2 (varint bool). Default values are not written, and
 * computeSerializedSize uses the same conditions as writeTo. b, c and clone return copy.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AutocorrectionAdaptationState extends ExtendableMessageNano
        implements Cloneable {
    private boolean applied = false;
    private float score = 0.0f;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is field 1 as fixed32 and tag 16 is field 2 as a varint. The fields may
                // arrive in either order, and the last occurrence of each wins.
                case 13:
                    this.score = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    break;
                case 16:
                    this.applied = codedInputByteBufferNano.e();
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

    public DecoderAdaptationProtos$AutocorrectionAdaptationState() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AutocorrectionAdaptationState copy() {
        try {
            return (DecoderAdaptationProtos$AutocorrectionAdaptationState) super.b();
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this is not expected; it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order: score first, then applied, then any unknown
        // fields held by the base class.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(1, this.score);
        }
        if (this.applied) {
            codedOutputByteBufferNano.writeBool(2, this.applied);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            float scoreValue = this.score;
            size += CodedOutputByteBufferNano.d(1) + 4;
        }
        if (this.applied) {
            boolean appliedValue = this.applied;
            // With score 0 and applied true, the message is 2 bytes: tag 16 and value 1.
            return size + (CodedOutputByteBufferNano.d(2) + 1);
        }
        return size;
    }
}
