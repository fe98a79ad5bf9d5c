/*
 * Holds a protobuf message of two optional strings, sourceText as field 1 and translatedText as
 * field 2, each tracked by a bit in hasBits. mergeFrom sets a field and its bit for each matching
 * tag. writeTo and computeSerializedSize emit only fields whose bit is set, before letting the
 * superclass add unknown data. equals compares presence bits and strings pairwise, then unknown
 * data.
 */
package com.google.knowledge.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class AutoTranslatedInterpretationInfo extends ExtendableMessageNano<AutoTranslatedInterpretationInfo> {
    /**
     * Bit 1 marks sourceText as set and bit 2 marks translatedText; only set fields are written.
     */
    private int hasBits = 0;
    private String sourceText = "";
    private String translatedText = "";

    static {
        // The static block passes this class to Extension.a twice with different numbers, once at
        // class initialization, before any instance exists.
        Extension.a(11, AutoTranslatedInterpretationInfo.class, 866434810L);
        Extension.a(11, AutoTranslatedInterpretationInfo.class, 967804258L);
    }

    public AutoTranslatedInterpretationInfo() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof AutoTranslatedInterpretationInfo)) {
                equal = false;
            } else {
                AutoTranslatedInterpretationInfo autoTranslatedInterpretationInfo = (AutoTranslatedInterpretationInfo) obj;
                // Presence is checked before text, so an unset field and one set to an empty
                // string are unequal.
                if ((this.hasBits & 1) != (autoTranslatedInterpretationInfo.hasBits & 1)) {
                    equal = false;
                } else if (!this.sourceText.equals(autoTranslatedInterpretationInfo.sourceText)) {
                    equal = false;
                } else if ((this.hasBits & 2) != (autoTranslatedInterpretationInfo.hasBits & 2)) {
                    equal = false;
                } else if (!this.translatedText.equals(autoTranslatedInterpretationInfo.translatedText)) {
                    equal = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (autoTranslatedInterpretationInfo.unknownFieldData != null && !autoTranslatedInterpretationInfo.unknownFieldData.b()) {
                        equal = false;
                    }
                } else if (!this.unknownFieldData.equals(autoTranslatedInterpretationInfo.unknownFieldData)) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // hasBits is left out, so the unset-versus-empty pair that equals tells apart hashes the
        // same, which the equals and hashCode contract allows.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.sourceText.hashCode()) * 31) + this.translatedText.hashCode()) * 31;
        int unknownFieldsHash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return hashCode + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Written in field order, and the superclass then appends unknown data.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.sourceText);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.translatedText);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds a field's size only when its bit is set, keeping the total in step with writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.sourceText);
        }
        if ((this.hasBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.translatedText);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 0 ends the message; under protobuf wire format, 10 and 18 are fields 1 and 2,
            // both length-delimited.
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.sourceText = codedInputByteBufferNano.h();
                this.hasBits |= 1;
            } else if (tag == 18) {
                this.translatedText = codedInputByteBufferNano.h();
                this.hasBits |= 2;
            } else if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                break;
            }
        }
        return this;
    }
}
