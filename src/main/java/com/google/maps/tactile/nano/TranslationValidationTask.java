/*
 * Pairs a source text with a translated text, each an AnnotatedText sub-message, as fields 1 and 2
 * of a nano protobuf message. A null field means absent: writeTo and computeSerializedSize skip
 * it, and equals and hashCode treat null as a distinct value. mergeFrom creates each sub-message
 * the first time its tag appears and reads into it. Tags it does not recognise are handed to the
 * base class through storeUnknownField, and the base class's writeTo and size run alongside the
 * known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Defines a translation validation task.
 *
 */
public final class TranslationValidationTask extends ExtendableMessageNano<TranslationValidationTask> {
    /**
     * Stays null until tag 10 is read; no presence bit is needed because null itself marks
     * absence.
     */
    private TranslationValidationTask$AnnotatedText sourceText = null;
    private TranslationValidationTask$AnnotatedText translatedText = null;

    public TranslationValidationTask() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TranslationValidationTask)) {
            return false;
        }
        TranslationValidationTask translationValidationTask = (TranslationValidationTask) o;
        // Null-safe comparison: two nulls match and a null against a non-null does not; otherwise
        // AnnotatedText.equals decides.
        if (this.sourceText == null) {
            if (translationValidationTask.sourceText != null) {
                return false;
            }
        } else if (!this.sourceText.equals(translationValidationTask.sourceText)) {
            return false;
        }
        if (this.translatedText == null) {
            if (translationValidationTask.translatedText != null) {
                return false;
            }
        } else if (!this.translatedText.equals(translationValidationTask.translatedText)) {
            return false;
        }
        // Unknown field data counts only when it is non-null and its a() is false, and in that
        // case its equals alone decides. If only the other side has such data, the messages
        // differ.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(translationValidationTask.unknownFieldData);
        }
        if (translationValidationTask.unknownFieldData != null && !translationValidationTask.unknownFieldData.a()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null sub-message adds 0. With both fields null, the result before unknown data is (h +
        // 527) * 29791, where h is the class name hash and 29791 is 31 cubed.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31)
                + (this.sourceText == null ? 0 : this.sourceText.hashCode())) * 31 + (this.translatedText == null ? 0 : this.translatedText.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.sourceText != null) {
            codedOutputByteBufferNano.a(1, this.sourceText);
        }
        if (this.translatedText != null) {
            codedOutputByteBufferNano.a(2, this.translatedText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.sourceText != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.sourceText);
        }
        // Uses the same null tests as writeTo, so the computed size matches the bytes written.
        return this.translatedText != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.translatedText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A new instance is created only when the field is null, and the field is not
                    // reassigned otherwise. A second tag 10 in the input is therefore read into
                    // the same AnnotatedText instead of a fresh one.
                    if (this.sourceText == null) {
                        this.sourceText = new TranslationValidationTask$AnnotatedText();
                    }
                    codedInputByteBufferNano.a(this.sourceText);
                    break;
                // 18 is field 2, length-delimited, and is handled the same way as field 1.
                case 18:
                    if (this.translatedText == null) {
                        this.translatedText = new TranslationValidationTask$AnnotatedText();
                    }
                    codedInputByteBufferNano.a(this.translatedText);
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
