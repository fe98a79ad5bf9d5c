/*
 * Holds an on/off flag and an optional nested AutocorrectionAdaptationInfo, and converts them to
 * and from protobuf wire form. mergeFrom fills the fields from a stream, and writeTo emits them.
 * computeSerializedSize must use the same skip conditions as writeTo, or the size it reports will
 * not match the bytes written. b, c and clone all go through copy, which gives the result its own
 * nested message.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DecoderAdaptationProtos$AdaptationInfo extends ExtendableMessageNano implements Cloneable {
    /**
     * Stays null until a field-2 entry is parsed or the field is set; while it is null, nothing is
     * written for field 2.
     */
    private DecoderAdaptationProtos$AutocorrectionAdaptationInfo autocorrectionInfo
            = null;
    private boolean enabled = false;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tag 18 below is field 2,
                // length-delimited (2 << 3 | 2).
                case 8:
                    this.enabled = codedInputByteBufferNano.e();
                    break;
                case 18:
                    // An existing nested message is reused, so a second field-2 entry in the
                    // stream merges into the first instead of replacing it.
                    if (this.autocorrectionInfo == null) {
                        this.autocorrectionInfo = new DecoderAdaptationProtos$AutocorrectionAdaptationInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.autocorrectionInfo);
                    break;
                default:
                    // Unrecognized tags go to the base class. When it reports false, parsing stops
                    // and the message is returned with whatever was read so far.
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

    public DecoderAdaptationProtos$AdaptationInfo() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AdaptationInfo copy() {
        DecoderAdaptationProtos$AdaptationInfo info;
        try {
            info = (DecoderAdaptationProtos$AdaptationInfo) super.b();
            if (this.autocorrectionInfo != null) {
                // The result gets its own nested copy, so later edits to one message's info do not
                // show in the other.
                info.autocorrectionInfo = this.autocorrectionInfo.copy();
            }
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this checked exception is not expected;
            // rethrowing it unchecked spares callers from handling it.
            throw new AssertionError(e);
        }
        return info;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // false is the default and is not written, so an all-default message serializes to only
        // what the base class emits.
        if (this.enabled) {
            codedOutputByteBufferNano.writeBool(1, this.enabled);
        }
        if (this.autocorrectionInfo != null) {
            codedOutputByteBufferNano.writeMessage(2, this.autocorrectionInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.enabled) {
            boolean enabledValue = this.enabled;
            // The +1 is the single byte of the bool value. With enabled true and no nested info,
            // the message takes 2 bytes: tag 8 and value 1.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.autocorrectionInfo != null) {
            return size + CodedOutputByteBufferNano.d(2, this.autocorrectionInfo);
        }
        return size;
    }
}
