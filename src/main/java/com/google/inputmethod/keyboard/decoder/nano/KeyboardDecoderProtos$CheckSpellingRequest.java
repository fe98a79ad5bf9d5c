/*
 * Defines a protobuf-nano message, also Parcelable through CREATOR, holding an int in field 1 and
 * a string in field 2. mergeFrom fills them from tagged input. writeTo and computeSerializedSize
 * skip the int when 0 and the string when null or empty, then handle the superclass's data. equals
 * and hashCode compare both fields and unknownFieldData.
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

public final class KeyboardDecoderProtos$CheckSpellingRequest extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Android reaches a Parcelable's creator through this public static field.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$CheckSpellingRequest> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$CheckSpellingRequest.class);
    private int position;
    private String text;

    public KeyboardDecoderProtos$CheckSpellingRequest() {
        this.position = 0;
        // Starts empty rather than null; writeTo skips both, so either reads back as the empty
        // default.
        this.text = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$CheckSpellingRequest copy() {
        try {
            // Neither field is a message or array, so nothing beyond the superclass's b() result
            // is adjusted.
            return (KeyboardDecoderProtos$CheckSpellingRequest) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof KeyboardDecoderProtos$CheckSpellingRequest)) {
                z = false;
            } else {
                KeyboardDecoderProtos$CheckSpellingRequest that = (KeyboardDecoderProtos$CheckSpellingRequest) object;
                // A position mismatch sets z false and skips the text and unknown-data checks.
                if (this.position != that.position) {
                    z = false;
                } else {
                    if (this.text == null) {
                        if (that.text != null) {
                            return false;
                        }
                    } else if (!this.text.equals(that.text)) {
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
        // Folds the class-name hash plus 527, position and the text hash with multiplier 31, then
        // the unknown data; position 2 with null text and no unknown data gives ((name hash + 527)
        // * 31 + 2) * 961.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.position) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        int i = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.position != 0) {
            output.a(1, this.position);
        }
        if (this.text != null && !this.text.equals("")) {
            output.a(2, this.text);
        }
        // Field 1 goes before field 2, then the superclass data; computeSerializedSize must apply
        // these same skip tests.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.position != 0) {
            size += CodedOutputByteBufferNano.f(1, this.position);
        }
        if (this.text == null || this.text.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.b(2, this.text);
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
        // Loops until a 0 tag; tag 8 is field 1 as a varint and 18 is field 2 length-delimited
        // (field number * 8 + wire type). A repeated tag overwrites the earlier value.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.position = input.i();
                    break;
                case 18:
                    this.text = input.f();
                    break;
                default:
                    // Any other tag goes to storeUnknownField; false ends parsing and returns
                    // this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
