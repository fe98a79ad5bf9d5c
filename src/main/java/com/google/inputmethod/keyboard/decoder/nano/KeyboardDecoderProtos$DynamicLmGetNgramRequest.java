/*
 * Holds a request of up to three words plus an optional nested language-model descriptor, and
 * converts it to and from the protobuf wire format so it can travel as bytes or through an Android
 * Parcel. writeTo and computeSerializedSize walk the same four fields in the same order and skip
 * the same default values, so the size they report matches the bytes written. mergeFrom reads
 * fields back by tag until the tag is 0 or storeUnknownField returns false. The three clone entry
 * points share one deepCopy, and equals and hashCode cover every field plus unknownFieldData.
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

public final class KeyboardDecoderProtos$DynamicLmGetNgramRequest extends ParcelableExtendableMessageNano implements Cloneable {
    /**
     * Lets Android rebuild instances of this class when one is read back from a Parcel.
     */
    public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmGetNgramRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DynamicLmGetNgramRequest.class);
    private String firstWord;
    private KeyboardDecoderProtos$LanguageModelDescriptor languageModel;
    private String secondWord;
    private String thirdWord;

    /**
     * Every field starts at a value that writeTo leaves out, so a fresh instance writes no field
     * bytes; a cachedSize of -1 marks the size as not yet computed.
     */
    public KeyboardDecoderProtos$DynamicLmGetNgramRequest() {
        this.firstWord = "";
        this.secondWord = "";
        this.thirdWord = "";
        this.languageModel = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each word is written only when it is non-null and non-empty, so a request whose only
        // non-empty word is secondWord carries just field 2.
        if (!(this.firstWord == null || this.firstWord.equals(""))) {
            output.writeString(1, this.firstWord);
        }
        if (!(this.secondWord == null || this.secondWord.equals(""))) {
            output.writeString(2, this.secondWord);
        }
        if (!(this.thirdWord == null || this.thirdWord.equals(""))) {
            output.writeString(3, this.thirdWord);
        }
        if (this.languageModel != null) {
            output.writeMessage(4, this.languageModel);
        }
        // super.writeTo runs after the four known fields, so anything the base class writes
        // follows them in the output.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size and adds each field under exactly the checks writeTo
        // uses; if a check changes in one method it must change in the other, or the size will not
        // match the bytes written.
        int size = super.computeSerializedSize();
        if (this.firstWord != null && !this.firstWord.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.firstWord);
        }
        if (this.secondWord != null && !this.secondWord.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.secondWord);
        }
        if (this.thirdWord != null && !this.thirdWord.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.thirdWord);
        }
        if (this.languageModel != null) {
            // languageModel is the last field counted, so its term is returned directly.
            return size + CodedOutputByteBufferNano.d(4, this.languageModel);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tags follow the protobuf rule field number << 3 | wire type, so 10, 18, 26 and 34 are
        // fields 1 to 4, each with wire type 2 (length-delimited).
        while (true) {
            int tag = input.a();
            if (tag != 0) {
                if (tag == 10) {
                    // A later entry for the same word field replaces the earlier value.
                    this.firstWord = input.f();
                } else if (tag == 18) {
                    this.secondWord = input.f();
                } else if (tag == 26) {
                    this.thirdWord = input.f();
                } else if (tag == 34) {
                    // An existing descriptor is reused, so a second field 4 entry, or a merge into
                    // a request that already has one, is read into the same object instead of
                    // replacing it.
                    if (this.languageModel == null) {
                        this.languageModel = new KeyboardDecoderProtos$LanguageModelDescriptor();
                    }
                    input.readMessage(this.languageModel);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A tag of 0 ends parsing.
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
     * Starts from the object returned by super.b() and, when languageModel is non-null, sets the
     * copy's field to this.languageModel.cloneDeep(); the three String fields need no step because
     * Java strings are immutable.
     */
    private KeyboardDecoderProtos$DynamicLmGetNgramRequest deepCopy() {
        try {
            KeyboardDecoderProtos$DynamicLmGetNgramRequest copy = (KeyboardDecoderProtos$DynamicLmGetNgramRequest) super.b();
            if (this.languageModel != null) {
                copy.languageModel = this.languageModel.cloneDeep();
            }
            return copy;
        } catch (CloneNotSupportedException cnse) {
            // The checked exception is turned into an AssertionError so deepCopy and the three
            // copy methods need no throws clause.
            throw new AssertionError(cnse);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The four fields are compared in declaration order and false is returned at the first
        // mismatch; two null values count as equal.
        boolean z = true;
        if (o == this) {
            return true;
        }
        boolean z2;
        if (!(o instanceof KeyboardDecoderProtos$DynamicLmGetNgramRequest)) {
            z2 = false;
        } else {
            KeyboardDecoderProtos$DynamicLmGetNgramRequest other = (KeyboardDecoderProtos$DynamicLmGetNgramRequest) o;
            if (this.firstWord == null) {
                if (other.firstWord != null) {
                    return false;
                }
            } else if (!this.firstWord.equals(other.firstWord)) {
                return false;
            }
            if (this.secondWord == null) {
                if (other.secondWord != null) {
                    return false;
                }
            } else if (!this.secondWord.equals(other.secondWord)) {
                return false;
            }
            if (this.thirdWord == null) {
                if (other.thirdWord != null) {
                    return false;
                }
            } else if (!this.thirdWord.equals(other.thirdWord)) {
                return false;
            }
            if (this.languageModel == null) {
                if (other.languageModel != null) {
                    return false;
                }
            } else if (!this.languageModel.equals(other.languageModel)) {
                return false;
            }
            // unknownFieldData is compared with equals only when this side's is non-null and its
            // b() is false; otherwise the other side must be null or also report b() true.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    z = false;
                }
                z2 = z;
            } else {
                z2 = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        int i2 = 0;
        // 527 is 17 * 31; each field's hash, 0 for null, is added and then multiplied by 31, so
        // four null fields and no unknownFieldData term give (nameHash + 527) * 31^5.
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.firstWord == null) {
            hashCode = 0;
        } else {
            hashCode = this.firstWord.hashCode();
        }
        result = (result + hashCode) * 31;
        if (this.secondWord == null) {
            hashCode = 0;
        } else {
            hashCode = this.secondWord.hashCode();
        }
        result = (result + hashCode) * 31;
        if (this.thirdWord == null) {
            hashCode = 0;
        } else {
            hashCode = this.thirdWord.hashCode();
        }
        result = (result + hashCode) * 31;
        if (this.languageModel == null) {
            i = 0;
        } else {
            i = this.languageModel.hashCode();
        }
        result = (result + i) * 31;
        // Uses the same condition as equals to decide whether unknownFieldData contributes to the
        // hash.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i2 = this.unknownFieldData.hashCode();
        }
        return result + i2;
    }
}
