/*
 * Carries response metadata as field 1, a client diff as field 2 and an integer status as varint
 * field 3, for protobuf buffers and Android parcels. mergeFrom merges nested messages into
 * existing instances and overwrites the status on each occurrence. writeTo and
 * computeSerializedSize leave out null messages and a zero status under matching tests. copy,
 * behind b(), c() and clone(), swaps in each nested message's copy(). equals and hashCode cover
 * all three fields plus the unknown data.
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

public final class KeyboardDecoderProtos$VoiceTranscriptionResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$VoiceTranscriptionResponse> CREATOR;
    private KeyboardDecoderProtos$ClientDiff clientDiff;
    private KeyboardDecoderProtos$DecoderResponseMetadata responseMetadata;
    /**
     * Defaults to 0, which is never written; any integer read is stored without the range check
     * that VoiceTranscriptionData applies to its mode.
     */
    private int status;

    static {
        CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$VoiceTranscriptionResponse.class);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 and 18 is field 2 (both length-delimited); 24 is field 3 as a
            // varint.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Merging into an existing instance lets a repeated field-1 occurrence add to
                    // it instead of replacing it.
                    if (this.responseMetadata == null) {
                        this.responseMetadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
                    }
                    codedInputByteBufferNano.readMessage(this.responseMetadata);
                    break;
                case 18:
                    if (this.clientDiff == null) {
                        this.clientDiff = new KeyboardDecoderProtos$ClientDiff();
                    }
                    codedInputByteBufferNano.readMessage(this.clientDiff);
                    break;
                case 24:
                    // A later status overwrites an earlier one.
                    this.status = codedInputByteBufferNano.i();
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

    public KeyboardDecoderProtos$VoiceTranscriptionResponse() {
        this.responseMetadata = null;
        this.clientDiff = null;
        this.status = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Private; reached only through b(), c() and clone().
     */
    private KeyboardDecoderProtos$VoiceTranscriptionResponse copy() {
        try {
            KeyboardDecoderProtos$VoiceTranscriptionResponse result = (KeyboardDecoderProtos$VoiceTranscriptionResponse) super.b();
            if (this.responseMetadata != null) {
                result.responseMetadata = this.responseMetadata.copy();
            }
            if (this.clientDiff != null) {
                result.clientDiff = this.clientDiff.copy();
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
        if (!(obj instanceof KeyboardDecoderProtos$VoiceTranscriptionResponse)) {
            return false;
        }
        KeyboardDecoderProtos$VoiceTranscriptionResponse other = (KeyboardDecoderProtos$VoiceTranscriptionResponse) obj;
        if (this.responseMetadata == null) {
            if (other.responseMetadata != null) {
                return false;
            }
        } else if (!this.responseMetadata.equals(other.responseMetadata)) {
            return false;
        }
        if (this.clientDiff == null) {
            if (other.clientDiff != null) {
                return false;
            }
        } else if (!this.clientDiff.equals(other.clientDiff)) {
            return false;
        }
        // Checked after both nested messages; any mismatch returns false at once.
        if (this.status != other.status) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int metadataHash;
        int unknownFieldsHash = 0;
        // The seed is the class-name hash plus 527, which is 17 times 31, then multiplied by 31.
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.responseMetadata == null) {
            metadataHash = 0;
        } else {
            metadataHash = this.responseMetadata.hashCode();
        }
        result = (result + metadataHash) * 31;
        // Adds the client-diff hash (0 when null), multiplies by 31, adds status and multiplies by
        // 31 again. With a null diff and status 3, this turns r into (r * 31 + 3) * 31.
        result = ((((this.clientDiff == null ? 0 : this.clientDiff.hashCode()) + result) * 31) + this.status) * 31;
        // Unknown data adds 0 when null or when b() returns true, matching equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return result + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseMetadata != null) {
            codedOutputByteBufferNano.writeMessage(1, this.responseMetadata);
        }
        if (this.clientDiff != null) {
            codedOutputByteBufferNano.writeMessage(2, this.clientDiff);
        }
        if (this.status != 0) {
            // Zero is skipped, so a status of 0 and an absent status serialize to the same bytes.
            codedOutputByteBufferNano.a(3, this.status);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.responseMetadata != null) {
            size += CodedOutputByteBufferNano.d(1, this.responseMetadata);
        }
        if (this.clientDiff != null) {
            size += CodedOutputByteBufferNano.d(2, this.clientDiff);
        }
        // Mirrors the three conditions in writeTo so the size matches the output.
        return this.status != 0 ? size + CodedOutputByteBufferNano.f(3, this.status) : size;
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
