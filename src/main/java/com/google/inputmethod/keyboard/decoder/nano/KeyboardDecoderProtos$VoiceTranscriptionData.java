/*
 * Holds a transcription mode as varint field 1 and audio bytes as field 2, read from and written
 * to protobuf buffers and Android parcels. Each field is written only when it differs from its
 * constructor value: mode 1 and WireFormatNano.l. computeSerializedSize applies the same tests so
 * the sizes agree. equals and hashCode compare the mode, the audio contents and the unknown field
 * data. copy backs b(), c() and clone().
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.util.Arrays;

public final class KeyboardDecoderProtos$VoiceTranscriptionData extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$VoiceTranscriptionData> CREATOR;
    /**
     * Compared by content through Arrays, both for equality and when deciding whether to write it.
     */
    private byte[] audio;
    /**
     * Starts at 1, the one value writeTo never emits; when reading, only 0, 1 and 2 are accepted.
     */
    private int mode;

    static {
        CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$VoiceTranscriptionData.class);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 as a varint.
                    int value = codedInputByteBufferNano.i();
                    // Values outside the known actions are ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            // An out-of-range value is consumed but keeps the previous mode and is
                            // not stored as an unknown field.
                            this.mode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 18:
                    // Tag 18 is field 2, length-delimited; a later occurrence replaces earlier
                    // audio rather than appending to it.
                    this.audio = codedInputByteBufferNano.readBytes();
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public KeyboardDecoderProtos$VoiceTranscriptionData() {
        this.mode = 1;
        this.audio = WireFormatNano.l;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final KeyboardDecoderProtos$VoiceTranscriptionData copy() {
        try {
            // Returns the cast result of super.b() alone; unlike the message-holding classes, it
            // swaps in no field copies.
            return (KeyboardDecoderProtos$VoiceTranscriptionData) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$VoiceTranscriptionData)) {
            return false;
        }
        KeyboardDecoderProtos$VoiceTranscriptionData other = (KeyboardDecoderProtos$VoiceTranscriptionData) obj;
        if (this.mode != other.mode) {
            return false;
        }
        if (!Arrays.equals(this.audio, other.audio)) {
            return false;
        }
        // Null unknown data and data whose b() returns true are treated alike.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the mode and the Arrays.hashCode of the audio into the 527-based seed, multiplying
        // by 31 before each addition.
        return ((((((getClass().getName().hashCode() + 527) * 31) + this.mode) * 31) + Arrays.hashCode(this.audio)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Mode 1 is skipped, so a message with the default writes nothing for field 1, while 0 and
        // 2 are written.
        if (this.mode != 1) {
            codedOutputByteBufferNano.a(1, this.mode);
        }
        if (!Arrays.equals(this.audio, WireFormatNano.l)) {
            codedOutputByteBufferNano.writeBytes(2, this.audio);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.mode != 1) {
            size += CodedOutputByteBufferNano.f(1, this.mode);
        }
        // Mirrors both conditions in writeTo so the size agrees with what is written.
        return !Arrays.equals(this.audio, WireFormatNano.l) ? size + CodedOutputByteBufferNano.computeBytesSize(2, this.audio) : size;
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
