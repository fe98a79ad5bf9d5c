/*
 * Message holding a repeated list of Image messages under field 1, converted to and from the
 * protobuf wire format. mergeFrom appends each run of consecutive field-1 entries to the existing
 * array by allocating a larger one. writeTo and computeSerializedSize walk the array and skip null
 * slots. equals and hashCode compare the arrays through InternalNano and include any non-empty
 * unknown fields.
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

public final class GenericTask$TaskPresentation$Block$Images extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$Images> {

    /**
     * Starts as the shared empty array, so a list that was never read is empty rather than null.
     */
    private GenericTask$TaskPresentation$Block$Images$Image[] images = GenericTask$TaskPresentation$Block$Images$Image.emptyArray();

    public GenericTask$TaskPresentation$Block$Images() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$Images)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$Images other = (GenericTask$TaskPresentation$Block$Images) object;
                // The arrays are compared through the library helper, not by reference.
                if (!InternalNano.equals(this.images, other.images)) {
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
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.images)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null array or null elements produce no output. Each element becomes its own field-1
        // record.
        if (this.images != null && this.images.length > 0) {
            for (GenericTask$TaskPresentation$Block$Images$Image element : this.images) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Skips the same null elements as writeTo, so the computed size matches the bytes written.
        int size = super.computeSerializedSize();
        if (this.images != null && this.images.length > 0) {
            for (GenericTask$TaskPresentation$Block$Images$Image element : this.images) {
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
                    // Counts how many field-1 records follow in a row, starting with the one just
                    // read. This lets the array be resized once per run instead of once per
                    // element.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.images == null ? 0 : this.images.length;
                    // Existing elements are copied over, so merging a message twice accumulates
                    // both lists.
                    GenericTask$TaskPresentation$Block$Images$Image[] newArray = new GenericTask$TaskPresentation$Block$Images$Image[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.images, 0, newArray, 0, length);
                    }
                    // Handles every new element except the last: it reads the element, then
                    // consumes the next tag, which the count guarantees is another 10. Example: 2
                    // existing images and a run of 3 give an array of 5; indices 2 and 3 are read
                    // here and index 4 below.
                    while (length < newArray.length - 1) {
                        newArray[length] = new GenericTask$TaskPresentation$Block$Images$Image();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    // The last element is read without consuming the tag that follows it, leaving
                    // that tag for the outer loop's readTag.
                    newArray[length] = new GenericTask$TaskPresentation$Block$Images$Image();
                    input.readMessage(newArray[length]);
                    this.images = newArray;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
