/*
 * Holds a multiple-choice question as a protocol buffer nano message with a text string (field 1),
 * a repeated list of QuestionChoice entries (field 2) and an optional DisplayOptions message
 * (field 3). writeTo and computeSerializedSize walk the same fields under the same conditions, so
 * the size computed beforehand matches the bytes written. mergeFrom reads tags in a loop and folds
 * each field into this instance, so merging twice appends choices instead of replacing them.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.MultipleChoiceQuestion$DisplayOptions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MultipleChoiceQuestion extends ExtendableMessageNano<MultipleChoiceQuestion> {
    /**
     * Presence bits for scalar fields; only bit 1 is used here, for text, and it alone decides
     * whether writeTo emits field 1.
     */
    private int bitField = 0;
    private String text = "";
    private QuestionChoice[] choices = QuestionChoice.emptyArray();
    private MultipleChoiceQuestion$DisplayOptions displayOptions = null;

    public MultipleChoiceQuestion() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultipleChoiceQuestion)) {
            return false;
        }
        MultipleChoiceQuestion multipleChoiceQuestion = (MultipleChoiceQuestion) obj;
        // Presence is compared before the value, so two messages with equal text still differ when
        // only one had field 1 set.
        if ((this.bitField & 1) != (multipleChoiceQuestion.bitField & 1)) {
            return false;
        }
        if (!this.text.equals(multipleChoiceQuestion.text)) {
            return false;
        }
        if (!InternalNano.a(this.choices, multipleChoiceQuestion.choices)) {
            return false;
        }
        if (this.displayOptions == null) {
            if (multipleChoiceQuestion.displayOptions != null) {
                return false;
            }
        } else if (!this.displayOptions.equals(multipleChoiceQuestion.displayOptions)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return multipleChoiceQuestion.unknownFieldData == null || multipleChoiceQuestion.unknownFieldData.a();
        } else {
            return this.unknownFieldData.equals(multipleChoiceQuestion.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int unknownHash = 0;
        // Fields are folded in with factor 31 after a seed of the class-name hash plus 527;
        // bitField is left out, so messages that differ only in presence hash alike.
        int baseHash = (((((getClass().getName().hashCode() + 527) * 31) + this.text.hashCode()) * 31) + InternalNano.a(this.choices)) * 31;
        if (this.displayOptions == null) {
            hashCode = 0;
        } else {
            hashCode = this.displayOptions.hashCode();
        }
        hashCode = (baseHash + hashCode) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written only when its presence bit is set, not when text is non-empty, so an
        // empty text that was read is written back.
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.text);
        }
        if (this.choices != null && this.choices.length > 0) {
            for (MessageNano messageNano : this.choices) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.a(2, messageNano);
                }
            }
        }
        if (this.displayOptions != null) {
            codedOutputByteBufferNano.a(3, this.displayOptions);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds each field under exactly the conditions writeTo
        // uses; any mismatch would make the precomputed size disagree with the written bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.text);
        }
        if (this.choices != null && this.choices.length > 0) {
            for (MessageNano messageNano : this.choices) {
                if (messageNano != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, messageNano);
                }
            }
        }
        if (this.displayOptions != null) {
            return computeSerializedSize + CodedOutputStream.c(3, this.displayOptions);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tags follow the protobuf rule of field number times 8 plus wire type: 10, 18 and 26
            // are fields 1, 2 and 3, all length-delimited, and 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.text = codedInputByteBufferNano.f();
                    this.bitField |= 1;
                    break;
                case 18:
                    // count plus the existing length sizes the new array, and existing choices are
                    // copied to the front. Example: with 2 choices held and count 3, newChoices
                    // has 5 slots, indices 2 and 3 are filled in the loop and index 4 after it.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.choices == null ? 0 : this.choices.length;
                    QuestionChoice[] newChoices = new QuestionChoice[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.choices, 0, newChoices, 0, length);
                    }
                    while (length < newChoices.length - 1) {
                        newChoices[length] = new QuestionChoice();
                        codedInputByteBufferNano.a(newChoices[length]);
                        // consume the tag of the next repeated element
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    // The last slot gets no a() call after it, so the next tag is left for the
                    // read at the top of the outer loop.
                    newChoices[length] = new QuestionChoice();
                    codedInputByteBufferNano.a(newChoices[length]);
                    this.choices = newChoices;
                    break;
                case 26:
                    // Replaces any earlier displayOptions instead of merging into it, and sets no
                    // bit, since presence is the non-null reference.
                    this.displayOptions = codedInputByteBufferNano.a(MultipleChoiceQuestion$DisplayOptions.DEFAULT_INSTANCE.getParserForType());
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
