/*
 * Wraps one text string, field number 1, as a nano protocol buffer message that Android can
 * rebuild from a Parcel through CREATOR. mergeFrom reads the string from tag 10. writeTo and
 * computeSerializedSize emit it only when it is non-null and non-empty. equals and hashCode cover
 * the text plus retained unknown-field data, and every copy method returns deepCopy.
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

public final class KeyboardDecoderProtos$LanguageIdentificationRequest extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$LanguageIdentificationRequest> CREATOR = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$LanguageIdentificationRequest>(KeyboardDecoderProtos$LanguageIdentificationRequest.class);
    /**
     * Defaults to the empty string. equals, hashCode and writeTo all tolerate null, and writeTo
     * treats null like empty.
     */
    private String text = "";
    
    public KeyboardDecoderProtos$LanguageIdentificationRequest() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * With only a String field and no nested messages, the superclass's b() result is returned as
     * is after the cast.
     */
    private KeyboardDecoderProtos$LanguageIdentificationRequest deepCopy() {
        try {
            return (KeyboardDecoderProtos$LanguageIdentificationRequest)super.b();
        }
        catch (CloneNotSupportedException ex) {
            throw new AssertionError((Object)ex);
        }
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                // Unknown tags that storeUnknownField declines fall through to case 0, which stops
                // parsing and returns this.
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1*8+2). With no continue, the switch simply
                // ends and the loop reads the next tag, the same effect as continue.
                case 10:
                    this.text = codedInputByteBufferNano.f();
            }
        }
    }
    
    @Override
    public final ExtendableMessageNano b() {
        return this.deepCopy();
    }
    
    @Override
    public final MessageNano c() {
        return this.deepCopy();
    }
    
    @Override
    public final Object clone() {
        return this.deepCopy();
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyboardDecoderProtos$LanguageIdentificationRequest)) {
            return false;
        }
        final KeyboardDecoderProtos$LanguageIdentificationRequest other = (KeyboardDecoderProtos$LanguageIdentificationRequest)o;
        if (this.text == null) {
            if (other.text != null) {
                return false;
            }
        }
        else if (!this.text.equals(other.text)) {
            return false;
        }
        // Empty unknown data (null, or b() true) on this side matches only empty unknown data on
        // the other side; otherwise the result comes from this side's unknownFieldData.equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null) {
                if (other.unknownFieldData.b()) {
                    return result;
                }
                result = false;
                return result;
            }
        }
        else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        final int emptyHash = 0;
        // Uses the same 527 = 17*31 seed as the other messages. A null text contributes 0, giving
        // (0 + classHash) * 31 plus the unknown-field term.
        final int classHash = (this.getClass().getName().hashCode() + 527) * 31;
        int textHash;
        if (this.text == null) {
            textHash = 0;
        }
        else {
            textHash = this.text.hashCode();
        }
        int unknownFieldsHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        return (textHash + classHash) * 31 + unknownFieldsHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null and empty text are both skipped, so they serialize the same and a reader ends up
        // with the default empty string.
        if (this.text != null && !this.text.equals("")) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Same condition as writeTo, so the computed size covers exactly what is written.
        if (this.text != null && !this.text.equals("")) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        return size;
    }
}
