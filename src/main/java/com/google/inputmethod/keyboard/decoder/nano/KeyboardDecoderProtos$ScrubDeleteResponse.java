/*
 * Carries an input context, response metadata, a client diff and an integer count as a Parcelable
 * protobuf nano message. mergeFrom reads field numbers 1 to 4 and reuses any nested message
 * already present. writeTo and computeSerializedSize emit only non-null messages and a non-zero
 * count under the same tests, copy re-copies all three nested messages, and equals and hashCode
 * cover each field plus unknown-field data.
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

public final class KeyboardDecoderProtos$ScrubDeleteResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$ScrubDeleteResponse> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$ScrubDeleteResponse.class);
    private KeyboardDecoderProtos$InputContext inputContext = null;
    private KeyboardDecoderProtos$DecoderResponseMetadata metadata = null;
    private KeyboardDecoderProtos$ClientDiff clientDiff = null;
    /**
     * count defaults to 0 and is not written when 0, so an absent field 4 and an explicit 0 parse
     * to the same value.
     */
    private int count = 0;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            if (a == 0) {
                return this;
            }
            // Nested inequality tests route the tags: 10 is field 1 (inputContext), 18 field 2
            // (metadata), 26 field 3 (clientDiff), all length-delimited, and 32 is field 4 as a
            // varint for count; any other tag goes to storeUnknownField.
            if (a != 10) {
                if (a != 18) {
                    if (a == 26) {
                        // clientDiff is created only when absent, so repeated field 3 data goes
                        // into the object already held; metadata and inputContext follow the same
                        // rule.
                        if (this.clientDiff == null) {
                            this.clientDiff = new KeyboardDecoderProtos$ClientDiff();
                            codedInputByteBufferNano.a(this.clientDiff);
                        } else {
                            codedInputByteBufferNano.a(this.clientDiff);
                        }
                    } else if (a != 32) {
                        // A false result stops the loop and returns this with the fields read so
                        // far.
                        if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                            return this;
                        }
                    } else {
                        // A later field 4 in the stream overwrites an earlier one.
                        this.count = codedInputByteBufferNano.i();
                    }
                } else if (this.metadata == null) {
                    this.metadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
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

    public KeyboardDecoderProtos$ScrubDeleteResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$ScrubDeleteResponse copy() {
        try {
            // After super.b(), each non-null nested message is replaced with its copy() result;
            // count is left as super.b() returned it.
            KeyboardDecoderProtos$ScrubDeleteResponse keyboardDecoderProtos$ScrubDeleteResponse = (KeyboardDecoderProtos$ScrubDeleteResponse) super.b();
            if (this.inputContext != null) {
                keyboardDecoderProtos$ScrubDeleteResponse.inputContext = this.inputContext.copy();
            }
            if (this.metadata != null) {
                keyboardDecoderProtos$ScrubDeleteResponse.metadata = this.metadata.copy();
            }
            if (this.clientDiff != null) {
                keyboardDecoderProtos$ScrubDeleteResponse.clientDiff = this.clientDiff.copy();
            }
            return keyboardDecoderProtos$ScrubDeleteResponse;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$ScrubDeleteResponse)) {
            return false;
        }
        KeyboardDecoderProtos$ScrubDeleteResponse keyboardDecoderProtos$ScrubDeleteResponse = (KeyboardDecoderProtos$ScrubDeleteResponse) obj;
        if (this.inputContext == null) {
            if (keyboardDecoderProtos$ScrubDeleteResponse.inputContext != null) {
                return false;
            }
        } else if (!this.inputContext.equals(keyboardDecoderProtos$ScrubDeleteResponse.inputContext)) {
            return false;
        }
        if (this.metadata == null) {
            if (keyboardDecoderProtos$ScrubDeleteResponse.metadata != null) {
                return false;
            }
        } else if (!this.metadata.equals(keyboardDecoderProtos$ScrubDeleteResponse.metadata)) {
            return false;
        }
        if (this.clientDiff == null) {
            if (keyboardDecoderProtos$ScrubDeleteResponse.clientDiff != null) {
                return false;
            }
        } else if (!this.clientDiff.equals(keyboardDecoderProtos$ScrubDeleteResponse.clientDiff)) {
            return false;
        }
        if (this.count != keyboardDecoderProtos$ScrubDeleteResponse.count) {
            return false;
        }
        // A null unknownFieldData equals one whose b() is true; hashCode adds nothing in both
        // cases, keeping the two methods consistent.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return keyboardDecoderProtos$ScrubDeleteResponse.unknownFieldData == null || keyboardDecoderProtos$ScrubDeleteResponse.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(keyboardDecoderProtos$ScrubDeleteResponse.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.inputContext == null ? 0 : this.inputContext.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        // Fields fold in declaration order as h*31 plus value; with C the class-name hash, all
        // messages null and count 3, this gives (C+527)*31^4 + 3, multiplied by 31 once more
        // before unknown data.
        int hashCode2 = (((((this.metadata == null ? 0 : this.metadata.hashCode()) + hashCode) * 31) + (this.clientDiff == null ? 0 : this.clientDiff.hashCode())) * 31) + this.count;
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? hashCode2 * 31 : (hashCode2 * 31) + this.unknownFieldData.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in number order 1 to 4, each only when non-null or non-zero, followed by
        // unknown fields from super.
        if (this.inputContext != null) {
            codedOutputByteBufferNano.writeMessage(1, this.inputContext);
        }
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(2, this.metadata);
        }
        if (this.clientDiff != null) {
            codedOutputByteBufferNano.writeMessage(3, this.clientDiff);
        }
        if (this.count != 0) {
            codedOutputByteBufferNano.a(4, this.count);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The same presence tests as writeTo decide what is counted, so the total matches the
        // bytes written; the count branch returns directly.
        int a = super.computeSerializedSize();
        if (this.inputContext != null) {
            a += CodedOutputByteBufferNano.d(1, this.inputContext);
        }
        if (this.metadata != null) {
            a += CodedOutputByteBufferNano.d(2, this.metadata);
        }
        if (this.clientDiff != null) {
            a += CodedOutputByteBufferNano.d(3, this.clientDiff);
        }
        if (this.count != 0) {
            return a + CodedOutputByteBufferNano.f(4, this.count);
        }
        return a;
    }
}
