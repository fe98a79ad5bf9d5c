/*
 * Defines a protobuf-nano message, also Parcelable through CREATOR, with two optional nested
 * messages in fields 1 and 2. mergeFrom fills the fields from tagged input. writeTo and
 * computeSerializedSize handle the same non-null fields in field order, then the superclass's
 * data. equals and hashCode compare those fields plus unknownFieldData, and copy backs clone, b
 * and c.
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

public final class KeyboardDecoderProtos$AbortComposingRequest extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Android reaches a Parcelable's creator through a public static CREATOR field; it is given
     * this class so it can build instances of it.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$AbortComposingRequest> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$AbortComposingRequest.class);
    /**
     * Field 1; null means absent, so writeTo omits it and equals treats two nulls as equal.
     */
    private KeyboardDecoderProtos$InputContext inputContext;
    private KeyboardDecoderProtos$DecoderRequestMetadata decoderRequestMetadata;

    public KeyboardDecoderProtos$AbortComposingRequest() {
        this.inputContext = null;
        this.decoderRequestMetadata = null;
        this.unknownFieldData = null;
        // -1 is the nano runtime's marker for a serialized size not yet computed.
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$AbortComposingRequest copy() {
        KeyboardDecoderProtos$AbortComposingRequest copy;
        try {
            copy = (KeyboardDecoderProtos$AbortComposingRequest) super.b();
        } catch (CloneNotSupportedException e) {
            // The checked exception becomes an AssertionError, so copy and its callers need no
            // throws clause.
            throw new AssertionError(e);
        }
        // Each nested message is replaced by its own copy, so changing the copy's nested messages
        // leaves this instance unchanged.
        if (this.inputContext != null) {
            copy.inputContext = this.inputContext.copy();
        }
        if (this.decoderRequestMetadata != null) {
            copy.decoderRequestMetadata = this.decoderRequestMetadata.copy();
        }
        return copy;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof KeyboardDecoderProtos$AbortComposingRequest)) {
                z = false;
            } else {
                KeyboardDecoderProtos$AbortComposingRequest that = (KeyboardDecoderProtos$AbortComposingRequest) object;
                if (this.inputContext == null) {
                    if (that.inputContext != null) {
                        return false;
                    }
                } else if (!this.inputContext.equals(that.inputContext)) {
                    return false;
                }
                if (this.decoderRequestMetadata == null) {
                    if (that.decoderRequestMetadata != null) {
                        return false;
                    }
                } else if (!this.decoderRequestMetadata.equals(that.decoderRequestMetadata)) {
                    return false;
                }
                // A null unknownFieldData and one whose b() returns true count as the same.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(that.unknownFieldData == null || that.unknownFieldData.b())) {
                        z = false;
                    }
                } else {
                    z = this.unknownFieldData.equals(that.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starts from the class-name hash plus 527 (17 times 31) and folds in each field with
        // multiplier 31, adding 0 wherever equals treats a value as absent, so equal messages hash
        // alike; with everything absent the result is (name hash + 527) * 29791.
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + (this.inputContext == null ? 0 : this.inputContext.hashCode())) * 31) + (this.decoderRequestMetadata == null ? 0 : this.decoderRequestMetadata.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.inputContext != null) {
            output.writeMessage(1, this.inputContext);
        }
        if (this.decoderRequestMetadata != null) {
            output.writeMessage(2, this.decoderRequestMetadata);
        }
        // Fields go out in field-number order before the superclass data; computeSerializedSize
        // must count the same fields under the same null tests or the two will disagree.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.inputContext != null) {
            size += CodedOutputByteBufferNano.d(1, this.inputContext);
        }
        if (this.decoderRequestMetadata != null) {
            // Returning here is the same as adding to size and falling through.
            return size + CodedOutputByteBufferNano.d(2, this.decoderRequestMetadata);
        }
        return size;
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

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Loops until a 0 tag; a tag is field number times 8 plus wire type, so 10 is field 1 and
        // 18 is field 2, both length-delimited.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing nested message is reused, so a repeated tag 10 passes the same
                    // object to input.a rather than a new one.
                    if (this.inputContext == null) {
                        this.inputContext = new KeyboardDecoderProtos$InputContext();
                    }
                    input.a(this.inputContext);
                    break;
                case 18:
                    if (this.decoderRequestMetadata == null) {
                        this.decoderRequestMetadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                    }
                    input.a(this.decoderRequestMetadata);
                    break;
                default:
                    // Any other tag goes to storeUnknownField; a false result ends parsing and
                    // returns this as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
