/*
 * Defines a protobuf-nano message, also Parcelable through CREATOR, with a boolean in field 1 and
 * repeated strings in field 2. mergeFrom appends each run of field-2 strings to the array. writeTo
 * emits the boolean only when true and one entry per non-null string, and computeSerializedSize
 * counts the same entries. copy backs clone, b and c and gives the copy its own array.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$CheckSpellingResponse extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Android reaches a Parcelable's creator through this public static field.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$CheckSpellingResponse> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$CheckSpellingResponse.class);
    private boolean hasErrors;
    /**
     * Field 2; writeTo and computeSerializedSize skip null entries, so nulls are dropped by a
     * round trip.
     */
    private String[] suggestions;

    public KeyboardDecoderProtos$CheckSpellingResponse() {
        this.hasErrors = false;
        this.suggestions = WireFormatNano.j;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    private KeyboardDecoderProtos$CheckSpellingResponse copy() {
        KeyboardDecoderProtos$CheckSpellingResponse copy;
        try {
            copy = (KeyboardDecoderProtos$CheckSpellingResponse) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // The array is cloned so the copy can reassign entries without touching this one; the
        // clone is shallow, which is harmless for immutable String entries.
        if (this.suggestions != null && this.suggestions.length > 0) {
            copy.suggestions = (String[]) this.suggestions.clone();
        }
        return copy;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof KeyboardDecoderProtos$CheckSpellingResponse)) {
                z = false;
            } else {
                KeyboardDecoderProtos$CheckSpellingResponse that = (KeyboardDecoderProtos$CheckSpellingResponse) object;
                // hasErrors is compared first; any mismatch ends the checks with z false.
                if (this.hasErrors != that.hasErrors) {
                    z = false;
                } else if (!InternalNano.a(this.suggestions, that.suggestions)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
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
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; the rest folds in
        // with multiplier 31 from 527 plus the class-name hash.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + (this.hasErrors ? 1231 : 1237)) * 31) + InternalNano.a(this.suggestions)) * 31;
        int i = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.hasErrors) {
            output.a(1, this.hasErrors);
        }
        if (this.suggestions != null && this.suggestions.length > 0) {
            for (String element : this.suggestions) {
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hasErrors) {
            // The + 1 is the single byte a varint true occupies.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.suggestions != null && this.suggestions.length > 0) {
            // Tag 18 (field 2 * 8 + wire type 2) is below 128, so its varint takes one byte.
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.suggestions) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            // one tag byte per non-null element
            size += dataSize + (dataCount * 1);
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
        while (true) {
            // Loops until a 0 tag; tag 8 is field 1 as a varint, 18 is field 2 length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.hasErrors = input.e();
                    break;
                case 18:
                    // A run of arrayLength strings is appended after the stored ones. With 2
                    // stored and arrayLength 3, newArray has 5 slots, old entries fill 0 and 1,
                    // input.f() fills 2, 3 and 4, and input.a() runs after slots 2 and 3 but not
                    // after the last, so the next input.a() call is the outer loop's.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = this.suggestions == null ? 0 : this.suggestions.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.suggestions, 0, newArray, 0, i);
                    }
                    while (true) {
                        if (i < newArray.length - 1) {
                            newArray[i] = input.f();
                            input.a();
                            i++;
                        } else {
                            newArray[i] = input.f();
                            this.suggestions = newArray;
                            break;
                        }
                    }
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
