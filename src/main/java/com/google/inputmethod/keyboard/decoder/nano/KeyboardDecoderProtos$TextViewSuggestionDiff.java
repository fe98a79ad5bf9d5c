/*
 * Holds a repeated list of candidate messages as protobuf field 1 and moves it between byte
 * buffers and Android parcels. mergeFrom appends the candidates it reads to those already held.
 * writeTo and computeSerializedSize walk the same array and skip null slots under the same test,
 * so the reported size matches the bytes written. copy gives the result its own array with a
 * deepCopy of each candidate, and b(), c() and clone() all return it. equals and hashCode cover
 * the candidate array and any stored unknown field data.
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

public final class KeyboardDecoderProtos$TextViewSuggestionDiff extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Lets the Android parcel machinery rebuild instances; it is built from this class in the
     * static block.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$TextViewSuggestionDiff> CREATOR;
    /**
     * Starts as the emptyArray() result and grows on each merge; null slots are skipped by
     * writing, sizing and copying.
     */
    private KeyboardDecoderProtos$TextViewCandidate[] candidates;

    static {
        CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$TextViewSuggestionDiff.class);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // The returned value is switched on as the tag: 0 ends the merge, and 10 is field 1
            // with the length-delimited wire type.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Counts how many consecutive field-1 entries follow, so the array is resized
                    // once per run rather than once per candidate.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int i = this.candidates == null ? 0 : this.candidates.length;
                    // Existing candidates are kept and new ones appended; for example, 2 held and
                    // 3 incoming give an array of 5, with indices 2 to 4 filled below.
                    KeyboardDecoderProtos$TextViewCandidate[] newCandidates = new KeyboardDecoderProtos$TextViewCandidate[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.candidates, 0, newCandidates, 0, i);
                    }
                    // The tag after the last candidate is left for the outer loop to read.
                    while (i < newCandidates.length - 1) {
                        newCandidates[i] = new KeyboardDecoderProtos$TextViewCandidate();
                        codedInputByteBufferNano.readMessage(newCandidates[i]);
                        // Consumes the tag in front of the next entry, which the count above says
                        // is another field 1.
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    // With 5 slots the loop stops at index 4, which is read here without consuming
                    // a following tag.
                    newCandidates[i] = new KeyboardDecoderProtos$TextViewCandidate();
                    codedInputByteBufferNano.readMessage(newCandidates[i]);
                    this.candidates = newCandidates;
                    break;
                default:
                    // Unrecognised tags go to unknownFieldData; a false return ends the merge.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public KeyboardDecoderProtos$TextViewSuggestionDiff() {
        this.candidates = KeyboardDecoderProtos$TextViewCandidate.emptyArray();
        this.unknownFieldData = null;
        // A cachedSize of -1 means no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    public final KeyboardDecoderProtos$TextViewSuggestionDiff copy() {
        try {
            KeyboardDecoderProtos$TextViewSuggestionDiff result = (KeyboardDecoderProtos$TextViewSuggestionDiff) super.b();
            // A null or empty array skips the per-element copy, so result.candidates stays as
            // super.b() left it.
            if (this.candidates != null && this.candidates.length > 0) {
                result.candidates = new KeyboardDecoderProtos$TextViewCandidate[this.candidates.length];
                for (int i = 0; i < this.candidates.length; i++) {
                    if (this.candidates[i] != null) {
                        // Null slots stay null; every other candidate gets its own deepCopy.
                        result.candidates[i] = this.candidates[i].deepCopy();
                    }
                }
            }
            return result;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyboardDecoderProtos$TextViewSuggestionDiff)) {
            return false;
        }
        KeyboardDecoderProtos$TextViewSuggestionDiff other = (KeyboardDecoderProtos$TextViewSuggestionDiff) obj;
        if (InternalNano.equals(this.candidates, other.candidates)) {
            // Unknown data counts as absent when null or when its b() returns true, so such a
            // message equals one with no unknown fields.
            return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with the class-name hash plus 527, multiplies by 31 before adding the candidate
        // hash and again before adding the unknown-field hash. The unknown-field hash is 0 in the
        // same cases that equals treats as absent.
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + ((InternalNano.hashCode(this.candidates) + ((getClass().getName().hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.candidates != null && this.candidates.length > 0) {
            for (MessageNano messageNano : this.candidates) {
                if (messageNano != null) {
                    // Each non-null candidate is written as its own field-1 entry, the repeated
                    // form that mergeFrom reads back.
                    codedOutputByteBufferNano.writeMessage(1, messageNano);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.candidates != null && this.candidates.length > 0) {
            for (MessageNano messageNano : this.candidates) {
                if (messageNano != null) {
                    // Skips the same null slots as writeTo, or the cached size would disagree with
                    // the output.
                    size += CodedOutputByteBufferNano.d(1, messageNano);
                }
            }
        }
        return size;
    }

    @Override
    public final ExtendableMessageNano b() {
        // b(), c() and clone() all return copy().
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
}
