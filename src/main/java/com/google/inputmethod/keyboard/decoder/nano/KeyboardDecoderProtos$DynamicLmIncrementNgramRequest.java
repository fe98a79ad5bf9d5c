/*
 * Carries an ngram message, an int count, an optional language-model descriptor and an int
 * timestamp, and converts them to and from the protobuf wire format for byte or Android Parcel
 * transport. writeTo and computeSerializedSize visit fields 1 to 4 in order and skip nulls and
 * zeros under matching checks, so the computed size matches what is written. mergeFrom reads tags
 * until 0 or until storeUnknownField returns false, merging into nested messages that already
 * exist. deepCopy gives the copy its own nested messages, and equals and hashCode cover all four
 * fields plus unknownFieldData.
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

public final class KeyboardDecoderProtos$DynamicLmIncrementNgramRequest extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmIncrementNgramRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DynamicLmIncrementNgramRequest.class);
    private int count;
    private KeyboardDecoderProtos$LanguageModelDescriptor languageModel;
    private KeyboardDecoderProtos$Ngram ngram;
    private int timestamp;

    /**
     * Zero and null are the defaults and writeTo leaves them out, so a count of 0 is read back as
     * 0 only because nothing was written for it.
     */
    public KeyboardDecoderProtos$DynamicLmIncrementNgramRequest() {
        this.ngram = null;
        this.count = 0;
        this.languageModel = null;
        this.timestamp = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.ngram != null) {
            output.writeMessage(1, this.ngram);
        }
        // count and timestamp are written only when non-zero; a negative value is non-zero and is
        // written like any other.
        if (this.count != 0) {
            output.a(2, this.count);
        }
        if (this.languageModel != null) {
            output.writeMessage(3, this.languageModel);
        }
        if (this.timestamp != 0) {
            output.a(4, this.timestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term is added under the same null or zero check that writeTo uses; keep the two
        // methods in step.
        int size = super.computeSerializedSize();
        if (this.ngram != null) {
            size += CodedOutputByteBufferNano.d(1, this.ngram);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.f(2, this.count);
        }
        if (this.languageModel != null) {
            size += CodedOutputByteBufferNano.d(3, this.languageModel);
        }
        if (this.timestamp != 0) {
            // timestamp is the last field, so its term is returned directly.
            return size + CodedOutputByteBufferNano.f(4, this.timestamp);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Under the protobuf field number << 3 | wire type rule, 10 and 26 are fields 1 and 3
            // with wire type 2, and 16 and 32 are fields 2 and 4 with wire type 0 (varint).
            int tag = input.a();
            if (tag != 0) {
                if (tag == 10) {
                    // An existing ngram is reused, so a second field 1 entry merges into it
                    // instead of replacing it.
                    if (this.ngram == null) {
                        this.ngram = new KeyboardDecoderProtos$Ngram();
                    }
                    input.readMessage(this.ngram);
                } else if (tag == 16) {
                    // A repeated count or timestamp entry overwrites the earlier value.
                    this.count = input.i();
                } else if (tag == 26) {
                    if (this.languageModel == null) {
                        this.languageModel = new KeyboardDecoderProtos$LanguageModelDescriptor();
                    }
                    input.readMessage(this.languageModel);
                } else if (tag == 32) {
                    this.timestamp = input.i();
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
     * When ngram and languageModel are non-null, the copy's fields are set to their cloneDeep
     * results; the two int fields need no extra handling here.
     */
    private KeyboardDecoderProtos$DynamicLmIncrementNgramRequest deepCopy() {
        try {
            KeyboardDecoderProtos$DynamicLmIncrementNgramRequest copy = (KeyboardDecoderProtos$DynamicLmIncrementNgramRequest) super.b();
            if (this.ngram != null) {
                copy.ngram = this.ngram.cloneDeep();
            }
            if (this.languageModel != null) {
                copy.languageModel = this.languageModel.cloneDeep();
            }
            return copy;
        } catch (CloneNotSupportedException cnse) {
            // The checked exception becomes an AssertionError so no throws clause is needed.
            throw new AssertionError(cnse);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Checks ngram, count, languageModel and timestamp in declaration order; a mismatch in a
        // message field returns false at once, while a mismatch in count or timestamp sets z2 to
        // false, with the same result.
        boolean z = true;
        if (o == this) {
            return true;
        }
        boolean z2;
        if (!(o instanceof KeyboardDecoderProtos$DynamicLmIncrementNgramRequest)) {
            z2 = false;
        } else {
            KeyboardDecoderProtos$DynamicLmIncrementNgramRequest other = (KeyboardDecoderProtos$DynamicLmIncrementNgramRequest) o;
            if (this.ngram == null) {
                if (other.ngram != null) {
                    return false;
                }
            } else if (!this.ngram.equals(other.ngram)) {
                return false;
            }
            if (this.count != other.count) {
                z2 = false;
            } else {
                if (this.languageModel == null) {
                    if (other.languageModel != null) {
                        return false;
                    }
                } else if (!this.languageModel.equals(other.languageModel)) {
                    return false;
                }
                if (this.timestamp != other.timestamp) {
                    z2 = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        z = false;
                    }
                    z2 = z;
                } else {
                    z2 = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        // Each step adds a field's hash and multiplies by 31, and the ints go in as themselves;
        // with null messages, count 2, timestamp 0 and no unknownFieldData term, the result is
        // (base * 31 + 2) * 31^3, where base is (nameHash + 527) * 31.
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.ngram == null) {
            hashCode = 0;
        } else {
            hashCode = this.ngram.hashCode();
        }
        result = (((result + hashCode) * 31) + this.count) * 31;
        if (this.languageModel != null) {
            i = this.languageModel.hashCode();
        }
        result = (((result + i) * 31) + this.timestamp) * 31;
        // i is reset to 0 so the languageModel hash is not carried into the unknownFieldData term.
        i = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }
}
