/*
 * Carries a list of ngram messages as repeated field 1 and converts it to and from the protobuf
 * wire format for byte or Android Parcel transport. writeTo and computeSerializedSize walk the
 * array in order and skip null elements the same way, so the computed size matches the bytes
 * written. mergeFrom appends parsed entries to any array already present instead of replacing it.
 * deepCopy gives the copy its own array, and equals and hashCode handle the array through
 * InternalNano.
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

public final class KeyboardDecoderProtos$DynamicLmGetNgramResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmGetNgramResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DynamicLmGetNgramResponse.class);
    private KeyboardDecoderProtos$Ngram[] ngrams;

    public KeyboardDecoderProtos$DynamicLmGetNgramResponse() {
        // Starts from KeyboardDecoderProtos$Ngram.emptyArray() with no unknown fields; a
        // cachedSize of -1 marks the size as not yet computed.
        this.ngrams = KeyboardDecoderProtos$Ngram.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element becomes its own field 1 entry and null slots are skipped, so an
        // array [a, null, b] produces two entries.
        if (this.ngrams != null && this.ngrams.length > 0) {
            for (KeyboardDecoderProtos$Ngram element : this.ngrams) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must skip exactly the elements writeTo skips, adding one size term per non-null ngram.
        if (this.ngrams != null && this.ngrams.length > 0) {
            for (KeyboardDecoderProtos$Ngram element : this.ngrams) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                if (tag == 10) {
                    // Appends the run of consecutive ngram entries, consuming the tag between them.
                    int arrayLength = WireFormatNano.a(input, 10);
                    // i starts at the current length so new entries land after the existing ones;
                    // for example, two existing ngrams and an arrayLength of 3 give a new array of
                    // 5, with slots 0 and 1 copied and slots 2 to 4 parsed.
                    int i = this.ngrams == null ? 0 : this.ngrams.length;
                    KeyboardDecoderProtos$Ngram[] newArray = new KeyboardDecoderProtos$Ngram[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.ngrams, 0, newArray, 0, i);
                    }
                    // In the example above, slots 2 and 3 are each followed by a call to input.a()
                    // and slot 4 is not, leaving the next call to the outer loop's own tag read.
                    while (i < newArray.length - 1) {
                        newArray[i] = new KeyboardDecoderProtos$Ngram();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new KeyboardDecoderProtos$Ngram();
                    input.readMessage(newArray[i]);
                    // this.ngrams is assigned only after every slot is filled, so if readMessage
                    // throws partway the field still holds the old array.
                    this.ngrams = newArray;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    // Each typed copy returns the same deep copy.
    @Override
    public final ExtendableMessageNano b() {
        return deepCopy();
    }

    @Override
    public final MessageNano c() {
        return deepCopy();
    }

    @Override
    public final Object clone() {
        return deepCopy();
    }

    /**
     * When ngrams has elements, builds a new array of the same length and fills it with cloneDeep
     * of each non-null element, leaving null slots null; when ngrams is null or empty, the copy
     * keeps whatever super.b() returned for that field.
     */
    private KeyboardDecoderProtos$DynamicLmGetNgramResponse deepCopy() {
        try {
            KeyboardDecoderProtos$DynamicLmGetNgramResponse copy = (KeyboardDecoderProtos$DynamicLmGetNgramResponse) super.b();
            if (this.ngrams != null && this.ngrams.length > 0) {
                copy.ngrams = new KeyboardDecoderProtos$Ngram[this.ngrams.length];
                for (int i = 0; i < this.ngrams.length; i++) {
                    if (this.ngrams[i] != null) {
                        copy.ngrams[i] = this.ngrams[i].cloneDeep();
                    }
                }
            }
            return copy;
        } catch (CloneNotSupportedException cnse) {
            // The checked exception becomes an AssertionError so no throws clause is needed.
            throw new AssertionError(cnse);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$DynamicLmGetNgramResponse)) {
            return false;
        }
        KeyboardDecoderProtos$DynamicLmGetNgramResponse other = (KeyboardDecoderProtos$DynamicLmGetNgramResponse) o;
        // The arrays are compared through InternalNano.equals first; unknownFieldData then counts
        // only when this side's is non-null and its b() is false, otherwise the other side must be
        // null or report b() true too.
        if (InternalNano.equals(this.ngrams, other.ngrams)) {
            return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with (nameHash + 527) * 31, adds InternalNano.hashCode of the array, multiplies by
        // 31, then adds the unknownFieldData hash or 0 under the same condition equals uses.
        return (((InternalNano.hashCode(this.ngrams) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }
}
