/*
 * Holds a text string and an annotation string as a nano protobuf message. presenceBits records
 * which of the two was read, and only those fields are written. mergeFrom fills the fields from
 * tags 10 and 18 and sets bit 1 or bit 2. writeTo and computeSerializedSize test the same bits, so
 * the computed size matches the bytes written. equals and hashCode also fold in the unknown field
 * data held by the base class.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * An annotated text of a translation validation task.
 *
 */
public final class TranslationValidationTask$AnnotatedText extends ExtendableMessageNano<TranslationValidationTask$AnnotatedText> {
    /**
     * Bit 1 marks text as present and bit 2 marks annotation as present; a field whose bit is
     * clear is skipped on write even if its string is non-empty.
     */
    private int presenceBits = 0;
    private String text = "";
    private String annotation = "";

    public TranslationValidationTask$AnnotatedText() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TranslationValidationTask$AnnotatedText)) {
            return false;
        }
        TranslationValidationTask$AnnotatedText translationValidationTask$AnnotatedText = (TranslationValidationTask$AnnotatedText) o;
        // Presence is compared along with the value, so an unset text and a text read as an empty
        // string compare unequal even though both hold "".
        if (((this.presenceBits & 1) == (translationValidationTask$AnnotatedText.presenceBits & 1)) && this.text.equals(translationValidationTask$AnnotatedText.text) && ((this.presenceBits & 2) == (translationValidationTask$AnnotatedText.presenceBits & 2)) && this.annotation.equals(translationValidationTask$AnnotatedText.annotation)) {
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(translationValidationTask$AnnotatedText.unknownFieldData);
            }
            if (translationValidationTask$AnnotatedText.unknownFieldData != null && !translationValidationTask$AnnotatedText.unknownFieldData.a()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from the class name hash plus 527 and multiplies by 31 per field, wrapping on int
        // overflow. Presence bits are left out, so an unset text and a present empty text give the
        // same hash.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + this.annotation.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.annotation);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        // Tests the same bits as writeTo; if the two diverged, the size reported would not match
        // the bytes written.
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.annotation) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tags follow (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited. A tag of 0 ends the loop and returns this message.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.annotation = codedInputByteBufferNano.f();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Any other tag goes to the base class; when storeUnknownField returns false,
                    // parsing stops and the message is returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
