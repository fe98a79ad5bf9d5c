/*
 * Wraps a single optional rating question body as field 1 of a nano message. The body counts as
 * present only when non-null. mergeFrom reads it from encoded input, writeTo and
 * computeSerializedSize emit it followed by the base class's unknown data, and equals and hashCode
 * compare the body plus that data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.RatingQuestionBody;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RatingOnlyQuestion extends ExtendableMessageNano<RatingOnlyQuestion> {

    private RatingQuestionBody ratingQuestion = null;

    /**
     * cachedSize -1 means the serialized size has not been computed; null unknownFieldData means
     * nothing unknown has been kept.
     */
    public RatingOnlyQuestion() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RatingOnlyQuestion)) {
            return false;
        }
        RatingOnlyQuestion other = (RatingOnlyQuestion) o;
        // Two absent bodies are equal; a null body never equals a present one.
        if (ratingQuestion == null) {
            if (other.ratingQuestion!= null) {
                return false;
            }
        } else if (!ratingQuestion.equals(other.ratingQuestion)) {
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
        // Null and empty unknown data both add 0, so this agrees with equals.
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // An absent body writes nothing, and a decoded copy of the output then also has a null
        // body.
        if (ratingQuestion != null) {
            output.a(1, ratingQuestion);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The body's size is added only when it will actually be written, keeping the size in step
        // with writeTo.
        if (ratingQuestion != null) {
            size += CodedOutputStream.computeMessageSize(1, ratingQuestion);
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
                    // Unrecognized tags are kept by the base class; a false result stops the loop.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). The assignment replaces any
                // body read earlier.
                case 10: {
                    ratingQuestion = input.a(RatingQuestionBody.defaultInstance.getParserForType());
                    break;
                }
            }
        }
    }

}
