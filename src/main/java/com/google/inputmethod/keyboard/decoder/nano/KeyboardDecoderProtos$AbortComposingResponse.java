/*
 * Defines a protobuf-nano message, also Parcelable through CREATOR, with optional nested messages
 * in fields 1, 2 and 4 and an int in field 3. mergeFrom fills them from tagged input. writeTo and
 * computeSerializedSize handle, in field order, each non-null nested message and the int when
 * non-zero, then the superclass's data. equals and hashCode compare the same four fields and
 * unknownFieldData, and copy backs clone, b and c.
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

public final class KeyboardDecoderProtos$AbortComposingResponse extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Android reaches a Parcelable's creator through this public static field; it builds instances
     * of this class.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$AbortComposingResponse> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$AbortComposingResponse.class);
    private KeyboardDecoderProtos$InputContext inputContext;
    private KeyboardDecoderProtos$ClientDiff clientDiff;
    /**
     * Field 3, a varint; 0 is the default and is neither written nor counted, so a round trip
     * cannot tell 0 from absent.
     */
    private int code;
    private KeyboardDecoderProtos$DecoderResponseMetadata decoderResponseMetadata;

    public KeyboardDecoderProtos$AbortComposingResponse() {
        this.inputContext = null;
        this.clientDiff = null;
        this.code = 0;
        this.decoderResponseMetadata = null;
        this.unknownFieldData = null;
        // -1 is the nano runtime's marker for a serialized size not yet computed.
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$AbortComposingResponse copy() {
        KeyboardDecoderProtos$AbortComposingResponse copy;
        try {
            copy = (KeyboardDecoderProtos$AbortComposingResponse) super.b();
        } catch (CloneNotSupportedException e) {
            // The checked exception becomes an AssertionError, so copy needs no throws clause.
            throw new AssertionError(e);
        }
        // Each of the three nested messages is swapped for its own copy, so the result shares none
        // of them with this instance.
        if (this.inputContext != null) {
            copy.inputContext = this.inputContext.copy();
        }
        if (this.clientDiff != null) {
            copy.clientDiff = this.clientDiff.copy();
        }
        if (this.decoderResponseMetadata != null) {
            copy.decoderResponseMetadata = this.decoderResponseMetadata.copy();
        }
        return copy;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof KeyboardDecoderProtos$AbortComposingResponse)) {
                z = false;
            } else {
                KeyboardDecoderProtos$AbortComposingResponse that = (KeyboardDecoderProtos$AbortComposingResponse) object;
                if (this.inputContext == null) {
                    if (that.inputContext != null) {
                        return false;
                    }
                } else if (!this.inputContext.equals(that.inputContext)) {
                    return false;
                }
                if (this.clientDiff == null) {
                    if (that.clientDiff != null) {
                        return false;
                    }
                } else if (!this.clientDiff.equals(that.clientDiff)) {
                    return false;
                }
                // Fields are checked in field order; a code mismatch leaves z false and skips the
                // remaining comparisons.
                if (this.code != that.code) {
                    z = false;
                } else {
                    if (this.decoderResponseMetadata == null) {
                        if (that.decoderResponseMetadata != null) {
                            return false;
                        }
                    } else if (!this.decoderResponseMetadata.equals(that.decoderResponseMetadata)) {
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
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the class-name hash plus 527 and then each field, in field order, with multiplier
        // 31, absent values adding 0; for example everything absent but code 3 gives ((name hash +
        // 527) * 29791 + 3) * 961.
        int hashCode = ((((((((((getClass().getName().hashCode() + 527) * 31) + (this.inputContext == null ? 0 : this.inputContext.hashCode())) * 31) + (this.clientDiff == null ? 0 : this.clientDiff.hashCode())) * 31) + this.code) * 31) + (this.decoderResponseMetadata == null ? 0 : this.decoderResponseMetadata.hashCode())) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.inputContext != null) {
            output.writeMessage(1, this.inputContext);
        }
        if (this.clientDiff != null) {
            output.writeMessage(2, this.clientDiff);
        }
        if (this.code != 0) {
            output.a(3, this.code);
        }
        if (this.decoderResponseMetadata != null) {
            output.writeMessage(4, this.decoderResponseMetadata);
        }
        // The superclass writes its data after all four fields; computeSerializedSize must count
        // the same fields under the same null and non-zero tests, or the sizes will disagree.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.inputContext != null) {
            size += CodedOutputByteBufferNano.d(1, this.inputContext);
        }
        if (this.clientDiff != null) {
            size += CodedOutputByteBufferNano.d(2, this.clientDiff);
        }
        if (this.code != 0) {
            size += CodedOutputByteBufferNano.f(3, this.code);
        }
        if (this.decoderResponseMetadata != null) {
            // Returning here equals adding to size and falling through.
            return size + CodedOutputByteBufferNano.d(4, this.decoderResponseMetadata);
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
        // Loops until a 0 tag; with tag = field number * 8 + wire type, 10, 18 and 34 are fields
        // 1, 2 and 4 length-delimited and 24 is field 3 as a varint.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Existing nested messages are reused, so a repeated tag passes the same
                    // object to input.a instead of a new one.
                    if (this.inputContext == null) {
                        this.inputContext = new KeyboardDecoderProtos$InputContext();
                    }
                    input.a(this.inputContext);
                    break;
                case 18:
                    if (this.clientDiff == null) {
                        this.clientDiff = new KeyboardDecoderProtos$ClientDiff();
                    }
                    input.a(this.clientDiff);
                    break;
                case 24:
                    // A later tag 24 overwrites any earlier code.
                    this.code = input.i();
                    break;
                case 34:
                    if (this.decoderResponseMetadata == null) {
                        this.decoderResponseMetadata = new KeyboardDecoderProtos$DecoderResponseMetadata();
                    }
                    input.a(this.decoderResponseMetadata);
                    break;
                default:
                    // Any other tag goes to storeUnknownField; false ends parsing and returns this
                    // as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
