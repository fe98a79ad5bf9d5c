/*
 * Pairs an optional Question (field 1) with an optional Answer (field 2), the reverse field order
 * of UserAnswer. A null reference means the submessage is absent. Every method tests for null
 * before delegating to the nested message. `mergeFrom` creates each submessage the first time its
 * tag appears and merges any repeated occurrences into the existing object. `writeTo` emits
 * question then answer, so their order in the output matches their field numbers.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaContributions$Contribution$UserQuestion extends ExtendableMessageNano<PlaceQaContributions$Contribution$UserQuestion> {
    /**
     * Null means absent; no presence bit is kept for either submessage.
     */
    private PlaceQaContributions$Contribution$Question question = null;
    private PlaceQaContributions$Contribution$Answer answer = null;

    public PlaceQaContributions$Contribution$UserQuestion() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof PlaceQaContributions$Contribution$UserQuestion)) {
                z = false;
            } else {
                PlaceQaContributions$Contribution$UserQuestion placeQaContributions$Contribution$UserQuestion = (PlaceQaContributions$Contribution$UserQuestion) o;
                // Null-safe comparison: both null is a match, and otherwise the question's own
                // equals decides.
                if (this.question == null) {
                    if (placeQaContributions$Contribution$UserQuestion.question != null) {
                        return false;
                    }
                } else if (!this.question.equals(placeQaContributions$Contribution$UserQuestion.question)) {
                    return false;
                }
                if (this.answer == null) {
                    if (placeQaContributions$Contribution$UserQuestion.answer != null) {
                        return false;
                    }
                } else if (!this.answer.equals(placeQaContributions$Contribution$UserQuestion.answer)) {
                    return false;
                }
                // Unknown field data is compared only when this side has some with a() false.
                // Otherwise the other side must be null or have a() true.
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    z = this.unknownFieldData.equals(placeQaContributions$Contribution$UserQuestion.unknownFieldData);
                } else if (!(placeQaContributions$Contribution$UserQuestion.unknownFieldData == null || placeQaContributions$Contribution$UserQuestion.unknownFieldData.a())) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The question hash is mixed in before the answer hash, following field order, and each
        // null contributes 0.
        return ((this.answer == null ? 0 : this.answer.hashCode()) + (((this.question == null ? 0 : this.question.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The null checks here must mirror computeSerializedSize, so that the size it reports
        // equals the bytes written.
        if (this.question != null) {
            codedOutputByteBufferNano.a(1, this.question);
        }
        if (this.answer != null) {
            codedOutputByteBufferNano.a(2, this.answer);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.question != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.question);
        }
        return this.answer != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.answer) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 10:
                    // A repeated field-1 record merges into the question already held instead of
                    // allocating a new one.
                    if (this.question == null) {
                        this.question = new PlaceQaContributions$Contribution$Question();
                    }
                    codedInputByteBufferNano.a(this.question);
                    continue;
                // Tag 18 is field 2, length-delimited, and fills the answer in the same lazy way.
                case 18:
                    if (this.answer == null) {
                        this.answer = new PlaceQaContributions$Contribution$Answer();
                    }
                    codedInputByteBufferNano.a(this.answer);
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
