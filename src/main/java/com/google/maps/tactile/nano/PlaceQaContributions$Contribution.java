/*
 * Describes one contribution: an optional place (field 1), exactly one of a UserQuestion (field 2)
 * or a UserAnswer (field 3), and an optional text (field 4). contentCase selects which of the two
 * alternatives counts. `mergeFrom` sets it after reading either one, and `writeTo`,
 * `computeSerializedSize` and `hashCode` consult it rather than null checks. A shared zero-length
 * array from `emptyArray` serves as the default value for containers of this type.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaContributions$Contribution extends ExtendableMessageNano<PlaceQaContributions$Contribution> {
    /**
     * Volatile, so that a thread skipping the lock still sees a fully published array.
     */
    private static volatile PlaceQaContributions$Contribution[] emptyArrayCache;
    // Which oneof member is set: 0 = userQuestion, 1 = userAnswer, -1 = none.
    private int contentCase = -1;
    private int presenceBits = 0;
    private ActivityPlace place = null;
    private PlaceQaContributions$Contribution$UserQuestion userQuestion;
    private PlaceQaContributions$Contribution$UserAnswer userAnswer;
    private String text;

    /**
     * Double-checked locking: the first test avoids synchronizing once the array exists, and the
     * second stops two threads from each creating one. After the first call, every call returns
     * the same zero-length array.
     */
    public static PlaceQaContributions$Contribution[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new PlaceQaContributions$Contribution[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Both alternatives start null with contentCase -1, so a new instance writes neither field 2
     * nor field 3.
     */
    public PlaceQaContributions$Contribution() {
        this.contentCase = -1;
        this.userQuestion = null;
        this.contentCase = -1;
        this.userAnswer = null;
        this.text = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof PlaceQaContributions$Contribution)) {
                z = false;
            } else {
                PlaceQaContributions$Contribution placeQaContributions$Contribution = (PlaceQaContributions$Contribution) o;
                if (this.place == null) {
                    if (placeQaContributions$Contribution.place != null) {
                        return false;
                    }
                } else if (!this.place.equals(placeQaContributions$Contribution.place)) {
                    return false;
                }
                // Both alternatives are compared directly by reference and value, without reading
                // contentCase.
                if (this.userQuestion == null) {
                    if (placeQaContributions$Contribution.userQuestion != null) {
                        return false;
                    }
                } else if (!this.userQuestion.equals(placeQaContributions$Contribution.userQuestion)) {
                    return false;
                }
                if (this.userAnswer == null) {
                    if (placeQaContributions$Contribution.userAnswer != null) {
                        return false;
                    }
                } else if (!this.userAnswer.equals(placeQaContributions$Contribution.userAnswer)) {
                    return false;
                }
                if ((this.presenceBits & 1) != (placeQaContributions$Contribution.presenceBits & 1)) {
                    z = false;
                } else if (!this.text.equals(placeQaContributions$Contribution.text)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (!(placeQaContributions$Contribution.unknownFieldData == null || placeQaContributions$Contribution.unknownFieldData.a())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(placeQaContributions$Contribution.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.place == null ? 0 : this.place.hashCode());
        PlaceQaContributions$Contribution$UserQuestion placeQaContributions$Contribution$UserQuestion = this.userQuestion;
        // A question is hashed only when contentCase is 0, and the same rule applies to userAnswer
        // below with case 1. A member object left over from an earlier case therefore does not
        // change the hash.
        if (this.contentCase != 0) {
            placeQaContributions$Contribution$UserQuestion = null;
        }
        hashCode = (placeQaContributions$Contribution$UserQuestion == null ? 0 : placeQaContributions$Contribution$UserQuestion.hashCode()) + (hashCode * 31);
        PlaceQaContributions$Contribution$UserAnswer placeQaContributions$Contribution$UserAnswer = this.userAnswer;
        if (this.contentCase != 1) {
            placeQaContributions$Contribution$UserAnswer = null;
        }
        hashCode = ((placeQaContributions$Contribution$UserAnswer == null ? 0 : placeQaContributions$Contribution$UserAnswer.hashCode())
                + (hashCode * 31)) * 31;
        int hashCode2 = (hashCode + this.text.hashCode()) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.place != null) {
            codedOutputByteBufferNano.a(1, this.place);
        }
        // Only the alternative named by contentCase is written, even if the other reference is
        // non-null.
        if (this.contentCase == 0) {
            codedOutputByteBufferNano.a(2, this.userQuestion);
        }
        if (this.contentCase == 1) {
            codedOutputByteBufferNano.a(3, this.userAnswer);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.text);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.place != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.place);
        }
        // These case tests must match writeTo, so that the size covers only the alternative that
        // will be written.
        if (this.contentCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.userQuestion);
        }
        if (this.contentCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.userAnswer);
        }
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.text) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0:
                    break;
                case 10:
                    if (this.place == null) {
                        this.place = new ActivityPlace();
                    }
                    codedInputByteBufferNano.a(this.place);
                    continue;
                // Tag 18 is field 2, length-delimited. The question merges into any existing
                // object, and contentCase moves to 0 only after the merge call returns.
                case 18:
                    if (this.userQuestion == null) {
                        this.userQuestion = new PlaceQaContributions$Contribution$UserQuestion();
                    }
                    codedInputByteBufferNano.a(this.userQuestion);
                    this.contentCase = 0;
                    continue;
                case 26:
                    if (this.userAnswer == null) {
                        this.userAnswer = new PlaceQaContributions$Contribution$UserAnswer();
                    }
                    codedInputByteBufferNano.a(this.userAnswer);
                    // The last alternative read decides the case. For example, tag 18 followed by
                    // tag 26 leaves contentCase at 1, so writeTo emits only userAnswer.
                    this.contentCase = 1;
                    continue;
                // Tag 34 is field 4 with the length-delimited wire type (4 << 3 | 2).
                case 34:
                    this.text = codedInputByteBufferNano.f();
                    this.presenceBits |= 1;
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
