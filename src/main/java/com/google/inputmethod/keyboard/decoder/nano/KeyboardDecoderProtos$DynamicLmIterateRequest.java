/*
 * Carries an optional language-model descriptor, a long cursor and a string prefix, and converts
 * them to and from the protobuf wire format for byte or Android Parcel transport. writeTo and
 * computeSerializedSize visit fields 1 to 3 in order and leave out null, zero and empty values
 * under matching checks. mergeFrom reads tags until 0 or until storeUnknownField returns false,
 * reusing an existing descriptor. deepCopy gives the copy its own descriptor, and equals and
 * hashCode cover all three fields plus unknownFieldData.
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

public final class KeyboardDecoderProtos$DynamicLmIterateRequest extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$DynamicLmIterateRequest> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DynamicLmIterateRequest.class);
    private long cursor;
    private KeyboardDecoderProtos$LanguageModelDescriptor languageModel;
    private String prefix;

    /**
     * The defaults are null, 0 and the empty string, and writeTo omits all three, so a fresh
     * instance writes no field bytes.
     */
    public KeyboardDecoderProtos$DynamicLmIterateRequest() {
        this.languageModel = null;
        this.cursor = 0;
        this.prefix = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.languageModel != null) {
            output.writeMessage(1, this.languageModel);
        }
        // cursor is written only when non-zero, so a cursor of 0 and an absent cursor look the
        // same on the wire.
        if (this.cursor != 0) {
            output.b(2, this.cursor);
        }
        // prefix is written only when it is non-null and non-empty.
        if (!(this.prefix == null || this.prefix.equals(""))) {
            output.writeString(3, this.prefix);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds one term per field under writeTo's exact conditions; the prefix check is inverted
        // here to return early, but it covers the same cases.
        int size = super.computeSerializedSize();
        if (this.languageModel != null) {
            size += CodedOutputByteBufferNano.d(1, this.languageModel);
        }
        if (this.cursor != 0) {
            size += CodedOutputByteBufferNano.e(2, this.cursor);
        }
        if (this.prefix == null || this.prefix.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.prefix);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, 16 is field 2 with wire type 0 (varint), and
                // 26 is field 3 with wire type 2.
                if (tag == 10) {
                    // An existing descriptor is reused, so a later field 1 entry merges into it
                    // instead of replacing it.
                    if (this.languageModel == null) {
                        this.languageModel = new KeyboardDecoderProtos$LanguageModelDescriptor();
                    }
                    input.readMessage(this.languageModel);
                } else if (tag == 16) {
                    // The value is stored in the long cursor, and a later field 2 entry overwrites
                    // it.
                    this.cursor = input.j();
                } else if (tag == 26) {
                    this.prefix = input.f();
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
     * Only languageModel is set to a cloneDeep result; cursor is a primitive and prefix is an
     * immutable String.
     */
    private KeyboardDecoderProtos$DynamicLmIterateRequest deepCopy() {
        try {
            KeyboardDecoderProtos$DynamicLmIterateRequest copy = (KeyboardDecoderProtos$DynamicLmIterateRequest) super.b();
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
        // Checks languageModel, cursor and prefix in order and gives false at the first mismatch;
        // a null prefix equals only another null prefix.
        boolean z = true;
        if (o == this) {
            return true;
        }
        boolean z2;
        if (!(o instanceof KeyboardDecoderProtos$DynamicLmIterateRequest)) {
            z2 = false;
        } else {
            KeyboardDecoderProtos$DynamicLmIterateRequest other = (KeyboardDecoderProtos$DynamicLmIterateRequest) o;
            if (this.languageModel == null) {
                if (other.languageModel != null) {
                    return false;
                }
            } else if (!this.languageModel.equals(other.languageModel)) {
                return false;
            }
            if (this.cursor != other.cursor) {
                z2 = false;
            } else {
                if (this.prefix == null) {
                    if (other.prefix != null) {
                        return false;
                    }
                } else if (!this.prefix.equals(other.prefix)) {
                    return false;
                }
                // unknownFieldData is compared only when this side's is non-null and its b() is
                // false; otherwise the other side must be null or also report b() true.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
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
        int result = (getClass().getName().hashCode() + 527) * 31;
        if (this.languageModel == null) {
            hashCode = 0;
        } else {
            hashCode = this.languageModel.hashCode();
        }
        // The long cursor is folded to an int as its high 32 bits XOR its low 32 bits, so a cursor
        // of 1L << 32 contributes 1 and a cursor of 5 contributes 5.
        result = (((result + hashCode) * 31) + ((int) (this.cursor ^ (this.cursor >>> 32)))) * 31;
        if (this.prefix != null) {
            i = this.prefix.hashCode();
        }
        result = (result + i) * 31;
        // i is reset to 0 so the prefix hash is not carried into the unknownFieldData term.
        i = 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }
}
