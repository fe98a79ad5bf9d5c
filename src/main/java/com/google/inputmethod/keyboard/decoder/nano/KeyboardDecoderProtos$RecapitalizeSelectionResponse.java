/*
 * Holds six fields, an input context, a selection start and end, a text string, a recapitalized
 * text string and response metadata, as a protobuf nano message that can also travel as an Android
 * Parcelable through CREATOR. mergeFrom fills the fields from an encoded stream. writeTo emits
 * them in field-number order and skips nulls and defaults, and computeSerializedSize applies the
 * same skip rules so its byte count matches what writeTo writes. copy, reached through clone and
 * both override hooks, also re-copies the two nested messages. equals and hashCode cover every
 * field plus unknown-field data.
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

public final class KeyboardDecoderProtos$RecapitalizeSelectionResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$RecapitalizeSelectionResponse> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$RecapitalizeSelectionResponse.class);
    private KeyboardDecoderProtos$InputContext inputContext = null;
    /**
     * selectionStart and selectionEnd default to 0 and a 0 is never written, so an explicit 0 and
     * an absent field parse back to the same value.
     */
    private int selectionStart = 0;
    private int selectionEnd = 0;
    /**
     * Both strings start as "" rather than null; the write and size paths skip null and "" alike,
     * while equals and hashCode still tell null apart from "".
     */
    private String text = "";
    private String recapitalizedText = "";
    private KeyboardDecoderProtos$DecoderResponseMetadata metadata = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf wire format, field number times 8 plus wire type: 10 is
            // field 1 length-delimited, 16 is field 2 as a varint, 34 is field 4 length-delimited,
            // and 50 is field 6; a zero value ends the loop and returns this.
            int a = codedInputByteBufferNano.a();
            if (a == 0) {
                return this;
            }
            if (a == 10) {
                // An existing inputContext is reused, so a repeated field 1 in the stream goes
                // into the same instance instead of replacing it; metadata below follows the same
                // rule.
                if (this.inputContext == null) {
                    this.inputContext = new KeyboardDecoderProtos$InputContext();
                }
                codedInputByteBufferNano.a(this.inputContext);
            } else if (a == 16) {
                this.selectionStart = codedInputByteBufferNano.i();
            } else if (a == 24) {
                this.selectionEnd = codedInputByteBufferNano.i();
            } else if (a == 34) {
                this.text = codedInputByteBufferNano.f();
            } else if (a == 42) {
                this.recapitalizedText = codedInputByteBufferNano.f();
            } else if (a == 50) {
                if (this.metadata == null) {
                    this.metadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
                }
                codedInputByteBufferNano.a(this.metadata);
            } else if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                return this;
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

    public KeyboardDecoderProtos$RecapitalizeSelectionResponse() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$RecapitalizeSelectionResponse copy() {
        KeyboardDecoderProtos$RecapitalizeSelectionResponse recapitalizeSelectionResponse;
        try {
            recapitalizeSelectionResponse = (KeyboardDecoderProtos$RecapitalizeSelectionResponse) super.b();
        } catch (CloneNotSupportedException e) {
            // CloneNotSupportedException is turned into an AssertionError, so callers of copy see
            // no checked exception.
            throw new AssertionError(e);
        }
        // Only the two nested messages are replaced with their own copy() results; the ints and
        // strings stay as super.b() returned them.
        if (this.inputContext != null) {
            recapitalizeSelectionResponse.inputContext = this.inputContext.copy();
        }
        if (this.metadata != null) {
            recapitalizeSelectionResponse.metadata = this.metadata.copy();
        }
        return recapitalizeSelectionResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$RecapitalizeSelectionResponse)) {
            return false;
        }
        KeyboardDecoderProtos$RecapitalizeSelectionResponse recapitalizeSelectionResponse = (KeyboardDecoderProtos$RecapitalizeSelectionResponse) obj;
        if (this.inputContext == null) {
            if (recapitalizeSelectionResponse.inputContext != null) {
                return false;
            }
        } else if (!this.inputContext.equals(recapitalizeSelectionResponse.inputContext)) {
            return false;
        }
        if (this.selectionStart != recapitalizeSelectionResponse.selectionStart) {
            return false;
        }
        if (this.selectionEnd != recapitalizeSelectionResponse.selectionEnd) {
            return false;
        }
        if (this.text == null) {
            if (recapitalizeSelectionResponse.text != null) {
                return false;
            }
        } else if (!this.text.equals(recapitalizeSelectionResponse.text)) {
            return false;
        }
        if (this.recapitalizedText == null) {
            if (recapitalizeSelectionResponse.recapitalizedText != null) {
                return false;
            }
        } else if (!this.recapitalizedText.equals(recapitalizeSelectionResponse.recapitalizedText)) {
            return false;
        }
        if (this.metadata == null) {
            if (recapitalizeSelectionResponse.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(recapitalizeSelectionResponse.metadata)) {
            return false;
        }
        // A null unknownFieldData and one whose b() returns true count as equal here, and hashCode
        // adds 0 in both cases, keeping the two methods consistent.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return recapitalizeSelectionResponse.unknownFieldData == null || recapitalizeSelectionResponse.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(recapitalizeSelectionResponse.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31 and each field folds in as h*31 plus its hash in declaration order; with C
        // the class-name hash, inputContext null and selectionStart 5, the running value reaches
        // ((C+527)*31*31 + 5)*31 before selectionEnd is added.
        int hashCode = ((this.inputContext == null ? 0 : this.inputContext.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        int i = this.selectionStart;
        int i2 = this.selectionEnd;
        int hashCode2 = ((this.recapitalizedText == null ? 0 : this.recapitalizedText.hashCode()) + (((this.text == null ? 0 : this.text.hashCode()) + ((((hashCode + i) * 31) + i2) * 31)) * 31)) * 31;
        return ((this.metadata == null ? 0 : this.metadata.hashCode()) + hashCode2) * 31 + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in number order and are skipped when null, 0 or "", so an all-default
        // message writes only what super.writeTo adds for unknown fields.
        if (this.inputContext != null) {
            codedOutputByteBufferNano.writeMessage(1, this.inputContext);
        }
        if (this.selectionStart != 0) {
            codedOutputByteBufferNano.a(2, this.selectionStart);
        }
        if (this.selectionEnd != 0) {
            codedOutputByteBufferNano.a(3, this.selectionEnd);
        }
        if (this.text != null && !this.text.equals("")) {
            codedOutputByteBufferNano.a(4, this.text);
        }
        if (this.recapitalizedText != null && !this.recapitalizedText.equals("")) {
            codedOutputByteBufferNano.a(5, this.recapitalizedText);
        }
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(6, this.metadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size super reports and adds each field under exactly the conditions
        // writeTo uses; if the two drifted apart, the computed size would not match the bytes
        // written.
        int a = super.computeSerializedSize();
        if (this.inputContext != null) {
            a += CodedOutputByteBufferNano.d(1, this.inputContext);
        }
        if (this.selectionStart != 0) {
            a += CodedOutputByteBufferNano.f(2, this.selectionStart);
        }
        if (this.selectionEnd != 0) {
            a += CodedOutputByteBufferNano.f(3, this.selectionEnd);
        }
        if (this.text != null && !this.text.equals("")) {
            a += CodedOutputByteBufferNano.b(4, this.text);
        }
        if (this.recapitalizedText != null && !this.recapitalizedText.equals("")) {
            a += CodedOutputByteBufferNano.b(5, this.recapitalizedText);
        }
        if (this.metadata != null) {
            return a + CodedOutputByteBufferNano.d(6, this.metadata);
        }
        return a;
    }
}
