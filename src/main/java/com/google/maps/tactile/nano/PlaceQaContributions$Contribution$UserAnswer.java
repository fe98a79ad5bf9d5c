/*
 * Pairs an optional Answer (field 1) with an optional Question (field 2) as a protobuf-nano
 * message. A null reference means the submessage is absent, so there are no presence bits.
 * `equals`, `hashCode`, `writeTo` and `computeSerializedSize` all test for null before delegating
 * to the nested message. `mergeFrom` creates each submessage the first time its tag appears and
 * merges any later occurrences into that same object.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaContributions$Contribution$UserAnswer extends ExtendableMessageNano<PlaceQaContributions$Contribution$UserAnswer> {
    /**
     * Null means absent; writeTo and computeSerializedSize both skip a null field.
     */
    private PlaceQaContributions$Contribution$Answer answer = null;
    private PlaceQaContributions$Contribution$Question question = null;

    public PlaceQaContributions$Contribution$UserAnswer() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof PlaceQaContributions$Contribution$UserAnswer)) {
                z = false;
            } else {
                PlaceQaContributions$Contribution$UserAnswer placeQaContributions$Contribution$UserAnswer = (PlaceQaContributions$Contribution$UserAnswer) o;
                // Two nulls count as equal, a null and a non-null do not, and two non-null answers
                // defer to Answer.equals.
                if (this.answer == null) {
                    if (placeQaContributions$Contribution$UserAnswer.answer != null) {
                        return false;
                    }
                } else if (!this.answer.equals(placeQaContributions$Contribution$UserAnswer.answer)) {
                    return false;
                }
                if (this.question == null) {
                    if (placeQaContributions$Contribution$UserAnswer.question != null) {
                        return false;
                    }
                } else if (!this.question.equals(placeQaContributions$Contribution$UserAnswer.question)) {
                    return false;
                }
                // Unknown field data is compared only when this side has some with a() false.
                // Otherwise the other side must be null or have a() true.
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    z = this.unknownFieldData.equals(placeQaContributions$Contribution$UserAnswer.unknownFieldData);
                } else if (!(placeQaContributions$Contribution$UserAnswer.unknownFieldData == null || placeQaContributions$Contribution$UserAnswer.unknownFieldData.a())) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starting from (class-name hash + 527) * 31, the answer hash is added and multiplied by
        // 31, then the question hash is added and multiplied by 31. A null submessage contributes
        // 0.
        return ((this.question == null ? 0 : this.question.hashCode()) + (((this.answer == null ? 0 : this.answer.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.answer != null) {
            codedOutputByteBufferNano.a(1, this.answer);
        }
        if (this.question != null) {
            codedOutputByteBufferNano.a(2, this.question);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.answer != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.answer);
        }
        return this.question != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.question) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 10:
                    // An existing answer is reused, so a second field-1 record merges into the
                    // first rather than replacing it.
                    if (this.answer == null) {
                        this.answer = new PlaceQaContributions$Contribution$Answer();
                    }
                    codedInputByteBufferNano.a(this.answer);
                    continue;
                // Tag 18 is field 2, length-delimited; the question is created lazily in the same
                // way.
                case 18:
                    if (this.question == null) {
                        this.question = new PlaceQaContributions$Contribution$Question();
                    }
                    codedInputByteBufferNano.a(this.question);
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
