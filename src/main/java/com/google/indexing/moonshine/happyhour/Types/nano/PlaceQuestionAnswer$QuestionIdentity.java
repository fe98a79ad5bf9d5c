/*
 * Identifies a question by an optional text, an optional nested LanguageId message and an optional
 * 64-bit number, read from and written to the protobuf nano wire format. Text and number carry
 * presence bits, while language counts as present whenever it is non-null. mergeFrom fills fields
 * by tag. writeTo and computeSerializedSize apply the same presence tests in field order 1 to 3.
 * equals and hashCode visit text, language, number and then unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQuestionAnswer$QuestionIdentity extends ExtendableMessageNano<PlaceQuestionAnswer$QuestionIdentity> {
    // Presence bits for optional scalar fields (bit 1: text, bit 2: number)
    private int bits;
    private long number;
    /**
     * Null means absent; mergeFrom creates it on first use and merges later occurrences into the
     * same instance.
     */
    private LanguageId language;
    private String text;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlaceQuestionAnswer$QuestionIdentity)) {
            return false;
        }
        PlaceQuestionAnswer$QuestionIdentity other = (PlaceQuestionAnswer$QuestionIdentity) o;
        if ((this.bits & 1) != (other.bits & 1)) {
            return false;
        }
        // Works without a null check because text starts as "" in the constructor.
        if (!this.text.equals(other.text)) {
            return false;
        }
        // Null-tolerant comparison: two absent languages are equal, while one absent and one
        // present are not.
        if (this.language == null) {
            if (other.language != null) {
                return false;
            }
        } else if (!this.language.equals(other.language)) {
            return false;
        }
        // The number's presence bit is checked before its value, so an explicit 0 differs from an
        // unset number.
        if ((this.bits & 2) != (other.bits & 2)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = (((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + (this.language == null ? 0 : this.language.hashCode())) * 31;
        // Folds the 64-bit number into an int by XOR of its high and low halves; for example
        // 0x100000001 gives 1 ^ 1 = 0, the same hash term as a number of 0.
        long j = this.number;
        hashCode2 = hashCode2 + ((int) (j ^ (j >>> 32)));
        if (this.unknownFieldData != null) {
            hashCode = this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode();
        } else {
            hashCode = 0;
        }
        return (hashCode2 * 31) + hashCode;
    }

    public PlaceQuestionAnswer$QuestionIdentity() {
        this.bits = 0;
        this.text = "";
        this.language = null;
        this.number = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bits & 1) != 0) {
            output.a(1, this.text);
        }
        // Language is written whenever it is non-null, even if it holds no set fields itself.
        if (this.language != null) {
            output.writeMessage(2, this.language);
        }
        if ((this.bits & 2) != 0) {
            output.b(3, this.number);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each term mirrors a condition in writeTo; changing one without the other makes the size
        // disagree with the written bytes.
        int size = super.computeSerializedSize();
        if ((this.bits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.text);
        }
        if (this.language != null) {
            size += CodedOutputByteBufferNano.d(2, this.language);
        }
        if ((this.bits & 2) != 0) {
            return size + CodedOutputByteBufferNano.g(3, this.number);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited; it replaces any earlier text and sets bit
                // 1.
                case 10:
                    this.text = input.h();
                    this.bits |= 1;
                    continue;
                case 18:
                    // A repeated tag 18 merges into the existing LanguageId instead of replacing
                    // it, so fields from several occurrences combine.
                    if (this.language == null) {
                        this.language = new LanguageId();
                    }
                    input.a(this.language);
                    continue;
                // Tag 24 is field 3 with varint wire type; each occurrence overwrites the number
                // and sets bit 2.
                case 24:
                    this.number = input.n();
                    this.bits |= 2;
                    continue;
                default:
                    // Unrecognised tags go to the superclass; a false result ends the loop and
                    // returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
