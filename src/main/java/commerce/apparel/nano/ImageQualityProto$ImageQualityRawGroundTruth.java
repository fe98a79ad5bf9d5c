/*
 * Holds one repeated list of ImageQualityProto$ImageQualityAnswer messages at field 1 and no other
 * fields of its own, encoded in protobuf wire format. The list starts as the shared empty array
 * from ImageQualityProto$ImageQualityAnswer.getEmptyCache. mergeFrom grows it by appending each
 * new answer after those already held, and writeTo writes one length-delimited entry per non-null
 * element. With no scalars there is no presence bit, and an empty list writes nothing.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageQualityProto$ImageQualityRawGroundTruth
        extends ExtendableMessageNano<ImageQualityProto$ImageQualityRawGroundTruth> {
    /**
     * Starts as the shared zero-length array. mergeFrom replaces the field with a new array
     * instead of writing into it, which keeps that shared instance empty for every other message.
     */
    private ImageQualityProto$ImageQualityAnswer[] answers =
            ImageQualityProto$ImageQualityAnswer.getEmptyCache();

    public ImageQualityProto$ImageQualityRawGroundTruth() // Constructor: ImageQualityProto$ImageQualityRawGroundTruth()
    {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageQualityProto$ImageQualityRawGroundTruth)) {
            return false;
        }
        ImageQualityProto$ImageQualityRawGroundTruth truth =
                (ImageQualityProto$ImageQualityRawGroundTruth) object;
        if (!InternalNano.a(
                answers, truth.answers)) {
            return false;
        }
        // Once the answers match, the unknown field data decides. If both sides are empty, meaning
        // null or b() returning true, the messages are equal.
        if (unknownFieldData == null || unknownFieldData.b()) {
            if (truth.unknownFieldData == null || truth.unknownFieldData.b()) {
                return true;
            } else {
                return false;
            }
        } else {
            return unknownFieldData.equals(truth.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(
                answers);
        result = 31 * result + ((unknownFieldData == null
                || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null elements are skipped here and in computeSerializedSize, so a list holding only
        // nulls writes nothing for field 1.
        if (answers != null && answers.length > 0) {
            for (int i = 0; i < answers.length; i++) {
                ImageQualityProto$ImageQualityAnswer element = answers[i]; // ImageQualityProto$ImageQualityAnswer: ImageQualityProto$ImageQualityRawGroundTruth.answers
                if (element != null) {
                    output.writeMessage(1, element); // MESSAGE: ImageQualityProto$ImageQualityRawGroundTruth.answers
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (answers != null && answers.length > 0) {
            for (int i = 0; i < answers.length; i++) {
                ImageQualityProto$ImageQualityAnswer element = answers[i]; // ImageQualityProto$ImageQualityAnswer: ImageQualityProto$ImageQualityRawGroundTruth.answers
                if (element != null) {
                    // Each non-null answer adds d(1, element), paired one to one with the
                    // writeMessage calls in writeTo so the totals match.
                    size += CodedOutputByteBufferNano.d(1, element); // MESSAGE: ImageQualityProto$ImageQualityRawGroundTruth.answers
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        int tag;
        int n;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tag, skip it
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: // MESSAGE: ImageQualityProto$ImageQualityRawGroundTruth.answers
                {
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. The array grows to
                    // currentLength + n: old answers first, then n fresh
                    // ImageQualityProto$ImageQualityAnswer objects, each passed to input.a. With 3
                    // held and n = 1, the loop does not run and index 3 is filled by the line
                    // after it.
                    n = WireFormatNano.a(input, 10);
                    final int currentLength = answers == null ? 0 : answers.length;
                    final ImageQualityProto$ImageQualityAnswer[] newValues = new ImageQualityProto$ImageQualityAnswer[currentLength + n];
                    if (currentLength != 0) {
                        System.arraycopy(answers, 0, newValues, 0, currentLength);
                    }
                    for (int i = currentLength; i < newValues.length - 1; i++) {
                        newValues[i] = new ImageQualityProto$ImageQualityAnswer();
                        input.a(newValues[i]);
                        // Called only between new answers, never after the last, which leaves the
                        // outer loop to make the same call at the top of its next pass.
                        input.a();
                    }
                    newValues[newValues.length - 1] = new ImageQualityProto$ImageQualityAnswer();
                    input.a(newValues[newValues.length - 1]);
                    answers = newValues;
                    break;
                }
            }
        }
    }
}
