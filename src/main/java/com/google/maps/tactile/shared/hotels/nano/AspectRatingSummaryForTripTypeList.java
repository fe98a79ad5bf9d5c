/*
 * Wraps a repeated list of AspectRatingSummaryForTripType entries in field 1 and converts it to
 * and from the protobuf wire format. mergeFrom appends each run of field-1 entries to the array.
 * writeTo and computeSerializedSize walk the array and skip null elements. equals and hashCode
 * compare the array element by element through InternalNano, together with the unknown fields.
 */
package com.google.maps.tactile.shared.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AspectRatingSummaryForTripTypeList extends ExtendableMessageNano<AspectRatingSummaryForTripTypeList> {

    /**
     * Starts as the shared empty array; mergeFrom replaces it with a new, larger array instead of
     * growing it in place.
     */
    private AspectRatingSummaryForTripType[] summaries = AspectRatingSummaryForTripType.emptyArray();

    public AspectRatingSummaryForTripTypeList() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            result = true;
        } else if (!(o instanceof AspectRatingSummaryForTripTypeList)) {
            result = false;
        } else {
            AspectRatingSummaryForTripTypeList other = (AspectRatingSummaryForTripTypeList) o;
            // Compared element by element, so distinct arrays with equal contents compare equal.
            if (!InternalNano.equals(summaries, other.summaries)) {
                result = false;
            } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                result = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                result = unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + com.google.maps.tactile.shared.hotels.nano.AspectRatingSummaryForTripTypeList.class.getName().hashCode();
        hashCode = 31 * hashCode + InternalNano.hashCode(summaries);
        hashCode = 31 * hashCode
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Null elements are skipped, so the number of entries written can be smaller than the
        // array length.
        if (summaries != null && summaries.length > 0) {
            for (int i = 0; i < summaries.length; i++) {
                AspectRatingSummaryForTripType element = summaries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Follows the same loop as writeTo so the size matches the output.
        if (summaries != null && summaries.length > 0) {
            for (int i = 0; i < summaries.length; i++) {
                AspectRatingSummaryForTripType element = summaries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 as length-delimited data; a tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                {
                    // Counts the consecutive tag-10 entries from this point. Example: with an
                    // empty array and two incoming entries, the length is 2; the loop reads index
                    // 0 and the tag after it, then index 1 is read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = summaries == null ? 0 : summaries.length;
                    AspectRatingSummaryForTripType[] newArray = new AspectRatingSummaryForTripType[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(summaries, 0, newArray, 0, i);
                    }
                    // The tag read after each element is the next tag 10 of the counted run; the
                    // last element's following tag is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AspectRatingSummaryForTripType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new AspectRatingSummaryForTripType();
                    input.readMessage(newArray[i]);
                    // Appending keeps entries from earlier runs, so interleaved fields do not drop
                    // summaries.
                    summaries = newArray;
                    break;
                }
            }
        }
    }

}
