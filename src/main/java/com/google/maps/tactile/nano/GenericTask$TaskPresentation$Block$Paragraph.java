/*
 * Message holding a repeated list of UgcTaskText messages as field 1, converted to and from the
 * protobuf wire format. mergeFrom appends each run of consecutive field-1 records to the current
 * array. writeTo and computeSerializedSize write or measure every non-null element in order.
 * equals and hashCode compare the arrays through InternalNano and include any non-empty unknown
 * fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GenericTask$TaskPresentation$Block$Paragraph extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$Paragraph> {

    /**
     * Defaults to UgcTaskText's shared empty array, so a paragraph that was never read has no
     * texts instead of a null list.
     */
    private UgcTaskText[] texts = UgcTaskText.emptyArray();

    public GenericTask$TaskPresentation$Block$Paragraph() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$Paragraph)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$Paragraph other = (GenericTask$TaskPresentation$Block$Paragraph) object;
                if (!InternalNano.equals(this.texts, other.texts)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.texts)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null text is written as a separate field-1 record in array order, which keeps
        // the order on a round trip.
        if (this.texts != null && this.texts.length > 0) {
            for (UgcTaskText element : this.texts) {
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
        // Counts only the non-null elements that writeTo emits.
        if (this.texts != null && this.texts.length > 0) {
            for (UgcTaskText element : this.texts) {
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
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Looks ahead to count consecutive tag-10 records, including the current one,
                    // so the array grows once for the whole run.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.texts == null ? 0 : this.texts.length;
                    // The old texts are copied into the front of the larger array, so merging
                    // appends rather than replaces.
                    UgcTaskText[] newArray = new UgcTaskText[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.texts, 0, newArray, 0, length);
                    }
                    // Each pass reads one text and then consumes the tag of the next record in the
                    // run. Example: with an empty array and a run of 1, this loop is skipped and
                    // index 0 is read below.
                    while (length < newArray.length - 1) {
                        newArray[length] = new UgcTaskText();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    // The final record's trailing tag is left unread so that the outer loop can
                    // dispatch it.
                    newArray[length] = new UgcTaskText();
                    input.readMessage(newArray[length]);
                    this.texts = newArray;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
