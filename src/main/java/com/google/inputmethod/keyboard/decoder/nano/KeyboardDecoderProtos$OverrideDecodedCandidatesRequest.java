/*
 * Carries request metadata plus a repeated list of decoded candidates as a protobuf nano message
 * that can also travel in an Android Parcel. Metadata is nested field 1, written only when
 * non-null, and each non-null candidate is a nested field-2 entry. computeSerializedSize and
 * writeTo apply the same checks. mergeFrom reuses an existing metadata object and appends
 * candidates to the array already held. cloneDeep replaces the metadata and each candidate with
 * its copy(), so a clone shares none of them.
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

public final class KeyboardDecoderProtos$OverrideDecodedCandidatesRequest extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Lets Android rebuild instances from a Parcel through the ParcelableMessageNanoCreator for
     * this class.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$OverrideDecodedCandidatesRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$OverrideDecodedCandidatesRequest.class);
    /**
     * Null means absent. It is then left out of the size and output, and adds 0 to the hash.
     */
    private KeyboardDecoderProtos$DecoderRequestMetadata metadata = null;
    /**
     * Starts as the value of DecodedCandidate.emptyArray(). mergeFrom swaps in a larger array
     * rather than writing into it.
     */
    private KeyboardDecoderProtos$DecodedCandidate[] candidates = KeyboardDecoderProtos$DecodedCandidate.emptyArray();

    /**
     * Private and reached only through b(), c() and clone(). After the superclass copy, the
     * metadata and each non-null candidate are replaced by their copy(). Null slots stay null, and
     * a null or empty array is left as the superclass copy has it.
     */
    private KeyboardDecoderProtos$OverrideDecodedCandidatesRequest cloneDeep() {
        KeyboardDecoderProtos$OverrideDecodedCandidatesRequest res;

        try {
            res = (KeyboardDecoderProtos$OverrideDecodedCandidatesRequest) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }

        if (metadata != null) {
            res.metadata = metadata.copy();
        }

        if (candidates != null && candidates.length > 0) {
            res.candidates = new KeyboardDecoderProtos$DecodedCandidate[candidates.length];
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i] != null) {
                    res.candidates[i] = candidates[i].copy();
                }
            }
        }

        return res;
    }

    /**
     * cachedSize starts at -1, a value no computed size can equal.
     */
    public KeyboardDecoderProtos$OverrideDecodedCandidatesRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$OverrideDecodedCandidatesRequest)) {
            return false;
        }

        KeyboardDecoderProtos$OverrideDecodedCandidatesRequest res =
            (KeyboardDecoderProtos$OverrideDecodedCandidatesRequest) o;
        // Null metadata equals only null; otherwise the metadata's own equals decides.
        if (metadata == null) {
            if (res.metadata != null) {
                return false;
            }
        } else if (!metadata.equals(res.metadata)) {
            return false;
        }

        if (!InternalNano.a(this.candidates, res.candidates)) {
            return false;
        }

        // Unknown data that is null, or for which b() returns true, counts as absent on both
        // sides; otherwise the two data objects must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return res.unknownFieldData == null || res.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(res.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        // Adds the 527-seeded class hash, the metadata hash (0 for null), InternalNano.a of the
        // candidates and the unknown data, multiplying by 31 between steps, in the order equals
        // compares them.
        return (((metadata == null ? 0 : metadata.hashCode()) + hashCode) * 31 + InternalNano.a(this.candidates)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    }

    // Serialized size of all fields that are set.
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An object field has no default value to compare against, so presence alone decides
        // whether field 1 counts.
        if (metadata != null) {
            size += CodedOutputByteBufferNano.d(1, metadata);
        }
        if (candidates != null && candidates.length > 0) {
            for (int i = 0; i < candidates.length; i++) {
                KeyboardDecoderProtos$DecodedCandidate element = candidates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        return size;
    }

    // Writes all fields that are set.
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (metadata != null) {
            output.writeMessage(1, metadata);
        }
        // Candidates go out in array order after the metadata, skipping null slots just as the
        // size method does.
        if (candidates != null && candidates.length > 0) {
            for (int i = 0; i < candidates.length; i++) {
                KeyboardDecoderProtos$DecodedCandidate element = candidates[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    // Merges fields from the input until the end tag; repeated messages are appended.
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The object is created only when absent, so a later field-1 entry is passed
                    // the existing metadata instead of a fresh one.
                    if (this.metadata == null) {
                        this.metadata = new KeyboardDecoderProtos$DecoderRequestMetadata();
                    }
                    input.a(this.metadata);
                    break;
                case 18:
                    int length;
                    // arrayLength plus the current length sizes the new array. For example, with 1
                    // held and arrayLength = 2 there are 3 slots: slot 0 is copied, slot 1 is read
                    // in the loop, and slot 2 is read after it.
                    int arrayLength = WireFormatNano.a(input, 18);
                    if (this.candidates == null) {
                        length = 0;
                    } else {
                        length = this.candidates.length;
                    }
                    KeyboardDecoderProtos$DecodedCandidate[] message = new KeyboardDecoderProtos$DecodedCandidate[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.candidates, 0, message, 0, length);
                    }
                    // Every slot but the last is followed by one more input.a() call; the last
                    // slot is read after the loop without it.
                    while (length < message.length - 1) {
                        message[length] = new KeyboardDecoderProtos$DecodedCandidate();
                        input.a(message[length]);
                        input.a();
                        length++;
                    }
                    message[length] = new KeyboardDecoderProtos$DecodedCandidate();
                    input.a(message[length]);
                    // The field changes only after every new candidate has been read, so an
                    // exception while reading leaves the old array in place.
                    this.candidates = message;
                    break;
                default:
                    // When super.storeUnknownField(input, tag) returns false, parsing stops with the fields read
                    // so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * b(), c() and clone() all return the private cloneDeep().
     */
    @Override
    public final ExtendableMessageNano b() {
        return cloneDeep();
    }

    @Override
    public final MessageNano c() {
        return cloneDeep();
    }

    @Override
    public final Object clone() {
        return cloneDeep();
    }
}
