/*
 * Wraps an optional AutocorrectionAdaptationState message as field 1 and converts it to and from
 * protobuf wire form. The nested message is created when it is first parsed, and later occurrences
 * merge into it. writeTo and computeSerializedSize both skip it when it is null. copy is private,
 * so duplicates come through clone or the b and c overrides, and each of these copies the nested
 * message too.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AdaptationState extends ExtendableMessageNano implements Cloneable {
    private DecoderAdaptationProtos$AutocorrectionAdaptationState autocorrectionState
            = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); the nested message reads its
                // own fields from the delimited bytes.
                case 10:
                    // An existing nested state is reused, so a repeated field-1 entry merges into
                    // it instead of discarding what was read before.
                    if (this.autocorrectionState == null) {
                        this.autocorrectionState = new DecoderAdaptationProtos$AutocorrectionAdaptationState();
                    }
                    codedInputByteBufferNano.readMessage(this.autocorrectionState);
                    break;
                default:
                    // When the base class reports false for an unrecognized tag, parsing stops and
                    // this message is returned as it stands.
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

    public DecoderAdaptationProtos$AdaptationState() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private DecoderAdaptationProtos$AdaptationState copy() {
        DecoderAdaptationProtos$AdaptationState state;
        try {
            state = (DecoderAdaptationProtos$AdaptationState) super.b();
            if (this.autocorrectionState != null) {
                // The result gets its own nested copy, so changes to one message's state do not
                // show in the other.
                state.autocorrectionState = this.autocorrectionState.copy();
            }
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.autocorrectionState != null) {
            codedOutputByteBufferNano.writeMessage(1, this.autocorrectionState);
        }
        // Unknown fields stored during parsing are left to the base class, which emits them after
        // the known field.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.autocorrectionState != null) {
            return size + CodedOutputByteBufferNano.d(1, this.autocorrectionState);
        }
        return size;
    }
}
