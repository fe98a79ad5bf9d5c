/*
 * Pairs an optional rating question body (field 1) with an optional review question body (field
 * 2), so a message may carry either body, both or neither. A body is present exactly when its
 * reference is non-null. mergeFrom sets the bodies from encoded input, writeTo and
 * computeSerializedSize handle the same non-null fields before the base class's unknown data, and
 * equals and hashCode compare the bodies plus that data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.RatingQuestionBody;
import com.google.maps.tactile.ReviewQuestionBody;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RatingAndReviewQuestion extends ExtendableMessageNano<RatingAndReviewQuestion> {

    private RatingQuestionBody ratingQuestion = null;

    private ReviewQuestionBody reviewQuestion = null;

    public RatingAndReviewQuestion() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RatingAndReviewQuestion)) {
            return false;
        }
        RatingAndReviewQuestion other = (RatingAndReviewQuestion) o;
        // In this null-aware comparison, two absent bodies match, while an absent body and a
        // present one never do.
        if (ratingQuestion == null) {
            if (other.ratingQuestion!= null) {
                return false;
            }
        } else if (!ratingQuestion.equals(other.ratingQuestion)) {
            return false;
        }
        if (reviewQuestion == null) {
            if (other.reviewQuestion!= null) {
                return false;
            }
        } else if (!reviewQuestion.equals(other.reviewQuestion)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (ratingQuestion == null ? 0 : ratingQuestion.hashCode());
        result = 31 * result + (reviewQuestion == null ? 0 : reviewQuestion.hashCode());
        // Null and empty unknown data both contribute 0, matching how equals treats them.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (ratingQuestion != null) {
            // Only non-null bodies are written, so an absent question leaves no bytes in the
            // output.
            output.a(1, ratingQuestion);
        }
        if (reviewQuestion != null) {
            output.a(2, reviewQuestion);
        }
        // Stored unknown fields follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ratingQuestion != null) {
            // The size counts the tag, length prefix and encoded body of field 1 only when it is
            // set.
            size += CodedOutputStream.computeMessageSize(1, ratingQuestion);
        }
        if (reviewQuestion != null) {
            size += CodedOutputStream.computeMessageSize(2, reviewQuestion);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not matched by a case are passed to the base class to keep; a false
                    // return ends parsing early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Assigning the result means a
                // repeated field 1 replaces the earlier body.
                case 10: {
                    ratingQuestion = input.a(RatingQuestionBody.defaultInstance.getParserForType());
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), parsed the same way and
                // replacing any earlier review body.
                case 18: {
                    reviewQuestion = input.a(ReviewQuestionBody.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
            }
        }
    }

}
