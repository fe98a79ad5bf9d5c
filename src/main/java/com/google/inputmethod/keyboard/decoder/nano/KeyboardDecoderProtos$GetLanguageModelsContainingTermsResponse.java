/*
 * Holds a protobuf nano message whose only field is a repeated list of nested language-model
 * entries, and converts it to and from wire bytes, deep copies and Android parcels. mergeFrom
 * appends each parsed record as a newly created nested message. writeTo and computeSerializedSize
 * walk the same array and skip null slots, so the size matches the bytes written. equals and
 * hashCode combine the array with unknown field data. The array starts empty, and an empty array
 * writes nothing.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.io.IOException;

public final class KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse> CREATOR = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse>(KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse.class);
    /**
     * Field 1 on the wire; reallocated on each parsed run of entries instead of grown in place.
     */
    private KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[] languageModels;

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            int length;
            KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[] languageModels;
            switch (tag) {
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // Each run of consecutive field-1 records is appended. The entry count sizes a
                    // new array of old length plus that count, old entries are copied, and a fresh
                    // message is created and filled for each new slot. With 1 stored and 2
                    // incoming, the array has 3 slots. Index 1 is read and then the next tag is
                    // consumed. Index 2 is read last with no trailing readTag, so the outer loop
                    // reads the following tag.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if (this.languageModels == null) {
                        length = 0;
                    } else {
                        length = this.languageModels.length;
                    }
                    languageModels = new KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[arrayLength + length];
                    if (length != 0) {
                        System.arraycopy(this.languageModels, 0, languageModels, 0, length);
                    }
                    int i = length;
                    while (i < languageModels.length - 1) {
                        languageModels[i] = new KeyboardDecoderProtos$LanguageModelsContainingSearchTerm();
                        input.readMessage(languageModels[i]);
                        input.readTag();
                        ++i;
                    }
                    languageModels[i] = new KeyboardDecoderProtos$LanguageModelsContainingSearchTerm();
                    input.readMessage(languageModels[i]);
                    this.languageModels = languageModels;
                    continue;
                }
            }
        }
    }

    @Override
    public final ExtendableMessageNano b() {
        return this.copy();
    }

    @Override
    public final MessageNano c() {
        return this.copy();
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse() {
        // Starts from the element type's empty array rather than null, and a cachedSize of -1
        // marks the size as not yet computed.
        this.languageModels = KeyboardDecoderProtos$LanguageModelsContainingSearchTerm.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Used by b(), c() and clone(). A fresh array is allocated and each non-null element is filled
     * with its cloneDeep(), so the copy never holds this message's array. Null slots stay null,
     * and a null or empty array is left as super.b() returned it.
     */
    private KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse copy() {
        try {
            final KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse response = (KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse)super.b();
            if (this.languageModels != null && this.languageModels.length > 0) {
                response.languageModels = new KeyboardDecoderProtos$LanguageModelsContainingSearchTerm[this.languageModels.length];
                for (int i = 0; i < this.languageModels.length; ++i) {
                    if (this.languageModels[i] != null) {
                        response.languageModels[i] = this.languageModels[i].cloneDeep();
                    }
                }
            }
            return response;
        }
        catch (CloneNotSupportedException ex) {
            // The class implements Cloneable, so this is not expected and is rethrown as an
            // AssertionError.
            throw new AssertionError(ex);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse)) {
            return false;
        }
        final KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse other = (KeyboardDecoderProtos$GetLanguageModelsContainingTermsResponse)o;
        // result is always true, so when this side has no unknown data the two are equal only if
        // the other side's is also null or empty. When this side has unknown data, it must equal
        // the other side's. InternalNano.equals compares the arrays element by element.
        return InternalNano.equals(this.languageModels, other.languageModels) && ((this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) ? this.unknownFieldData.equals(other.unknownFieldData) : ((other.unknownFieldData == null || other.unknownFieldData.isEmpty()) && result));
    }

    @Override
    public final int hashCode() {
        // Seeds with 17 * 31 plus the class name hash, adds the array hash, then folds in the
        // unknown data hash, which is 0 when that data is null or empty, in step with equals.
        final int n = (527 + this.getClass().getName().hashCode()) * 31 + InternalNano.hashCode(this.languageModels);
        int hashCode;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode = 0;
        }
        else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return n * 31 + hashCode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null entry becomes its own field-1 record; null slots are skipped, matching
        // computeSerializedSize.
        if (this.languageModels != null && this.languageModels.length > 0) {
            for (int i = 0; i < this.languageModels.length; ++i) {
                final KeyboardDecoderProtos$LanguageModelsContainingSearchTerm term = this.languageModels[i];
                if (term != null) {
                    output.writeMessage(1, term);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.languageModels != null && this.languageModels.length > 0) {
            for (int i = 0; i < this.languageModels.length; ++i) {
                final KeyboardDecoderProtos$LanguageModelsContainingSearchTerm term = this.languageModels[i];
                if (term != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested message
                    // size for each non-null entry, added on top of the base class size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, term);
                }
            }
        }
        return size;
    }
}
