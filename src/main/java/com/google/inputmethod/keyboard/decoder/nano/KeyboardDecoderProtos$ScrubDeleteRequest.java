/*
 * Carries an input context, a text string and request metadata as a Parcelable protobuf nano
 * message. mergeFrom fills the three fields from field numbers 1 to 3 and merges a repeated nested
 * field into the object already held. writeTo and computeSerializedSize skip nulls and empty text
 * under matching conditions, copy re-copies both nested messages, and equals and hashCode cover
 * every field plus unknown-field data.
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

public final class KeyboardDecoderProtos$ScrubDeleteRequest extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$ScrubDeleteRequest> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$ScrubDeleteRequest.class);
    private KeyboardDecoderProtos$InputContext inputContext = null;
    private String text = "";
    private KeyboardDecoderProtos$DecoderRequestMetadata metadata = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            if (a == 0) {
                return this;
            }
            // The branches test inequality: 10 (field 1, length-delimited) falls through to the
            // final else-if for inputContext, 18 (field 2) sets text, 26 (field 3) fills metadata,
            // and any other tag goes to storeUnknownField.
            if (a != 10) {
                if (a == 18) {
                    this.text = codedInputByteBufferNano.f();
                } else if (a != 26) {
                    // A false result stops parsing and returns the partly filled message.
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        return this;
                    }
                } else if (this.metadata == null) {
                    this.metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                    codedInputByteBufferNano.a(this.metadata);
                } else {
                    codedInputByteBufferNano.a(this.metadata);
                }
            } else if (this.inputContext == null) {
                this.inputContext = new KeyboardDecoderProtos$InputContext();
                codedInputByteBufferNano.a(this.inputContext);
            } else {
                codedInputByteBufferNano.a(this.inputContext);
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

    public KeyboardDecoderProtos$ScrubDeleteRequest() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$ScrubDeleteRequest copy() {
        try {
            KeyboardDecoderProtos$ScrubDeleteRequest keyboardDecoderProtos$ScrubDeleteRequest = (KeyboardDecoderProtos$ScrubDeleteRequest) super.b();
            // After super.b(), each non-null nested message is replaced with its copy() result;
            // text stays as super.b() left it.
            if (this.inputContext != null) {
                keyboardDecoderProtos$ScrubDeleteRequest.inputContext = this.inputContext.copy();
            }
            if (this.metadata != null) {
                keyboardDecoderProtos$ScrubDeleteRequest.metadata = this.metadata.copy();
            }
            return keyboardDecoderProtos$ScrubDeleteRequest;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$ScrubDeleteRequest)) {
            return false;
        }
        KeyboardDecoderProtos$ScrubDeleteRequest keyboardDecoderProtos$ScrubDeleteRequest = (KeyboardDecoderProtos$ScrubDeleteRequest) obj;
        if (this.inputContext == null) {
            if (keyboardDecoderProtos$ScrubDeleteRequest.inputContext != null) {
                return false;
            }
        } else if (!this.inputContext.equals(keyboardDecoderProtos$ScrubDeleteRequest.inputContext)) {
            return false;
        }
        if (this.text == null) {
            if (keyboardDecoderProtos$ScrubDeleteRequest.text != null) {
                return false;
            }
        } else if (!this.text.equals(keyboardDecoderProtos$ScrubDeleteRequest.text)) {
            return false;
        }
        if (this.metadata == null) {
            if (keyboardDecoderProtos$ScrubDeleteRequest.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(keyboardDecoderProtos$ScrubDeleteRequest.metadata)) {
            return false;
        }
        // A null unknownFieldData and one whose b() is true are treated alike, which matches
        // hashCode adding nothing in either case.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return keyboardDecoderProtos$ScrubDeleteRequest.unknownFieldData == null || keyboardDecoderProtos$ScrubDeleteRequest.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(keyboardDecoderProtos$ScrubDeleteRequest.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.inputContext == null ? 0 : this.inputContext.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        // With C the class-name hash, all three fields null and no unknown data, the final result
        // works out to (C+527)*31^4.
        int hashCode2 = (((this.text == null ? 0 : this.text.hashCode()) + hashCode) * 31) + (this.metadata == null ? 0 : this.metadata.hashCode());
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? hashCode2 * 31 : (hashCode2 * 31) + this.unknownFieldData.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field order 1 to 3, skipping null nested messages and null or empty text,
        // then unknown fields from super.
        if (this.inputContext != null) {
            codedOutputByteBufferNano.writeMessage(1, this.inputContext);
        }
        if (this.text != null && !this.text.equals("")) {
            codedOutputByteBufferNano.a(2, this.text);
        }
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(3, this.metadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must keep the same presence tests as writeTo so the size matches the bytes written; the
        // last field returns directly instead of adding to a.
        int a = super.computeSerializedSize();
        if (this.inputContext != null) {
            a += CodedOutputByteBufferNano.d(1, this.inputContext);
        }
        if (this.text != null && !this.text.equals("")) {
            a += CodedOutputByteBufferNano.b(2, this.text);
        }
        if (this.metadata != null) {
            return a + CodedOutputByteBufferNano.d(3, this.metadata);
        }
        return a;
    }
}
