/*
 * Wraps one optional Question as field 1 of a protobuf message and converts it to and from the
 * wire format. A null question means the field is absent, so writeTo and computeSerializedSize
 * leave it out, and equals treats two nulls as equal.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class QuestionTask extends
        ExtendableMessageNano<QuestionTask> {

    /**
     * Optional message field 1.
     */
    private Question question = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public QuestionTask() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Nothing is written for a null question, and computeSerializedSize uses the same check,
        // so the size matches the bytes written.
        if (question != null) {
            output.a(1, question);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (question != null) {
            size += CodedOutputByteBufferNano.b(1, question);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Key 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A new Question is
                // created only the first time, so later occurrences of field 1 are read into the
                // same object instead of a fresh one.
                case 10: {
                    if (question == null) {
                        question = new Question();
                    }
                    input.a(question);
                    break;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuestionTask)) {
            return false;
        }
        QuestionTask other = (QuestionTask) o;
        if (question == null) {
            if (other.question != null) {
                return false;
            }
        }
        else if (!question.equals(other.question)) {
            return false;
        }
        // On each side, a null unknownFieldData and one for which a() holds are treated alike.
        // Otherwise the stored unknown data must be equal.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .a();
        }
        else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // A null question adds 0, which keeps two messages without a question hashing alike.
        result = 31 * result + (question == null ? 0 : question.hashCode());
        result = 31 * result + (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
        return result;
    }
}
