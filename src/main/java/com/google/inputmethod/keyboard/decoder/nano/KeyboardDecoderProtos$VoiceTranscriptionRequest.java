/*
 * Wraps two optional nested messages, transcription data as field 1 and request metadata as field
 * 2, for protobuf buffers and Android parcels. mergeFrom reads each field into an existing
 * instance when there is one, so a repeated occurrence merges rather than replaces. writeTo and
 * computeSerializedSize both skip null fields. The private copy, reached through b(), c() and
 * clone(), replaces each non-null nested field with that message's own copy(). equals and hashCode
 * treat a null nested message as different from any present one.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$VoiceTranscriptionRequest extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$VoiceTranscriptionRequest> CREATOR;
    /**
     * Null until set or read; null means the field is absent and is not written.
     */
    private KeyboardDecoderProtos$DecoderRequestMetadata metadata;
    private KeyboardDecoderProtos$VoiceTranscriptionData transcriptionData;

    static {
        CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$VoiceTranscriptionRequest.class);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing instance makes a second field-1 occurrence merge into
                    // the first.
                    if (this.transcriptionData == null) {
                        this.transcriptionData = new KeyboardDecoderProtos$VoiceTranscriptionData();
                    }
                    codedInputByteBufferNano.readMessage(this.transcriptionData);
                    break;
                case 18:
                    if (this.metadata == null) {
                        this.metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                    }
                    codedInputByteBufferNano.readMessage(this.metadata);
                    break;
                default:
                    // Unknown tags are stored; a false return ends the merge.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public KeyboardDecoderProtos$VoiceTranscriptionRequest() {
        this.transcriptionData = null;
        this.metadata = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Private; callers reach it through b(), c() or clone().
     */
    private KeyboardDecoderProtos$VoiceTranscriptionRequest copy() {
        try {
            KeyboardDecoderProtos$VoiceTranscriptionRequest result = (KeyboardDecoderProtos$VoiceTranscriptionRequest) super.b();
            if (this.transcriptionData != null) {
                // Sets the result's field to the nested message's copy() result, so the two
                // objects do not share this reference.
                result.transcriptionData = this.transcriptionData.copy();
            }
            if (this.metadata != null) {
                result.metadata = this.metadata.copy();
            }
            return result;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$VoiceTranscriptionRequest)) {
            return false;
        }
        KeyboardDecoderProtos$VoiceTranscriptionRequest other = (KeyboardDecoderProtos$VoiceTranscriptionRequest) obj;
        // A null field equals only another null field; otherwise the nested message's equals
        // decides.
        if (this.transcriptionData == null) {
            if (other.transcriptionData != null) {
                return false;
            }
        } else if (!this.transcriptionData.equals(other.transcriptionData)) {
            return false;
        }
        if (this.metadata == null) {
            if (other.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(other.metadata)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Hashes the class name, then transcription data, then metadata, then unknown data,
        // multiplying by 31 between steps. Each null field, and unknown data for which b() returns
        // true, counts as 0.
        return (((this.metadata == null ? 0 : this.metadata.hashCode()) + (((this.transcriptionData == null ? 0 : this.transcriptionData.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Nested messages are written in field-number order, followed by the unknown fields.
        if (this.transcriptionData != null) {
            codedOutputByteBufferNano.writeMessage(1, this.transcriptionData);
        }
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(2, this.metadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.transcriptionData != null) {
            size += CodedOutputByteBufferNano.d(1, this.transcriptionData);
        }
        // Uses the same null checks as writeTo, keeping the computed size in step with the output.
        return this.metadata != null ? size + CodedOutputByteBufferNano.d(2, this.metadata) : size;
    }

    @Override
    public final ExtendableMessageNano b() {
        // b(), c() and clone() all delegate to copy().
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
}
