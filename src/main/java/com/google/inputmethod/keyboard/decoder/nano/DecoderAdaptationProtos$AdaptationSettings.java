/*
 * Wraps an optional AutocorrectionAdaptationSettings message as field 1 and converts it to and
 * from protobuf wire form. mergeFrom creates the nested message the first time it appears and
 * merges later occurrences into it. writeTo emits the nested message only when it is non-null, and
 * computeSerializedSize applies the same null check. copy gives the result its own copy of the
 * nested message.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AdaptationSettings extends ExtendableMessageNano implements Cloneable {
    /**
     * Null means field 1 is absent; neither reading nor writing replaces it with a default
     * instance.
     */
    private DecoderAdaptationProtos$AutocorrectionAdaptationSettings autocorrectionSettings
            = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                case 10:
                    // Reusing an existing instance makes a second field-1 entry merge into the
                    // first rather than replace it.
                    if (this.autocorrectionSettings == null) {
                        this.autocorrectionSettings = new DecoderAdaptationProtos$AutocorrectionAdaptationSettings();
                    }
                    codedInputByteBufferNano.readMessage(this.autocorrectionSettings);
                    break;
                default:
                    // When the base class reports false for an unrecognized tag, parsing ends and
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

    public DecoderAdaptationProtos$AdaptationSettings() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AdaptationSettings copy() {
        DecoderAdaptationProtos$AdaptationSettings settings;
        try {
            settings = (DecoderAdaptationProtos$AdaptationSettings) super.b();
            if (this.autocorrectionSettings != null) {
                // The result gets its own nested copy, so edits to it do not reach this message's
                // settings.
                settings.autocorrectionSettings = this.autocorrectionSettings.copy();
            }
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this is not expected; it is rethrown unchecked so
            // callers need not handle it.
            throw new AssertionError(e);
        }
        return settings;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.autocorrectionSettings != null) {
            codedOutputByteBufferNano.writeMessage(1, this.autocorrectionSettings);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.autocorrectionSettings != null) {
            // Uses the same null check as writeTo, so an empty message sizes to only the
            // base-class part.
            return size + CodedOutputByteBufferNano.d(1, this.autocorrectionSettings);
        }
        return size;
    }
}
