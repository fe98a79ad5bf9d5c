/*
 * Carries a language string (field 1) and a reliable flag (field 2) as a nano protocol buffer
 * message that Android can rebuild from a Parcel through CREATOR. mergeFrom fills both from tags
 * 10 and 16. writeTo and computeSerializedSize skip each field while it holds its default. equals
 * and hashCode cover both fields plus retained unknown-field data, and the copy methods return
 * deepCopy, a cast of the superclass's b() result.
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

public final class KeyboardDecoderProtos$LanguageIdentificationResponse extends ParcelableExtendableMessageNano implements Cloneable {
    public static final Parcelable.Creator<KeyboardDecoderProtos$LanguageIdentificationResponse> CREATOR = new ParcelableMessageNanoCreator<KeyboardDecoderProtos$LanguageIdentificationResponse>(KeyboardDecoderProtos$LanguageIdentificationResponse.class);
    /**
     * Both fields start at their defaults, so an untouched response writes no field bytes. After a
     * round trip, an empty language and a false reliable flag cannot be told apart from absent
     * ones.
     */
    private String language = "";
    private boolean reliable = false;
    
    public KeyboardDecoderProtos$LanguageIdentificationResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    private KeyboardDecoderProtos$LanguageIdentificationResponse deepCopy() {
        try {
            return (KeyboardDecoderProtos$LanguageIdentificationResponse)super.b();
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
                // Tag 10 is field 1 length-delimited (1*8+2); tag 16 below is field 2 as a varint
                // (2*8+0).
                case 10:
                    this.language = codedInputByteBufferNano.f();
                    continue;
                case 16:
                    // The switch ends without continue here, so the loop goes on to read the next
                    // tag.
                    this.reliable = codedInputByteBufferNano.e();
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
        if (!(o instanceof KeyboardDecoderProtos$LanguageIdentificationResponse)) {
            return false;
        }
        final KeyboardDecoderProtos$LanguageIdentificationResponse other = (KeyboardDecoderProtos$LanguageIdentificationResponse)o;
        if (this.language == null) {
            if (other.language != null) {
                return false;
            }
        }
        else if (!this.language.equals(other.language)) {
            return false;
        }
        if (this.reliable != other.reliable) {
            return false;
        }
        // Empty unknown data (null, or b() true) here matches only empty unknown data on the other
        // side; otherwise the result comes from this side's unknownFieldData.equals.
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
        final int classHash = (this.getClass().getName().hashCode() + 527) * 31;
        int languageHash;
        if (this.language == null) {
            languageHash = 0;
        }
        else {
            languageHash = this.language.hashCode();
        }
        int reliableHash;
        if (this.reliable) {
            reliableHash = 1231;
        }
        else {
            reliableHash = 1237;
        }
        int unknownFieldsHash;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            unknownFieldsHash = emptyHash;
        }
        else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }
        // Expands to ((classHash + languageHash) * 31 + reliableHash) * 31 plus the unknown term.
        // For example, with a null language and reliable true, this is (classHash * 31 + 1231) *
        // 31 plus that term.
        return (reliableHash + (languageHash + classHash) * 31) * 31 + unknownFieldsHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.language != null && !this.language.equals("")) {
            codedOutputByteBufferNano.a(1, this.language);
        }
        // Only true is written, since false is the default.
        if (this.reliable) {
            codedOutputByteBufferNano.a(2, this.reliable);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.language != null && !this.language.equals("")) {
            size += CodedOutputByteBufferNano.b(1, this.language);
        }
        if (this.reliable) {
            // The 1 counts the one-byte boolean value, added after d(2).
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        return size;
    }
}
